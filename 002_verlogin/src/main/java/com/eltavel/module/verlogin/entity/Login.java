package com.eltavel.module.verlogin.entity;

/**
 * Body of the login-type calls: accountNo (the phone) with password, or with the SMS authCode;
 * code is the WeChat auth code of a WeChat login.
 */
public class Login {
    private String accountNo;
    private String password;
    private String authCode;
    private String code;
    private String appIdType;
    private String loginDeviceNum;

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAppIdType(String appIdType) {
        this.appIdType = appIdType;
    }

    public void setLoginDeviceNum(String loginDeviceNum) {
        this.loginDeviceNum = loginDeviceNum;
    }
}
