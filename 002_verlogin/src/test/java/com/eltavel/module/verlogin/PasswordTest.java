/*
 * Covers both password flows against the test backend. An account at status 8 is sent from login
 * to the set-password screen. That screen trims the new password, moves the stored status to 1 and
 * opens the person info screen; logging in again proves the saved password. The forgot-password
 * screen sends an SMS code, and the code the backend issued is read back and used to reset. A
 * wrong code must leave the old password working.
 */
package com.eltavel.module.verlogin;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.eltavel.host.HostApp;
import com.eltavel.module.verlogin.entity.Login;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.soldenia.common.byh.util.VertifyDataUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.eltavel.module.verlogin.TestSupport.call;
import static com.eltavel.module.verlogin.TestSupport.click;
import static com.eltavel.module.verlogin.TestSupport.latestToast;
import static com.eltavel.module.verlogin.TestSupport.loginAs;
import static com.eltavel.module.verlogin.TestSupport.open;
import static com.eltavel.module.verlogin.TestSupport.start;
import static com.eltavel.module.verlogin.TestSupport.type;
import static com.eltavel.module.verlogin.TestSupport.waitFor;
import static com.eltavel.module.verlogin.TestSupport.waitForStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Set password (reached from a status-8 login) and forgot password (SMS code, check, reset). */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    private static final String FORGET = "/auth/modify/ForgetPassWordActivity";

    @Test
    public void setPasswordThenDispatchesTheNewStatusToPersonInfo() {
        Activity login = open("/verification/LoginActivity");
        type(login, R.id.et_phone, "13800000008");
        type(login, R.id.et_pwd, "init888");
        click(login, R.id.login_btn);
        Intent toPwd = waitForStart();
        // Status 8 at login leads to PwdSetActivity instead of the main screen.
        assertEquals(PwdSetActivity.class.getName(), toPwd.getComponent().getClassName());

        Activity pwdSet = start(toPwd);
        TextView ok = pwdSet.findViewById(R.id.tv_ok);
        // Confirm stays off until a password is typed.
        assertFalse(ok.isEnabled());
        // The spaces around the password check that only the trimmed "new888" is saved, which the
        // later login relies on.
        type(pwdSet, R.id.et_pwd, " new888 ");
        click(pwdSet, R.id.tv_ok);
        Intent next = waitForStart();
        assertEquals(PersonInfoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(pwdSet.isFinishing());
        // The new status 1 is written into the stored login data before the next screen opens.
        assertEquals(1, VertifyDataUtil.getInstance(pwdSet).getLoginData().getStatus());
        // Logging in with the trimmed password confirms what was saved.
        loginAs("13800000008", "new888");
    }

    @Test
    public void forgotPasswordResetsWithTheSmsCode() {
        Activity forget = open(FORGET);
        String code = sendCode(forget, "13800000001");
        type(forget, R.id.et_code, code);
        type(forget, R.id.et_pwd, "reset111");
        click(forget, R.id.tv_ok);
        // On success the screen closes itself, so waiting for that waits for the reset reply.
        waitFor(forget::isFinishing);
        assertEquals(forget.getString(R.string.verlogin_xml_mimayizhongzhichenggong), latestToast());
        // The reset password now logs the account in.
        assertEquals("13800000001", loginAs("13800000001", "reset111").getAccountNo());
    }

    @Test
    public void aWrongSmsCodeChangesNothing() {
        Activity forget = open(FORGET);
        String code = sendCode(forget, "13800000001");
        // The code used always differs from the issued one: if the backend sent 000000, 111111 is
        // typed instead.
        type(forget, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        type(forget, R.id.et_pwd, "reset111");
        click(forget, R.id.tv_ok);
        // The backend's own message for a wrong code is shown as the toast.
        waitFor(() -> "验证码错误".equals(latestToast()));
        assertFalse(forget.isFinishing());
        Login old = new Login();
        old.setAccountNo("13800000001");
        old.setPassword("reset111");
        // A direct login through VerLoginModule, with no screen involved, shows that the new
        // password was refused and so no reset happened.
        assertEquals("密码错误", call(new VerLoginModule().userLogin(old)).getMsg());
        // The original password still works.
        loginAs("13800000001", "pass111");
    }

    /** Sends the code from the screen and reads it from the backend, as the phone would show it. */
    private static String sendCode(Activity forget, String phone) {
        TextView send = forget.findViewById(R.id.tv_send_code);
        // Send code is off until a phone number is typed.
        assertFalse(send.isEnabled());
        type(forget, R.id.et_phone, phone);
        click(forget, R.id.tv_send_code);
        // The success toast means the backend has issued a code, so it is safe to read it.
        waitFor(() -> forget.getString(R.string.verlogin_fasongchenggong).equals(latestToast()));
        // Returns the latest code the backend issued for that phone.
        return HostApp.getBackend().lastSmsCode(phone);
    }
}
