/*
 * Has no setters or constructor, so its fields are filled from outside; unset, code reads 0 and
 * data and msg read null.
 */
package com.chartboost.heliumsdk.impl;

/** Envelope of an ad-source server answer: code 0 is success, data is the encoded payload. */
public class ResponseBody2 {
    private int code;
    private String data;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
