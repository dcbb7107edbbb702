/*
 * Second step of changing the bound phone: the user re-enters the current login password before
 * moving on to the new-number screen. start() wires the views: the password field's text watcher
 * controls the eye icon's visibility and the next button's enabled state and style, and the eye
 * icon switches the field between masked and visible input. Tapping next sends the account number
 * and trimmed password through ChangePhoneViewModel, and the observed result opens
 * ChangePhoneNewNumActivity.
 */
package com.eltavel.module.verlogin;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.eltavel.module.verlogin.module.ChangePhoneViewModel;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.kt.BaseActivity;
import com.soldenia.common.byh.util.VertifyDataUtil;

// 修改手机：旧手机登录密码验证
@SuppressLint("NonConstantResourceId")
public class ChangePhoneByPwdActivity extends BaseActivity {

    private ImageView mPwdShowImg;
    private EditText mVerPwdEdt;
    private TextView tv_next;
    private ChangePhoneViewModel viewModel;

    @Override
    public void start() {
        mPwdShowImg = findViewById(R.id.img_pwd_kejian);
        mVerPwdEdt = findViewById(R.id.et_pwd);
        tv_next = findViewById(R.id.code_next);
        // The button starts disabled, so nothing can be submitted until the text watcher has seen
        // at least one character.
        tv_next.setClickable(false);
        tv_next.setEnabled(false);

        viewModel = new ViewModelProvider(this).get(ChangePhoneViewModel.class);

        findViewById(R.id.vLeftImage).setOnClickListener((v) -> {
            finish();
        });

        // This masked input type is the reference state for the toggle, which compares the field's
        // current type with this exact value. Any other type, including the visible-password type
        // set below, counts as visible, so the next tap masks the field again.
        int type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        mPwdShowImg.setOnClickListener((view) -> {
            if (mVerPwdEdt.getInputType() == type) {
                //设置EditText文本为可见的
                mVerPwdEdt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                //光标所在位置
                mVerPwdEdt.setSelection(mVerPwdEdt.getText().length());
                mPwdShowImg.setImageResource(R.drawable.ic_ver_kejian);
            } else {
                //设置EditText文本为隐藏的
                mVerPwdEdt.setInputType(type);
                // Setting the selection again keeps the cursor at the end of the text after the
                // input type changes.
                mVerPwdEdt.setSelection(mVerPwdEdt.getText().length());
                mPwdShowImg.setImageResource(R.drawable.ic_bukejian);
            }
        });

        mVerPwdEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only emptiness is checked, so input made only of spaces still enables the
                // button; the trim check in the click handler catches that case.
                if (editable.length() != 0) {
                    mPwdShowImg.setVisibility(View.VISIBLE);
                    tv_next.setClickable(true);
                    tv_next.setEnabled(true);
                    tv_next.setTextColor(getResources().getColor(R.color.white));
                    tv_next.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.vercode_order_bg, null));
                } else {
                    mPwdShowImg.setVisibility(View.GONE);
                    tv_next.setClickable(false);
                    tv_next.setEnabled(false);
                    tv_next.setTextColor(getResources().getColor(R.color.color_999999));
                    tv_next.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bt_gray_order_bg, null));
                }
            }
        });
        tv_next.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mVerPwdEdt.getText().toString().trim())) {
                return;
            }
            checkPwd();
        });
    }

    private void checkPwd() {
        // The account number comes from the shared VertifyDataUtil instance, not from this screen.
        // The password is trimmed the same way as in the click guard, so "  abc " is sent as
        // "abc".
        String accountNo = VertifyDataUtil.getInstance(this).getAccountNo();
        viewModel.checkPwdForNewPhone(accountNo, mVerPwdEdt.getText().toString().trim())
                .observe(this, new Observer<ResponseBody>() {
                    // This callback does not examine the response body: every value the observer
                    // receives starts the new-number screen. The observer is tied to this
                    // activity's lifecycle.
                    @Override
                    public void onChanged(ResponseBody responseBody) {
                        startActivity(new Intent(ChangePhoneByPwdActivity.this, ChangePhoneNewNumActivity.class));
                    }
                });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_change_phone_pwd;
    }

    @Override
    public boolean initYm() {
        return false;
    }
}
