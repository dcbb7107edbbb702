package com.eltavel.module.verlogin.entity;

/**
 * Phone change: the current account, the new phone and the SMS code sent to it.
 */
public class UpdatePhoneParam {
    private String accountNo;
    private String newPhone;
    private String authCode;

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setNewPhone(String newPhone) {
        this.newPhone = newPhone;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
