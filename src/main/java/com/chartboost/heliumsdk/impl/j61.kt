/*
 * Gives the ad layer a day string and a per-show id through static companion helpers; both read
 * the clock, so each call gives a fresh value.
 */
package com.chartboost.heliumsdk.impl

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Small id, day and price helpers of the ad layer. */
class j61 {
    /**
     * The companion can also be reached as OooO00o_3, a property that points back to this same
     * object.
     */
    companion object OooO00o {
        /** The name the RTB interstitial uses for this companion. */
        val OooO00o_3 = OooO00o
        /** Today as yyyy-MM-dd. */
        @JvmStatic
        fun OooOo00(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

        /** Id unique to one show of the ad: ad id, unit id and the time. */
        @JvmStatic
        fun OooO(adId: String, unitId: String): String = adId + "_" + unitId + "_" + System.currentTimeMillis()
    }
}
