/*
 * When login data is stored, sends a logout naming the push device id, the fixed text "android",
 * the account and user ids and the platform code, without waiting for a reply. It then always
 * clears the stored login data and opens the login activity as a new task. With no stored login
 * data, only the local steps run.
 */
package com.eltavel.module.verlogin.provider;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltavel.module.verlogin.entity.LogoutBody;
import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.byh.ByConfiguration;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.service.IExitAppService;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.rx.SampleObserver;

import info.cd120.module_push.PushManager;

/**
 * 退出登录：tells the server, forgets the stored login data and opens the login screen.
 */
@Route(path = "/exitapp/ExitAppServiceImpl")
public class ExitAppServiceImpl implements IExitAppService {

    private final IVerLoginModule mVerLoginModule = new VerLoginModule();

    /**
     * Nothing to set up; the Context arrives with each exitApp call instead.
     */
    @Override
    public void init(Context context) {
    }

    /**
     * The local logout does not wait for the server: a failed request is only logged.
     */
    @Override
    public void exitApp(Context context) {
        VertifyDataUtil dataUtil = VertifyDataUtil.getInstance(context);
        LoginSuccess loginData = dataUtil.getLoginData();
        // Without login data there are no ids to send, so the server call is skipped.
        if (loginData != null) {
            LogoutBody body = new LogoutBody(PushManager.getDeviceId(context), "android", loginData.getAccountId(),
                    String.valueOf(loginData.getUserId()), ByConfiguration.getPlatformCode(), null);
            mVerLoginModule.exitApp(body).subscribe(new SampleObserver<ResponseBody>() {
                @Override
                public void onNext(ResponseBody responseBody) {
                    // the account is logged out here already, whatever the server answers
                }
            });
        }
        // Runs right after the request starts, not when it answers; the body was already built
        // from the old data.
        dataUtil.setLoginData(null);
        // NEW_TASK lets a non-activity Context start the screen. CLEAR_TASK removes the old task's
        // activities, so Back cannot return to a logged-in screen.
        ARouter.getInstance()
                .build("/verification/LoginActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation(context);
    }
}
