/*
 * Static helpers around MMKV: initialize once with the Application, then read and write boolean
 * flags in the store with id outflush.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

public class MmkvCache {

    public static boolean readOutflushBool(String key, boolean defaultValue) {
        return getMmkv("outflush").decodeBool(key, defaultValue);
    }

    public static MMKV getMmkv(String id) {
        // Mode 2 is MMKV's multi-process mode.
        return MMKV.mmkvWithID(id, 2);
    }


    /**
     * Must run before any getMmkv call, since MMKV needs initializing before a store can be
     * opened.
     */
    public static void initMmkv(Application application) {
        MMKV.initialize(application, MMKVLogLevel.LevelDebug);
    }

    public static void writeOutflushBool(String key, boolean value) {
        getMmkv("outflush").encode(key, value);
    }


}
