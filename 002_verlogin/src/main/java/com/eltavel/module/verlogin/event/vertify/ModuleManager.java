package com.eltavel.module.verlogin.event.vertify;

import android.app.Activity;

import com.soldenia.common.byh.event.VerStatusManager;

public class ModuleManager{

    /**
     * Values for the from argument. isMeeting has no case of its own, so it falls to the default.
     */
    public final static int isNuringCare = 1;
    public final static int isMeeting = 2;



    /**
     * Any from value other than isNuringCare gets the plain login manager.
     */
    public static VerStatusManager<Activity> getLogin(int from, Activity mExpandmember) {
        VerStatusManager<Activity> instance;
        switch (from) {
            case isNuringCare:
                instance = new NursingStatusManager(mExpandmember);
                break;
            default:
                instance = new LoginStatusManager(mExpandmember);
        }
        return instance;
    }

    /**
     * Every from value yields a WeChatStatusManager.
     */
    public static VerStatusManager<Activity> getWX(int from, Activity mExpandmember) {
        VerStatusManager<Activity> instanceWX;
        switch (from) {
            case isNuringCare:
                instanceWX = new WeChatStatusManager(mExpandmember);
                break;
            default:
                instanceWX = new WeChatStatusManager(mExpandmember);
        }
        return instanceWX;
    }
}
