/*
 * Second step of changing the phone number. It sends an SMS code to the new number, then submits
 * the current account, the new number and the code through VerLoginModule. Results come back in
 * RxProgressObserver callbacks, of which only onReqNext is overridden here. After a successful
 * update, the stored login data takes the new number as its account, and this screen and
 * ChangePhoneByPwdActivity close. A shared watcher keeps the send and confirm buttons in step with
 * the fields.
 */
package com.eltavel.module.verlogin;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.eltavel.module.verlogin.entity.UpdatePhoneParam;
import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.kt.BaseActivity;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.util.StringsUtils;
import com.soldenia.common.widget.RxProgressObserver;

// 修改手机：新手机号 + 短信验证码
@SuppressLint("NonConstantResourceId")
public class ChangePhoneNewNumActivity extends BaseActivity {

    private EditText mPhoneEdt;
    private EditText mCodeEdt;
    private TextView mSendCodeTv;
    private TextView mOkTv;
    private IVerLoginModule mVerLoginModule;

    /**
     * Opened by ChangePhoneByPwdActivity once the password was checked. The send button is enabled
     * while the phone field holds text, the confirm button while both fields do.
     */
    @Override
    public void start() {
        // Built before the listeners so that both sendCode and updatePhone can use it.
        mVerLoginModule = new VerLoginModule();
        mPhoneEdt = findViewById(R.id.et_phone);
        mCodeEdt = findViewById(R.id.et_code);
        mSendCodeTv = findViewById(R.id.tv_send_code);
        mOkTv = findViewById(R.id.tv_ok);
        // This call must follow the findViewById calls, since it reads all four views. With empty
        // fields, confirm starts grey.
        updateButtons();

        // The back arrow closes only this screen, while a successful update also closes
        // ChangePhoneByPwdActivity.
        findViewById(R.id.vLeftImage).setOnClickListener((v) -> {
            finish();
        });

        // One watcher for both fields works because updateButtons reads both texts on every
        // change.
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

        mSendCodeTv.setOnClickListener(v -> {
            // Repeats the send rule so no request goes out for a phone that trims to "".
            if (TextUtils.isEmpty(text(mPhoneEdt))) {
                return;
            }
            sendCode();
        });
        mOkTv.setOnClickListener(v -> {
            // Checks both fields again at click time, matching the rule in updateButtons.
            if (TextUtils.isEmpty(text(mPhoneEdt)) || TextUtils.isEmpty(text(mCodeEdt))) {
                return;
            }
            updatePhone();
        });
    }

    /**
     * The text is trimmed, so "  138 " is used as "138" and a field of only spaces counts as
     * empty.
     */
    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    private void updateButtons() {
        mSendCodeTv.setEnabled(!TextUtils.isEmpty(text(mPhoneEdt)));
        // Example: phone filled with code "" leaves confirm disabled while send is enabled.
        boolean enabled = !TextUtils.isEmpty(text(mPhoneEdt)) && !TextUtils.isEmpty(text(mCodeEdt));
        mOkTv.setClickable(enabled);
        mOkTv.setEnabled(enabled);
        mOkTv.setTextColor(getResources().getColor(enabled ? R.color.white : R.color.color_999999));
        mOkTv.setBackground(ResourcesCompat.getDrawable(getResources(),
                enabled ? R.drawable.vercode_order_bg : R.drawable.bt_gray_order_bg, null));
    }

    //发送验证码到新手机号
    private void sendCode() {
        // The code goes to the number in the field now. If the phone is edited afterwards,
        // updatePhone submits the edited number with this code. The response body is not read;
        // only a toast follows.
        mVerLoginModule.sendSmsAuthCode(text(mPhoneEdt)).subscribe(new RxProgressObserver<ResponseBody<LoginSuccess>>() {
            @Override
            public void onReqNext(ResponseBody<LoginSuccess> responseBody) {
                ToastUtils.showShort(StringsUtils.getString(R.string.verlogin_fasongchenggong));
            }
        });
    }

    /**
     * On success the stored login data takes the new phone as its account, and both screens of the
     * phone change close.
     */
    private void updatePhone() {
        // Captured once, so the request and the local update both use this value even if the field
        // changes while the request runs.
        String newPhone = text(mPhoneEdt);
        UpdatePhoneParam param = new UpdatePhoneParam();
        // The account number comes from the stored login data, not from a field.
        param.setAccountNo(VertifyDataUtil.getInstance(this).getAccountNo());
        param.setNewPhone(newPhone);
        param.setAuthCode(text(mCodeEdt));
        mVerLoginModule.updateNewPhoneNum(param).subscribe(new RxProgressObserver<ResponseBody<Object>>() {
            @Override
            public void onReqNext(ResponseBody<Object> responseBody) {
                VertifyDataUtil dataUtil = VertifyDataUtil.getInstance(ChangePhoneNewNumActivity.this);
                LoginSuccess loginData = dataUtil.getLoginData();
                // With no stored login data the local update is skipped, but the toast and the
                // closing still happen.
                if (loginData != null) {
                    loginData.setAccountNo(newPhone);
                    dataUtil.setLoginData(loginData);
                }
                ToastUtils.showShort(StringsUtils.getString(R.string.verlogin_shoujihaogenghuanchenggong));
                // Closes the password step as well, so neither screen of the change remains open.
                ActivityUtils.finishActivity(ChangePhoneByPwdActivity.class);
                finish();
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_change_phone_new_num;
    }
}
