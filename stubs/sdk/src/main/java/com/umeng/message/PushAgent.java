// Stand-in for the Umeng push SDK's PushAgent (the served 6.0.1 lacks setNotificationOnForeground;
// push is an outside server): one agent per process, keeps what it is told.
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    private static PushAgent instance;

    private boolean notificationOnForeground = true;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    /** Whether notifications show while the app is in the foreground. */
    public void setNotificationOnForeground(boolean notificationOnForeground) {
        this.notificationOnForeground = notificationOnForeground;
    }
}
