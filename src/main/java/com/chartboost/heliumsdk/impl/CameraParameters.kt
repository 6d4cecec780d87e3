/*
 * Wraps one Camera.Parameters and reads it anew on every property access, so the values follow
 * later changes to that object. Lists the platform may return as null become empty lists, or a
 * single off value for flash and antibanding.
 */
package com.chartboost.heliumsdk.impl

import android.hardware.Camera

/** Reads what a camera supports from its parameters. */
class CameraParameters(private val parameters: Camera.Parameters) {
    /**
     * Without zoom support this is yk3.OooO00o. Otherwise it is built from maxZoom and the list of
     * zoom ratios.
     */
    val zoom: yk3
        get() = if (parameters.isZoomSupported) yk3.OooO0O0(parameters.maxZoom, parameters.zoomRatios) else yk3.OooO00o

    /** A camera that lists no flash modes has its flash off. */
    val flashModes: List<String> get() = parameters.supportedFlashModes ?: listOf(Camera.Parameters.FLASH_MODE_OFF)

    val focusModes: List<String> get() = parameters.supportedFocusModes ?: emptyList()

    val maxNumFocusAreas: Int get() = parameters.maxNumFocusAreas

    val isSmoothZoomSupported: Boolean get() = parameters.isSmoothZoomSupported

    val maxNumMeteringAreas: Int get() = parameters.maxNumMeteringAreas

    /** JPEG quality is a percentage on every camera. */
    val jpegQualityRange: ValueRange get() = ValueRange(0, 100)

    val exposureCompensationRange: ValueRange
        get() = ValueRange(parameters.minExposureCompensation, parameters.maxExposureCompensation)

    /** A camera that lists no antibanding modes has antibanding off. */
    val antiBandingModes: List<String> get() = parameters.supportedAntibanding ?: listOf(Camera.Parameters.ANTIBANDING_OFF)

    /** ISO values the camera lists under its "iso-values" key, if any. */
    val sensorSensitivities: List<Int>
        get() = parameters.get("iso-values")?.split(',')?.mapNotNull { it.trim().toIntOrNull() } ?: emptyList()

    val previewFpsRanges: List<IntArray> get() = parameters.supportedPreviewFpsRange ?: emptyList()

    val pictureSizes: List<Camera.Size> get() = parameters.supportedPictureSizes ?: emptyList()

    val previewSizes: List<Camera.Size> get() = parameters.supportedPreviewSizes ?: emptyList()
}
