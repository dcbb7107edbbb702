/*
 * A small View subclass that is never drawn itself. It builds the photo-option popup and reports
 * which option was tapped. The init block inflates the layout, finds the three clickable views and
 * wraps the root in a full-screen PopupWindow. Callers usually chain setOnTakeOptionsListener and
 * then showAsDropDown. Every click first notifies the listener, if one is set, and then dismisses
 * the popup. The handlers read mListener at click time, so a listener set after the popup is shown
 * still receives clicks.
 */
package com.soldenia.common.widget

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.soldenia.common.R

/**
 * 选择照片时的选项
 */
class SelectTakeOptionsPopView(context: Context?) : View(context) {
    private  var mRootView: View
     private var mListener: OnTakeOptionsListener? = null
     private var mPopupWindow: PopupWindow
     private var mPopCancle: View
     private var mPopSelect: View
     private var mPopTake: View
     private var rxListener: String = ""

    /**
     * 设置监听事件
     */
    fun setOnTakeOptionsListener(listener: OnTakeOptionsListener): SelectTakeOptionsPopView {
        // Returns this so it can be chained with showAsDropDown.
        this.mListener = listener
        return this
    }

    fun showAsDropDown(parent: View): SelectTakeOptionsPopView {
        mPopupWindow.showAsDropDown(parent)
        return this
    }

    /**
     * Unlike the one-argument overload, this returns nothing, so it cannot end a chain.
     */
    fun showAsDropDown(parent: View, offX : Int, offY : Int) {
        mPopupWindow.showAsDropDown(parent, offX, offY)
    }

    fun dismiss() {
        mPopupWindow.dismiss()
    }

    init {
        mRootView = LinearLayout.inflate(context, R.layout.by_popupview_setcover, null)
        mPopCancle = mRootView.findViewById(R.id.vPopCancle)
        mPopSelect = mRootView.findViewById(R.id.vPopSelect)
        mPopTake = mRootView.findViewById(R.id.vPopTake)
        // The popup fills the parent in both directions, so it covers the screen below the anchor.
        mPopupWindow = PopupWindow(mRootView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        mPopupWindow.isFocusable = false
        mPopupWindow.isOutsideTouchable = true
        mPopupWindow.isClippingEnabled = false
        // Outside touches can dismiss the popup; on older platform versions this also needs a
        // non-null background such as this empty drawable.
        mPopupWindow.setBackgroundDrawable(BitmapDrawable())
        mPopCancle.setOnClickListener (object : OnClickListener {
            override fun onClick(v: View?) {
                // Only the cancel callback receives this view; with no listener set, the click
                // just dismisses.
                mListener?.let { it.cancle(this@SelectTakeOptionsPopView) }
                this@SelectTakeOptionsPopView.dismiss()
            }
        })
        mPopSelect.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                mListener?.let { it.selectFromPhotos() }
                this@SelectTakeOptionsPopView.dismiss()
            }
        })
        mPopTake.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                mListener?.let { it.takePhoto() }
                this@SelectTakeOptionsPopView.dismiss()
            }
        })

    }

    /**
     * 点击事件的回调
     */
    public interface OnTakeOptionsListener {
        //选择取消
        fun cancle(view: SelectTakeOptionsPopView)
        //从选择照片
        fun selectFromPhotos()
        //拍照
        fun takePhoto()
    }



}
