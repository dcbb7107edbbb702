/*
 * Receives push messages from the GT* message types and from Umeng UMessage objects, turns each
 * into a ByPushEntity and sends it through savePushEntity. savePushEntity first runs
 * dispatchPushCode, which reacts to notifyType and pushCode by switching foreground banners,
 * opening the offline screen, reloading doctor info or posting EventBus refresh events. It then
 * stores the entity in the local push table on a background thread. dealWithNotificationMessage
 * also builds and posts its own system notification, wakes the screen and plays a sound, while
 * most other GT callbacks only log and return false.
 */
package com.eltavel.module.verlogin.callback;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.view.ViewCompat;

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
import com.soldenia.common.byh.provider.AppIntentProvider;
import com.soldenia.common.byh.provider.IImMsgHandlerProvider;
import com.soldenia.common.byh.receiver.PushNotifycationReceiver;
import com.soldenia.common.byh.service.OffLineService;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.module.getui.ByPushCallBack;
import com.soldenia.push.config.IPushCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * 推送的相关操作
 * Registered under an ARouter path so the push module can look it up. It dispatches push codes and
 * stores push entities.
 */
@Route(path = "/push/push_callback")
public class LoginPushCallBack implements ByPushCallBack, IPushSaveCallback, IPushCallback {
    private static final String TAG = "LoginPushCallBack";

    /**
     * Needs no setup, because every collaborator is reached through a singleton or a router lookup
     * at call time.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public boolean onReceiveServicePid(Context cxt, int pid) {
        return false;
    }

    @Override
    public boolean onReceiveClientId(Context cxt, String cliendId) {
        Log.i(TAG, "onReceiveServicePid pid = " + cliendId);
        return false;
    }

    @Override
    public boolean onReceiveMessageData(Context cxt, GTTransmitMessage msg) {
        //透传消息
        Log.i(TAG, "onReceiveMessageData msg = " + new String(msg.getPayload()));
        // The payload bytes are decoded with the platform default charset before Gson parses them.
        String msgData = new String(msg.getPayload());
        // Gson fills fields whose JSON names match ByPushEntity and leaves the others null, and
        // the later TextUtils and StringUtils checks treat null as empty.
        ByPushEntity byPushEntity = new Gson().fromJson(msgData, ByPushEntity.class);
        return savePushEntity(cxt, byPushEntity);
    }

    /**
     * Runs two independent switches: notifyType controls foreground banners and the offline
     * screen, then pushCode triggers refreshes, so one push can hit a case in both. An empty or
     * unlisted value in either switch has no effect.
     */
    private void dispatchPushCode(Context context, ByPushEntity byPushEntity) {
        Log.i(TAG, "dispatchPushCode: byPushEntity:" + byPushEntity);
        String pushCode = byPushEntity.getPushCode();
        String notifyType = byPushEntity.getNotifyType();
        Log.i(TAG, "dispatchPushCode: pushCode:" + pushCode);
        Log.i(TAG, "dispatchPushCode: notifyType:" + notifyType);
        // Resets foreground banners to enabled on every push, so a false left by an earlier
        // offline push for another user does not carry over to this one.
        PushAgent.getInstance(context).setNotificationOnForeground(true);//启用/禁用当前app在前台状态下推送通知
        if(!TextUtils.isEmpty(notifyType)){
            switch (notifyType){
                case "offline"://下线通知
                    // Opens the offline screen only when the notice's user id equals the locally
                    // logged-in id. For example, a notice id "a" against a local id "b" switches
                    // foreground banners off instead, and so does an empty notice id.
                    String notifyUserId = byPushEntity.getUserId();
                    //获取用户登录id
                    String localUserId =  VertifyDataUtil.getInstance(context).getUserId();
                    Log.i(TAG, "dispatchPushCode: notifyUserId:"+notifyUserId+", localUserId:"+localUserId);
                    if(!TextUtils.isEmpty(notifyUserId)){
                        if(notifyUserId.equals(localUserId)){
                            //弹出提示消息框
                            OffLineService offLineService = (OffLineService) ARouter.getInstance().build("/ByhimRouter/im/notify/OffLineImpProvider").navigation();
                            // The navigation() result is cast directly, so the route must resolve
                            // to an OffLineService implementation.
                            offLineService.startOffLineActivity();
                            PushAgent.getInstance(context).setNotificationOnForeground(true);//启用当前app在前台状态下推送banner通知
                            Log.i(TAG, "dispatchPushCode: OFFLINE");
                        }else{
                            //不显示
                            Log.i(TAG, "dispatchPushCode: else notifyUserId===============");
                            PushAgent.getInstance(context).setNotificationOnForeground(false);//启用/禁用当前app在前台状态下推送通知
                        }
                    }else{
                        //不显示
                        Log.i(TAG, "dispatchPushCode: notifyUserId is null=======");
                        PushAgent.getInstance(context).setNotificationOnForeground(false);//启用/禁用当前app在前台状态下推送通知
                    }
                    break;
            }
        }
        if(!TextUtils.isEmpty(pushCode)) {
            switch (pushCode) {
                // Codes 2 and 3 share this branch and reload the doctor detail info.
                case "2":
                case "3"://审核结果
                    //更新医生信息
                    UpdateVerStatus.getInstance().updateDocDetailInfo(context,null);
                    Log.i(TAG, "dispatchPushCode: EXAMINE_FAILED");
                    break;
                case "312":
                    EventBus.getDefault().post(new ByhCommEvent.UpdateFriendsListEvent());
                    Log.i(TAG, "dispatchPushCode: AGREE_FRIEND_APPLY");
                    break;
                case "1001"://删除好友
                    // businessExtend carries the id of the removed friend, which is passed into
                    // the list-refresh event.
                    String targetId = byPushEntity.getBusinessExtend();
                    EventBus.getDefault().post(new ByhCommEvent.UpdateFriendsListEvent(targetId));

                    //同时删除IM的好友
                    IImMsgHandlerProvider msgHandlerProvider = (IImMsgHandlerProvider) ARouter.getInstance().build("/msghandler/immsg/ImMsgHandlerProvider").navigation();
                    // The IM conversation is deleted only after the IM friend deletion succeeds;
                    // on error, neither is touched here.
                    msgHandlerProvider.deleteFriend(byPushEntity.getSdkAccount(), new IImMsgHandlerProvider.ImHandlerCallback() {
                        @Override
                        public void onError(int code, @NotNull String desc) {

                        }

                        @Override
                        public void onSuccess() {
                            msgHandlerProvider.deleteConversation(byPushEntity.getSdkAccount());
                        }
                    });
                    Log.i(TAG, "dispatchPushCode: DELETE_FRIEND");
                    break;
                // Both codes only refresh the conversation list.
                case "101":
                case "111":
                    EventBus.getDefault().post(new ByhCommEvent.UpdateTencConverListEvent());
                    break;
            }
        }
    }

    /**
     * 保存推送消息本地并发送消息广播到消息列表
     * @param context 上下文
     * @param byPushEntity 消息实体类
     * @return 总是返回true
     */
    @Override
    public boolean savePushEntity(Context context,ByPushEntity byPushEntity) {
        // Dispatch runs before the checks below, so code-701 and key-less pushes still trigger
        // their side effects even though they are never stored.
        dispatchPushCode(context,byPushEntity);
        //如果该消息为业务消息 特殊处理
        if("701".equals(byPushEntity.getPushCode())) {
            return true;
        }
        // Without a push key there is nothing to replace by, so the entity is only logged and not
        // stored.
        if(StringUtils.isEmpty(byPushEntity.getPushKey())){
            LogUtils.e("push key is null , don't save push entity");
        }else{
            // The database work runs off the calling thread, so this method returns true before
            // the write completes.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Clearing rows with the same key before saving makes a repeated push replace
                    // the older entry instead of adding a second one.
                    DB.getInstance().pushDao().clearPushByPushKey(byPushEntity.getPushKey());
                    Long aLong = DB.getInstance().pushDao().savePush(byPushEntity);
                    // A positive row id means the save went through, and only then is the sticky
                    // update posted; subscribers that register later still receive it.
                    if(aLong>0){
                        EventBus.getDefault().postSticky(new UpdateDataEntity());
                    }
                }
            }).start();
        }
        return true;
    }

    /**
     * Tapping this notification broadcasts to PushNotifycationReceiver with the entity under
     * "pushEntity". Request code 0 with FLAG_UPDATE_CURRENT means each call replaces the extras of
     * the single shared pending intent.
     */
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

    /**
     * 接收到自定义消息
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
     * 接收到通知消息 并点击跳转显示
     */
    @Override
    public void receiverNotifyMsg(Object object, Context context) {
        // Acts only on messages whose parsed businessType is non-null; all other messages are
        // dropped.
        if(object instanceof UMessage){
            UMessage msg = (UMessage)object;
            ByPushEntity byPushEntity = ByPushEntity.parse(msg);
            String businessType = byPushEntity.getBusinessType();
            if(businessType!=null){
                ARouter.getInstance().build("/AppRouter/home/MainActivity").navigation();
                // The entity is posted sticky after the main activity is started, so that
                // activity's subscriber still gets it once it registers. The click event is a
                // plain post and reaches only current subscribers.
                EventBus.getDefault().postSticky(byPushEntity);
                EventBus.getDefault().post(new ByhCommEvent.ClickNotifyEvent());
            }
        }
    }

    @Override
    public boolean receiverLaunchApp(Object object, Context context) {
        return false;
    }

    @Override
    public boolean dealWithNotificationMessage(Context context, UMessage msg) {
        // Code 106 returns true at once, without storing, notifying, waking the screen or playing
        // a sound.
        ByPushEntity parse = ByPushEntity.parse(msg);
        //如果此消息是业务消息
        if("106".equals(parse.getPushCode())){
            return true;
        }

        Intent intent = null;
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        AppIntentProvider appIntentProvider = (AppIntentProvider) ARouter.getInstance().build("/AppRouter/app/intent/AppIntentProvider").navigation();

        // Parsed a second time; this instance is the one that is stored and used to choose the
        // intent.
        ByPushEntity byPushEntity = ByPushEntity.parse(msg);
        savePushEntity(context,byPushEntity);
        // A fresh id per message is used both as the PendingIntent request code and as the
        // notification id. As a result, notifications do not replace one another and their intents
        // stay distinct.
        int uiId  = ViewCompat.generateViewId();

        String actionCode = byPushEntity.getActionCode();

        // action_code = sfjh sjsc shtg dsh ytk jkgl hzbd wyfztx 代表多资料通知
        if(actionCode !=null
                &&(actionCode.equals("sfjh") || actionCode.equals("sjsc") || actionCode.equals("shtg")
                || actionCode.equals("dsh") || actionCode.equals("ytk") || actionCode.equals("jkgl")
                || actionCode.equals("hzbd") || actionCode.equals("wyfztx"))
        ){
            // Either a listed action code or business type 501 to 505 selects the provider's
            // intent. For example, actionCode "ytk" or businessType "503" each do, while "600"
            // with an unlisted action code gets none.
            intent = appIntentProvider.getAppIntent(msg);
        }
        //需要打开到多资料页面的意图,由appIntentProvider的getAppIntent方法传入需要的routeNo
        String businessType = byPushEntity.getBusinessType();
        if (businessType != null && (businessType.equals("502") || businessType.equals("503") || businessType.equals("504")
                || businessType.equals("501") || businessType.equals("505"))) {
            intent = appIntentProvider.getAppIntent(msg);
        }
        if(intent==null) {
            // Falls back to the launch intent of the package named by the process name, which is
            // the package name unless a custom process name is set.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getApplicationInfo().processName);
        }

        //每次使用新的uiId，以保证每次点击都重新创建页面
        PendingIntent pendingIntent = PendingIntent.getActivity(context.getApplicationContext(), uiId, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // From Android O a channel is required, and its id is the package name so that it matches
        // the builder below. Creating an existing id again does not reset its importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = null;
            mChannel = new NotificationChannel(context.getPackageName(), "name", NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(mChannel);
        }
        NotificationCompat.Builder bulder = new NotificationCompat.Builder(context, context.getPackageName());
        bulder.setTicker(msg.ticker);
        bulder.setAutoCancel(true);
        bulder.setSmallIcon(R.mipmap.ic_launcher);
        bulder.setDefaults(Notification.DEFAULT_SOUND);
        bulder.setWhen(new Date().getTime());
        bulder.setContentTitle(msg.title);
        bulder.setContentText(msg.text);
        // Priority applies only below Android O; from O on, the channel's low importance governs
        // instead.
        bulder.setPriority(Notification.PRIORITY_HIGH);
        bulder.setContentIntent(pendingIntent);
        Notification n = bulder.build();
        notificationManager.notify(uiId, n);
        // After posting, the screen is woken and the sound played; a playback exception is
        // swallowed so the method still returns true.
        LightTheScreen(context);
        try {
            palyMp3(context);
        } catch (Exception e) {

        }
        return true;
    }

    //播放提示音
    public static void palyMp3(Context context) {
        // Serialized on the class, so concurrent pushes start their players one at a time. Each
        // call creates a new player, released when it has played.
        synchronized (LoginPushCallBack.class) {
            MediaPlayer mMediaPlayer = null;
            if (mMediaPlayer == null) {
                mMediaPlayer = MediaPlayer.create(context, R.raw.wx);
            }
            // Releasing on completion frees the player, since no reference to it outlives this
            // call.
            mMediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mMediaPlayer.start();
        }
    }

    /** 唤起Screen */
    @SuppressWarnings("deprecation")
    public static void LightTheScreen(Context context) {
        PowerManager pm = (PowerManager) context
                .getSystemService(Context.POWER_SERVICE);
        // ACQUIRE_CAUSES_WAKEUP turns the screen on at acquire time, and the immediate release
        // keeps only that wake-up effect.
        PowerManager.WakeLock wl = pm.newWakeLock(
                PowerManager.ACQUIRE_CAUSES_WAKEUP
                        | PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "bright");
        // Acquire the wake lock
        wl.acquire();
        wl.release();
    }

}
