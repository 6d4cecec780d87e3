/*
 * An immutable pixel size with value equality: a CameraSize and a Resolution with the same sides
 * are equal and share a hash.
 */
package com.chartboost.heliumsdk.impl

/** A picture or preview size in pixels; sizes are equal when their sides are. */
open class CameraSize(@JvmField val width: Int, @JvmField val height: Int) : AdPlacementMarker {
    val area: Int get() = width * height

    /**
     * A zero height gives NaN instead of dividing by zero; 1920x1080 gives about 1.78.
     */
    val aspectRatio: Float get() = if (height == 0) Float.NaN else width.toFloat() / height

    /** The same size with the sides swapped. */
    fun flipDimensions() = Resolution(height, width)

    override fun equals(other: Any?): Boolean = other is CameraSize && other.width == width && other.height == height

    /**
     * Consistent with equals; for example, 1920x1080 hashes to 31*1920+1080 = 60600.
     */
    override fun hashCode(): Int = 31 * width + height

    override fun toString(): String = "${width}x$height"
}

/** The size type the mappers and decoders build. */
class Resolution(width: Int, height: Int) : CameraSize(width, height)
