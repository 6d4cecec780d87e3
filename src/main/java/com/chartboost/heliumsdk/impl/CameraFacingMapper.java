/*
 * Only CAMERA_FACING_FRONT maps to Front, and every other int, unknown values included, becomes
 * Back.
 */
package com.chartboost.heliumsdk.impl;

import android.hardware.Camera;

/** From the platform's camera facings to CameraFacing. */
public final class CameraFacingMapper {
    public static CameraFacing fromFacing(int facing) {
        return facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? CameraFacing.Front.INSTANCE : CameraFacing.Back.INSTANCE;
    }
}
