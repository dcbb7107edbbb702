// Stand-in for the Umeng push SDK's UMessage (beside the PushAgent stand-in: the served 6.0.1 is too old): a pushed message read
// from its JSON (body fields title/text/ticker, key-value "extra"), keeps what it is told.
package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UMessage {
    public String title;
    public String text;
    public String ticker;
    public Map<String, String> extra;

    public UMessage(JSONObject json) throws JSONException {
        JSONObject body = json.optJSONObject("body");
        if (body == null) {
            body = new JSONObject();
        }
        this.title = body.optString("title");
        this.text = body.optString("text");
        this.ticker = body.optString("ticker");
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
}
