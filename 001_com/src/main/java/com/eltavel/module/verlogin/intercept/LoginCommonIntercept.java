/*
 * Login-success hook that announces the login to other parts of the app over the default EventBus,
 * then starts the push client.
 */
package com.eltavel.module.verlogin.intercept;

import com.soldenia.common.byh.event.ByhCommEvent;
import com.soldenia.common.byh.global.ILoginCommon;

import info.cd120.module_push.PushManager;

import org.greenrobot.eventbus.EventBus;

public class LoginCommonIntercept implements ILoginCommon {

    private static final String TAG = "LoginCommonIntercept";

    @Override
    public void loginOk() {
        EventBus.getDefault().post(new ByhCommEvent.UpdateFriendsListEvent());
        EventBus.getDefault().post(new ByhCommEvent.InitMeetingEvent());
        // Sent as sticky, so subscribers that register after login still get it, while the two
        // events above reach only current subscribers.
        EventBus.getDefault().postSticky(new ByhCommEvent.AcountCompuEvent());

        // 注册消息推送客户端
        PushManager.start();
    }
}
