/*
 * Ties each antibanding mode to the camera parameter string for it and converts both ways: map
 * returns a mode's string, while toAntiBandingMode scans values() in declaration order for the
 * first equal string.
 */
package com.chartboost.heliumsdk.impl

import android.hardware.Camera

/** Antibanding modes, with the camera's name for each. */
enum class AntibandingMode(val cameraName: String) : AdPlacementMarker {
    AUTO(Camera.Parameters.ANTIBANDING_AUTO),
    HZ50(Camera.Parameters.ANTIBANDING_50HZ),
    HZ60(Camera.Parameters.ANTIBANDING_60HZ),
    NONE(Camera.Parameters.ANTIBANDING_OFF)
}

/** Between antibanding modes and the camera's names. */
object AntibandingMapper {
    /** The mode of the name, or null for a name this library does not know. */
    @JvmStatic
    fun toAntiBandingMode(name: String?): AntibandingMode? = AntibandingMode.values().firstOrNull { it.cameraName == name }

    @JvmStatic
    fun map(mode: AntibandingMode): String = mode.cameraName
}
