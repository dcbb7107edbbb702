// Stand-in for the app's push module entry (another module of the app, not shipped here): start()
// does nothing (no push service runs here); getDeviceId gives this install's device id (made once, kept in prefs).
package info.cd120.module_push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {
    private static final String PREFS = "push_manager";
    private static final String KEY_DEVICE_ID = "device_id";

    public static void start() {
    }

    public static synchronized String getDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }
}
