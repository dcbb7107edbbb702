package com.eltavel.module.verlogin.utils;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.eltavel.module.verlogin.entity.VertifyStatus;
import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.byh.util.inter.IUpdateVerStatus;
import com.soldenia.common.rx.SampleObserver;

/**
 * 更新医生认证状态。The module's own callers use getInstance(); other parts get it through
 * ARouter, which makes its own instance.
 */
@Route(path = "/service_update/SERVICE_UPDATE_VER_STATUS")
public class UpdateVerStatus implements IUpdateVerStatus {

    private static UpdateVerStatus sInstance;

    private final IVerLoginModule mVerLoginModule = new VerLoginModule();

    public static synchronized UpdateVerStatus getInstance() {
        if (sInstance == null) {
            sInstance = new UpdateVerStatus();
        }
        return sInstance;
    }

    @Override
    public void init(Context context) {
    }

    /**
     * Asks the server for the status of the stored account, stores it (as the verification status
     * and in the login data) and hands it to the callback. Without stored login data nothing is
     * asked; a failed request is only logged.
     */
    @Override
    public void updateDocDetailInfo(Context context, UpdateCallback callback) {
        Context appContext = context.getApplicationContext();
        String accountNo = VertifyDataUtil.getInstance(appContext).getAccountNo();
        if (accountNo == null) {
            return;
        }
        mVerLoginModule.getStatus(accountNo).subscribe(new SampleObserver<ResponseBody<VertifyStatus>>() {
            @Override
            public void onNext(ResponseBody<VertifyStatus> responseBody) {
                if (responseBody.getCode() != 200 || responseBody.getData() == null) {
                    return;
                }
                int status = responseBody.getData().getStatus();
                VertifyDataUtil dataUtil = VertifyDataUtil.getInstance(appContext);
                dataUtil.setVertifyStatus(status);
                LoginSuccess loginData = dataUtil.getLoginData();
                if (loginData != null) {
                    loginData.setStatus(status);
                    dataUtil.setLoginData(loginData);
                }
                if (callback != null) {
                    callback.onUpdate(status);
                }
            }
        });
    }

    /**
     * 更新通讯的token: the IM part of the app keeps its token itself and this module has no call
     * for it, so there is nothing to ask here.
     */
    @Override
    public void updateImToken(Context context) {
    }
}
