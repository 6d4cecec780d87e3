/*
 * Groups dialog factories; OooO.OooO00o builds an i63 for the given activity and actions, shows
 * it, and returns it so the caller can dismiss it later.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity

/** Dialogs of the magnifier. */
class ha2 {
    /** Offer shown once the camera may be used: upgrade, or go on for free. */
    object OooO {
        fun OooO00o(activity: Activity, actions: ma2): i63 = i63(activity, actions).also { it.show() }
    }
}
