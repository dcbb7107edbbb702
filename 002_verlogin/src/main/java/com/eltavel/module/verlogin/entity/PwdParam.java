package com.eltavel.module.verlogin.entity;

/**
 * Password check before changing the phone number.
 */
public class PwdParam {
    private String accountNo;
    private String password;

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
