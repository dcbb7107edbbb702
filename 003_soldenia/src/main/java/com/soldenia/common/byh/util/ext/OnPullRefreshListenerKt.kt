/*
 * Builder for the setOnPullRefreshListenerKt DSL, where the caller's lambda assigns callbacks
 * before build() adapts them into a listener.
 */
package com.soldenia.common.byh.util.ext

import com.soldenia.common.byh.widget.SmartRecyclerView

class OnPullRefreshListenerKt {
    private var onLoadMore: ((Int) -> Unit)? = null
    private var onRefresh: ((Int) -> Unit)? = null

    fun onLoadMore(onLoadMore: (Int) -> Unit) {
        this.onLoadMore = onLoadMore
    }

    fun onRefresh(onRefresh: (Int) -> Unit) {
        this.onRefresh = onRefresh
    }

    /**
     * Callbacks left unset stay null, so their events are silently dropped.
     */
    internal fun build(): SmartRecyclerView.OnPullRefreshListener {
        return object : SmartRecyclerView.OnPullRefreshListener {
            override fun onLoadMore(index: Int) {
                onLoadMore?.invoke(index)
            }

            override fun onRefresh(index: Int) {
                onRefresh?.invoke(index)
            }
        }
    }
}
