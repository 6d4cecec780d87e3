package com.chartboost.heliumsdk.impl

/** A picture or preview size in pixels. */
data class Resolution(@JvmField val width: Int, @JvmField val height: Int) {
    val area: Int get() = width * height

    val aspectRatio: Float get() = if (height == 0) Float.NaN else width.toFloat() / height

    /** The same size with the sides swapped. */
    fun flipDimensions() = Resolution(height, width)
}

/** The camera library's other name for an image size. */
typealias CameraSize = Resolution
