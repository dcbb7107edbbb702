package com.eltavel.module.verlogin.entity;

/**
 * Verification status of a phone's account (7 when there is none).
 */
public class VertifyStatus {
    private int status;

    public int getStatus() {
        return status;
    }
}
