/*
 * Enables save once the field holds any character. On click it trims the text, ignores a result
 * that is empty, posts the trimmed text as a plain String event and finishes the hosting activity.
 */
package com.eltavel.module.verlogin.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.eltavel.module.verlogin.R;
import com.soldenia.common.base.kt.BaseFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * 擅长领域：输入的文字经EventBus（String）发出，然后关闭页面。
 */
public class ShanChlyFragment extends BaseFragment {

    private EditText mShanChlyEdt;
    private TextView mSaveTv;

    @Override
    public void init() {
        mShanChlyEdt = findViewById(rootView, R.id.shanc_edit);
        mSaveTv = findViewById(rootView, R.id.shanc_save);
        // Stays disabled until the field has at least one character.
        mSaveTv.setEnabled(false);
        mShanChlyEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This counts raw length, so spaces alone enable the button. The trim in the click
                // handler then stops them.
                mSaveTv.setEnabled(editable.length() != 0);
            }
        });
        mSaveTv.setOnClickListener(v -> {
            String shanChly = mShanChlyEdt.getText().toString().trim();
            if (TextUtils.isEmpty(shanChly)) {
                return;
            }
            // The event is a bare String and is not sticky. Only subscribers to String events that
            // are registered at this moment receive it, which is why it is posted before the
            // activity finishes.
            EventBus.getDefault().post(shanChly);
            getActivity().finish();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shanchh_ly_fragment;
    }
}
