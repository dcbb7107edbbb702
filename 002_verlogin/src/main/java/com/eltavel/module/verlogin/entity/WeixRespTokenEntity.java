package com.eltavel.module.verlogin.entity;

/**
 * Token of the account a WeChat union id is bound to.
 */
public class WeixRespTokenEntity {
    private String token;

    public String getToken() {
        return token;
    }
}
