// Stand-in: lottie's RoundedCorners model (a name and an animatable corner radius).
package com.chartboost.heliumsdk.impl;

public interface ShapeContent {
    String getName();

    AnimatableValue<Float, Float> getRoundness();
}
