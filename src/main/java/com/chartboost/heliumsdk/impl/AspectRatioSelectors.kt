package com.chartboost.heliumsdk.impl

import kotlin.math.abs

/** Size selectors by aspect ratio. */
object AspectRatioSelectors {
    /**
     * Picks with the selector among the sizes of the given aspect ratio; the tolerance is a
     * fraction of the ratio (0.0 keeps only the exact ratio).
     */
    @JvmStatic
    @JvmOverloads
    fun aspectRatio(
        aspectRatio: Float,
        selector: Function1<Iterable<@JvmSuppressWildcards CameraSize>, CameraSize?>,
        tolerance: Double = 0.0
    ): Function1<@JvmWildcard Iterable<@JvmWildcard CameraSize>, @JvmWildcard CameraSize?> = { sizes ->
        selector(sizes.filter { abs(it.aspectRatio - aspectRatio) <= aspectRatio * tolerance + 1e-4 })
    }
}
