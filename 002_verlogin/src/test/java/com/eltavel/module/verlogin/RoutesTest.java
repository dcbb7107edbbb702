/*
 * Each route of the module is navigated through ARouter after one login, and the test checks what
 * that navigation produced. Activity classes must have started an intent naming that class, and
 * the screen set up from it must stay open and show no platform action bar. Every other class must
 * start nothing and be returned by navigation() as an instance of that class. The login comes
 * before the loop so that screens which need a logged-in user do not close at once.
 */
package com.eltavel.module.verlogin;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.eltavel.module.verlogin.callback.LoginPushCallBack;
import com.eltavel.module.verlogin.present.PersonInfoPresent;
import com.eltavel.module.verlogin.provider.ExitAppServiceImpl;
import com.eltavel.module.verlogin.utils.UpdateVerStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import static com.eltavel.module.verlogin.TestSupport.loginAs;
import static com.eltavel.module.verlogin.TestSupport.nextIntent;
import static com.eltavel.module.verlogin.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Every @Route path of the module, navigated as the host does, opens its screen or yields its provider. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    @Test
    public void everyRouteOpensItsActivityOrYieldsItsProvider() {
        // A LinkedHashMap keeps insertion order, so routes are navigated, and any failure
        // reported, in the order listed here.
        Map<String, Class<?>> routes = new LinkedHashMap<>();
        routes.put("/verification/LoginActivity", LoginActivity.class);
        routes.put("/VerloginRouter/verification/PwdSetActivity", PwdSetActivity.class);
        routes.put("/VerloginRouter/verification/PersonInfoActivity", PersonInfoActivity.class);
        routes.put("/VerloginRouter/verification/ProfesCertifyActivity", ProfesCertifyActivity.class);
        routes.put("/VerloginRouter/login/fragmePerInfoControActivity", FramePerInfoControActivity.class);
        routes.put("/VerloginRouter/authwechat/BindWeixActivity", BindWeixActivity.class);
        routes.put("/auth/modify/ForgetPassWordActivity", ForgetPassWordActivity.class);
        routes.put("/user/agreen/AgreementNoticeCountryActivity", AgreementNoticeCountryActivity.class);
        // From here on the entries are not activities, so the loop takes the else branch and
        // checks the object that navigation() returns.
        routes.put("/exitapp/ExitAppServiceImpl", ExitAppServiceImpl.class);
        routes.put("/service_update/SERVICE_UPDATE_VER_STATUS", UpdateVerStatus.class);
        routes.put("/service_person/PRESENTER_PERSON_INFO", PersonInfoPresent.class);
        routes.put("/push/push_callback", LoginPushCallBack.class);

        // the screens behind the login are opened by a logged-in user
        loginAs("13800000001", "pass111");
        for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
            // For a provider route navigation() returns the instance; for an activity route the
            // returned value is ignored and only the started intent counts.
            Object target = ARouter.getInstance().build(route.getKey()).navigation();
            // Each call pops the next recorded start off the application's queue, so this consumes
            // only what this route started; a leftover intent would be blamed on the following
            // route.
            Intent intent = nextIntent();
            // The branch is chosen by the expected class, not by what navigation did, so a
            // provider route that starts a screen still fails.
            if (Activity.class.isAssignableFrom(route.getValue())) {
                assertNotNull(route.getKey() + " started nothing", intent);
                assertEquals(route.getKey(), route.getValue().getName(), intent.getComponent().getClassName());
                // start() runs create, start and resume, so a screen that finishes while setting
                // up is caught by the next assertion.
                Activity activity = start(intent);
                assertFalse(route.getKey() + " closed at once", activity.isFinishing());
                assertNull(route.getKey() + " shows the platform's action bar", activity.getActionBar());
            } else {
                assertNull(route.getKey() + " started a screen", intent);
                // The message carries the returned object, so a wrong type or null shows up in the
                // failure.
                assertTrue(route.getKey() + " -> " + target, route.getValue().isInstance(target));
            }
        }
    }
}
