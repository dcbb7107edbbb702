package com.soldenia.common.base.kt

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.soldenia.common.R
import com.soldenia.common.util.GlobeLoadingHelper
import org.greenrobot.eventbus.EventBus

/**
 * Base fragment: inflates layoutId as rootView, binds the toolbar of an IToolView fragment, then
 * calls init(). Fragments with @Subscribe methods are registered on the default EventBus while
 * they exist.
 */
abstract class BaseFragment : Fragment() {

    @JvmField
    var rootView: View? = null

    @JvmField
    var mContext: Context? = null

    @JvmField
    var vToolTitleTextView: TextView? = null

    @JvmField
    var vToolRightTextView: TextView? = null

    @JvmField
    var vToolLeftImage: ImageView? = null

    protected abstract val layoutId: Int

    /**
     * Runs once the view exists.
     */
    abstract fun init()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (BaseActivity.hasSubscriber(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContext = context
        rootView = inflater.inflate(layoutId, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolView()
        init()
    }

    private fun initToolView() {
        val toolView: View? = (this as? IToolView)?.getVToolView()
        if (toolView == null) return
        vToolTitleTextView = toolView.findViewById(R.id.vTitle)
        vToolRightTextView = toolView.findViewById(R.id.vRightTv)
        vToolLeftImage = toolView.findViewById(R.id.vLeftImage)
        vToolLeftImage?.setOnClickListener { (this as IToolView).finishCurrentView() }
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    fun <T : View> findViewById(view: View?, id: Int): T? = view!!.findViewById<T>(id)

    /**
     * Puts the first child fragment into a container of this fragment's view.
     */
    fun loadRootFragment(containerId: Int, fragment: Fragment) {
        childFragmentManager.beginTransaction()
            .replace(containerId, fragment)
            .commit()
    }

    /**
     * Opens the fragment over this one in the same container; pop() or back returns here.
     */
    fun start(fragment: Fragment) {
        parentFragmentManager.beginTransaction()
            .hide(this)
            .add(id, fragment)
            .addToBackStack(null)
            .commit()
    }

    /**
     * Returns to the fragment beneath; with none beneath, the screen closes.
     */
    fun pop() {
        if (parentFragmentManager.backStackEntryCount > 0) {
            parentFragmentManager.popBackStack()
        } else {
            activity?.finish()
        }
    }

    /**
     * Return true to take the back press; false lets the screen handle it.
     */
    open fun onBackPressedSupport(): Boolean = false

    /**
     * A request failed: the loading dialog goes away.
     */
    fun error() {
        GlobeLoadingHelper.dissmiss()
    }
}
