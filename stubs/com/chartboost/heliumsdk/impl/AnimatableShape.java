// Stand-in: lottie's Mask role (path and opacity values) as the renamed PathAnimatables reads it.
package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

public interface AnimatableShape {
    AnimatableValue<ShapeData2, Path> getPathData();

    AnimatableValue<Integer, Integer> getOpacityData();
}
