package com.eltavel.module.verlogin.module;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.eltavel.module.verlogin.entity.PwdParam;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.widget.RxProgressObserver;

/**
 * 修改手机：旧手机登录密码校验
 */
public class ChangePhoneViewModel extends ViewModel {

    private final IVerLoginModule mVerLoginModule = new VerLoginModule();

    /**
     * The returned LiveData gets the reply only when the password was right; a wrong password or a
     * failed request is shown as a toast and delivers nothing.
     */
    public LiveData<ResponseBody> checkPwdForNewPhone(String accountNo, String password) {
        MutableLiveData<ResponseBody> result = new MutableLiveData<>();
        PwdParam pwdParam = new PwdParam();
        pwdParam.setAccountNo(accountNo);
        pwdParam.setPassword(password);
        mVerLoginModule.checkPwdForNewPhoneNum(pwdParam)
                .subscribe(new RxProgressObserver<ResponseBody<Object>>() {
                    @Override
                    public void onReqNext(ResponseBody<Object> responseBody) {
                        result.setValue(responseBody);
                    }
                });
        return result;
    }
}
