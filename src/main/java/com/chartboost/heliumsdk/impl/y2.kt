/*
 * Gives the drawer one static entry point that passes the activity to
 * EmailFeedback.INSTANCE.sendFeedback; the companion keeps no state.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity

/** The drawer's feedback entry. */
class y2 {
    companion object OooO00o {
        /** Opens a mail to the app's feedback address. */
        fun OooO00o(activity: Activity) {
            EmailFeedback.INSTANCE.sendFeedback(activity)
        }
    }
}
