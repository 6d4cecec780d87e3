/*
 * Passes the exit ad from qc3, the activity and a finishing lambda to l.OooOO0o; the class holds
 * no state of its own.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity

/** Exit flow that takes over the back key when the exit ad is on. */
class xf3 {
    companion object OooOO0O {
        /** Shows the cached exit ad, then leaves the screen; without a shown ad it leaves at once. */
        fun OooO00o(activity: Activity) {
            l.OooOO0o(qc3.o0000OoO(), activity) { activity.finish() }
        }
    }
}
