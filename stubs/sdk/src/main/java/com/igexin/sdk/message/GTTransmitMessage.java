// Stand-in for the Getui SDK's GTTransmitMessage (not served by any registry): a transmitted
// (pass-through) message holding its payload bytes.
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private byte[] payload;

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }
}
