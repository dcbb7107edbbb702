/*
 * Each status code is checked table-style against each manager that ModuleManager hands out. For
 * every row a fresh bare Activity acts as the host. The stored status is reset to NONE and login
 * data carrying fixed open and union ids is saved. The manager is then registered with a new
 * LoginDispatchStatus and the code is dispatched. The screen started, whether the host finishes,
 * the stored status and any toast are compared with the row. Only the home screen varies by
 * manager and origin, and the second test shows that dispatching with no registered manager starts
 * nothing.
 */
package com.eltavel.module.verlogin;

import android.app.Activity;
import android.content.Intent;

import com.eltavel.module.verlogin.event.vertify.LoginDispatchStatus;
import com.eltavel.module.verlogin.event.vertify.ModuleManager;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.event.VerStatusManager;
import com.soldenia.common.byh.util.VertifyDataUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.eltavel.module.verlogin.TestSupport.latestToast;
import static com.eltavel.module.verlogin.TestSupport.nextIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Each status code, dispatched by LoginDispatchStatus to each manager ModuleManager gives
 * (LoginStatusManager, NursingStatusManager, WeChatStatusManager): what it stores, opens, toasts and whether it closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusRoutingTest {

    /**
     * A marker in the table's screen column that check() replaces with the home class passed in
     * for that manager and origin.
     */
    private static final String HOME = "HOME";
    private static final String PERSON = PersonInfoActivity.class.getName();
    private static final String CERTIFY = ProfesCertifyActivity.class.getName();
    private static final String PWD = PwdSetActivity.class.getName();
    private static final String BIND = BindWeixActivity.class.getName();
    /**
     * Written as the status before every dispatch; a row whose status column is NONE therefore
     * proves the code stored nothing. For example, row {3, HOME, false, 3, toast} expects the home
     * screen, the host left open, 3 stored and exactly one new toast.
     */
    private static final int NONE = -50;

    /** code, screen opened (HOME: the manager's home), closes the screen, status stored, toast. */
    private static final Object[][] LOGIN_CODES = {
            {5, HOME, true, 5, 0},
            {6, null, false, NONE, R.string.verlogin_zhanghuyitingyong},
            {1, PERSON, true, NONE, 0},
            {2, CERTIFY, true, NONE, 0},
            {3, HOME, false, 3, R.string.verlogin_renzhengshenhezhong_qingnaixindengdai},
            {4, HOME, false, 4, R.string.verlogin_yonghurenzhengweitongguo_qingdaogerenzhongxinjinxingzaicirenzheng},
            {-1, PERSON, true, NONE, 0},
            {0, PWD, true, NONE, 0},
            {8, PWD, false, NONE, 0},
            {9, HOME, true, 9, 0},
            {7, null, false, NONE, R.string.verlogin_zhanghubucunzai},
            {-99, null, false, NONE, R.string.verlogin_linshizhuangtai},
            {10, null, false, NONE, 0},
    };

    @Test
    public void eachManagerRoutesEachStatus() {
        // Host screens are given as class names because started intents are compared by component
        // class name.
        String main = "com.eltavel.host.MainActivity";
        String nurse = "com.eltavel.host.HtNurseNewActivity";
        // the plain login (any origin but nursing care), nursing care, WeChat (every origin)
        check(false, 0, main);
        // The meeting origin takes the plain login's main home, the same as origin 0.
        check(false, ModuleManager.isMeeting, main);
        // Only nursing care with the plain login manager leads to the nursing home.
        check(false, ModuleManager.isNuringCare, nurse);
        check(true, 0, main);
        // The WeChat manager goes to the main home even when opened from nursing care.
        check(true, ModuleManager.isNuringCare, main);
    }

    @Test
    public void codesBeforeAManagerIsRegisteredAreDropped() {
        // Code 5 would open the home screen had a manager been registered, so a null intent shows
        // that the code was dropped.
        new LoginDispatchStatus().dispatchStatus(5);
        assertNull(nextIntent());
    }

    private void check(boolean weChat, int from, String home) {
        for (Object[] row : LOGIN_CODES) {
            int code = (int) row[0];
            String label = (weChat ? "wx" : "login") + " from " + from + " status " + code;
            // A new host per row, so isFinishing and the started intents reflect this row alone.
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            VertifyDataUtil data = VertifyDataUtil.getInstance(host);
            // The reset makes the status column meaningful: a code that stores nothing leaves NONE
            // behind.
            data.setVertifyStatus(NONE);
            LoginSuccess login = new LoginSuccess();
            // These ids are what the bind screen's intent must carry when the WeChat manager
            // handles code 0.
            login.setOpenId("open-1");
            login.setUnionId("union-1");
            data.setLoginData(login);
            // Robolectric keeps counting toasts across the rows of a test, so only the increase
            // from this baseline is checked.
            int toasts = ShadowToast.shownToastCount();

            VerStatusManager<Activity> manager = weChat ? ModuleManager.getWX(from, host) : ModuleManager.getLogin(from, host);
            LoginDispatchStatus dispatch = new LoginDispatchStatus();
            dispatch.registerStatus(manager);
            dispatch.dispatchStatus(code);

            // The WeChat manager sends code 0 to the bind screen instead of the password screen;
            // otherwise HOME resolves to the home passed in and other entries are used as written.
            // For example, wx status 0 expects BindWeixActivity while login status 0 expects
            // PwdSetActivity.
            String screen = weChat && code == 0 ? BIND : HOME.equals(row[1]) ? home : (String) row[1];
            Intent next = nextIntent();
            assertEquals(label, screen, next == null ? null : next.getComponent().getClassName());
            if (BIND.equals(screen)) {
                assertEquals("open-1", next.getStringExtra("OPEN_ID_KEY"));
                assertEquals("union-1", next.getStringExtra("UNIONID_KEY"));
            }
            // A second read must be empty, so each code starts at most one screen.
            assertNull(label, nextIntent());
            // The Boolean in the table is compared with the autoboxed isFinishing result.
            assertEquals(label, row[2], host.isFinishing());
            assertEquals(label, row[3], data.getVertifyStatus());
            int toast = (int) row[4];
            // A zero toast column means no new toast; any other value means exactly one more than
            // the baseline.
            assertEquals(label, toast == 0 ? toasts : toasts + 1, ShadowToast.shownToastCount());
            if (toast != 0) assertEquals(label, host.getString(toast), latestToast());
        }
    }
}
