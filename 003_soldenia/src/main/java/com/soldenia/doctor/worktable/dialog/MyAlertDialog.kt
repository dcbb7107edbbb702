/*
 * Builds a confirmation or text-input dialog. builder() inflates the layout, hides the title, icon
 * title, tips and edit text, and creates a Dialog whose background is 70% of the screen width. The
 * chained setters then fill in text and listeners and raise show flags. show() passes those flags
 * to setLayout, which decides what is visible and supplies defaults, and then displays the dialog.
 * builder() must run before any setter: until then the views are null, so text setters do nothing
 * and the !! calls throw.
 */
package com.soldenia.doctor.worktable.dialog

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.soldenia.common.R
import com.soldenia.common.util.StringsUtils

public class MyAlertDialog(context: Context) {

    /**
     * These flags are raised only by setters and read only by setLayout when show() is called.
     * Nothing resets them, so a reused instance keeps whatever was shown before.
     */
    var showTitle = false
    var showEditText = false
    var showPosBtn = false
    var showNegBtn = false
    var showMsg = false
    var dialog: Dialog? = null
    private var context: Context
    /**
     * The display is captured once at construction. builder() reads its width to size the dialog.
     */
    val display: Display


    var vTipsTv: TextView? = null

    var vTitleTv: TextView? = null

    var vTitleIconTv: TextView? = null

    var vRightOkTv: TextView? = null

    var vLeftCancelTv: TextView? = null

    var vEditTextResult: EditText? = null

    var vRightOkLl: LinearLayout? = null

    var vLeftCancelLl: LinearLayout? = null


    init {
        this.context = context
        val windowManager = this.context
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        display = windowManager.defaultDisplay
    }

    /**
     * The three getters use !! and throw if builder() has not been called yet.
     */
    fun getPositiveButton(): TextView {
        return vRightOkTv!!
    }

    fun getNegativeButton(): TextView {
        return vLeftCancelTv!!
    }

    fun getContentEditText(): EditText {
        return vEditTextResult!!
    }

    fun builder(): MyAlertDialog {
        // 获取Dialog布局
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.worktab_toast_view_input_dialog, null)

        // Each optional view starts GONE. setLayout later reveals only the views whose flag is
        // set.
        vTitleTv = view.findViewById(R.id.vTitleTv)
        vTitleTv?.visibility = View.GONE

        vTitleIconTv = view.findViewById(R.id.vTitleIconTv)
        vTitleIconTv?.visibility = View.GONE

        vTipsTv = view.findViewById(R.id.vTipsTv)
        vTipsTv?.visibility = View.GONE

        vEditTextResult = view.findViewById(R.id.vEditTxtResult)
        vEditTextResult?.visibility = View.GONE

        vRightOkTv = view.findViewById(R.id.vRightOkTv)
        vLeftCancelTv = view.findViewById(R.id.vLeftCancelTv)

        vRightOkLl = view.findViewById(R.id.vRightOkLl)
        vLeftCancelLl = view.findViewById(R.id.vLeftCancelLl)

        // 定义Dialog布局和参数
        dialog = Dialog(context, R.style.worktab_AlertDialogStyle)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setContentView(view)

        // 调整dialog背景大小
        val layout: LinearLayout = view.findViewById(R.id.vLayoutBg)
        // The width is 70% of the display width, cut to an Int. For example, a 1080 px display
        // gives 756 px, and the height wraps the content.
        layout.layoutParams = FrameLayout.LayoutParams(
            (display.width * 0.7).toInt(),
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        return this
    }

    // 设置标题
    fun setTitle(title: String): MyAlertDialog {
        showTitle = true
        // Only the exact empty string gets the default resource text. A blank string such as a
        // single space is shown as given.
        if ("" == title) {
            vTitleTv?.text = StringsUtils.getString(R.string.worktab_biaoti)
        } else {
            vTitleTv?.text = title
        }
        return this
    }

    // 设置消息标题
    fun setMsgTitle(title: String): MyAlertDialog {
        // This sets showMsg, not showTitle. At show time it therefore reveals both the icon title
        // and the tips text, even if setMsg is never called.
        showMsg = true
        if ("" == title) {
            vTitleIconTv?.text = StringsUtils.getString(R.string.worktab_biaoti)
        } else {
            vTitleIconTv?.text = title
        }
        return this
    }

    // 设置消息
    fun setMsg(msg: String): MyAlertDialog {
        showMsg = true
        if ("" == msg) {
            vTipsTv?.text = StringsUtils.getString(R.string.worktab_shifoushanchu)
        } else {
            vTipsTv?.text = msg
        }
        return this
    }

    // 设置EditText
    fun setEditText(msg: String): MyAlertDialog {
        showEditText = true
        if ("" == msg) {
            vEditTextResult?.hint = StringsUtils.getString(R.string.worktab_qingshuru)
        } else {
            vEditTextResult?.hint = msg
        }
        return this
    }

    /**
     * If builder() was never called, the safe call yields null, and toString() returns the text
     * "null".
     */
    fun getResult(): String {
        return vEditTextResult?.text.toString()
    }

    // 设置EditText内容
    fun setEditTextContent(msg: String): MyAlertDialog {
        showEditText = true
        // An empty msg leaves the field untouched, but showEditText is still raised. With "abc",
        // the cursor is placed at index 3, after the last character.
        if (!TextUtils.isEmpty(msg)) {
            vEditTextResult?.setText(msg)
            val etAble: Editable? = vEditTextResult?.text
            // Selection.setSelection with a single index collapses the selection to a caret at
            // that position.
            Selection.setSelection(etAble, etAble!!.length)
        }
        return this
    }

    // 设置EditText输入格式
    fun setEditType(editType: Int): MyAlertDialog {
        // The value is passed straight to inputType, so it takes android.text.InputType flag
        // combinations.
        vEditTextResult?.inputType = editType
        return this
    }

    fun setCancelable(cancel: Boolean): MyAlertDialog {
        // This throws if builder() has not created the dialog yet.
        dialog!!.setCancelable(cancel)
        return this
    }

    fun setCanceledOnTouchOutside(cancel: Boolean): MyAlertDialog {
        dialog!!.setCanceledOnTouchOutside(cancel)
        return this
    }

    // 设置确定按钮和监听
    fun setPositiveButton(
        text: String,
        listener: View.OnClickListener
    ): MyAlertDialog {
        showPosBtn = true
        if ("" == text) {
            vRightOkTv?.text = StringsUtils.getString(R.string.worktab_queren)
        } else {
            vRightOkTv?.text = text
        }
        // The wrapper only forwards the click and never dismisses the dialog, so the listener must
        // call dismiss() itself.
        vRightOkTv?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                listener.onClick(v)
            }
        })
        return this
    }

    // 设置确定按钮和监听
    fun setPositiveButton(
        text: String,
        listener: View.OnClickListener,
        isDismiss: Boolean
    ): MyAlertDialog {
        showPosBtn = true
        if ("" == text) {
            vRightOkTv?.setText(StringsUtils.getString(R.string.worktab_queren))
        } else {
            vRightOkTv?.setText(text)
        }
        // The caller's listener runs first, and the dialog is dismissed only after it returns and
        // only when isDismiss is true.
        vRightOkTv?.setOnClickListener(object : View.OnClickListener {  //重写点击监听
            public override fun onClick(v: View?) {
                listener.onClick(v)
                if (isDismiss) {
                    dialog!!.dismiss()
                }
            }
        })
        return this
    }

    // 设置取消按钮和监听
    fun setNegativeButton(
        text: String,
        listener: View.OnClickListener
    ): MyAlertDialog {
        showNegBtn = true
        if ("" == text) {
            vLeftCancelTv?.text = StringsUtils.getString(R.string.worktab_quxiao)
        } else {
            vLeftCancelTv?.text = text
        }
        // As with the positive button, clicking here does not close the dialog unless the listener
        // does.
        vLeftCancelTv?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                listener.onClick(v)
            }
        })
        return this
    }

    // 设置Dialog布局
    private fun setLayout() {
        // With neither a title nor a message set, a default title text is shown so the dialog is
        // never headerless.
        if (!showTitle && !showMsg) {
            vTitleTv?.text = StringsUtils.getString(R.string.worktab_tishi)
            vTitleTv?.visibility = View.VISIBLE
        }
        if (showTitle) {
            vTitleTv?.visibility = View.VISIBLE
        }
        if (showEditText) {
            vEditTextResult?.visibility = View.VISIBLE
        }
        if (showMsg) {
            vTitleIconTv?.visibility = View.VISIBLE
            vTipsTv?.visibility = View.VISIBLE
        }
        // With no buttons configured, a lone OK button is shown with default text and a click
        // handler that only dismisses. This replaces any listener set earlier.
        if (!showPosBtn && !showNegBtn) {
            vRightOkTv?.text = StringsUtils.getString(R.string.worktab_queren)
            vRightOkLl?.visibility = View.VISIBLE
            vRightOkTv?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog!!.dismiss()
                }

            })
        }
        // The four flag combinations are disjoint, so exactly one button branch applies. For
        // example, setNegativeButton alone hides the OK container and shows only cancel.
        if (showPosBtn && showNegBtn) {
            vRightOkLl?.visibility = View.VISIBLE
            vLeftCancelLl?.visibility = View.VISIBLE
        }
        if (showPosBtn && !showNegBtn) {
            vRightOkLl?.visibility = View.VISIBLE
            vLeftCancelLl?.visibility = View.GONE
        }
        if (!showPosBtn && showNegBtn) {
            vRightOkLl?.visibility = View.GONE
            vLeftCancelLl?.visibility = View.VISIBLE
        }
    }

    fun show() {
        // setLayout runs on every show(), so flags raised between two show() calls take effect the
        // next time.
        setLayout()
        if (dialog != null) {
            dialog?.show()
        }
    }

    fun dismiss() {
        // Before builder() has run, dialog is null and this does nothing.
        if (dialog != null) {
            dialog?.dismiss()
        }
    }
}
