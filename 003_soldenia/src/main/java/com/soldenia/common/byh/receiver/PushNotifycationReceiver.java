package com.soldenia.common.byh.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldenia.common.byh.db.entity.ByPushEntity;
import com.soldenia.common.byh.event.ByhCommEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives the click on a push notification, whose intent carries the message as "pushEntity".
 */
public class PushNotifycationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ByPushEntity entity = (ByPushEntity) intent.getSerializableExtra("pushEntity");
        // Same as a clicked push message: only a message with a business type opens the home page,
        // which reads the sticky entity once it is up.
        if (entity != null && entity.getBusinessType() != null) {
            ARouter.getInstance().build("/AppRouter/home/MainActivity").navigation();
            EventBus.getDefault().postSticky(entity);
            EventBus.getDefault().post(new ByhCommEvent.ClickNotifyEvent());
        }
    }
}
