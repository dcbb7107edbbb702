/*
 * Carries the fields of a request for an SMS code to a phone number. A caller fills it through the
 * six setters, each of which stores its value unchecked. Any field left unset stays null, and the
 * class has no getters.
 */
package com.soldenia.common.byh.entity.req;

/**
 * Request for an SMS code to a phone that may have no account yet.
 */
public class SmsAuthReq {
    private String phone;
    private String smsAppCode;
    private String templateCode;
    private String userType;
    private String appSdkType;
    private String appCode;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSmsAppCode(String smsAppCode) {
        this.smsAppCode = smsAppCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setAppSdkType(String appSdkType) {
        this.appSdkType = appSdkType;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }
}
