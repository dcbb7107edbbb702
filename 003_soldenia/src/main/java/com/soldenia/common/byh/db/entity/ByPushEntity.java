package com.soldenia.common.byh.db.entity;

import com.google.gson.Gson;
import com.umeng.message.entity.UMessage;

import java.io.Serializable;

/**
 * One push message as stored in the local DB. Field names are the push payload's JSON keys, so a
 * transmitted JSON payload and an Umeng message's extra map fill it alike.
 */
public class ByPushEntity implements Serializable {
    private String pushKey;
    private String pushCode;
    private String notifyType;
    private String userId;
    private String title;
    private String content;
    private String businessType;
    private String businessExtend;
    private String sdkAccount;
    private String actionCode;

    /**
     * Reads the business fields from the message's extra map; title and content default to the
     * message's own title and text.
     */
    public static ByPushEntity parse(UMessage msg) {
        Gson gson = new Gson();
        ByPushEntity entity = null;
        if (msg.extra != null) {
            entity = gson.fromJson(gson.toJsonTree(msg.extra), ByPushEntity.class);
        }
        if (entity == null) {
            entity = new ByPushEntity();
        }
        if (entity.title == null) {
            entity.title = msg.title;
        }
        if (entity.content == null) {
            entity.content = msg.text;
        }
        return entity;
    }

    public String getPushKey() {
        return pushKey;
    }

    public String getPushCode() {
        return pushCode;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public String getUserId() {
        return userId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getBusinessExtend() {
        return businessExtend;
    }

    public String getSdkAccount() {
        return sdkAccount;
    }

    public String getActionCode() {
        return actionCode;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
