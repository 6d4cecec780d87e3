package com.chartboost.heliumsdk.impl

/** A preview frame-rate range in frames per second times 1000 (30000 = 30 fps). */
data class FpsRange(val min: Int, val max: Int) : AdPlacementMarker

/** Reads the camera's preview fps ranges. */
object FpsRangeParser {
    /** The range of a two-element array, or null for any other array. */
    @JvmStatic
    fun parse(range: IntArray?): FpsRange? = if (range != null && range.size == 2) FpsRange(range[0], range[1]) else null
}
