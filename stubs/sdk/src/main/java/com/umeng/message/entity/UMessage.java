// Stand-in for the Umeng push SDK's UMessage (not served by any registry): a pushed message read
// from its JSON (body fields title/text/ticker/custom, key-value "extra"), keeps what it is told.
package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UMessage {
    private final JSONObject raw;

    public String msg_id;
    public String display_type;
    public String title;
    public String text;
    public String ticker;
    public String custom;
    public Map<String, String> extra;

    public UMessage(JSONObject json) throws JSONException {
        this.raw = json;
        this.msg_id = json.optString("msg_id");
        this.display_type = json.optString("display_type");
        JSONObject body = json.optJSONObject("body");
        if (body == null) {
            body = new JSONObject();
        }
        this.title = body.optString("title");
        this.text = body.optString("text");
        this.ticker = body.optString("ticker");
        this.custom = body.optString("custom");
        JSONObject extraJson = json.optJSONObject("extra");
        if (extraJson != null) {
            this.extra = new HashMap<>();
            Iterator<String> keys = extraJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                this.extra.put(key, extraJson.getString(key));
            }
        }
    }

    public JSONObject getRaw() {
        return raw;
    }
}
