/*
 * Picks the source of the total by API level and passes any IOException on to the caller.
 */
package com.chartboost.heliumsdk.impl;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.storage.StorageManager;

import java.io.IOException;

/** Storage figures the system reports. */
public class a3 {
    /**
     * Total bytes of the device's internal storage as the system reports it (API 26+), which
     * counts the system partition too; below API 26, the data partition's size.
     */
    public static long OooOo0O(Context context) throws IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StorageStatsManager manager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            // UUID_DEFAULT selects the primary internal volume; getTotalBytes may throw
            // IOException.
            return manager.getTotalBytes(StorageManager.UUID_DEFAULT);
        }
        return tg1.OooO0O0();
    }
}
