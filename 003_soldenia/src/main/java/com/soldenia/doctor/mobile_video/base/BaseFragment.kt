/*
 * Base for data-bound fragments. onCreateView inflates the layout given by mLayoutId and gets the
 * view model from bindViewModel. It sets the view model on the binding under brViewModel, then
 * watches its viewState to show or dismiss the global loading dialog. Subclasses supply the layout
 * id, the binding variable id and the view model. Page enter and leave events go to analytics
 * under the class name.
 */
package com.soldenia.doctor.mobile_video.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.soldenia.common.R
import com.soldenia.common.util.GlobeLoadingHelper
import com.umeng.analytics.MobclickAgent

abstract class BaseFragment<VDB : ViewDataBinding, VM : BaseViewModel> : com.soldenia.common.base.kt.BaseFragment() {
    lateinit var binding: VDB
    lateinit var viewModel: VM
    abstract val mLayoutId: Int
    override val layoutId: Int
        get() = mLayoutId
    fun getVToolView(): View {
        // Only works after onCreateView has set rootView, and the layout must contain a view with
        // id vToolBar.
        return rootView!!.findViewById(R.id.vToolBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated without attaching, so the framework adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, mLayoutId, container, false)
        mContext = context!!
        viewModel = bindViewModel()
        rootView = binding.root
        // Lets LiveData-backed binding expressions refresh while this fragment is alive.
        binding.lifecycleOwner = this
        // brViewModel must be the generated binding variable id that the layout declares.
        binding.setVariable(brViewModel, viewModel)
        // Must run after viewModel is assigned, since it observes viewModel.viewState.
        initState()
        return rootView
    }

    abstract val brViewModel: Int

    // 根据请求状态显示或关闭加载框
    private fun initState() {
        viewModel.viewState.observe(this, Observer {
            it?.let {
                when (it) {
                    StateLiveData.State.Normal -> start()
                    StateLiveData.State.Loading -> loading()
                    StateLiveData.State.Error -> error()
                    StateLiveData.State.Success -> success()
                    else -> {
                    }
                }
            }
        })
    }

    private fun start() {
    }

    private fun success() {
        GlobeLoadingHelper.dissmiss()
    }

    private fun loading() {
        GlobeLoadingHelper.show(mContext!!)
    }


    abstract fun bindViewModel(): VM

    open fun finishCurrentView() {
        pop()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.unbind()
    }

    override fun onResume() {
        super.onResume()
        //统计按进入页面
        MobclickAgent.onPageStart(javaClass.simpleName)
    }

    override fun onStop() {
        super.onStop()
        //统计离开页面
        MobclickAgent.onPageEnd(javaClass.simpleName)
    }
}
