package com.eltavel.module.verlogin;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.eltavel.module.verlogin.fragment.KeshiNameFragment;
import com.eltavel.module.verlogin.fragment.SelZhicFragment;
import com.eltavel.module.verlogin.fragment.SetHosNameFragment;
import com.eltavel.module.verlogin.fragment.ShanChlyFragment;
import com.eltavel.module.verlogin.fragment.YiyuanNameFragment;
import com.soldenia.common.base.kt.BaseActivity;
import com.soldenia.common.base.kt.IToolView;
import com.soldenia.common.byh.entity.SelZhicEntity;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改个人资料相关fragment
 */
@Route(path = "/login/fragmePerInfoControActivity")
public class FramePerInfoControActivity extends BaseActivity implements IToolView {
    private static final String TAG = "FramePerInfoControActiv";

    @Override
    public void start() {
        // MSG_JUMP_TYPE picks the fragment; the default -1 or any other unmatched value loads no
        // fragment and sets no title.
        int jumpType = getIntent().getIntExtra("MSG_JUMP_TYPE", -1);
        switch (jumpType) {
            case 5382://医院
                vToolTitleTextView.setText(R.string.yiyuan_name);
                loadRootFragment(R.id.frame_content, new YiyuanNameFragment());
                break;
            case 5383://科室
                vToolTitleTextView.setText(R.string.keshi_name);
                // A missing HOSPITAL_ID is forwarded as -1 rather than rejected here.
                long hosId = getIntent().getLongExtra("HOSPITAL_ID", -1L);
                String appCode = getIntent().getStringExtra("HOS_APP_CODE");
                Bundle bundle = new Bundle();
                bundle.putLong("HOSPITAL_ID", hosId);
                bundle.putString("HOS_APP_CODE", appCode);
                Log.i(TAG, "FramePerInfoControActivhosId==>" + hosId);
                KeshiNameFragment keshiNameFragment = KeshiNameFragment.getInstance();
                keshiNameFragment.setArguments(bundle);
                loadRootFragment(R.id.frame_content, keshiNameFragment);
                break;
            case 5384://职称
                vToolTitleTextView.setText(R.string.sel_zhic);
                vToolRightTextView.setText(R.string.person_save);
                vToolRightTextView.setVisibility(View.VISIBLE);
                vToolRightTextView.setTextColor(Color.WHITE);
                SelZhicFragment selZhicFragment = SelZhicFragment.getInstance();
                loadRootFragment(R.id.frame_content, selZhicFragment);
                // Save posts the fragment's current entity on the default EventBus and closes; a
                // null entity shows an error toast and keeps the screen open.
                vToolRightTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SelZhicEntity dicEntity = selZhicFragment.getDictEntity();
                        if (dicEntity != null) {
                            EventBus.getDefault().post(dicEntity);
                            finish();
                        } else {
                            ToastUtils.showShort("发生异常，请重试");
                        }

                    }
                });
                break;
            case 5385://擅长领域
                vToolTitleTextView.setText(R.string.shanc_liny);
                ShanChlyFragment shanChlyFragment = new ShanChlyFragment();
                loadRootFragment(R.id.frame_content, shanChlyFragment);
                break;
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.title_frame_layout;
    }

    @Override
    public View getVToolView() {
        return rootView.findViewById(R.id.vToolBar);
    }

    @Override
    public void finishCurrentView() {
        // Over a SetHosNameFragment, back pops to the fragment beneath instead of closing the
        // activity.
        if (getTopFragment() instanceof SetHosNameFragment) {
            pop();
        } else {
            // The keyboard is hidden before finishing so it is not left showing over the next
            // screen.
            HideKeyboard(rootView);
            finish();
        }
    }

    /**
     * Hides the soft keyboard for the view's window; does nothing when the input method is not
     * active.
     */
    public static void HideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(
                    v.getApplicationWindowToken(), 0);
        }
    }
}
