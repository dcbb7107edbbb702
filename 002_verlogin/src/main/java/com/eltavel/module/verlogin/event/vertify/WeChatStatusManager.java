/*
 * Extends VerStatusManager directly rather than LoginStatusManager, so every status is handled
 * here. Apart from the two differences named above, the branches match LoginStatusManager: the
 * same toasts, stored numbers 5, 3, 4 and 9, routes and finish calls. Status numbers go through
 * the application context, while the token refresh and login-data lookup use the activity's base
 * context.
 */
package com.eltavel.module.verlogin.event.vertify;

import android.app.Activity;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.eltavel.module.verlogin.R;
import com.eltavel.module.verlogin.utils.UpdateVerStatus;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.event.VerStatusManager;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.util.StringsUtils;

/**
 * 微信认证绑定接口
 * Routes each verification status after a WeChat login. Differs from the login flow by refreshing
 * the IM token on success and by opening WeChat binding when the account is unregistered.
 */
public class WeChatStatusManager extends VerStatusManager<Activity> {
    private static final String TAG = "WeChatStatusManager";
    public WeChatStatusManager(Activity expandmember) {
        super(expandmember);
    }

    @Override
    public void verEnabled() {
        Log.i(TAG, "==verEnabled==");
        // Stores 5, opens the main activity, refreshes the IM token, and only then finishes, so
        // the activity is still alive when its base context is used.
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(5);
        ARouter.getInstance()
                .build("/AppRouter/home/MainActivity")
                .navigation();

        //更新通讯的token
        UpdateVerStatus.getInstance().updateImToken(mExpandmember.getBaseContext());

        mExpandmember.finish();
    }

    @Override
    public void verDisAbled() {
        ToastUtils.showLong(StringsUtils.getString(R.string.verlogin_zhanghuyitingyong));
    }

    @Override
    public void verUnAuth() {
        ARouter.getInstance()
                .build("/VerloginRouter/verification/PersonInfoActivity")
                .navigation();
        mExpandmember.finish();
    }

    @Override
    public void verAuthIng() {
        // Does not finish, leaving the current activity under the main screen.
        ToastUtils.showLong(StringsUtils.getString(R.string.verlogin_renzhengshenhezhong_qingnaixindengdai));
        //进入首页
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(3);
        ARouter.getInstance()
                .build("/AppRouter/home/MainActivity")
                .navigation();
    }

    @Override
    public void verAuthFailed() {
        ToastUtils.showLong(StringsUtils.getString(R.string.verlogin_yonghurenzhengweitongguo_qingdaogerenzhongxinjinxingzaicirenzheng));
        // Stores 4 and opens the main activity without finishing.
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(4);
        ARouter.getInstance()
                .build("/AppRouter/home/MainActivity")
                .navigation();
    }

    @Override
    public void verNoRegister() {

        // Reads the stored login data so the WeChat open id and union id can be handed to the
        // binding screen.
        LoginSuccess loginData = VertifyDataUtil.getInstance(mExpandmember.getBaseContext()).getLoginData();

        //跳转注册绑定
        ARouter.getInstance()
                .build("/VerloginRouter/authwechat/BindWeixActivity")
                .withString("OPEN_ID_KEY", loginData.getOpenId())
                .withString("UNIONID_KEY", loginData.getUnionId())
                .navigation();
        // Finishes after starting the binding screen, so Back does not return here.
        mExpandmember.finish();
    }

    @Override
    public void verNoPersonInfo() {
        //跳转到完善个人资料页面
        ARouter.getInstance()
                .build("/VerloginRouter/verification/PersonInfoActivity")
                .navigation();
        mExpandmember.finish();
    }

    @Override
    public void verNoAuthInfo() {
        //跳转到认证页面
        ARouter.getInstance()
                .build("/VerloginRouter/verification/ProfesCertifyActivity")
                .navigation();
        mExpandmember.finish();
    }

    @Override
    public void verUnUsed() {
        ToastUtils.showLong(StringsUtils.getString(R.string.verlogin_linshizhuangtai));
    }

    @Override
    public void verNoExit() {
        ToastUtils.showLong(StringsUtils.getString(R.string.verlogin_zhanghubucunzai));
    }

    @Override
    public void verAuthAgain() {

        //跳转到首页  不弹认证失败的对话框 该弹框只弹一次
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(9);
        // Stores 9 first so the main screen skips the one-time failure dialog, then finishes the
        // current activity.
        ARouter.getInstance()
                .build("/AppRouter/home/MainActivity")
                .navigation();
        mExpandmember.finish();
    }

    /**
     * The only route here that keeps the current activity open underneath.
     */
    @Override
    public void verNoSetPwd() {
        //跳转设置密码页面
        ARouter.getInstance()
                .build("/VerloginRouter/verification/PwdSetActivity")
                .navigation();
    }
}
