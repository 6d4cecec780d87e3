package com.chartboost.heliumsdk.impl;

import android.hardware.Camera;

/** Between the platform's camera facings and ids and CameraFacing. */
public final class CameraFacingMapper {
    public static CameraFacing fromFacing(int facing) {
        return facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? CameraFacing.Front.INSTANCE : CameraFacing.Back.INSTANCE;
    }

    /** Id of the first camera with the given facing, or -1 when the device has none. */
    public static int toCameraFacing(CameraFacing position) {
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            if (ObjectsUtil.areEqual(CameraInfoProvider.createCameraInfo(id).getLenPosition(), position)) {
                return id;
            }
        }
        return -1;
    }
}
