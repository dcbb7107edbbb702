/*
 * Registered under an ARouter path so other modules can get it by that path. Callers must call
 * init with a Context, then attachView, before savePersonInfo. The save reads the token from the
 * stored login data and sends the body. On success it stores the reply as the new login data and
 * passes it to the view; on failure it closes the loading indicator and hands the message to the
 * view.
 */
package com.eltavel.module.verlogin.present;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.byh.entity.PersonInfoBody;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.present.IPersonInfoPresenter;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.byh.view.IPersonInfoView;
import com.soldenia.common.util.GlobeLoadingHelper;
import com.soldenia.common.widget.RxProgressObserver;

/**
 * 保存个人资料：带上当前登录的token，成功后保存新的登录数据并告知view
 */
@Route(path = "/service_person/PRESENTER_PERSON_INFO")
public class PersonInfoPresent implements IPersonInfoPresenter {

    /**
     * Must be set by init before savePersonInfo runs, since the login store is looked up with it.
     */
    private Context mContext;
    private IPersonInfoView mPersonInfoView;
    private IVerLoginModule mVerLoginModule = new VerLoginModule();

    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public void attachView(IPersonInfoView view) {
        // May be left null. Both callbacks check it and drop the outcome when no view is attached.
        this.mPersonInfoView = view;
    }

    @Override
    public void savePersonInfo(PersonInfoBody personInfoBody) {
        LoginSuccess loginData = VertifyDataUtil.getInstance(mContext).getLoginData();
        // With no stored login data, the save goes out with a null token.
        String token = loginData == null ? null : loginData.getToken();
        mVerLoginModule.savePersonInfo(token, personInfoBody)
                .subscribe(new RxProgressObserver<ResponseBody<LoginSuccess>>() {
                    @Override
                    public void onReqNext(ResponseBody<LoginSuccess> loginSuccessResponseBody) {
                        // The reply carries the moved-on status and a new token.
                        LoginSuccess loginSuccess = loginSuccessResponseBody.getResult();
                        // Stored before the view is told, so a view that reads the store in
                        // savePersonInfoOk already sees the new data.
                        VertifyDataUtil.getInstance(mContext).setLoginData(loginSuccess);
                        if (mPersonInfoView != null) mPersonInfoView.savePersonInfoOk(loginSuccess);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The view tells the failure itself, so no toast here.
                        GlobeLoadingHelper.dissmiss();
                        // This override closes the loading indicator itself and passes only the
                        // message text to the view.
                        if (mPersonInfoView != null) mPersonInfoView.onError(e.getMessage());
                    }
                });
    }
}
