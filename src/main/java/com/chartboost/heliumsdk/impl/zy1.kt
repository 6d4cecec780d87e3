/*
 * Writes the creative data as one info-level logcat line tagged zy1, with the fields joined by
 * pipes. Nulls print as the word null, for example a|b|c|null when extra is omitted.
 */
package com.chartboost.heliumsdk.impl

import android.util.Log

/** Reports the creative ("material") data of a shown ad: ad id, ad-unit id and ad type. */
class zy1 {
    companion object OooO00o {
        @JvmStatic
        @JvmOverloads
        fun OooO0o(adId: String?, adUnitId: String?, adType: String?, extra: String? = null) {
            Log.i("zy1", "$adId|$adUnitId|$adType|$extra")
        }
    }
}
