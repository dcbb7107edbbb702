/*
 * Forwards an integer status code to a VerStatusManager by turning each known code into one call
 * on that manager. registerStatus must run before dispatchStatus, because until a manager is
 * stored every dispatch is dropped.
 */
package com.eltavel.module.verlogin.event.vertify;

import com.soldenia.common.byh.event.DispatchVerStatus;
import com.soldenia.common.byh.event.VerStatusManager;

public class LoginDispatchStatus implements DispatchVerStatus {
    /**
     * Holds the one manager that receives calls, and each registerStatus replaces it, so only the
     * latest manager hears later dispatches.
     */
    private VerStatusManager verStatusManager;
    @Override
    public void registerStatus(VerStatusManager vertifyStatusManager) {
        this.verStatusManager = vertifyStatusManager;
    }
    @Override
    public void dispatchStatus(int status) {
        // With no manager registered, or after registering null, the status is ignored instead of
        // raising a NullPointerException.
        if (verStatusManager == null) return;
        // The codes -99, -1 and 0 through 9 each map to exactly one manager method, and any other
        // value, such as 10, matches no case and calls nothing.
        switch (status){
            case 5:
                verStatusManager.verEnabled();
                break;
            case 6:
                verStatusManager.verDisAbled();
                break;
            case 1:
                verStatusManager.verNoPersonInfo();
                break;
            case 2:
                verStatusManager.verNoAuthInfo();
                break;
            case 3:
                verStatusManager.verAuthIng();
                break;
            case 4:
                verStatusManager.verAuthFailed();
                break;
            case -1:
                verStatusManager.verUnAuth();
                break;
            case 0:
                verStatusManager.verNoRegister();
                break;
            case 8:
                verStatusManager.verNoSetPwd();
                break;
            case 9:
                verStatusManager.verAuthAgain();
                break;
            case 7:
                verStatusManager.verNoExit();
                break;
            case -99:
                verStatusManager.verUnUsed();
                break;
        }
    }
}
