/*
 * Each override reacts to one verification status of the host activity mExpandmember. It shows a
 * toast, stores a status number through VertifyDataUtil, opens a route, or combines these. Three
 * statuses (disabled, unused, not existing) only show a toast and leave the user on the current
 * screen.
 */
package com.eltavel.module.verlogin.event.vertify;

import android.app.Activity;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.eltavel.module.verlogin.R;
import com.soldenia.common.byh.event.VerStatusManager;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.util.StringsUtils;

/**
 * 认证状态管理
 * Routes each verification status after a normal login. Most branches finish the host activity so
 * Back does not return to it.
 */
public class LoginStatusManager extends VerStatusManager<Activity> {
    private static final String TAG = "LoginStatusManager";
    public LoginStatusManager(Activity expandmember) {
        super(expandmember);
    }

    @Override
    public void verEnabled() {
        Log.i(TAG, "==verEnabled==");
        // The status 5 is stored before navigation, so it is already set when the main screen
        // starts.
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(5);
        ARouter.getInstance()
                .build("/AppRouter/home/MainActivity")
                .navigation();
        mExpandmember.finish();
    }

    @Override
    public void verDisAbled() {
        ToastUtils.showLong(StringsUtils.getString(R.string.verlogin_zhanghuyitingyong));
    }

    @Override
    public void verUnAuth() {
        // Goes to the same PersonInfoActivity as verNoPersonInfo.
        ARouter.getInstance()
                .build("/VerloginRouter/verification/PersonInfoActivity")
                .navigation();
        mExpandmember.finish();
    }

    @Override
    public void verAuthIng() {
        // Unlike verEnabled, this path and verAuthFailed do not finish the activity, so it stays
        // below the main screen.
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
        // Stores 4 here, compared with 3 while review is pending and 9 in verAuthAgain.
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(4);
        ARouter.getInstance()
                .build("/AppRouter/home/MainActivity")
                .navigation();
    }

    @Override
    public void verNoRegister() {
        // Goes to the same PwdSetActivity as verNoSetPwd, but finishes the current screen while
        // verNoSetPwd keeps it.
        ARouter.getInstance()
                .build("/VerloginRouter/verification/PwdSetActivity")
                .navigation();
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
        ARouter.getInstance()
                .build("/AppRouter/home/MainActivity")
                .navigation();
        mExpandmember.finish();
    }

    /**
     * Opens the password screen without finishing, so Back returns to the current activity.
     */
    @Override
    public void verNoSetPwd() {
        //跳转设置密码页面
        ARouter.getInstance()
                .build("/VerloginRouter/verification/PwdSetActivity")
                .navigation();
    }
}
