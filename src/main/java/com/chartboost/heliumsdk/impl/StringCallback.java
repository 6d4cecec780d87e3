package com.chartboost.heliumsdk.impl;

/**
 * 字符串回调
 */
public interface StringCallback {
    /**
     * 字符串回调
     *
     * @param str 字符串
     */
    void onString(String str);
}
