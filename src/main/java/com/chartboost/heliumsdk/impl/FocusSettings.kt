package com.chartboost.heliumsdk.impl

/** What the open camera can do (built by CameraParametersMapper). */
class FocusSettings(
    private val zoom: yk3,
    val flashModes: Set<FlashMode>,
    val focusModes: Set<FocusMode>,
    val smoothZoomSupported: Boolean,
    val maxFocusAreas: Int,
    val maxMeteringAreas: Int,
    val jpegQualityRange: ValueRange,
    private val exposureRange: ValueRange,
    val previewFpsRanges: Set<FpsRange>,
    val antiBandingModes: Set<AntibandingMode>,
    val pictureSizes: Set<Resolution>,
    val previewSizes: Set<Resolution>,
    val sensorSensitivities: Set<Int>
) {
    fun OooOO0o(): yk3 = zoom

    fun OooO0O0(): ValueRange = exposureRange

    /** True when the camera takes focus or metering areas, so a focal point can be set. */
    val isCalculated: Boolean get() = maxFocusAreas > 0 || maxMeteringAreas > 0
}
