package com.eltavel.module.verlogin.entity;

/**
 * Account cancellation request: the account and its password.
 */
public class LogoutAccountReqEntity {
    private String accountNo;
    private String password;

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
