/*
 * One process-wide flag, false at start, written only through OooO0Oo and read through
 * fromNotification.
 */
package com.chartboost.heliumsdk.impl

/** Whether the app was opened from one of its notification popups. */
class l53 {
    companion object OooO00o {
        var fromNotification = false
            private set

        fun OooO0Oo(value: Boolean) {
            fromNotification = value
        }
    }
}
