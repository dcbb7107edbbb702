// Stand-in for the app's Getui push module callback (another module of the app, not shipped here):
// what the Getui receiver hands to the module.
package com.soldenia.module.getui;

import android.content.Context;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public interface ByPushCallBack {
    boolean onReceiveServicePid(Context cxt, int pid);

    boolean onReceiveClientId(Context cxt, String clientId);

    boolean onReceiveMessageData(Context cxt, GTTransmitMessage msg);

    boolean onReceiveOnlineState(Context cxt, boolean online);

    boolean onReceiveCommandResult(Context cxt, GTCmdMessage cmdMessage);

    boolean onNotificationMessageArrived(Context context, GTNotificationMessage msg);

    boolean onNotificationMessageClicked(Context context, GTNotificationMessage msg);
}
