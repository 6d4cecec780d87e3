/*
 * Two static helpers: one writes an ad event as a log line, and the other posts work to a Handler
 * bound to the main looper.
 */
package com.chartboost.heliumsdk.impl

import android.os.Handler
import android.os.Looper
import android.util.Log

/** Ad event reporting and the main-thread runner of the network adapters. */
class ak3 {
    companion object OooO00o {
        /**
         * Created once with the companion and bound to the main looper, whatever thread first
         * touches it.
         */
        private val mainHandler = Handler(Looper.getMainLooper())

        /**
         * Reports one ad event (show, click, error...) of [bean]'s request under [category]; [msg]
         * holds the error text.
         */
        @JvmStatic
        fun OooOOO(category: String?, bean: mi3.OooO00o?, info: mi3.OooO0O0?, event: String?, msg: String?) {
            // Fields are joined with "|", and nulls print as "null", so a null bean gives null in
            // its three slots.
            Log.i("ak3", "$category|${bean?.OooOOO()}|${bean?.OooOOoo()}|${bean?.OooO0o0()}|$info|$event|$msg")
        }

        /** Runs [block] on the main thread, after everything already queued there. */
        @JvmStatic
        fun OooOOOo(block: () -> Unit) {
            // post always queues, even when called on the main thread, so the block never runs
            // inside the caller.
            mainHandler.post { block() }
        }
    }
}
