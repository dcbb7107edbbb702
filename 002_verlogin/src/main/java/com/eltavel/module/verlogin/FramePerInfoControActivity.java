/*
 * Hosts one of several profile-editing fragments under a titled toolbar, chosen by the integer
 * MSG_JUMP_TYPE extra. start() sets the toolbar title, passes any needed extras on to the fragment
 * and loads it as the root fragment in frame_content. For the title-selection case, the toolbar's
 * right-hand text reads the fragment's selection, publishes it on the default EventBus and then
 * closes the activity. finishCurrentView() either pops the top fragment or hides the keyboard and
 * finishes the activity.
 */
package com.eltavel.module.verlogin;

import android.content.Context;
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
import com.soldenia.common.util.StringsUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改个人资料相关fragment
 */
@Route(path = "/VerloginRouter/login/fragmePerInfoControActivity")
public class FramePerInfoControActivity extends BaseActivity implements IToolView {

    private static final String TAG = "FramePerInfoControActiv";

    @Override
    public void start() {
        // A missing extra gives -1, which matches no case below, so no fragment is loaded and no
        // title is set here.
        int jumpType = getIntent().getIntExtra("MSG_JUMP_TYPE", -1);
        switch (jumpType) {
            case 5382://医院
                vToolTitleTextView.setText(R.string.yiyuan_name);
                loadRootFragment(R.id.frame_content, new YiyuanNameFragment());
                break;
            case 5383://科室
                vToolTitleTextView.setText(R.string.keshi_name);
                // Both extras are copied under the same keys into a new Bundle that becomes the
                // fragment's arguments. A missing hospital id arrives as -1, and a missing app
                // code arrives as null.
                long hosId = getIntent().getLongExtra("HOSPITAL_ID", -1);
                String appCode = getIntent().getStringExtra("HOS_APP_CODE");
                Bundle hosBundle = new Bundle();
                hosBundle.putLong("HOSPITAL_ID", hosId);
                hosBundle.putString("HOS_APP_CODE", appCode);
                Log.i(TAG, "FramePerInfoControActivhosId==>" + hosId);
                KeshiNameFragment keshiNameFragment = KeshiNameFragment.getInstance();
                keshiNameFragment.setArguments(hosBundle);
                loadRootFragment(R.id.frame_content, keshiNameFragment);
                break;
            case 5384://职称
                vToolTitleTextView.setText(R.string.sel_zhic);
                vToolRightTextView.setText(R.string.person_save);
                vToolRightTextView.setVisibility(View.VISIBLE);
                vToolRightTextView.setTextColor(Color.WHITE);
                // It is declared final so that the anonymous click listener below can reach this
                // same fragment instance and read its current selection.
                final SelZhicFragment selZhicFragment = SelZhicFragment.getInstance();
                loadRootFragment(R.id.frame_content, selZhicFragment);
                //保存这个信息
                vToolRightTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SelZhicEntity dicEntity = selZhicFragment.getDictEntity();
                        // When the entity is null, nothing is posted and the activity stays open
                        // while a short toast is shown.
                        if (dicEntity != null) {
                            EventBus.getDefault().post(dicEntity);
                            FramePerInfoControActivity.this.finish();
                        } else {
                            ToastUtils.showShort(StringsUtils.getString(R.string.verlogin_fashengyichang_qingzhongshi));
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
    public boolean initYm() {
        return false;
    }

    /**
     * 先隐藏键盘再finish()
     */
    @Override
    public void finishCurrentView() {
        // When SetHosNameFragment is on top, only that fragment is popped, which returns to the
        // screen beneath it instead of closing the whole activity.
        if (getTopFragment() instanceof SetHosNameFragment) {
            pop();
        } else {
            // The keyboard is hidden through the root view before finish(), so the soft keyboard
            // does not stay on screen after the activity closes.
            HideKeyboard(rootView);
            finish();
        }
    }

    /**
     * 隐藏软件盘
     */
    public static void HideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The isActive() guard skips the hide call when the input method is not active. Passing 0
        // as flags asks for a plain hide with no extra conditions.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        }
    }


}
