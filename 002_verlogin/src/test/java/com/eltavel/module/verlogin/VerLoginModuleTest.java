/*
 * One test drives VerLoginModule's network calls in sequence against the backend that HostApp
 * exposes. Each call goes through TestSupport.call, which waits for the first item. ok() also
 * requires code 200 and returns the data, and okRaw() does the same for replies with untyped data.
 * The backend keeps state between calls, so order matters. The SMS code must be sent before it is
 * read and used for login and the password change, and the account is cancelled before the final
 * login is tried.
 */
package com.eltavel.module.verlogin;

import com.eltavel.host.HostApp;
import com.eltavel.module.verlogin.entity.AllRegionEntity;
import com.eltavel.module.verlogin.entity.JobTitleEntity;
import com.eltavel.module.verlogin.entity.Login;
import com.eltavel.module.verlogin.entity.LogoutAccountReqEntity;
import com.eltavel.module.verlogin.entity.OccupationEntity;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.byh.entity.response.LoginSuccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import static com.eltavel.module.verlogin.TestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The VerLoginModule calls no screen of the module makes, each against the backend, with its parsed reply. */
@RunWith(RobolectricTestRunner.class)
public class VerLoginModuleTest {

    private final VerLoginModule module = new VerLoginModule();

    @Test
    public void eachCallReachesTheBackendAndParsesItsReply() {
        // SMS code login, then a password change authorised by the same code
        assertEquals("10003", ok(module.sendVertifyCode("13800000001")).getDoctorId());
        // Reads the code that the backend recorded for this phone during the send above; without
        // that send there would be no code.
        String code = HostApp.getBackend().lastSmsCode("13800000001");
        Login bySms = new Login();
        bySms.setAccountNo("13800000001");
        bySms.setAuthCode(code);
        // Login by SMS code returns status 1 for this account.
        assertEquals(1, ok(module.loginByVercode(bySms)).getStatus());
        bySms.setPassword("upd111");
        // The same Login, still holding the SMS code, now also carries the new password, so the
        // code authorises the change.
        assertEquals("13800000001", ok(module.updatePassword(bySms)).getAccountNo());
        assertEquals(Boolean.TRUE, okRaw(module.doctorAddInfoCheck("10003", null)));

        // WeChat: a bound union id logs in, an unknown one comes back unbound
        Login weChat = new Login();
        weChat.setCode("wx-union-5");
        assertEquals("13800000005", ok(module.loginByWeixin(weChat)).getAccountNo());
        // An unbound union id still gets code 200, with status 0 and the union id echoed back.
        LoginSuccess unbound = ok(module.reqWeixToken("wx-new"));
        assertEquals(0, unbound.getStatus());
        assertEquals("wx-new", unbound.getUnionId());
        assertTrue(ok(module.resHasBindWeix("wx-union-5")).getToken().startsWith("tk-"));
        // For a union id bound to no account the reply is successful but its data is null.
        assertNull(ok(module.resHasBindWeix("wx-nobody")));

        // dictionaries and regions
        List<AllRegionEntity> regions = ok(module.reqRegionProvinceCityArea());
        assertEquals("Province A", regions.get(0).getDistName());
        // The district code lies three levels down: first province, its first city, that city's
        // first area.
        assertEquals("510104", regions.get(0).getChildren().get(0).getChildren().get(0).getDistCode());
        List<OccupationEntity> occupations = ok(module.getOccupation());
        assertEquals(3, occupations.size());
        // Job titles are asked for by the code of the second occupation in the list.
        List<JobTitleEntity> titles = ok(module.getJobTitle(occupations.get(1).getCode()));
        assertEquals("Chief Nurse", titles.get(0).getName());
        assertEquals(2, titles.size());

        // doctor's post, a department, device logout
        Map<String, String> post = new HashMap<>();
        post.put("doctorId", "10003");
        post.put("titleCode", "T0104");
        assertEquals(Boolean.TRUE, okRaw(module.setSiguUP(post)));
        // The data here is untyped, so the department's name is read out of the parsed map by key.
        assertEquals("Neurology", ((Map<?, ?>) okRaw(module.addHosDepartment("Neurology", 1L, 1L, 10003L))).get("name"));
        assertEquals(Boolean.TRUE, okRaw(module.exitApp("device-1")));

        // a cancelled account is unknown afterwards
        LogoutAccountReqEntity cancel = new LogoutAccountReqEntity();
        cancel.setAccountNo("13800000002");
        cancel.setPassword("pass222");
        assertEquals(Boolean.TRUE, okRaw(module.cancelAppAccount(cancel)));
        Login gone = new Login();
        gone.setAccountNo("13800000002");
        gone.setPassword("pass222");
        // The reply is not run through ok() because it is not expected to be 200; only its message
        // is compared.
        assertEquals("账户不存在", call(module.userLogin(gone)).getMsg());
    }

    /** The data of a successful reply. */
    private static <T> T ok(Observable<ResponseBody<T>> request) {
        ResponseBody<T> reply = call(request);
        assertEquals(reply.getMsg(), 200, reply.getCode());
        return reply.getData();
    }

    /** The data of a successful reply whose data is untyped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object okRaw(Observable<ResponseBody> request) {
        // The raw cast lets a reply with untyped data pass through the generic ok(), with T taken
        // as Object.
        return ok((Observable) request);
    }
}
