/*
 * Holds the logged-in user's id and type, the push client id and facts about the device, filled
 * through setters only; the class has no getters. Each String field starts null and userId starts
 * at 0 until its setter runs.
 */
package com.eltavel.module.verlogin.entity;

/**
 * Device record of the logged-in user, sent with the push client id.
 */
public class UserDevInfoEntity {
    /**
     * An int rather than a boxed Integer, so an id that is never set stays 0 instead of null,
     * unlike every other field here.
     */
    private int userId;
    private String userType;
    private String clientId;
    private String remark;
    private String manufacturer;
    private String platform;
    private String screenSize;
    private String model;
    private String loginVersion;
    private String imei;
    private String mac;

    /**
     * Takes a primitive int, so a caller holding a Long or Integer id must convert it first.
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setLoginVersion(String loginVersion) {
        this.loginVersion = loginVersion;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
