/*
 * The SDK check runs first because isExternalStorageLegacy exists only from API 29, so older
 * devices always give false without the call being made.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Build;
import android.os.Environment;

/** Device storage mode. */
public final class DeviceCompat {
    /** True when the app runs with legacy (not scoped) external storage on Android 10 and later. */
    public static boolean isLegacyMode() {
        return Build.VERSION.SDK_INT >= 29 && Environment.isExternalStorageLegacy();
    }
}
