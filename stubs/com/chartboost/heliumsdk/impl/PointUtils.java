// Stand-in: lottie's MiscUtils.addPoints.
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

public final class PointUtils {
    public static PointF add(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }
}
