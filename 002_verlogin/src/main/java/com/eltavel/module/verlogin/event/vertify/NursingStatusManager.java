/*
 * Overrides every status method of LoginStatusManager and uses the parent only for its
 * constructor. The four home-bound statuses (enabled, under review, failed, re-auth) open
 * HtNurseNewActivity instead of the main activity but store the same numbers 5, 3, 4 and 9. The
 * remaining statuses repeat the parent's toasts, routes and finish calls unchanged.
 */
package com.eltavel.module.verlogin.event.vertify;

import android.app.Activity;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.eltavel.module.verlogin.R;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.util.StringsUtils;

public class NursingStatusManager extends LoginStatusManager{
    private static final String TAG = "LoginStatusManager";
    public NursingStatusManager(Activity expandmember) {
        super(expandmember);
    }


    @Override
    public void verEnabled() {

        Log.i(TAG, "==verEnabled==");
        // Stores 5 before opening the nursing screen, then finishes the current activity.
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(5);
        ARouter.getInstance()
                .build("/NurCareRouter/module_nuring_care/HtNurseNewActivity")
                .navigation();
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

        // Like the parent, this does not finish, so the current activity stays below the nursing
        // screen.
        ToastUtils.showLong(StringsUtils.getString(R.string.verlogin_renzhengshenhezhong_qingnaixindengdai));
        //进入首页
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(3);
        ARouter.getInstance()
                .build("/NurCareRouter/module_nuring_care/HtNurseNewActivity")
                .navigation();
    }

    @Override
    public void verAuthFailed() {

        ToastUtils.showLong(StringsUtils.getString(R.string.verlogin_yonghurenzhengweitongguo_qingdaogerenzhongxinjinxingzaicirenzheng));
        // Stores 4, then opens the nursing screen without finishing.
        VertifyDataUtil.getInstance(mExpandmember.getApplicationContext()).setVertifyStatus(4);
        ARouter.getInstance()
                .build("/NurCareRouter/module_nuring_care/HtNurseNewActivity")
                .navigation();

    }

    @Override
    public void verNoRegister() {
        ARouter.getInstance()
                .build("/VerloginRouter/verification/PwdSetActivity")
                .navigation();
        // Uses the same PwdSetActivity route as verNoSetPwd, but only this path finishes the
        // current screen.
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
        // Stores 9 before opening the nursing screen, so the one-time failure dialog is not shown
        // again there.
        ARouter.getInstance()
                .build("/NurCareRouter/module_nuring_care/HtNurseNewActivity")
                .navigation();
        mExpandmember.finish();
    }

    /**
     * Keeps the current activity open under the password screen.
     */
    @Override
    public void verNoSetPwd() {
        //跳转设置密码页面
        ARouter.getInstance()
                .build("/VerloginRouter/verification/PwdSetActivity")
                .navigation();
    }

}
