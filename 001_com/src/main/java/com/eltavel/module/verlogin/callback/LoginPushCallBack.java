package com.eltavel.module.verlogin.callback;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.eltavel.module.verlogin.R;
import com.eltavel.module.verlogin.utils.UpdateVerStatus;
import com.google.gson.Gson;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.soldenia.common.byh.db.DB;
import com.soldenia.common.byh.db.entity.ByPushEntity;
import com.soldenia.common.byh.entity.UpdateDataEntity;
import com.soldenia.common.byh.event.ByhCommEvent;
import com.soldenia.common.byh.inter.IPushSaveCallback;
import com.soldenia.common.byh.receiver.PushNotifycationReceiver;
import com.soldenia.common.byh.service.OffLineService;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.inter.IPushCallback;
import com.soldenia.module.getui.ByPushCallBack;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.greenrobot.eventbus.EventBus;

/**
 * 推送的相关操作
 */
@Route(path = "/service_push/push_callback")
public class LoginPushCallBack implements ByPushCallBack, IPushSaveCallback, IPushCallback {
    private static final String TAG = "LoginPushCallBack";

    @Override
    public boolean onReceiveServicePid(Context cxt, int pid) {
        return false;
    }

    @Override
    public boolean onReceiveClientId(Context cxt, String cliendId) {
        Log.i(TAG, "onReceiveServicePid pid = " + cliendId);
        return false;
    }

    /**
     * Transmitted messages take the same path as the other push channel. The payload must be a
     * JSON object for ByPushEntity, and malformed JSON makes Gson throw here.
     */
    @Override
    public boolean onReceiveMessageData(Context cxt, GTTransmitMessage msg) {
        //透传消息
        Log.i(TAG, "onReceiveMessageData msg = " + new String(msg.getPayload()));
        // The payload bytes are decoded with the platform default charset.
        String msgData = new String(msg.getPayload());
        ByPushEntity byPushEntity = new Gson().fromJson(msgData, ByPushEntity.class);
        boolean entiy = savePushEntity(cxt, byPushEntity);
        return entiy;
    }

    /**
     * Dispatch runs two independent switches, notifyType first and then pushCode. One message can
     * trigger both. Foreground notifications are switched on at the start of every dispatch, and
     * only the offline branch may turn them off again. That setting then holds until the next push
     * arrives.
     */
    private void dispatchPushCode(Context context, ByPushEntity byPushEntity) {
        //处理不同的push业务
        Log.i(TAG, "dispatchPushCode: byPushEntity:" + byPushEntity);
        String pushCode = byPushEntity.getPushCode();
        String notifyType = byPushEntity.getNotifyType();
        Log.i(TAG, "dispatchPushCode: pushCode:" + pushCode);
        Log.i(TAG, "dispatchPushCode: notifyType:" + notifyType);

        //设置当前应用在前台时可以接收通知
        PushAgent.getInstance(context).setNotificaitonOnForeground(true);

        // An "offline" message opens the offline screen only when its userId equals the locally
        // stored user id. An empty userId, or one for another user, instead disables notifications
        // while the app is in the foreground.
        if (!TextUtils.isEmpty(notifyType)) {
            switch (notifyType) {
                case "offline":
                    String notifyUserId = byPushEntity.getUserId();
                    final String localUserId = VertifyDataUtil.getInstance(context).getUserId();
                    Log.i(TAG, "dispatchPushCode: notifyUserId:" + notifyUserId + ", localUserId:" + localUserId);
                    if (!TextUtils.isEmpty(notifyUserId)) {
                        // If no local user id is stored, the equals check fails and this takes the
                        // else branch.
                        if (notifyUserId.equals(localUserId)) {
                            OffLineService offLineService = (OffLineService) ARouter.getInstance()
                                    .build("/im/notify/OffLineImpProvider").navigation();
                            offLineService.startOffLineActivity();
                            //设置当前应用在前台时可以接收通知
                            PushAgent.getInstance(context).setNotificaitonOnForeground(true);

                            Log.i(TAG, "dispatchPushCode: OFFLINE");
                        } else {
                            //设置当前应用在前台时不接收通知
                            Log.i(TAG, "dispatchPushCode: else notifyUserId===============");

                            PushAgent.getInstance(context).setNotificaitonOnForeground(false);
                        }
                    } else {
                        //设置当前应用在前台时不接收通知
                        Log.i(TAG, "dispatchPushCode: notifyUserId is null=======");

                        PushAgent.getInstance(context).setNotificaitonOnForeground(false);
                    }
                    break;
                default:
                    break;
            }
        }

        if (!TextUtils.isEmpty(pushCode)) {
            // Push codes are compared as strings. Codes "2" and "3" both refresh the doctor's
            // detail info, with no callback.
            switch (pushCode) {
                case "2":
                case "3":
                    UpdateVerStatus.getInstance().updateDocDetailInfo(context, null);
                    Log.i(TAG, "dispatchPushCode: EXAMINE_FAILED");
                    break;
                case "312":
                    //更新好友
                    EventBus.getDefault().post(new ByhCommEvent.UpdateFriendsListEvent());
                    Log.i(TAG, "dispatchPushCode: AGREE_FRIEND_APPLY");
                    break;
                case "1001":
                    //删除好友
                    String targetId = byPushEntity.getBusinessExtend();
                    EventBus.getDefault().post(new ByhCommEvent.UpdateFriendsListEvent(targetId));
                    Log.i(TAG, "dispatchPushCode: DELETE_FRIEND");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Dispatch always runs before anything is stored, even for code "701", which returns without
     * storing. Every path returns true.
     */
    @Override
    public boolean savePushEntity(Context context, final ByPushEntity byPushEntity) {
        dispatchPushCode(context, byPushEntity);
        if ("701".equals(byPushEntity.getPushCode())){
            return true ;
        }
        // Entities with a null or empty pushKey are dispatched but never stored.
        if (!StringUtils.isEmpty(byPushEntity.getPushKey())) {
            // Database work runs on a new thread, off the caller's thread. The old records are
            // cleared before the save, so at most one stored record per pushKey is left after this
            // runs.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    //先清除相同pushKey的记录
                    DB.getInstance().pushDao().clearPushByPushKey(byPushEntity.getPushKey());
                    //保存新的推送记录
                    Long aLong = DB.getInstance().pushDao().savePush(byPushEntity);
                    // A positive id from savePush is the only case that posts UpdateDataEntity.
                    // The event is sticky, so subscribers that register later still receive the
                    // latest one.
                    if (aLong > 0) {
                        //通过eventbus的方式处理
                        EventBus.getDefault().postSticky(new UpdateDataEntity());
                        LogUtils.d("success save push entiy");
                    } else {
                        LogUtils.e("entity push key have mulitity");
                    }
                }
            }).start();
        } else {
            LogUtils.e("push key is null , don't save push entity");
        }
        return true;
    }

    private void showNotify(Context context, ByPushEntity entity) {
        //创建notification
        NotificationManager notifyMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intent = new Intent(context, PushNotifycationReceiver.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("pushEntity", entity);
        intent.putExtras(bundle);
        //使用广播的方式进行跳转
        PendingIntent clickIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder notifacationBuilder = new NotificationCompat.Builder(context).setSmallIcon(R.drawable.ic_launcher).setWhen(System.currentTimeMillis()).setContentTitle(entity.getTitle()).setContentText(entity.getContent()).setContentIntent(clickIntent).setAutoCancel(true);
        Notification notification = notifacationBuilder.build();
        //通知数据更新
        EventBus.getDefault().postSticky(new UpdateDataEntity());
    }


    private void processBusinessByBusinessType(int businessType) {
    }

    @Override
    public boolean onReceiveOnlineState(Context cxt, boolean online) {
        Log.i(TAG, "onReceiveOnlineState online status = " + online);
        return false;
    }

    @Override
    public boolean onReceiveCommandResult(Context cxt, GTCmdMessage cmdMessage) {
        Log.i(TAG, "onReceiveCommandResult gtcmdMessage = " + new String(cmdMessage.getPkgName()));
        return false;
    }

    @Override
    public boolean onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        Log.i(TAG, "onNotificationMessageArrived notify_msgarrived = " + msg.getContent());
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        Log.i(TAG, "onNotificationMessageClicked msg = " + msg.getContent());
        return false;
    }

    @Override
    public void init(Context context) {

    }

    /**
     * Only UMessage objects are handled, and anything else is ignored. They go through the same
     * savePushEntity path as transmitted messages.
     */
    @Override
    public void receiverMsg(Object object, Context context) {
        Log.i(TAG, "receiverMsg: object:" + object);
        if (object instanceof UMessage) {
            UMessage result = (UMessage) object;
            Log.i(TAG, "receiverMsg: result:" + result);
            ByPushEntity byPushEntity = ByPushEntity.parse(result);
            savePushEntity(context, byPushEntity);
            Log.i(TAG, "receiverMsg: byPushEntity:" + byPushEntity);
        }
    }

    /**
     * object must not be null, because it is logged before the type check.
     */
    @Override
    public void receiverNotifyMsg(Object object, Context context) {
        //跳转到相应的业务界面
        LogUtils.i("点击了通知栏" + object.toString());
        if (object instanceof UMessage) {
            UMessage result = (UMessage) object;
            ByPushEntity byPushEntity = ByPushEntity.parse(result);
            // 找出跳转页面
            String businessType = byPushEntity.getBusinessType();
            // The main activity opens only when businessType is present. The entity is posted
            // sticky so that the activity can still receive it after it is created.
            if (businessType != null) {
                ARouter.getInstance().build("/home/MainActivity").navigation();
                EventBus.getDefault().postSticky(byPushEntity);
            }
        }
    }
}
