/*
 * Keeps push messages in the by_push table of the DB helper. DB runs CREATE_TABLE when the
 * database is first created and hands out the PushDao it builds in its constructor. Each call here
 * opens the writable database from that helper. savePush writes an entity's ten fields as one row,
 * and clearPushByPushKey removes rows by push key.
 */
package com.soldenia.common.byh.db;

import android.content.ContentValues;

import com.soldenia.common.byh.db.entity.ByPushEntity;

/**
 * Stored push messages, table by_push.
 */
public class PushDao {
    static final String TABLE = "by_push";
    /**
     * Every column except the autoincrement _id is TEXT and none is unique. Saving the same push
     * key twice therefore stores two rows, and one clear by that key removes both.
     */
    static final String CREATE_TABLE = "CREATE TABLE " + TABLE + " ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "push_key TEXT, push_code TEXT, notify_type TEXT, user_id TEXT, title TEXT, "
            + "content TEXT, business_type TEXT, business_extend TEXT, sdk_account TEXT, "
            + "action_code TEXT)";

    private final DB mDb;

    PushDao(DB db) {
        mDb = db;
    }

    /**
     * Deletes the records with this push key; returns how many were deleted.
     */
    public int clearPushByPushKey(String pushKey) {
        return mDb.getWritableDatabase().delete(TABLE, "push_key = ?", new String[]{pushKey});
    }

    /**
     * Inserts the entity; returns its row id, or -1 on failure.
     */
    public long savePush(ByPushEntity entity) {
        ContentValues values = new ContentValues();
        values.put("push_key", entity.getPushKey());
        values.put("push_code", entity.getPushCode());
        values.put("notify_type", entity.getNotifyType());
        values.put("user_id", entity.getUserId());
        values.put("title", entity.getTitle());
        values.put("content", entity.getContent());
        values.put("business_type", entity.getBusinessType());
        values.put("business_extend", entity.getBusinessExtend());
        values.put("sdk_account", entity.getSdkAccount());
        values.put("action_code", entity.getActionCode());
        return mDb.getWritableDatabase().insert(TABLE, null, values);
    }
}
