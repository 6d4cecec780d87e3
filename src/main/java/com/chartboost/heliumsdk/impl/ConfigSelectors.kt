package com.chartboost.heliumsdk.impl

/** How ImageConfigFactory picks each camera setting from what the camera supports. */
class ConfigSelectors(
    val pictureResolution: (Iterable<CameraSize>) -> CameraSize?,
    val previewResolution: (Iterable<CameraSize>) -> CameraSize?,
    val flashMode: (Iterable<FlashMode>) -> FlashMode?,
    val focusMode: (Iterable<FocusMode>) -> FocusMode?,
    val jpegQuality: (IntRange) -> Int?,
    val exposureCompensation: (IntRange) -> Int?,
    val previewFpsRange: (Iterable<FpsRange>) -> FpsRange?,
    val antibandingMode: (Iterable<AntibandingMode>) -> AntibandingMode?,
    val sensorSensitivity: Function1<@JvmWildcard Collection<@JvmWildcard Int>, @JvmWildcard Int?>? = null
)
