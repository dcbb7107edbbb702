/*
 * Takes a hospital name typed by the user and sends it, together with the stored doctor id, as a
 * new hospital. On success it shows a toast with the name and pops back one screen. The save
 * button follows the field, enabled while it holds any characters. The click handler also drops a
 * name that trims to empty, so no request is made for it.
 */
package com.eltavel.module.verlogin.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.eltavel.module.verlogin.R;
import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.eltavel.module.verlogin.view.AddHospitalView;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.kt.BaseFragment;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.widget.RxProgressObserver;

/**
 * 添加医院：列表中找不到时由YiyuanNameFragment打开，添加成功后返回列表。
 */
public class SetHosNameFragment extends BaseFragment implements AddHospitalView {

    private EditText mHosNameEdt;
    private TextView mSaveTv;
    private final IVerLoginModule mVerLoginModule = new VerLoginModule();

    @Override
    public void init() {
        mHosNameEdt = findViewById(rootView, R.id.set_hos_name);
        mSaveTv = findViewById(rootView, R.id.set_hos_save);
        // Stays disabled until the first character is typed.
        mSaveTv.setEnabled(false);
        mHosNameEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This counts raw length, so a field holding only spaces enables the button. The
                // click handler's trim then rejects that input.
                mSaveTv.setEnabled(editable.length() != 0);
            }
        });
        mSaveTv.setOnClickListener(v -> {
            String hosName = mHosNameEdt.getText().toString().trim();
            if (TextUtils.isEmpty(hosName)) {
                return;
            }
            addHospital(hosName);
        });
    }

    private void addHospital(String hosName) {
        LoginSuccess loginData = VertifyDataUtil.getInstance(getContext()).getLoginData();
        // A boxed Long so that, with no stored login data, null can be passed instead of an id.
        Long doctorId = loginData == null ? null : loginData.getDoctorId();
        mVerLoginModule.addHospitalInfo(hosName, doctorId, null)
                .subscribe(new RxProgressObserver<ResponseBody>() {
                    @Override
                    public void onReqNext(ResponseBody responseBody) {
                        // The reply body is not read; a successful reply alone counts as added.
                        addHosOk(hosName);
                    }
                });
    }

    @Override
    public void addHosOk(String str) {
        // The string resource is formatted with the trimmed name, so the toast repeats exactly
        // what was sent.
        ToastUtils.showShort(R.string.pinfo_tianjiachenggong, str);
        // Returns to the hospital list, which reloads when it becomes visible again.
        pop();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.set_hospital_fragment;
    }
}
