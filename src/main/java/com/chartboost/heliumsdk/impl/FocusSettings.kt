/*
 * Holds a camera's capabilities and exposes them as read-only views. The sets pass through
 * unchanged, the jpeg-quality and exposure bounds become IntRanges, and isCalculated says whether
 * focus or metering areas are supported.
 */
package com.chartboost.heliumsdk.impl

/** What the open camera can do (built by CameraParametersMapper). */
class FocusSettings(
    private val zoom: yk3,
    val flashModes: Set<FlashMode>,
    val focusModes: Set<FocusMode>,
    val smoothZoomSupported: Boolean,
    val maxFocusAreas: Int,
    val maxMeteringAreas: Int,
    private val jpegQuality: ValueRange,
    private val exposureRange: ValueRange,
    val previewFpsRanges: Set<FpsRange>,
    val antiBandingModes: Set<AntibandingMode>,
    private val pictureSizes: Set<Resolution>,
    private val previewSizes: Set<Resolution>,
    val sensorSensitivities: Set<Int>
) {
    fun OooOO0o(): yk3 = zoom

    fun OooO0O0(): ValueRange = exposureRange

    /**
     * The same Resolution set object is handed out as Set<CameraSize>, not a copy, which relies on
     * Resolution being a CameraSize.
     */
    val supportedPictureSizes: Set<CameraSize> get() = pictureSizes

    val supportedPreviewSizes: Set<CameraSize> get() = previewSizes

    val supportedFlashModes: Set<FlashMode> get() = flashModes

    val supportedFocusModes: Set<FocusMode> get() = focusModes

    val supportedPreviewFpsRanges: Set<FpsRange> get() = previewFpsRanges

    val supportedAntibandingModes: Set<AntibandingMode> get() = antiBandingModes

    /**
     * Inclusive range between the two bounds. For example, bounds 0 and 100 give 0..100, and a
     * lower bound above the upper one gives an empty range.
     */
    val jpegQualityRange: IntRange get() = jpegQuality.OooO0OO()..jpegQuality.OooO0o()

    val exposureCompensationRange: IntRange get() = exposureRange.OooO0OO()..exposureRange.OooO0o()

    /** True when the camera takes focus or metering areas, so a focal point can be set. */
    val isCalculated: Boolean get() = maxFocusAreas > 0 || maxMeteringAreas > 0
}
