/*
 * Sealed choice between a camera with no zoom and a camera with a top zoom step plus a ratio for
 * each step, so a `when` must handle both.
 */
package com.chartboost.heliumsdk.impl

/** The zoom a camera offers. */
sealed class yk3 {
    /** The camera cannot zoom. */
    object OooO00o : yk3()

    /** Zoom steps 0..maxZoom, with the ratio of each step in hundredths (100 = 1.0x). */
    class OooO0O0(private val maxZoom: Int, private val zoomRatios: List<Int>) : yk3() {
        fun OooO00o(): Int = maxZoom

        fun OooO0O0(): List<Int> = zoomRatios
    }
}
