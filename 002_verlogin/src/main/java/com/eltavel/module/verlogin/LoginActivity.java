/*
 * Signs in with account number and password. The request carries the trimmed phone, the trimmed
 * password and the push module's device id, and goes out through VerLoginModule with an
 * RxLoginCommonObserver. A successful response hands its status to a LoginDispatchStatus, whose
 * manager ModuleManager.getLogin picks from this screen's FROM_KEY extra. A shared watcher keeps
 * the login button enabled in step with both fields, and a link opens ForgetPassWordActivity.
 */
package com.eltavel.module.verlogin;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.eltavel.module.verlogin.entity.Login;
import com.eltavel.module.verlogin.event.vertify.LoginDispatchStatus;
import com.eltavel.module.verlogin.event.vertify.ModuleManager;
import com.eltavel.module.verlogin.intercept.RxLoginCommonObserver;
import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.kt.BaseActivity;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.event.DispatchVerStatus;
import com.soldenia.common.byh.util.VertifyDataUtil;

import info.cd120.module_push.PushManager;

// 账号密码登录
@SuppressLint("NonConstantResourceId")
@Route(path = "/verification/LoginActivity")
public class LoginActivity extends BaseActivity {

    /**
     * Int extra naming the part that opened the login (ModuleManager.isNuringCare, ...); it picks
     * the status manager. Absent means the plain login.
     */
    public static final String FROM_KEY = "from";

    private EditText mPhoneEdt;
    private EditText mPwdEdt;
    private TextView mLoginTv;
    private IVerLoginModule mVerLoginModule;

    /**
     * The login button is enabled only while both fields hold text other than spaces.
     */
    @Override
    public void start() {
        // Built before the click listener that calls login.
        mVerLoginModule = new VerLoginModule();
        mPhoneEdt = findViewById(R.id.et_phone);
        mPwdEdt = findViewById(R.id.et_pwd);
        mLoginTv = findViewById(R.id.login_btn);
        // Starts disabled directly rather than reading the fields. The watcher takes over from the
        // first edit.
        setLoginEnabled(false);

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Recomputed from both fields on every change, whichever field fired.
                setLoginEnabled(!TextUtils.isEmpty(phone()) && !TextUtils.isEmpty(pwd()));
            }
        };
        mPhoneEdt.addTextChangedListener(watcher);
        mPwdEdt.addTextChangedListener(watcher);

        mLoginTv.setOnClickListener(v -> {
            // Repeats the button rule at click time, so a blank account or password never reaches
            // login.
            if (TextUtils.isEmpty(phone()) || TextUtils.isEmpty(pwd())) {
                return;
            }
            login();
        });
        //忘记密码
        findViewById(R.id.tv_forget_pwd).setOnClickListener(v ->
                startActivity(new Intent(this, ForgetPassWordActivity.class)));
    }

    private String phone() {
        // The text is trimmed, so a phone of only spaces counts as empty.
        return mPhoneEdt.getText().toString().trim();
    }

    private String pwd() {
        // The password is trimmed as well. For example, "  ab  " is sent as "ab", the same way
        // PwdSetActivity trims when a password is set.
        return mPwdEdt.getText().toString().trim();
    }

    private void setLoginEnabled(boolean enabled) {
        // Clickable and enabled are set together with the colors, so the look always matches the
        // state.
        mLoginTv.setClickable(enabled);
        mLoginTv.setEnabled(enabled);
        mLoginTv.setTextColor(getResources().getColor(enabled ? R.color.white : R.color.color_999999));
        mLoginTv.setBackground(ResourcesCompat.getDrawable(getResources(),
                enabled ? R.drawable.vercode_order_bg : R.drawable.bt_gray_order_bg, null));
    }

    /**
     * On success the login data is stored first, then the common login work runs (super), then
     * the returned status goes to the status manager of this login's origin.
     */
    private void login() {
        Login login = new Login();
        login.setAccountNo(phone());
        login.setPassword(pwd());
        // The device id from the push module goes with the login request.
        login.setLoginDeviceNum(PushManager.getDeviceId(this));
        mVerLoginModule.userLogin(login).subscribe(new RxLoginCommonObserver<ResponseBody<LoginSuccess>>() {
            @Override
            public void onReqNext(ResponseBody<LoginSuccess> responseBody) {
                LoginSuccess loginSuccess = responseBody.getData();
                VertifyDataUtil.getInstance(LoginActivity.this).setLoginData(loginSuccess);
                super.onReqNext(responseBody);
                DispatchVerStatus dispatchVerStatus = new LoginDispatchStatus();
                // This screen's own intent, not the response, decides which manager handles the
                // status.
                dispatchVerStatus.registerStatus(ModuleManager.getLogin(getIntent().getIntExtra(FROM_KEY, 0), LoginActivity.this));
                dispatchVerStatus.dispatchStatus(loginSuccess.getStatus());
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.verpwd_login_activity;
    }
}
