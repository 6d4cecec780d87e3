/*
 * Reads battery temperature and memory use fresh on each call, through the context that
 * zf2.OooOooO returns; nothing is cached.
 */
package com.chartboost.heliumsdk.impl

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/** Device state shown on the result cards. */
class ky1 {
    companion object OooO00o {
        /** Battery temperature in whole degrees Celsius (0 when the battery doesn't report it). */
        fun OooOO0O(): Int {
            // A null receiver returns the current sticky battery intent without registering
            // anything; that intent may be null, hence the fallback.
            val battery = zf2.OooOooO().registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            // The extra is in tenths of a degree: 312 becomes 31 by integer division.
            return (battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10
        }

        /** Share of memory in use, in percent. */
        fun OooOO0(): Int {
            val manager = zf2.OooOooO().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val info = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(info)
            if (info.totalMem <= 0) {
                return 0
            }
            // Example: total 8000 and available 2000 give 6000 * 100 / 8000 = 75; multiplying
            // before dividing keeps whole-percent accuracy in Long arithmetic.
            return ((info.totalMem - info.availMem) * 100 / info.totalMem).toInt()
        }
    }
}
