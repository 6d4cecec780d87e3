/*
 * Arithmetic helpers that pass values through BigDecimal. Doubles go through BigDecimal.valueOf,
 * which uses the digits Double.toString prints rather than the binary fraction.
 */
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
            // A Long converts to BigDecimal exactly, and the scale argument fixes the number of
            // decimals. For example, part 1, whole 3, decimals 2 gives 0.33, and part 2 gives
            // 0.67.
            return BigDecimal(part).divide(BigDecimal(whole), decimals, RoundingMode.HALF_UP).toDouble()
        }

        /** part / whole rounded half-up to the given decimals; 0 when whole is 0. */
        fun OooO0o0(part: Int, whole: Double, decimals: Int): Double {
            if (whole == 0.0) {
                return 0.0
            }
            // The guard handles only zero: a NaN or infinite whole makes valueOf throw
            // NumberFormatException. For example, part 1, whole 0.3, decimals 2 gives 3.33.
            return BigDecimal(part).divide(BigDecimal.valueOf(whole), decimals, RoundingMode.HALF_UP).toDouble()
        }

        /** first * second. */
        fun OooO0oo(first: Double, second: Double): Double {
            return BigDecimal.valueOf(first).multiply(BigDecimal.valueOf(second)).toDouble()
        }

        /** first + second. */
        fun OooO00o(first: Double, second: Double): Double {
            // For example, 0.1 + 0.2 gives 0.3 here, where plain double addition gives
            // 0.30000000000000004.
            return BigDecimal.valueOf(first).add(BigDecimal.valueOf(second)).toDouble()
        }

        /** first - second. */
        fun OooOO0O(first: Double, second: Double): Double {
            return BigDecimal.valueOf(first).subtract(BigDecimal.valueOf(second)).toDouble()
        }
    }
}
