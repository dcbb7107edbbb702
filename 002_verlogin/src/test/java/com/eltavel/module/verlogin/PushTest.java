/*
 * Checks push handling through LoginPushCallBack, which is fetched from its ARouter route, and
 * device binding through PushBindPresenter. Messages from the Getui and Umeng channels must each
 * post their EventBus event and be written to the by_push table by push key. A notification
 * message must also post exactly one system notification, whose tap opens the host's main screen.
 * An Events subscriber registered on the default bus counts what was posted, and rows() reads the
 * table back. Further cases cover which pushes are stored, the offline notice, IM friend deletion
 * and the device record sent to the backend.
 */
package com.eltavel.module.verlogin;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.eltavel.host.HostApp;
import com.eltavel.host.ImMsgHandlerProvider;
import com.eltavel.module.verlogin.callback.LoginPushCallBack;
import com.eltavel.module.verlogin.present.PushBindPresenter;
import com.igexin.sdk.message.GTTransmitMessage;
import com.soldenia.common.byh.db.DB;
import com.soldenia.common.byh.db.entity.ByPushEntity;
import com.soldenia.common.byh.event.ByhCommEvent;
import com.soldenia.common.byh.receiver.PushNotifycationReceiver;
import com.umeng.message.entity.UMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static com.eltavel.module.verlogin.TestSupport.latestToast;
import static com.eltavel.module.verlogin.TestSupport.loginAs;
import static com.eltavel.module.verlogin.TestSupport.nextIntent;
import static com.eltavel.module.verlogin.TestSupport.waitFor;
import static com.eltavel.module.verlogin.TestSupport.waitForStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Push handling (LoginPushCallBack: dispatch, by_push table, notification, click) and device binding (PushBindPresenter). */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private static final String MAIN = "com.eltavel.host.MainActivity";

    /**
     * One recorder per test instance, registered in listen() and unregistered in stopListening()
     * so the bus keeps no stale subscriber between tests.
     */
    private final Events events = new Events();
    private Application app;
    private LoginPushCallBack push;

    /** Records every event posted on the default bus. */
    public static class Events {
        /**
         * The list is synchronized because events may be posted from other threads while count()
         * reads it.
         */
        final List<Object> seen = Collections.synchronizedList(new ArrayList<>());

        /**
         * EventBus matches subscribers by supertype by default, so a method taking Object receives
         * every event posted.
         */
        @Subscribe
        public void on(Object event) {
            seen.add(event);
        }

        int count(Class<?> type) {
            // A synchronizedList must be locked by hand while it is iterated, which the stream
            // does.
            synchronized (seen) {
                return (int) seen.stream().filter(type::isInstance).count();
            }
        }
    }

    @Before
    public void listen() {
        app = RuntimeEnvironment.getApplication();
        // navigation() on a provider route returns the registered instance, cast here to its
        // concrete class.
        push = (LoginPushCallBack) ARouter.getInstance().build("/push/push_callback").navigation();
        EventBus.getDefault().register(events);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void eachChannelIsDispatchedStoredOnceNotifiedAndClicksOpenHome() throws Exception {
        // Getui transmitted message
        GTTransmitMessage transmit = new GTTransmitMessage();
        // The payload is UTF-8 JSON; push code 312 must lead to exactly one
        // UpdateFriendsListEvent.
        transmit.setPayload("{\"pushKey\":\"g1\",\"pushCode\":\"312\",\"title\":\"New friend\"}".getBytes(StandardCharsets.UTF_8));
        // True means the callback took the message.
        assertTrue(push.onReceiveMessageData(app, transmit));
        assertEquals(1, events.count(ByhCommEvent.UpdateFriendsListEvent.class));
        // The row is written off the calling thread, hence the wait; the format is "key code
        // title".
        waitFor(() -> rows().equals(Collections.singletonList("g1 312 New friend")));

        // Umeng custom message
        push.receiverMsg(message("{body:{title:'Chat'},extra:{pushKey:'u1',pushCode:'111'}}"), app);
        assertEquals(1, events.count(ByhCommEvent.UpdateTencConverListEvent.class));
        waitFor(() -> rows().size() == 2);

        // Umeng notification message: dispatched and stored once, one notification whose click opens the page for its action;
        // its sound's player is released when it has played
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every sound reports a 500 ms length, so it finishes within the one second idled below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Collects each MediaPlayer created, so its final state can be checked.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        UMessage notice = message("{body:{title:'Audit',text:'Passed',ticker:'Audit'},"
                + "extra:{pushKey:'n1',pushCode:'101',actionCode:'shtg',routeNo:'7'}}");
        // The notice carries push code 101 and also lands as an UpdateTencConverListEvent,
        // bringing that count to 2.
        assertTrue(push.dealWithNotificationMessage(app, notice));
        assertEquals(2, events.count(ByhCommEvent.UpdateTencConverListEvent.class));
        waitFor(() -> rows().equals(Arrays.asList("g1 312 New friend", "u1 111 Chat", "n1 101 Audit")));
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Audit", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Passed", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
        // Advancing the main looper one second lets the 500 ms sound complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Exactly one player was made, and it has been released.
        assertEquals(Collections.singletonList(ShadowMediaPlayer.State.END), players.stream().map(ShadowMediaPlayer::getState).collect(Collectors.toList()));
        // Sending the content intent stands in for a tap on the notification.
        posted.get(0).contentIntent.send();
        Intent opened = waitForStart();
        assertEquals(MAIN, opened.getComponent().getClassName());
        // The routeNo from the push's extra reaches the opened screen.
        assertEquals("7", opened.getStringExtra("routeNo"));

        // a clicked message with a business type opens home and hands it over; without one nothing opens
        push.receiverNotifyMsg(message("{body:{title:'Order'},extra:{pushKey:'c1',businessType:'502'}}"), app);
        // businessType 502 opens home and leaves the push as a sticky ByPushEntity for home to
        // read.
        assertEquals(MAIN, nextIntent().getComponent().getClassName());
        assertEquals("502", EventBus.getDefault().getStickyEvent(ByPushEntity.class).getBusinessType());
        assertEquals(1, events.count(ByhCommEvent.ClickNotifyEvent.class));
        push.receiverNotifyMsg(message("{body:{title:'Plain'},extra:{pushKey:'c2'}}"), app);
        // Without a businessType nothing opens.
        assertNull(nextIntent());

        // the notification receiver (the manifest's, delivered as the system does) does the same
        ByPushEntity entity = ByPushEntity.parse(message("{extra:{businessType:'503'}}"));
        // Delivers the intent straight to onReceive with the entity under "pushEntity", which must
        // open home and post a second ClickNotifyEvent.
        new PushNotifycationReceiver().onReceive(app, new Intent(app, PushNotifycationReceiver.class).putExtra("pushEntity", entity));
        assertEquals(MAIN, nextIntent().getComponent().getClassName());
        assertEquals(2, events.count(ByhCommEvent.ClickNotifyEvent.class));
    }

    @Test
    public void onlyKeyedPushesAreStoredOncePerKeyAnd701NeverAndOfflineOpensForThisUserOnly() throws Exception {
        // The user id is turned into a String to match the userId text in the JSON below.
        String self = String.valueOf(loginAs("13800000001", "pass111").getUserId());
        // "701": dispatched (the offline notice for this user opens) but not stored
        push.receiverMsg(message("{extra:{pushKey:'k701',pushCode:'701',notifyType:'offline',userId:'" + self + "'}}"), app);
        // Code 701 with an offline notice for the logged-in user opens OffLineActivity.
        assertEquals("com.eltavel.host.OffLineActivity", nextIntent().getComponent().getClassName());
        // no push key: dispatched, not stored
        push.receiverMsg(message("{body:{title:'Friend'},extra:{pushCode:'312'}}"), app);
        // A push without a key is still dispatched.
        assertEquals(1, events.count(ByhCommEvent.UpdateFriendsListEvent.class));
        // a repeated key keeps one row, the latest
        push.receiverMsg(message("{body:{title:'First'},extra:{pushKey:'k1',pushCode:'111'}}"), app);
        // The table must hold only this row, so neither the 701 push nor the keyless one was
        // stored.
        waitFor(() -> rows().equals(Collections.singletonList("k1 111 First")));
        push.receiverMsg(message("{body:{title:'Second'},extra:{pushKey:'k1',pushCode:'111'}}"), app);
        // The same key again replaces the row instead of adding one.
        waitFor(() -> rows().equals(Collections.singletonList("k1 111 Second")));
        // the offline notice for another user opens nothing (the push is stored as any other)
        push.receiverMsg(message("{body:{title:'Away'},extra:{pushKey:'k2',notifyType:'offline',userId:'999'}}"), app);
        // An offline notice for another user opens nothing.
        assertNull(nextIntent());
        // The second push has no code, and the null column comes back through string concatenation
        // as "null".
        waitFor(() -> rows().equals(Arrays.asList("k1 111 Second", "k2 null Away")));
    }

    @Test
    public void deleteFriendPushDeletesTheImFriendThenItsConversation() throws Exception {
        // The host's IM provider exposes its friends and conversations as collections that can be
        // set up and inspected.
        ImMsgHandlerProvider im = (ImMsgHandlerProvider) ARouter.getInstance().build("/msghandler/immsg/ImMsgHandlerProvider").navigation();
        im.friends.addAll(Arrays.asList("im-7", "im-9"));
        im.conversations.addAll(Arrays.asList("im-7", "im-8"));
        // Code 1001 removes the IM friend and then its conversation, and businessExtend becomes
        // the event's target id.
        push.receiverMsg(message("{extra:{pushCode:'1001',sdkAccount:'im-7',businessExtend:'doc-7'}}"), app);
        assertEquals(Collections.singleton("im-9"), im.friends);
        assertEquals(Collections.singleton("im-8"), im.conversations);
        // The first event seen is the one from this push, since the recorder was registered fresh
        // for this test.
        ByhCommEvent.UpdateFriendsListEvent event = (ByhCommEvent.UpdateFriendsListEvent) events.seen.get(0);
        assertEquals("doc-7", event.getTargetId());
        // not an IM friend: the deletion fails and the conversation stays
        push.receiverMsg(message("{extra:{pushCode:'1001',sdkAccount:'im-8'}}"), app);
        // im-8 is not a friend, so the deletion fails and its conversation stays.
        assertEquals(Collections.singleton("im-8"), im.conversations);
    }

    @Test
    public void bindDeviceSendsThisDeviceForTheUserAndToastsARefusal() {
        int userId = loginAs("13800000001", "pass111").getUserId();
        // The backend path that records devices, used to read the body sent.
        String path = "/pushmsg/api/v1/userdevices/save_userdevices_record";
        new PushBindPresenter(app).bindDeviceInfo("cid-1");
        waitFor(() -> HostApp.getBackend().lastBody(path) != null);
        String sent = HostApp.getBackend().lastBody(path);
        // userType "1" and platform "android" are fixed values, while userId and clientId come
        // from the login and the argument.
        for (String field : new String[]{"\"userId\":" + userId, "\"userType\":\"1\"", "\"clientId\":\"cid-1\"", "\"platform\":\"android\""}) {
            assertTrue(sent, sent.contains(field));
        }
        // no client id: the backend refuses
        new PushBindPresenter(app).bindDeviceInfo(null);
        // With a null client id the backend refuses, and the refusal shows as this toast.
        waitFor(() -> "绑定设备id失败".equals(latestToast()));
    }

    private static UMessage message(String json) throws Exception {
        // org.json accepts the unquoted names and single quotes used in these literals.
        return new UMessage(new JSONObject(json));
    }

    /** The stored pushes, oldest first, as "key code title". */
    private static List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Ordering by _id gives insertion order, and try-with-resources closes the cursor.
        try (Cursor c = DB.getInstance().getReadableDatabase().rawQuery("SELECT push_key, push_code, title FROM by_push ORDER BY _id", null)) {
            while (c.moveToNext()) rows.add(c.getString(0) + " " + c.getString(1) + " " + c.getString(2));
        }
        return rows;
    }
}
