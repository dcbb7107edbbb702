// Stand-in for the app's push module callback interface (another module of the app, not shipped
// here; its older name was com.soldenia.common.inter.IPushCallback): what the push receiver hands
// to the module.
package com.soldenia.push.config;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public interface IPushCallback {
    void init(Context context);

    /** A custom (pass-through) message arrived. */
    void receiverMsg(Object object, Context context);

    /** A notification was clicked. */
    void receiverNotifyMsg(Object object, Context context);

    /** A notification asks to launch the app; true when handled. */
    boolean receiverLaunchApp(Object object, Context context);

    /** A notification message arrived; true when the callback showed it itself. */
    boolean dealWithNotificationMessage(Context context, UMessage msg);
}
