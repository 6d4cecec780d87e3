/*
 * Maps the camera API's flash-mode strings to enum constants. Parsing scans the constants in
 * declared order and returns the first whose camera name equals the input, so null or an unknown
 * string yields null.
 */
package com.chartboost.heliumsdk.impl

import android.hardware.Camera

/** Flash modes, with the camera's name for each. */
enum class FlashMode(val cameraName: String) : AdPlacementMarker {
    OFF(Camera.Parameters.FLASH_MODE_OFF),
    ON(Camera.Parameters.FLASH_MODE_ON),
    AUTO(Camera.Parameters.FLASH_MODE_AUTO),
    TORCH(Camera.Parameters.FLASH_MODE_TORCH),
    RED_EYE(Camera.Parameters.FLASH_MODE_RED_EYE)
}

/** Reads the camera's flash mode names. */
object FlashModeParser {
    /** The mode of the name, or null for a name this library does not know. */
    @JvmStatic
    fun parse(name: String?): FlashMode? = FlashMode.values().firstOrNull { it.cameraName == name }
}
