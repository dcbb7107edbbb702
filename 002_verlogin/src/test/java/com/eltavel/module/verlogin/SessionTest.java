/*
 * Both tests reach their service through its route, as the host does, and then wait on work that
 * finishes off the main thread. The logout test logs in and calls exitApp. It then waits for the
 * login screen to start with the clear-task flag, checks that the stored login is gone, and waits
 * until the backend has recorded the logout body. The refresh test stores stale login data with
 * status 1, asks the updater to refresh, and waits for the callback. It then checks that status 3
 * was both passed back and stored.
 */
package com.eltavel.module.verlogin;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.eltavel.host.HostApp;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.service.IExitAppService;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.byh.util.inter.IUpdateVerStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import info.cd120.module_push.PushManager;

import static com.eltavel.module.verlogin.TestSupport.loginAs;
import static com.eltavel.module.verlogin.TestSupport.waitFor;
import static com.eltavel.module.verlogin.TestSupport.waitForStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Logout and status refresh, both used by the host through their routes. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @Test
    public void logoutTellsTheBackendForgetsTheLoginAndOpensTheLoginScreen() {
        Application app = RuntimeEnvironment.getApplication();
        loginAs("13800000005", "pass555");
        IExitAppService exit = (IExitAppService) ARouter.getInstance().build("/exitapp/ExitAppServiceImpl").navigation();
        exit.exitApp(app);

        // The start can follow an asynchronous request, so this idles the main looper for up to
        // about 5 s instead of reading the queue once.
        Intent next = waitForStart();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The clear-task flag removes the logged-out session's screens, so the login screen is the
        // only one left.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNull(VertifyDataUtil.getInstance(app).getLoginData());
        String path = "/cloud/doctoruser/cloudaccount/logout";
        // The backend records the body only once the request's io thread has run, so the test
        // polls until a body for this path exists.
        waitFor(() -> HostApp.getBackend().lastBody(path) != null);
        String sent = HostApp.getBackend().lastBody(path);
        // The body itself is the failure message; it must carry the account id of this login and
        // the device id the push module reports.
        assertTrue(sent, sent.contains("\"accountId\":\"ACC6\"") && sent.contains(PushManager.getDeviceId(app)));
    }

    @Test
    public void statusRefreshStoresTheBackendsStatusAndCallsBack() {
        Application app = RuntimeEnvironment.getApplication();
        LoginSuccess stale = new LoginSuccess();
        stale.setAccountNo("13800000003");
        stale.setStatus(1);
        VertifyDataUtil.getInstance(app).setLoginData(stale);
        IUpdateVerStatus update = (IUpdateVerStatus) ARouter.getInstance().build("/service_update/SERVICE_UPDATE_VER_STATUS").navigation();
        // Integer.MIN_VALUE marks that no callback has come yet; a one-element array lets the
        // lambda write the result.
        int[] got = {Integer.MIN_VALUE};
        update.updateDocDetailInfo(app, status -> got[0] = status);

        waitFor(() -> got[0] != Integer.MIN_VALUE);
        assertEquals(3, got[0]);
        assertEquals(3, VertifyDataUtil.getInstance(app).getVertifyStatus());
        // The refreshed status must land in both the status field and the stored login data, not
        // only in one of them.
        assertEquals(3, VertifyDataUtil.getInstance(app).getLoginData().getStatus());
    }
}
