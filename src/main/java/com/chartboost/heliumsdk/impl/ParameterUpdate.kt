package com.chartboost.heliumsdk.impl

/**
 * A full set of camera settings, written into Camera.Parameters by ParameterMerger. Flash and
 * antibanding are null on a camera that has none.
 */
data class ParameterUpdate(
    val flashMode: FlashMode?,
    val focusMode: FocusMode,
    val jpegQuality: Int,
    val exposureCompensation: Int,
    val antibanding: AntibandingMode?,
    val fpsRange: FpsRange,
    val previewSize: Resolution,
    val iso: Int?,
    val pictureSize: Resolution
)
