package com.chartboost.heliumsdk.impl;

/** Stand-in: lottie's RoundedCorners model (a name and an animatable corner radius). */
public interface ShapeContent {
    String getName();

    AnimatableValue<Float, Float> getRoundness();
}
