/*
 * Copies a legacy Camera.Size's width and height into a new Resolution.
 */
package com.chartboost.heliumsdk.impl;

import android.hardware.Camera;

/** Camera sizes as Resolution. */
public final class ResolutionMapper {
    public static Resolution toResolution(Camera.Size size) {
        return new Resolution(size.width, size.height);
    }
}
