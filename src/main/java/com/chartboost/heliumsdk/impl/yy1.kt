package com.chartboost.heliumsdk.impl

import java.math.BigDecimal
import java.math.RoundingMode

/** Number helpers. */
class yy1 {
    companion object OooO00o {
        /** part / whole rounded half-up to the given decimals; 0 when whole is 0. */
        fun OooO0o0(part: Long, whole: Long, decimals: Int): Double {
            if (whole == 0L) {
                return 0.0
            }
            return BigDecimal(part).divide(BigDecimal(whole), decimals, RoundingMode.HALF_UP).toDouble()
        }
    }
}
