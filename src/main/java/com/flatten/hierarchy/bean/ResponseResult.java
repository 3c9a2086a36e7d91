package com.flatten.hierarchy.bean;

/**
 * The server's answer: a code (0 on success) and a message, filled from its JSON.
 */
public class ResponseResult {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
