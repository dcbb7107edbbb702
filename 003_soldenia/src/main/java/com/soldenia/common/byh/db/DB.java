package com.soldenia.common.byh.db;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.Utils;

/**
 * The app's local database (push messages), opened on the running Application.
 */
public class DB extends SQLiteOpenHelper {
    private static final String DB_NAME = "byh.db";
    private static final int DB_VERSION = 1;
    private static DB sInstance;

    private final Application mApp;
    private final PushDao mPushDao;

    private DB(Application app) {
        super(app, DB_NAME, null, DB_VERSION);
        mApp = app;
        mPushDao = new PushDao(this);
    }

    public static synchronized DB getInstance() {
        Application app = Utils.getApp();
        // A new Application (e.g. a restarted process under test) gets its own helper.
        if (sInstance == null || sInstance.mApp != app) {
            sInstance = new DB(app);
        }
        return sInstance;
    }

    public PushDao pushDao() {
        return mPushDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(PushDao.CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
