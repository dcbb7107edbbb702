/*
 * A BaseQuickAdapter over strings that loads each item into its row's ImageView with Glide. It
 * adds an image footer showing an add icon after the rows. Every constructor inflates defaultImage
 * before calling initFooterView, because the footer setup uses it. The footer goes in through the
 * overridden addFooterView, which also attaches the click handler. That handler forwards to
 * footListener, and showFooter and hideFooter toggle the footer's visibility.
 */
package com.soldenia.common.widget.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.soldenia.common.R

/**
 * Description: 图片Adapter,支持显示Adapter数据源以及在结尾显示 添加按键
 */
class ImageRecyclerViewAdapter : BaseQuickAdapter<String, ImageRecyclerViewAdapter.ImageViewHolder> {

    /**
     * Read on each click, so a listener set after construction still works; before that, footer
     * clicks do nothing.
     */
    private var footListener: FooterOnClickListener? = null

    /**
     * Must run after defaultImage is assigned.
     */
    private fun initFooterView() {
        // 设置view为流式布局
        setFooterViewAsFlow(true)
        defaultImage.setImageResource(R.mipmap.com_add_image)
        addFooterView(defaultImage)
        fixFootLayout()
        showFooter()
    }

    private fun fixFootLayout() {
        // These margins are raw pixels, not dp.
        footerLayout.layoutParams.apply {
            (this as ViewGroup.MarginLayoutParams).setMargins(5, 10, 5, 5)
        }
        footerLayout.requestLayout()
    }

    /**
     * The footer image; the inflated layout's root must be an ImageView for the constructor casts
     * to succeed.
     */
    var defaultImage: ImageView

    fun setFooterOnClickListener(listener: FooterOnClickListener) {
        this.footListener = listener
    }

    interface FooterOnClickListener {
        fun onClickListener()
    }

    override fun addFooterView(footer: View?): Int {
        val position = super.addFooterView(footer)
        // The listener goes on the whole footer container, so taps on its margins count too.
        footerLayout.setOnClickListener {
            footListener?.onClickListener()
        }
        return position
    }


    fun showFooter() {
        footerLayout.visibility = View.VISIBLE
    }

    fun hideFooter() {
        // GONE rather than INVISIBLE, so the footer takes no space.
        footerLayout.visibility = View.GONE
    }

    constructor(context: Context, data: List<String>?) : super(R.layout.widget_item_image, data) {
        defaultImage = View.inflate(context, R.layout.widget_item_image, null) as ImageView
        initFooterView()
    }

    constructor(context: Context, data: List<String>?, layoutId: Int) : super(layoutId, data) {
        defaultImage = View.inflate(context, layoutId, null) as ImageView
        initFooterView()
    }

    /**
     * defLayoutId inflates the footer image, and itemLayoutId is used for the data rows.
     */
    constructor(context: Context, data: List<String>?, defLayoutId: Int, itemLayoutId: Int) : super(itemLayoutId, data) {
        defaultImage = View.inflate(context, defLayoutId, null) as ImageView
        initFooterView()
    }

    class ImageViewHolder(view: View?) : BaseViewHolder(view) {
    }

    override fun convert(helper: ImageViewHolder, item: String?) {
        // Each row's root is its ImageView, as for the footer image.
        Glide.with(helper.itemView).load(item).into(helper.itemView as ImageView)
    }
}
