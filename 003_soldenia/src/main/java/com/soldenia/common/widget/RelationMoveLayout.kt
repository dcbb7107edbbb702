package com.soldenia.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import com.soldenia.common.widget.adapter.RelationMoveAdapter

/**
 * Two linked columns: the left lists groups, the right the items of the selected group. A left
 * click restyles the left column and asks the adapter for that group's right items
 * (updateRightDatas); the adapter answers with updateRightView().
 */
class RelationMoveLayout<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    var mLeftOnItemClickListener: OnItemClickListener? = null
    var mRightOnItemClickListener: OnItemClickListener? = null

    private var mAdapter: RelationMoveAdapter<T>? = null
    private val mLeftContainer = LinearLayout(context)
    private val mRightContainer = LinearLayout(context)

    init {
        orientation = HORIZONTAL
        mLeftContainer.orientation = VERTICAL
        mRightContainer.orientation = VERTICAL
        addView(wrapInScroll(mLeftContainer), LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        addView(wrapInScroll(mRightContainer), LayoutParams(0, LayoutParams.MATCH_PARENT, 2f))
    }

    private fun wrapInScroll(column: LinearLayout): ScrollView {
        val scrollView = ScrollView(context)
        scrollView.addView(column, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return scrollView
    }

    fun setAdapter(adapter: RelationMoveAdapter<T>) {
        mAdapter = adapter
        adapter.bindLayout(this)
        adapter.flushView()
    }

    /**
     * Rebuilds the left column from the adapter (its views are cached there, so they are taken
     * out of their old parent first).
     */
    fun addLeftItemView() {
        val adapter = mAdapter ?: return
        mLeftContainer.removeAllViews()
        for (position in 0 until adapter.getLeftSize()) {
            val view = adapter.getLeftItemView(context, position)
            (view.parent as? ViewGroup)?.removeView(view)
            mLeftContainer.addView(view)
        }
        setLeftOnItemClickListener(mLeftOnItemClickListener)
    }

    fun addRightItemView() {
        val adapter = mAdapter ?: return
        mRightContainer.removeAllViews()
        for (position in 0 until adapter.getRightSize()) {
            val view = adapter.getRightItemView(context, position)
            (view.parent as? ViewGroup)?.removeView(view)
            mRightContainer.addView(view)
        }
        setRightOnItemClickListener(mRightOnItemClickListener)
    }

    /**
     * Rebuilds the right column after the adapter changed its data.
     */
    fun updateRightView() {
        addRightItemView()
    }

    fun setLeftOnItemClickListener(listener: OnItemClickListener?) {
        mLeftOnItemClickListener = listener
        for (position in 0 until mLeftContainer.childCount) {
            mLeftContainer.getChildAt(position).setOnClickListener { view ->
                val adapter = mAdapter ?: return@setOnClickListener
                for (i in 0 until mLeftContainer.childCount) {
                    adapter.leftDefaultStyle(mLeftContainer.getChildAt(i))
                }
                adapter.leftSelectedStyle(view)
                adapter.updateRightDatas(position)
                mLeftOnItemClickListener?.onItemClick(view, position)
            }
        }
    }

    fun setRightOnItemClickListener(listener: OnItemClickListener?) {
        mRightOnItemClickListener = listener
        for (position in 0 until mRightContainer.childCount) {
            mRightContainer.getChildAt(position).setOnClickListener { view ->
                val adapter = mAdapter ?: return@setOnClickListener
                for (i in 0 until mRightContainer.childCount) {
                    adapter.rightDefaultStyle(mRightContainer.getChildAt(i))
                }
                adapter.rightSelectedStyle(view)
                mRightOnItemClickListener?.onItemClick(view, position)
            }
        }
    }
}
