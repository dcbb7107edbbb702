/*
 * Serializable holder pairing a doctor ID with a verification code, both plain strings read and
 * written through getters and setters.
 */
package com.eltavel.module.verlogin.entity;

import java.io.Serializable;

public class VerCodeEntity implements Serializable {
private String doctorId;
private String verifyCode;

public String getDoctorId() {
    return doctorId;
}

public void setDoctorId(String doctorId) {
    this.doctorId = doctorId;
}

public String getVerifyCode() {
    return verifyCode;
}

public void setVerifyCode(String verifyCode) {
    this.verifyCode = verifyCode;
}

    @Override
    public String toString() {
        // The verify code is wrapped in single quotes but the doctor ID is not, and a null field
        // prints as null.
        return "VerCodeEntity{" +
                "doctorId=" + doctorId +
                ", verifyCode='" + verifyCode + '\'' +
                '}';
    }
}
