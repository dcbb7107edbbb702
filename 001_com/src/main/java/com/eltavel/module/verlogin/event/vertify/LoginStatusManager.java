package com.eltavel.module.verlogin.event.vertify;

import android.app.Activity;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.soldenia.common.byh.event.VerStatusManager;
import com.soldenia.common.byh.util.VertifyDataUtil;

/**
 * 认证状态管理
 */
public  class LoginStatusManager extends VerStatusManager<Activity> {

    private static final String TAG="LoginStatusManager";
    public LoginStatusManager(Activity expandmember) {
        super(expandmember);
    }

    @Override
    public void verEnabled() {
        Log.i(TAG,"==verEnabled==");
        // Stores the same code that was dispatched (5) before opening the home screen, then closes
        // this activity.
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(5);
        ARouter.getInstance().build("/home/MainActivity").navigation();
        mExpandmember.finish();
    }

    @Override
    public void verDisAbled() {
        // Shows a toast only. The user stays on the current screen with no stored status change.
        ToastUtils.showLong("账户已停用");
    }

    @Override
    public void verUnAuth() {
        // Goes to the same screen as verNoPersonInfo.
        ARouter.getInstance().build("/verification/PersonInfoActivity").navigation();
        mExpandmember.finish();
    }

    @Override
    public void verAuthIng() {
        ToastUtils.showLong("认证审核中，请耐心等待");
        // Unlike verEnabled, this activity is not finished, so back from the home screen returns
        // here.
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(3);
        ARouter.getInstance().build("/home/MainActivity").navigation();
    }

    @Override
    public void verAuthFailed() {

        ToastUtils.showLong("用户认证未通过，请到个人中心进行再次认证");

        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(4);

        // Stores 4 and opens the home screen but keeps this activity open, as verAuthIng does.
        ARouter.getInstance().build("/home/MainActivity").navigation();
    }

    @Override
    public void verNoRegister() {
        ARouter.getInstance().build("/verification/PwdSetActivity").navigation();
        mExpandmember.finish();
    }

    @Override
    public void verNoPersonInfo() {
        ARouter.getInstance().build("/verification/PersonInfoActivity").navigation();
        mExpandmember.finish();
    }

    @Override
    public void verNoAuthInfo() {
        ARouter.getInstance().build("/verification/ProfesCertifyActivity").navigation();
        mExpandmember.finish();
    }

    @Override
    public void verUnUsed() {
        ToastUtils.showLong("临时状态");
    }

    @Override
    public void verNoExit() {
        ToastUtils.showLong("账户不存在");
    }

    @Override
    public void verAuthAgain() {
        // Stores 9 before going home, and finishes the activity like verEnabled.
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(9);
        ARouter.getInstance().build("/home/MainActivity").navigation();
        mExpandmember.finish();
    }

    @Override
    public void verNoSetPwd() {
        // Same route as verNoRegister, but this activity is not finished, so back returns to it.
        ARouter.getInstance().build("/verification/PwdSetActivity").navigation();
    }
}
