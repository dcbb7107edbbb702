/*
 * A three-option popup with settable labels, built like the photo-option popup. The init block
 * inflates the layout, binds three TextViews and places the root in a full-screen PopupWindow that
 * ignores outside touches. Options 1 and 2 report through option1 and option2. Option 3 reports
 * through cancle with this view. The popup is then always dismissed after the callback. The label
 * setters and the listener setter return this, so a caller can configure the popup and show it in
 * one chain.
 */
package com.soldenia.common.widget

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.soldenia.common.R

public class TypeSelectPopWindow(context: Context?) : View(context) {
     private var mRootView: View
     private var mListener: OnOptionsSelectedListener? = null
     private var mPopupWindow: PopupWindow
     private var mPopOption3: TextView
     private var mPopOption2: TextView
     private var mPopOption1: TextView
    private var rxListener: String = ""


    /**
     * The TextViews exist from construction, so labels can be set before or after showing.
     */
    fun setOption1Text(text : String):TypeSelectPopWindow{
        mPopOption1.text = text
        return this
    }

    fun setOption2Text(text : String):TypeSelectPopWindow{
        mPopOption2.text = text
        return this
    }

    fun setOption3Text(text : String):TypeSelectPopWindow{
        mPopOption3.text = text
        return this
    }

    /**
     * 设置监听事件
     */
    fun setOnSelectOptionsListener(listener: OnOptionsSelectedListener): TypeSelectPopWindow {
        this.mListener = listener
        return this
    }

    fun showAsDropDown(parent: View): TypeSelectPopWindow {
        mPopupWindow.showAsDropDown(parent)
        return this
    }

    fun showAsDropDown(parent: View, offX: Int, offY: Int) {
        mPopupWindow.showAsDropDown(parent, offX, offY)
    }

    fun dismiss() {
        mPopupWindow.dismiss()
    }

    /**
     * Only delegates to View, so touch handling is unchanged.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return super.dispatchTouchEvent(event)
    }

    init {
        mRootView = LinearLayout.inflate(context, R.layout.by_view_popwindow_type_select, null)
        // Option 3 is bound to vPopSelect3 and is the one wired to cancle below.
        mPopOption3 = mRootView.findViewById(R.id.vPopSelect3)
        mPopOption1 = mRootView.findViewById(R.id.vPopSelect1)
        mPopOption2 = mRootView.findViewById(R.id.vPopSelect2)
        mPopupWindow = PopupWindow(mRootView,
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        mPopupWindow.isFocusable = false
        //使弹出的窗口可以超出activity显示
        mPopupWindow.isClippingEnabled = false
        // Outside touch is off and no background is set, so only an option click or a call to
        // dismiss closes the popup.
        mPopupWindow.isOutsideTouchable = false
        mPopOption3.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                // Only this callback gets the popup passed in; options 1 and 2 take no argument.
                mListener?.let { it.cancle(this@TypeSelectPopWindow) }
                this@TypeSelectPopWindow.dismiss()
            }
        })
        mPopOption2.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                mListener?.let { it.option2() }
                this@TypeSelectPopWindow.dismiss()
            }
        })
        mPopOption1.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                mListener?.let { it.option1() }
                this@TypeSelectPopWindow.dismiss()
            }

        })
    }

    /**
     * 点击事件的回调
     */
    public interface OnOptionsSelectedListener {
        //选项3
        public fun cancle(view: TypeSelectPopWindow)

        //选项1
        public fun option1();

        //选项2
        public fun option2();
    }

}
