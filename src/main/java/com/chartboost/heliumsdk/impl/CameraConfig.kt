package com.chartboost.heliumsdk.impl

/** What one camera of the device is: its id, facing, sensor orientation and whether it mirrors. */
class CameraConfig(
    val cameraID: Int,
    val lenPosition: CameraFacing,
    val cameraOrientation: Orientation,
    val isCameraMirrored: Boolean
)
