/*
 * Picks the verification-status handler for a login source. getLogin returns a
 * NursingStatusManager when from is 1 (isNuringCare) and a LoginStatusManager otherwise, for
 * example when from is 2 (isMeeting) or 0. getWX returns a WeChatStatusManager for every value of
 * from, and each call builds a new handler bound to the given activity.
 */
package com.eltavel.module.verlogin.event.vertify;

import android.app.Activity;

import com.soldenia.common.byh.event.VerStatusManager;

public class ModuleManager{

    public final static int isNuringCare = 1;
    public final static int isMeeting = 2;



    public static VerStatusManager<Activity> getLogin(int from, Activity expandmember) {
        VerStatusManager<Activity> instance;
        switch (from) {
            case isNuringCare:
                instance = new NursingStatusManager(expandmember);
                break;
            default:
                instance = new LoginStatusManager(expandmember);
        }
        return instance;
    }

    public static VerStatusManager<Activity> getWX(int from, Activity expandmember) {
        VerStatusManager<Activity> instanceWX;
        switch (from) {
            case isNuringCare:
                instanceWX = new WeChatStatusManager(expandmember);
                break;
            default:
                instanceWX = new WeChatStatusManager(expandmember);
        }
        return instanceWX;
    }
}
