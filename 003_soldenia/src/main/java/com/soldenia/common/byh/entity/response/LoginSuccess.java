package com.soldenia.common.byh.entity.response;

import java.io.Serializable;

/**
 * Login data returned by the login-type calls (password, SMS code, WeChat, set password, person
 * info, certification). status is the code dispatched through DispatchVerStatus; token goes in the
 * "token" header of later calls. A send-code reply carries only authKey.
 */
public class LoginSuccess implements Serializable {
    private String token;
    private String accountId;
    private String accountNo;
    private int userId;
    private Long doctorId;
    private int status;
    private String openId;
    private String unionId;
    private String authKey;

    public String getToken() {
        return token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public Long getDoctorId() {
        return doctorId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getAuthKey() {
        return authKey;
    }
}
