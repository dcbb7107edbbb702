/*
 * Serves as one request body for many calls. Each caller sets only the fields its call needs and
 * leaves the others null. The class has setters and no getters, and no setter checks its value.
 */
package com.soldenia.common.byh.entity.req;

import java.util.List;

/**
 * Shared request body: WeChat code and binding, SMS code checks, password reset (mobileNumber,
 * code, password), dictionary type, and the certificate image URLs of a certification.
 */
public class ReqWebBody {
    private String appIdType;
    private String authCode;
    private String authKey;
    private String code;
    private String loginDeviceNum;
    private String mobileNumber;
    private String openId;
    private String unionId;
    private String password;
    private String dictType;
    private List<String> identityUrls;
    private List<String> practiceUrls;

    public void setAppIdType(String appIdType) {
        this.appIdType = appIdType;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLoginDeviceNum(String loginDeviceNum) {
        this.loginDeviceNum = loginDeviceNum;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    /**
     * Stores the caller's list object itself, not a copy. Changes the caller makes to that list
     * afterwards therefore show up in this body, and the same holds for practiceUrls.
     */
    public void setIdentityUrls(List<String> identityUrls) {
        this.identityUrls = identityUrls;
    }

    public void setPracticeUrls(List<String> practiceUrls) {
        this.practiceUrls = practiceUrls;
    }
}
