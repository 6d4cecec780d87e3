package com.chartboost.heliumsdk.impl

/** A full set of camera settings, chosen by ImageConfigFactory and written by ParameterMerger. */
data class ParameterUpdate(
    val flashMode: FlashMode,
    val focusMode: FocusMode,
    val jpegQuality: Int,
    val exposureCompensation: Int,
    val fpsRange: FpsRange,
    val antibanding: AntibandingMode,
    val iso: Int?,
    val pictureSize: CameraSize,
    val previewSize: CameraSize
)
