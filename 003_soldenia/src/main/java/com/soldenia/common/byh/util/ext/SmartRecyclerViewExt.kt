/*
 * Chainable SmartRecyclerView extensions that toggle refresh and load-more or install pull
 * listeners, each returning the same view.
 */
package com.soldenia.common.byh.util.ext

import com.soldenia.common.byh.widget.SmartRecyclerView


fun SmartRecyclerView.offRefresh(): SmartRecyclerView {
    setEnablePullAndLoadMore(false, true)
    return this
}

fun SmartRecyclerView.offLoadmore(): SmartRecyclerView {
    setEnablePullAndLoadMore(true, false)
    return this
}

fun SmartRecyclerView.offRefreshAndLoadmore(): SmartRecyclerView {
    setEnablePullAndLoadMore(false, false)
    return this
}

fun SmartRecyclerView.openRefreshAndLoadmore(): SmartRecyclerView {
    setEnablePullAndLoadMore(true, true)
    return this
}

/**
 * Each call installs a fresh listener whose other callback is a no-op default. To handle both
 * events in one listener, call setOnPullRefreshListener with both arguments.
 */
fun SmartRecyclerView.doOnLoadMore(action: (Int) -> Unit) =
    setOnPullRefreshListener(onLoadMore = action)

fun SmartRecyclerView.doOnRefresh(action: (Int) -> Unit) =
    setOnPullRefreshListener(onRefresh = action)


fun SmartRecyclerView.setOnPullRefreshListener(
    onRefresh: (Int) -> Unit = {},
    onLoadMore: (Int) -> Unit = {}
): SmartRecyclerView {
    setOnPullRefreshListener(object : SmartRecyclerView.OnPullRefreshListener {
        override fun onLoadMore(index: Int) {
            onLoadMore.invoke(index)
        }

        override fun onRefresh(index: Int) {
            onRefresh.invoke(index)
        }
    })
    return this
}

/**
 * The configuring lambda runs once, before build(). Changes made to the builder after this returns
 * never reach the installed listener.
 */
fun SmartRecyclerView.setOnPullRefreshListenerKt(onPullRefreshListenerKt: (OnPullRefreshListenerKt) -> Unit): SmartRecyclerView {
    val listener = OnPullRefreshListenerKt()
    onPullRefreshListenerKt.invoke(listener)
    setOnPullRefreshListener(listener.build())
    return this
}
