package com.soldenia.common.base.kt

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.soldenia.common.R
import com.soldenia.common.base.ActivityTitle
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base screen: inflates getContentLayoutId() as rootView, binds the toolbar of an IToolView
 * screen (hidden by @ActivityTitle(showTitle = false)), then calls start(). Screens with
 * @Subscribe methods are registered on the default EventBus while they exist.
 */
abstract class BaseActivity : FragmentActivity() {

    lateinit var rootView: View

    @JvmField
    var vToolTitleTextView: TextView? = null

    @JvmField
    var vToolRightTextView: TextView? = null

    @JvmField
    var vToolLeftImage: ImageView? = null

    abstract fun getContentLayoutId(): Int

    /**
     * Runs once the content view and the toolbar are in place.
     */
    abstract fun start()

    /**
     * Whether this screen reports its page statistics; a screen that reports them itself (or not
     * at all) returns false.
     */
    open fun initYm(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootView = layoutInflater.inflate(getContentLayoutId(), null)
        setContentView(rootView)
        initToolView()
        if (hasSubscriber(this)) {
            EventBus.getDefault().register(this)
        }
        start()
    }

    private fun initToolView() {
        val toolView: View? = (this as? IToolView)?.getVToolView()
        if (toolView == null) return
        val title = javaClass.getAnnotation(ActivityTitle::class.java)
        if (title != null && !title.showTitle) {
            toolView.visibility = View.GONE
        }
        vToolTitleTextView = toolView.findViewById(R.id.vTitle)
        vToolRightTextView = toolView.findViewById(R.id.vRightTv)
        vToolLeftImage = toolView.findViewById(R.id.vLeftImage)
        vToolLeftImage?.setOnClickListener { (this as IToolView).finishCurrentView() }
    }

    override fun onResume() {
        super.onResume()
        if (initYm()) {
            MobclickAgent.onPageStart(javaClass.simpleName)
        }
    }

    override fun onPause() {
        super.onPause()
        if (initYm()) {
            MobclickAgent.onPageEnd(javaClass.simpleName)
        }
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    /**
     * Puts the first fragment into the container, replacing whatever it held.
     */
    fun loadRootFragment(containerId: Int, fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(containerId, fragment)
            .commit()
    }

    /**
     * The visible fragment of this screen's stack (fragments without a container left out).
     */
    fun getTopFragment(): Fragment? {
        return supportFragmentManager.fragments.lastOrNull { it.id != 0 && !it.isHidden }
    }

    /**
     * Drops the fragment on top of the stack, showing the one beneath.
     */
    fun pop() {
        supportFragmentManager.popBackStack()
    }

    /**
     * The top fragment gets the back press first; otherwise the stack pops, or the screen closes.
     */
    override fun onBackPressed() {
        val top = getTopFragment()
        if (top is BaseFragment && top.onBackPressedSupport()) {
            return
        }
        super.onBackPressed()
    }

    companion object {
        internal fun hasSubscriber(target: Any): Boolean =
            target.javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }
    }
}
