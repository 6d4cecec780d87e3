/*
 * Keeps one process-wide wall-clock time. It is zero until OooOo0O records
 * System.currentTimeMillis(), and only this class can set it.
 */
package com.chartboost.heliumsdk.impl

/** Session timing: when the last session answer arrived. */
class ze1 {
    companion object OooO00o {
        var receivedAt = 0L
            private set

        fun OooOo0O() {
            receivedAt = System.currentTimeMillis()
        }
    }
}
