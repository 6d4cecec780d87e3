/*
 * Starts a screen from any context. When the start throws, for example because no activity matches
 * the intent, the stack trace is printed instead of crashing the caller.
 */
package com.chartboost.heliumsdk.impl

import android.content.Context
import android.content.Intent

/** Starts screens. */
class nh2 {
    companion object OooO00o {
        /** Starts the intent's screen; a screen that cannot start is only printed. */
        fun OoooOoo(context: Context, intent: Intent) {
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
