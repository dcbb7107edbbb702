package com.soldenia.common.base;

/**
 * Reply envelope of every backend call: {code, msg, data}.
 */
public class ResponseBody<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /**
     * Older callers read the payload under this name; it is the same value as getData().
     */
    public T getResult() {
        return data;
    }
}
