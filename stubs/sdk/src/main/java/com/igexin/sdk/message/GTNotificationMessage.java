// Stand-in for the Getui SDK's GTNotificationMessage (not served by any registry): a notification
// message holding its content text.
package com.igexin.sdk.message;

public class GTNotificationMessage {
    private String content;

    public String getContent() {
        return content;
    }
}
