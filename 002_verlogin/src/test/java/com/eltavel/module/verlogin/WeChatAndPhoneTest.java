/*
 * Two flows are driven through their screens against the backend. Binding opens the bind screen by
 * route with WeChat ids and a nursing-care origin. It types a phone number, requests an SMS code,
 * reads that code from the backend and binds. The test then expects the main home, status 5 stored
 * with the WeChat ids, and the device id in the request body. Changing the phone starts logged in.
 * It passes the password screen, then confirms the new number with its SMS code. Both screens must
 * close, the stored account must change, and the new phone must log in with the old password.
 */
package com.eltavel.module.verlogin;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.eltavel.host.HostApp;
import com.eltavel.module.verlogin.event.vertify.ModuleManager;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.util.VertifyDataUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import info.cd120.module_push.PushManager;

import static com.eltavel.module.verlogin.TestSupport.click;
import static com.eltavel.module.verlogin.TestSupport.latestToast;
import static com.eltavel.module.verlogin.TestSupport.loginAs;
import static com.eltavel.module.verlogin.TestSupport.nextIntent;
import static com.eltavel.module.verlogin.TestSupport.start;
import static com.eltavel.module.verlogin.TestSupport.type;
import static com.eltavel.module.verlogin.TestSupport.waitFor;
import static com.eltavel.module.verlogin.TestSupport.waitForStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Binding a WeChat account to a phone, and changing the phone (password check, then the new phone's code). */
@RunWith(RobolectricTestRunner.class)
public class WeChatAndPhoneTest {

    @Test
    public void bindWeChatStoresTheLoginAndDispatchesThroughWeChatStatusManager() {
        // The nursing-care origin is set on purpose: the expected main home shows that the WeChat
        // path ignores the origin.
        ARouter.getInstance().build("/VerloginRouter/authwechat/BindWeixActivity")
                .withString("OPEN_ID_KEY", "openid-new")
                .withString("UNIONID_KEY", "wx-union-new")
                .withInt(LoginActivity.FROM_KEY, ModuleManager.isNuringCare)
                .navigation();
        // The route starts the screen through the application, so its intent is taken from the
        // queue and set up here.
        Activity bind = start(nextIntent());
        type(bind, R.id.et_phone, "13800000005");
        click(bind, R.id.tv_send_code);
        // The code is sent on an io thread, so the test polls until the backend has recorded it
        // for this phone.
        waitFor(() -> HostApp.getBackend().lastSmsCode("13800000005") != null);
        type(bind, R.id.et_code, HostApp.getBackend().lastSmsCode("13800000005"));
        click(bind, R.id.tv_bind);

        // status 5: the WeChat manager's home even when opened from nursing care
        Intent next = waitForStart();
        assertEquals("com.eltavel.host.MainActivity", next.getComponent().getClassName());
        assertTrue(bind.isFinishing());
        VertifyDataUtil data = VertifyDataUtil.getInstance(bind);
        assertEquals(5, data.getVertifyStatus());
        LoginSuccess stored = data.getLoginData();
        assertEquals("13800000005", stored.getAccountNo());
        assertEquals("wx-union-new", stored.getUnionId());
        assertEquals("openid-new", stored.getOpenId());
        String sent = HostApp.getBackend().lastBody("/cloud/doctoruser/cloudaccount/binding/phone");
        // The binding body must carry this device's push id.
        assertTrue(sent, sent.contains(PushManager.getDeviceId(bind)));
    }

    @Test
    public void changePhoneChecksThePasswordThenMovesTheAccountToTheNewPhone() {
        loginAs("13800000001", "pass111");
        Activity byPwd = Robolectric.buildActivity(ChangePhoneByPwdActivity.class).setup().get();
        // The next button stays disabled until a password has been typed.
        assertFalse(byPwd.findViewById(R.id.code_next).isEnabled());
        // The trailing space is deliberate: the flow must still accept this password as the
        // account's own.
        type(byPwd, R.id.et_pwd, "pass111 ");
        click(byPwd, R.id.code_next);
        Intent toNewNum = waitForStart();
        assertEquals(ChangePhoneNewNumActivity.class.getName(), toNewNum.getComponent().getClassName());

        Activity newNum = start(toNewNum);
        type(newNum, R.id.et_phone, "13900000001");
        click(newNum, R.id.tv_send_code);
        waitFor(() -> HostApp.getBackend().lastSmsCode("13900000001") != null);
        type(newNum, R.id.et_code, HostApp.getBackend().lastSmsCode("13900000001"));
        click(newNum, R.id.tv_ok);
        // Polls until the new-number screen finishes after the change request returns.
        waitFor(newNum::isFinishing);
        // The earlier password screen closes as well, so neither step remains behind.
        assertTrue(byPwd.isFinishing());
        assertEquals(newNum.getString(R.string.verlogin_shoujihaogenghuanchenggong), latestToast());
        assertEquals("13900000001", VertifyDataUtil.getInstance(newNum).getAccountNo());
        // A fresh login with the new phone and the old password must succeed, so the account moved
        // and kept its password.
        assertEquals("13900000001", loginAs("13900000001", "pass111").getAccountNo());
    }
}
