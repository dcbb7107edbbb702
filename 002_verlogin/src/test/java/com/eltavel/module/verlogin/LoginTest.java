/*
 * Drives the login screen against the test backend that HostApp exposes. A successful login typed
 * with a padded phone number must send the trimmed number together with this install's device id.
 * It must also store the login data and status 5, post the login event and open the host's main
 * screen. The second case checks that the button needs two non-blank fields, and that refused
 * logins only show the backend's message, keep the screen open and store nothing.
 */
package com.eltavel.module.verlogin;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.eltavel.host.HostApp;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.event.ByhCommEvent;
import com.soldenia.common.byh.util.VertifyDataUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import info.cd120.module_push.PushManager;

import static com.eltavel.module.verlogin.TestSupport.click;
import static com.eltavel.module.verlogin.TestSupport.latestToast;
import static com.eltavel.module.verlogin.TestSupport.nextIntent;
import static com.eltavel.module.verlogin.TestSupport.open;
import static com.eltavel.module.verlogin.TestSupport.type;
import static com.eltavel.module.verlogin.TestSupport.waitFor;
import static com.eltavel.module.verlogin.TestSupport.waitForStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The login screen against the backend, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static final String LOGIN = "/verification/LoginActivity";

    @Test
    public void loginStoresDataRunsLoginWorkAndDispatchesTheStatus() {
        // The default EventBus keeps sticky events across tests, so any earlier copy is removed;
        // otherwise the check below could pass on an old login.
        EventBus.getDefault().removeStickyEvent(ByhCommEvent.AcountCompuEvent.class);
        Activity login = open(LOGIN);
        // Spaces around the number test the trimming, since the body sent must carry the bare
        // number.
        type(login, R.id.et_phone, " 13800000005 ");
        type(login, R.id.et_pwd, "pass555");
        click(login, R.id.login_btn);

        // status 5 through LoginStatusManager: stored, main screen, login closed
        Intent next = waitForStart();
        assertEquals("com.eltavel.host.MainActivity", next.getComponent().getClassName());
        assertTrue(login.isFinishing());
        VertifyDataUtil data = VertifyDataUtil.getInstance(login);
        // 5 is the status the backend returns for this account, kept as the verification status.
        assertEquals(5, data.getVertifyStatus());
        LoginSuccess stored = data.getLoginData();
        assertEquals("13800000005", stored.getAccountNo());
        assertNotNull(stored.getToken());
        // LoginCommonIntercept.loginOk() ran
        assertNotNull(EventBus.getDefault().getStickyEvent(ByhCommEvent.AcountCompuEvent.class));
        // the trimmed phone and this install's device id reached the backend
        String sent = HostApp.getBackend().lastBody("/cloud/doctoruser/cloudaccount/login");
        assertTrue(sent, sent.contains("\"accountNo\":\"13800000005\""));
        // The device id is read back from PushManager rather than written out, because it belongs
        // to this install.
        assertTrue(sent, sent.contains(PushManager.getDeviceId(login)));
    }

    @Test
    public void loginNeedsBothFieldsAndStaysOnWrongPasswordOrUnknownAccount() {
        Activity login = open(LOGIN);
        TextView button = login.findViewById(R.id.login_btn);
        // Both fields are empty, so the button is disabled.
        assertFalse(button.isEnabled());
        type(login, R.id.et_phone, "13800000005");
        assertFalse(button.isEnabled());
        // A password of only spaces counts as empty, so the button stays off.
        type(login, R.id.et_pwd, "   ");
        assertFalse(button.isEnabled());

        // error replies ({code 500, msg}) are filtered by RxProgressObserver: a toast of msg, nothing else
        String[][] refused = {{"13800000005", "wrong", "密码错误"}, {"13899999999", "pass555", "账户不存在"}};
        for (String[] c : refused) {
            type(login, R.id.et_phone, c[0]);
            type(login, R.id.et_pwd, c[1]);
            assertTrue(button.isEnabled());
            click(login, R.id.login_btn);
            // The whole toast is compared, so the first row's toast cannot satisfy the second
            // row's wait.
            waitFor(() -> c[2].equals(latestToast()));
            // A null next intent means nothing was started.
            assertNull(nextIntent());
            assertFalse(login.isFinishing());
            // A refusal leaves no login data behind.
            assertNull(VertifyDataUtil.getInstance(login).getLoginData());
        }
    }
}
