/*
 * Checks that camera preview parameters use NV21 and computes the byte size of one preview frame
 * from its width, height and the format's bits per pixel.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.ImageFormat;
import android.hardware.Camera;

public final class CameraPreviewUtils {
    public static final void checkNv21Format(Camera.Parameters parameters) {
        requireNv21Format(parameters);
    }

    public static final int getFrameSizeBytes(Camera.Size size) {
        return calculateFrameSize(size);
    }

    public static final int calculateFrameSize(Camera.Size size) {
        // Format 17 is ImageFormat.NV21, which uses 12 bits per pixel. Example: 640x480 gives
        // 307200 * 12 / 8 = 460800 bytes.
        return ((size.width * size.height) * ImageFormat.getBitsPerPixel(17)) / 8;
    }

    public static final void requireNv21Format(Camera.Parameters parameters) {
        // Any preview format other than NV21 is rejected with an exception instead of returning.
        if (parameters.getPreviewFormat() != 17) {
            throw new UnsupportedOperationException("Only NV21 preview format is supported");
        }
    }
}
