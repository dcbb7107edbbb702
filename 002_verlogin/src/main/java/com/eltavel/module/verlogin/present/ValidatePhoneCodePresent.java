/*
 * Runs the forgot-password flow in three calls that depend on one another. sendVercode stores the
 * returned auth key. getValidatePhoneCodePresenter sends the phone, the code and that key, and on
 * the forgot-password path it remembers the phone and code. resetPassword then sends all three
 * with the new password. The state lives in fields of this object, so one instance must serve all
 * three steps. A reset before a successful forgot-password check sends a null phone and code.
 */
package com.eltavel.module.verlogin.present;

import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.eltavel.module.verlogin.present.inter.IValidatePhoneCodePresent;
import com.eltavel.module.verlogin.view.IForgetPwdView;
import com.eltavel.module.verlogin.view.IForgetSendVercodeView;
import com.eltavel.module.verlogin.view.IValidatePhoneAndCodeView;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.byh.entity.req.ReqWebBody;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.widget.RxProgressObserver;

/**
 * 忘记密码：发送验证码、校验验证码、重置密码。Failed requests are shown as toasts by
 * RxProgressObserver and reach no view.
 */
public class ValidatePhoneCodePresent implements IValidatePhoneCodePresent {

    /**
     * Each view hears only the success of its own step; none is told of a failure.
     */
    private IForgetSendVercodeView mSendVercodeView;
    private IValidatePhoneAndCodeView mValidateView;
    private IForgetPwdView mForgetPwdView;
    // The reset call is only on the concrete module.
    private VerLoginModule mVerLoginModule;
    /**
     * Key of the last code sent, null until a send succeeds.
     */
    private String mAuthKey;
    /**
     * Phone and code last checked on the forgot-password path; the reset sends them.
     */
    private String mPhoneNum;
    /**
     * Set together with mPhoneNum, only by a successful check with isForgetPw true.
     */
    private String mVercode;

    public ValidatePhoneCodePresent(IForgetSendVercodeView sendVercodeView, IValidatePhoneAndCodeView validateView,
                                    IForgetPwdView forgetPwdView) {
        // None of the views is null-checked before its callback, so each must be non-null for its
        // step to report.
        this.mSendVercodeView = sendVercodeView;
        this.mValidateView = validateView;
        this.mForgetPwdView = forgetPwdView;
        mVerLoginModule = new VerLoginModule();
    }

    /**
     * 发送验证码
     */
    public void sendVercode(String phoneNum) {
        mVerLoginModule.sendSmsAuthCode(phoneNum)
                .subscribe(new RxProgressObserver<ResponseBody<LoginSuccess>>() {
                    @Override
                    public void onReqNext(ResponseBody<LoginSuccess> responseBody) {
                        // Reads getData. A null data part clears mAuthKey and hands null to the
                        // view.
                        LoginSuccess result = responseBody.getData();
                        // A newer send overwrites the key, so a later check always goes out with
                        // the key of the latest send.
                        mAuthKey = result == null ? null : result.getAuthKey();
                        mSendVercodeView.receiveResult(result);
                    }
                });
    }

    @Override
    public void getValidatePhoneCodePresenter(String phoneNum, String vercode, boolean isForgetPw) {
        ReqWebBody reqWebBody = new ReqWebBody();
        reqWebBody.setMobileNumber(phoneNum);
        reqWebBody.setCode(vercode);
        // Stays null if no send has succeeded on this presenter.
        reqWebBody.setAuthKey(mAuthKey);
        mVerLoginModule.validatePhoneAndCode(reqWebBody)
                .subscribe(new RxProgressObserver<ResponseBody>() {
                    @Override
                    public void onReqNext(ResponseBody responseBody) {
                        // Only the forgot-password path keeps the phone and code. A check with
                        // false leaves the values of any earlier forgot-password check in place.
                        if (isForgetPw) {
                            mPhoneNum = phoneNum;
                            mVercode = vercode;
                        }
                        mValidateView.getValidatePhoneAndCodeOk(responseBody);
                    }
                });
    }

    /**
     * 重置密码：uses the phone and code of the last successful check on the forgot-password path.
     */
    public void resetPassword(String password) {
        ReqWebBody reqWebBody = new ReqWebBody();
        reqWebBody.setMobileNumber(mPhoneNum);
        reqWebBody.setCode(mVercode);
        reqWebBody.setAuthKey(mAuthKey);
        reqWebBody.setPassword(password);
        mVerLoginModule.setForgetResetPwdPersonInfo(reqWebBody)
                .subscribe(new RxProgressObserver<ResponseBody<LoginSuccess>>() {
                    @Override
                    public void onReqNext(ResponseBody<LoginSuccess> responseBody) {
                        // The view receives only the server's message text, not the login data in
                        // the reply.
                        mForgetPwdView.setPwdOk(responseBody.getMsg());
                    }
                });
    }
}
