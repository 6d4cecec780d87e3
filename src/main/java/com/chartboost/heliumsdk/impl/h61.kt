/*
 * Logs the given type text at info level under the tag "h61"; nothing is kept or sent anywhere
 * else.
 */
package com.chartboost.heliumsdk.impl

import android.util.Log

/** Result reports. No analytics SDK is linked into this build, so they go to the log. */
class h61 {
    companion object OooO00o {
        /** The result screen of the tool type was shown. */
        fun OooOOO(type: String) {
            Log.i("h61", type)
        }
    }
}
