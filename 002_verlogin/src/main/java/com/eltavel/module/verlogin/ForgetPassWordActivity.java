/*
 * Resets a forgotten password with the phone number and an SMS code, using two requests through
 * ValidatePhoneCodePresent. Confirm sends only the phone and code for checking. The new password
 * is sent later, from getValidatePhoneAndCodeOk. The presenter receives this activity for each of
 * the three view interfaces it implements; receiveResult, getValidatePhoneAndCodeOk and setPwdOk
 * are the matching callbacks here. A shared watcher ties the send and confirm buttons to the three
 * fields.
 */
package com.eltavel.module.verlogin;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.eltavel.module.verlogin.present.ValidatePhoneCodePresent;
import com.eltavel.module.verlogin.view.IForgetPwdView;
import com.eltavel.module.verlogin.view.IForgetSendVercodeView;
import com.eltavel.module.verlogin.view.IValidatePhoneAndCodeView;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.kt.BaseActivity;
import com.soldenia.common.base.kt.IToolView;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.util.StringsUtils;

import org.jetbrains.annotations.NotNull;

// 忘记密码：手机号 + 短信验证码校验后重置密码
@SuppressLint("NonConstantResourceId")
@Route(path = "/auth/modify/ForgetPassWordActivity")
public class ForgetPassWordActivity extends BaseActivity implements IToolView, IForgetSendVercodeView,
        IValidatePhoneAndCodeView, IForgetPwdView {

    private EditText mPhoneEdt;
    private EditText mCodeEdt;
    private EditText mPwdEdt;
    private TextView mSendCodeTv;
    private TextView mOkTv;
    private ValidatePhoneCodePresent mPresent;

    /**
     * The send button is enabled while the phone field holds text, the confirm button while all
     * three fields do. Confirm checks the code, and a passed check resets the password.
     */
    @Override
    public void start() {
        // Created before the listeners so every click finds it.
        mPresent = new ValidatePhoneCodePresent(this, this, this);
        vToolTitleTextView.setText(R.string.verlogin_wangjimima);
        mPhoneEdt = findViewById(R.id.et_phone);
        mCodeEdt = findViewById(R.id.et_code);
        mPwdEdt = findViewById(R.id.et_pwd);
        mSendCodeTv = findViewById(R.id.tv_send_code);
        mOkTv = findViewById(R.id.tv_ok);
        // This call must come after the findViewById calls because it reads all three fields and
        // both buttons.
        updateButtons();

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateButtons();
            }
        };
        mPhoneEdt.addTextChangedListener(watcher);
        mCodeEdt.addTextChangedListener(watcher);
        // The password field is watched too, since confirm depends on all three fields.
        mPwdEdt.addTextChangedListener(watcher);

        mSendCodeTv.setOnClickListener(v -> {
            // A phone that trims to "" sends nothing, matching the send button's rule.
            if (TextUtils.isEmpty(text(mPhoneEdt))) {
                return;
            }
            mPresent.sendVercode(text(mPhoneEdt));
        });
        mOkTv.setOnClickListener(v -> {
            // All three fields are checked again at click time, although only the phone and code
            // go into this request.
            if (TextUtils.isEmpty(text(mPhoneEdt)) || TextUtils.isEmpty(text(mCodeEdt)) || TextUtils.isEmpty(text(mPwdEdt))) {
                return;
            }
            // The password is not sent here. It is read again in getValidatePhoneAndCodeOk once
            // the check has passed.
            mPresent.getValidatePhoneCodePresenter(text(mPhoneEdt), text(mCodeEdt), true);
        });
    }

    /**
     * The text is trimmed, so a field of only spaces counts as empty everywhere in this class.
     */
    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    private void updateButtons() {
        mSendCodeTv.setEnabled(!TextUtils.isEmpty(text(mPhoneEdt)));
        // Example: phone and code filled with password "   " trims to "", so confirm stays
        // disabled.
        boolean enabled = !TextUtils.isEmpty(text(mPhoneEdt)) && !TextUtils.isEmpty(text(mCodeEdt))
                && !TextUtils.isEmpty(text(mPwdEdt));
        mOkTv.setClickable(enabled);
        mOkTv.setEnabled(enabled);
        mOkTv.setTextColor(getResources().getColor(enabled ? R.color.white : R.color.color_999999));
        mOkTv.setBackground(ResourcesCompat.getDrawable(getResources(),
                enabled ? R.drawable.vercode_order_bg : R.drawable.bt_gray_order_bg, null));
    }

    @Override
    public void receiveResult(LoginSuccess loginSuccess) {
        // Only a toast; the data in the send result is not read.
        ToastUtils.showShort(StringsUtils.getString(R.string.verlogin_fasongchenggong));
    }

    @Override
    public void getValidatePhoneAndCodeOk(ResponseBody responseBody) {
        // Reads the password field when this callback runs, so an edit made while the check was
        // running is the value that gets sent.
        mPresent.resetPassword(text(mPwdEdt));
    }

    @Override
    public void setPwdOk(String str) {
        ToastUtils.showShort(StringsUtils.getString(R.string.verlogin_xml_mimayizhongzhichenggong));
        // Closes the screen only after the reset succeeds.
        finish();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @NotNull
    @Override
    public View getVToolView() {
        return rootView.findViewById(R.id.vToolBar);
    }

    @Override
    public void finishCurrentView() {
        finish();
    }
}
