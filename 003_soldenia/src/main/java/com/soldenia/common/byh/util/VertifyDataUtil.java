package com.soldenia.common.byh.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.soldenia.common.byh.entity.response.LoginSuccess;

/**
 * The logged-in user's data, kept in SharedPreferences: the login data (as JSON) and the
 * verification status.
 */
public class VertifyDataUtil {
    private static final String SP_NAME = "vertify_data";
    private static final String KEY_LOGIN_DATA = "login_data";
    private static final String KEY_VERTIFY_STATUS = "vertify_status";
    private static VertifyDataUtil sInstance;

    private final Context mContext;
    private final SharedPreferences mSp;
    private final Gson mGson = new Gson();

    private VertifyDataUtil(Context context) {
        mContext = context;
        mSp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized VertifyDataUtil getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A new Application (e.g. a restarted process under test) gets its own instance.
        if (sInstance == null || sInstance.mContext != app) {
            sInstance = new VertifyDataUtil(app);
        }
        return sInstance;
    }

    /**
     * Stores the login data; null removes it (logged out).
     */
    public void setLoginData(LoginSuccess loginSuccess) {
        if (loginSuccess == null) {
            mSp.edit().remove(KEY_LOGIN_DATA).apply();
        } else {
            mSp.edit().putString(KEY_LOGIN_DATA, mGson.toJson(loginSuccess)).apply();
        }
    }

    /**
     * The stored login data, or null when none is stored.
     */
    public LoginSuccess getLoginData() {
        String json = mSp.getString(KEY_LOGIN_DATA, null);
        return json == null ? null : mGson.fromJson(json, LoginSuccess.class);
    }

    /**
     * The logged-in user's id as text, or null when no login data is stored.
     */
    public String getUserId() {
        LoginSuccess data = getLoginData();
        return data == null ? null : String.valueOf(data.getUserId());
    }

    /**
     * The logged-in user's id, 0 when no login data is stored.
     */
    public int getLoginUserId() {
        LoginSuccess data = getLoginData();
        return data == null ? 0 : data.getUserId();
    }

    /**
     * The logged-in account number, or null when no login data is stored.
     */
    public String getAccountNo() {
        LoginSuccess data = getLoginData();
        return data == null ? null : data.getAccountNo();
    }

    public void setVertifyStatus(int status) {
        mSp.edit().putInt(KEY_VERTIFY_STATUS, status).apply();
    }

    /**
     * The stored verification status, -1 (not verified) when none is stored.
     */
    public int getVertifyStatus() {
        return mSp.getInt(KEY_VERTIFY_STATUS, -1);
    }
}
