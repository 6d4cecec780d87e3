package com.chartboost.heliumsdk.impl;

import android.app.Application;

import com.tencent.mmkv.MMKV;

public class MmkvCache {

    /**
     * Both outflush accessors use the same "outflush" store, so a key written by one is read by
     * the other.
     */
    public static boolean readOutflushBool(String key, boolean defaultValue) {
        return getMmkv("outflush").OooO0OO(key, defaultValue);
    }

    public static MMKV getMmkv(String id) {
        return MMKV.OooOoO(id, 2);
    }


    public static void initMmkv(Application application) {
        MMKV.OooOo0(application, e52.LevelDebug);
    }

    public static void writeOutflushBool(String key, boolean value) {
        getMmkv("outflush").OooOOo(key, value);
    }


}
