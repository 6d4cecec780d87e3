/*
 * Scales a byte count down by 1024 until it fits a unit and returns the figure and unit in a map,
 * rounding only at the end.
 */
package com.chartboost.heliumsdk.impl

import java.math.BigDecimal
import java.math.RoundingMode

/** Byte counts as a figure and a unit. */
class bo2 {
    companion object OooO00o {
        /**
         * "size" is a Double rounded to two decimals and "unit" a String; units step by 1024 up to
         * GB. For example 1536.0 gives 1.5 and "KB".
         */
        fun OooO0OO(bytes: Double): Map<String, Any> {
            val units = arrayOf("B", "KB", "MB", "GB")
            var value = bytes
            var unit = 0
            // The unit index stops at GB, so 3 × 1024⁴ bytes gives 3072.0 "GB"; a negative or
            // sub-1024 count skips the loop and stays in "B".
            while (value >= 1024 && unit < units.size - 1) {
                value /= 1024
                unit++
            }
            // Rounding happens after the unit is chosen, so 1048575 bytes becomes 1023.999… KB and
            // prints as 1024.0 "KB"; NaN or an infinite input makes BigDecimal throw
            // NumberFormatException.
            return mapOf(
                "size" to BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toDouble(),
                "unit" to units[unit]
            )
        }
    }
}
