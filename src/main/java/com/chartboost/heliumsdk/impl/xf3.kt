package com.chartboost.heliumsdk.impl

import android.app.Activity

/** Exit flow that takes over the back key when the exit ad is on. */
class xf3 {
    companion object OooOO0O {
        /** Leaves the screen; the exit ad would be shown first once the ad layer has one. */
        fun OooO00o(activity: Activity) {
            activity.finish()
        }
    }
}
