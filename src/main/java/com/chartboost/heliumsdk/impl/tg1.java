/*
 * Each call opens a fresh StatFs on the data directory, so nothing is cached; free means bytes
 * that apps can use.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Environment;
import android.os.StatFs;

/** Size of the data partition. */
public class tg1 {
    /** Free bytes. */
    public static long OooO00o() {
        return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
    }

    /** Total bytes. */
    public static long OooO0O0() {
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }
}
