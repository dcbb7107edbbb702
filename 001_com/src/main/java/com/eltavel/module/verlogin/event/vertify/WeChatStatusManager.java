package com.eltavel.module.verlogin.event.vertify;

import android.app.Activity;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.eltavel.module.verlogin.utils.UpdateVerStatus;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.event.VerStatusManager;
import com.soldenia.common.byh.util.VertifyDataUtil;

/**
 * 微信认证绑定接口
 */
public class WeChatStatusManager extends VerStatusManager<Activity> {

    private static final  String TAG="WeChatStatusManager";

    public WeChatStatusManager(Activity expandmember) {
        super(expandmember);
    }

    @Override
    public void verEnabled( ) {
        Log.i(TAG,"==verEnabled==");
        // Order is store status, open home, refresh the IM token, then finish. The token refresh
        // exists only in this WeChat variant.
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(5);
        ARouter.getInstance().build("/home/MainActivity").navigation();
        UpdateVerStatus.getInstance().updateImToken(mExpandmember.getBaseContext());
        mExpandmember.finish();
    }

    @Override
    public void verDisAbled() {
        ToastUtils.showLong("账户已停用");
    }

    @Override
    public void verUnAuth() {
        ARouter.getInstance().build("/verification/PersonInfoActivity").navigation();
        mExpandmember.finish();
    }

    @Override
    public void verAuthIng() {
        ToastUtils.showLong("认证审核中，请耐心等待");
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(3);
        // The activity is not finished here, so back from the home screen lands on it again.
        ARouter.getInstance().build("/home/MainActivity").navigation();
    }

    @Override
    public void verAuthFailed() {
        ToastUtils.showLong("用户认证未通过，请到个人中心进行再次认证");

        // Stores 4 and opens the home screen without finishing this activity.
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(4);

        ARouter.getInstance().build("/home/MainActivity").navigation();

    }

    @Override
    public void verNoRegister() {
        // Reads the login data that is already stored. If this returns null, the next call throws
        // before any navigation happens.
        LoginSuccess loginSuccess = VertifyDataUtil.getInstance(mExpandmember.getBaseContext()).getLoginData();
        // The receiving screen must read the same OPEN_ID_KEY and UNIONID_KEY names.
        ARouter.getInstance().build("/authwechat/BindWeixActivity")
                .withString("OPEN_ID_KEY", loginSuccess.getOpenId())
                .withString("UNIONID_KEY",loginSuccess.getUnionId())
                .navigation();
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
        // Stores 9 before going home, then closes this activity.
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(9);
        ARouter.getInstance().build("/home/MainActivity").navigation();
        mExpandmember.finish();
    }

    @Override
    public void verNoSetPwd() {
        // This activity is not finished, unlike verNoRegister.
        ARouter.getInstance().build("/verification/PwdSetActivity").navigation();
    }
}
