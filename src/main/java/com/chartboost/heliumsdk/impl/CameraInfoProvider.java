/*
 * Reads the platform camera info for camera id i and maps its facing and orientation into a
 * CameraConfig, whose last flag is true only for the front camera.
 */
package com.chartboost.heliumsdk.impl;

import android.hardware.Camera;

public final class CameraInfoProvider {
    public static final CameraConfig createCameraInfo(int i) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(i, cameraInfo);
        CameraFacing facing = CameraFacingMapper.fromFacing(cameraInfo.facing);
        return new CameraConfig(i, facing, OrientationMapper.fromDegrees(cameraInfo.orientation), ObjectsUtil.areEqual(facing, CameraFacing.Front.INSTANCE));
    }
}
