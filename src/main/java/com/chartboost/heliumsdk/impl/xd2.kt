/*
 * Sums file lengths under the internal cache dir and under the external one when present;
 * listOfNotNull skips a null external dir, and empty trees add 0.
 */
package com.chartboost.heliumsdk.impl

/** Cache figures of this app. */
class xd2 {
    companion object OooO00o {
        /** Bytes in this app's own cache folders (readable without storage access). */
        fun OooO0O0(): Double {
            val context = zf2.OooOooO()
            var total = 0L
            for (dir in listOfNotNull(context.cacheDir, context.externalCacheDir)) {
                total += dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
            }
            return total.toDouble()
        }
    }
}
