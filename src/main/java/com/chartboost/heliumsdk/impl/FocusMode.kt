/*
 * Links the camera API's focus-mode strings to enum constants. toCameraFocusMode turns a constant
 * into its string through FocusModeMapper. The parser goes the other way: it scans the constants
 * in declared order and returns null for null or for a string no constant holds.
 */
package com.chartboost.heliumsdk.impl

import android.hardware.Camera

/** Focus modes, with the camera's name for each. */
enum class FocusMode(val cameraName: String) : AdPlacementMarker {
    AUTO(Camera.Parameters.FOCUS_MODE_AUTO),
    FIXED(Camera.Parameters.FOCUS_MODE_FIXED),
    EDOF(Camera.Parameters.FOCUS_MODE_EDOF),
    INFINITY(Camera.Parameters.FOCUS_MODE_INFINITY),
    MACRO(Camera.Parameters.FOCUS_MODE_MACRO),
    CONTINUOUS_FOCUS_PICTURE(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE),
    CONTINUOUS_FOCUS_VIDEO(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)
}

/** CameraDevice's name for the focus modes. */
typealias FocusModeType = FocusMode

/** The camera's name of the mode. */
fun FocusMode.toCameraFocusMode(): String = FocusModeMapper.map(this)

/** Reads the camera's focus mode names. */
object FocusModeParser {
    /** The mode of the name, or null for a name this library does not know. */
    @JvmStatic
    fun parse(name: String?): FocusMode? = FocusMode.values().firstOrNull { it.cameraName == name }
}
