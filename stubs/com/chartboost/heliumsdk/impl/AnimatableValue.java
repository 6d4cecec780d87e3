package com.chartboost.heliumsdk.impl;

/** Stand-in: lottie's AnimatableValue (a parsed value that makes its animation). */
public interface AnimatableValue<K, A> {
    BaseKeyframeAnimation<K, A> createAnimation();
}
