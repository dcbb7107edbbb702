/*
 * Links a WeChat account to a phone number. The user first asks for an SMS code for the typed
 * phone, then submits the phone and code together with the WeChat open and union ids taken from
 * the launching intent. Both requests go through BindWeixPresent, which is built with this
 * activity. A shared text watcher keeps the send and bind buttons in step with the two fields.
 * After a successful bind, the status in the stored login data picks the next screen through
 * LoginDispatchStatus.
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
import com.eltavel.module.verlogin.event.vertify.LoginDispatchStatus;
import com.eltavel.module.verlogin.event.vertify.ModuleManager;
import com.eltavel.module.verlogin.present.BindWeixPresent;
import com.eltavel.module.verlogin.view.IBindWeChatView;
import com.soldenia.common.base.kt.BaseActivity;
import com.soldenia.common.base.kt.IToolView;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.event.DispatchVerStatus;
import com.soldenia.common.byh.util.VertifyDataUtil;

import org.jetbrains.annotations.NotNull;

// 微信绑定手机号
@SuppressLint("NonConstantResourceId")
@Route(path = "/VerloginRouter/authwechat/BindWeixActivity")
public class BindWeixActivity extends BaseActivity implements IToolView, IBindWeChatView {

    private EditText mPhoneEdt;
    private EditText mCodeEdt;
    private TextView mSendCodeTv;
    private TextView mBindTv;
    private BindWeixPresent mBindWeixPresent;
    /**
     * Either id is null when the launcher left its extra out. It is passed to the bind request as
     * is.
     */
    private String mOpenId;
    private String mUnionId;

    /**
     * The WeChat ids come as the string extras OPEN_ID_KEY and UNIONID_KEY. The send button is
     * enabled while the phone field holds text, the bind button while both fields do.
     */
    @Override
    public void start() {
        mOpenId = getIntent().getStringExtra("OPEN_ID_KEY");
        mUnionId = getIntent().getStringExtra("UNIONID_KEY");
        // Created before any click listener is set, so every click finds the presenter ready.
        mBindWeixPresent = new BindWeixPresent(this, this);
        vToolTitleTextView.setText(R.string.verlogin_bangdingshoujihao);
        mPhoneEdt = findViewById(R.id.et_phone);
        mCodeEdt = findViewById(R.id.et_code);
        mSendCodeTv = findViewById(R.id.tv_send_code);
        mBindTv = findViewById(R.id.tv_bind);
        // This call must come after the four findViewById calls because it reads the fields. With
        // both fields empty, both buttons start disabled and grey.
        updateButtons();

        // One watcher serves both fields because afterTextChanged recomputes the state from both
        // texts, whichever field changed.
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
            // Repeats the button rule so a blank phone is never sent. For example, a phone of only
            // spaces trims to "" and the click returns here.
            if (TextUtils.isEmpty(text(mPhoneEdt))) {
                return;
            }
            mBindWeixPresent.sentVerCode(text(mPhoneEdt));
        });
        mBindTv.setOnClickListener(v -> {
            if (TextUtils.isEmpty(text(mPhoneEdt)) || TextUtils.isEmpty(text(mCodeEdt))) {
                return;
            }
            // The code goes before the phone in this call. The ids follow unchanged from start.
            mBindWeixPresent.reqBindWeChat(text(mCodeEdt), text(mPhoneEdt), mOpenId, mUnionId);
        });
    }

    /**
     * The text is trimmed, so a field holding only spaces counts as empty for the button state and
     * for the click guards alike.
     */
    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    private void updateButtons() {
        mSendCodeTv.setEnabled(!TextUtils.isEmpty(text(mPhoneEdt)));
        // Example: phone "13800000000" with code "" enables send but leaves bind disabled. Once a
        // code digit is typed, bind turns on.
        boolean enabled = !TextUtils.isEmpty(text(mPhoneEdt)) && !TextUtils.isEmpty(text(mCodeEdt));
        mBindTv.setClickable(enabled);
        mBindTv.setEnabled(enabled);
        // White text on the active background when enabled, grey text on the grey background
        // otherwise.
        mBindTv.setTextColor(getResources().getColor(enabled ? R.color.white : R.color.color_999999));
        mBindTv.setBackground(ResourcesCompat.getDrawable(getResources(),
                enabled ? R.drawable.vercode_order_bg : R.drawable.bt_gray_order_bg, null));
    }

    /**
     * The presenter has stored the returned login data; its status goes on as after a WeChat login.
     */
    @Override
    public void bindWechatSuccess() {
        // Reads the stored login data, since this callback carries no response.
        LoginSuccess loginSuccess = VertifyDataUtil.getInstance(this).getLoginData();
        DispatchVerStatus dispatchVerStatus = new LoginDispatchStatus();
        // Passes on the FROM_KEY int given to this screen, which is 0 when the extra is absent,
        // and lets ModuleManager.getWX choose the manager.
        dispatchVerStatus.registerStatus(ModuleManager.getWX(getIntent().getIntExtra(LoginActivity.FROM_KEY, 0), this));
        dispatchVerStatus.dispatchStatus(loginSuccess.getStatus());
    }

    @Override
    public void onError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_bind_weix;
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
