/*
 * Sets a login password for the account recorded in the stored login data. A single field drives a
 * confirm button that is enabled while the field holds text other than spaces. The request goes
 * through VerLoginModule with an RxProgressObserver. As in LoginActivity, the response's status
 * then picks the next screen through LoginDispatchStatus and the manager chosen by FROM_KEY.
 * Unlike the login screen, no RxLoginCommonObserver step runs on success.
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
import com.eltavel.module.verlogin.entity.Login;
import com.eltavel.module.verlogin.event.vertify.LoginDispatchStatus;
import com.eltavel.module.verlogin.event.vertify.ModuleManager;
import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.kt.BaseActivity;
import com.soldenia.common.base.kt.IToolView;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.event.DispatchVerStatus;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.widget.RxProgressObserver;

import org.jetbrains.annotations.NotNull;

// 设置密码：为已登录（未设置密码）的账号设置登录密码
@SuppressLint("NonConstantResourceId")
@Route(path = "/VerloginRouter/verification/PwdSetActivity")
public class PwdSetActivity extends BaseActivity implements IToolView {

    private EditText mPwdEdt;
    private TextView mOkTv;
    private IVerLoginModule mVerLoginModule;

    @Override
    public void start() {
        // Built before the confirm listener that calls setPassword.
        mVerLoginModule = new VerLoginModule();
        vToolTitleTextView.setText(R.string.verlogin_shezhimima);
        mPwdEdt = findViewById(R.id.et_pwd);
        mOkTv = findViewById(R.id.tv_ok);
        // Starts disabled directly. The watcher updates the state from the first edit.
        setOkEnabled(false);
        mPwdEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Example: "   " trims to "" and keeps confirm disabled, while " ab" enables it.
                setOkEnabled(!TextUtils.isEmpty(pwd()));
            }
        });
        mOkTv.setOnClickListener(v -> {
            // Repeats the button rule so a blank password is never sent.
            if (TextUtils.isEmpty(pwd())) {
                return;
            }
            setPassword();
        });
    }

    private String pwd() {
        // The password is trimmed, the same way LoginActivity trims at login, so "  ab  " is set
        // and later entered as "ab".
        return mPwdEdt.getText().toString().trim();
    }

    private void setOkEnabled(boolean enabled) {
        // Clickable, enabled and colors change together, so the look always matches the state.
        mOkTv.setClickable(enabled);
        mOkTv.setEnabled(enabled);
        mOkTv.setTextColor(getResources().getColor(enabled ? R.color.white : R.color.color_999999));
        mOkTv.setBackground(ResourcesCompat.getDrawable(getResources(),
                enabled ? R.drawable.vercode_order_bg : R.drawable.bt_gray_order_bg, null));
    }

    /**
     * The account is the one of the stored login data. The returned login data replaces it and its
     * status is dispatched as the login does.
     */
    private void setPassword() {
        Login login = new Login();
        // The account is read when confirm is clicked, not when the screen starts.
        login.setAccountNo(VertifyDataUtil.getInstance(this).getAccountNo());
        login.setPassword(pwd());
        mVerLoginModule.setPassword(login).subscribe(new RxProgressObserver<ResponseBody<LoginSuccess>>() {
            @Override
            public void onReqNext(ResponseBody<LoginSuccess> responseBody) {
                LoginSuccess loginSuccess = responseBody.getData();
                // Stored before dispatch, so the stored data matches the status being dispatched.
                VertifyDataUtil.getInstance(PwdSetActivity.this).setLoginData(loginSuccess);
                DispatchVerStatus dispatchVerStatus = new LoginDispatchStatus();
                // Passes this screen's FROM_KEY extra, which defaults to 0 when absent, to
                // ModuleManager.getLogin.
                dispatchVerStatus.registerStatus(ModuleManager.getLogin(getIntent().getIntExtra(LoginActivity.FROM_KEY, 0), PwdSetActivity.this));
                dispatchVerStatus.dispatchStatus(loginSuccess.getStatus());
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_pwd_set;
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
