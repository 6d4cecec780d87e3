/*
 * Asks the system ActivityManager to kill the named package's background processes; a process in
 * the foreground is not affected by this call.
 */
package com.chartboost.heliumsdk.impl

import android.app.ActivityManager
import android.content.Context

/** Stops an app's background processes. */
class d53 {
    companion object OooO00o {
        fun OooO0OO(context: Context, packageName: String) {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Android requires the KILL_BACKGROUND_PROCESSES permission here and throws
            // SecurityException without it.
            manager.killBackgroundProcesses(packageName)
        }
    }
}
