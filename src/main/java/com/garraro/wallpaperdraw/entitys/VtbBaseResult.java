package com.garraro.wallpaperdraw.entitys;

/**
 * 接口返回结构: code 10000 means success, and data then holds the result.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    /**
     * Kept as Object, so Gson fills it with maps, lists or primitives rather than an entity.
     */
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
