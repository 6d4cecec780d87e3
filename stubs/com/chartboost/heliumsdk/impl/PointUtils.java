package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

/** Stand-in: lottie's MiscUtils.addPoints. */
public final class PointUtils {
    public static PointF add(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }
}
