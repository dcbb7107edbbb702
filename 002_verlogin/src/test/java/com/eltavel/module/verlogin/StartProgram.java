/*
 * The program is started as a JUnit test so that Robolectric runs the host Application and
 * backend. It opens the route named by the route system property and prints a readable dump of the
 * screen. If navigation starts no activity, it prints the object navigation() returned and stops.
 * Otherwise it sets up the activity and walks the decor view tree depth-first. It prints each
 * visible view that is a TextView or has a named id, indented by its depth.
 */
package com.eltavel.module.verlogin;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start: the host stand-in (Application, backend) runs under Robolectric, the route
 * given by -Droute (the login screen by default) is opened, and what the screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() {
        // Defaults to the login screen; pass -Droute=/some/path to open another route.
        String route = System.getProperty("route", "/verification/LoginActivity");
        Object target = ARouter.getInstance().build(route).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // No started intent means the route is a provider or nothing at all; the returned object
        // is printed instead.
        if (intent == null) {
            System.out.println(route + " -> " + target);
            return;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println(route + " -> " + type.getName());
            print(activity.getWindow().getDecorView(), "");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view, String indent) {
        // Both INVISIBLE and GONE views return before the recursion, so their whole subtree is
        // skipped as well.
        if (view.getVisibility() != View.VISIBLE) return;
        String id = "";
        try {
            // Ids of zero or below (View.NO_ID is -1) are never looked up, and an id with no
            // resource entry keeps the empty name.
            if (view.getId() > 0) id = view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            // an id made at run time has no name
        }
        // Views with neither text nor a named id are not printed, but their children are still
        // walked below.
        if (view instanceof TextView || !id.isEmpty()) {
            String text = "";
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                // For example, an empty field with a hint prints as EditText #et_phone "" (hint
                // text).
                text = " \"" + textView.getText() + "\"" + (textView.getHint() != null ? " (" + textView.getHint() + ")" : "");
            }
            System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level adds two spaces, so a child of the decor view's child is indented by
            // four.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
