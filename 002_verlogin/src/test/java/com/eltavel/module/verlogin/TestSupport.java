package com.eltavel.module.verlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.eltavel.module.verlogin.entity.Login;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.util.VertifyDataUtil;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Shared test helpers: wait for the main looper, open a route as the host does, read utilcode toasts. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Idles the main looper until the condition holds (requests answer on io threads); fails after ~5 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("condition not met within 5 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Navigates to the route through ARouter and starts (setup) the activity it asked for. */
    public static Activity open(String route) {
        ARouter.getInstance().build(route).navigation();
        Intent intent = nextIntent();
        assertNotNull("no activity started for " + route, intent);
        return start(intent);
    }

    /** Waits (~5 s) for the next activity start and returns its intent. */
    public static Intent waitForStart() {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = nextIntent()) != null);
        return started[0];
    }

    /** Creates and sets up (create, start, resume) the activity the intent names. */
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next intent started through the application (ARouter starts with it); null if none. */
    public static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Text of the latest toast (utilcode ToastUtils' own view, or a plain toast); null if none. */
    public static String latestToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        View view = toast.getView();
        if (view != null) {
            TextView message = view.findViewById(android.R.id.message);
            if (message != null) return message.getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Subscribes to a request, waits (~5 s) for its first item and returns it; fails on an error. */
    public static <T> T call(Observable<T> request) {
        AtomicReference<T> value = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        request.subscribe(value::set, error::set);
        waitFor(() -> value.get() != null || error.get() != null);
        if (error.get() != null) throw new AssertionError("request failed", error.get());
        return value.get();
    }

    /** Logs the account in through the module (userLogin), stores the login data as the login screen does and returns it. */
    public static LoginSuccess loginAs(String phone, String password) {
        Login login = new Login();
        login.setAccountNo(phone);
        login.setPassword(password);
        ResponseBody<LoginSuccess> reply = call(new VerLoginModule().userLogin(login));
        assertEquals(reply.getMsg(), 200, reply.getCode());
        VertifyDataUtil.getInstance(RuntimeEnvironment.getApplication()).setLoginData(reply.getData());
        return reply.getData();
    }

    /** Types text into the view with the given id. */
    public static void type(Activity activity, int id, String text) {
        TextView view = activity.findViewById(id);
        assertNotNull("view " + id, view);
        view.setText(text);
    }

    /** Clicks the view with the given id (idles the main looper after). */
    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("view " + id, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
