package com.chartboost.heliumsdk.impl

import java.util.Locale

/** Byte counts as a figure and a unit. */
class bo2 {
    companion object OooO00o {
        /** For example 1536.0 gives size "1.5" and unit "KB"; units step by 1024 up to GB. */
        fun OooO0OO(bytes: Double): Map<String, String> {
            val units = arrayOf("B", "KB", "MB", "GB")
            var value = bytes
            var unit = 0
            while (value >= 1024 && unit < units.size - 1) {
                value /= 1024
                unit++
            }
            return mapOf("size" to String.format(Locale.US, "%.1f", value), "unit" to units[unit])
        }
    }
}
