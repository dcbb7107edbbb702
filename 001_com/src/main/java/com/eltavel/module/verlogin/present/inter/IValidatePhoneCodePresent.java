package com.eltavel.module.verlogin.present.inter;

/**
 * Checks a phone number and SMS code; isForgetPw selects the forgot-password path.
 */
public interface IValidatePhoneCodePresent {

    /**
     * 验证验证码是否正确
     *
     * @param phoneNum   电话号码
     * @param vercode    短信验证码
     * @param isForgetPw 是否点击忘记密码
     */
    void getValidatePhoneCodePresenter(String phoneNum, String vercode, boolean isForgetPw);
}
