/*
 * Holds six string identifiers (device number and type, account, user, app code and channel code),
 * which are set only by the constructor and have no setters or getters in the class.
 */
package com.eltavel.module.verlogin.entity;

public class LogoutBody {
    private String deviceNumber;
    private String deviceType;
    private String accountId;
    private String userId;
    private String appCode;
    private String channelCode;

    public LogoutBody(String deviceNumber, String deviceType, String accountId, String userId, String appCode, String channelCode) {
        this.deviceNumber = deviceNumber;
        this.deviceType = deviceType;
        this.accountId = accountId;
        this.userId = userId;
        this.appCode = appCode;
        this.channelCode = channelCode;
    }
}
