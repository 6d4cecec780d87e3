// Stand-in: lottie's AnimatableValue (a parsed value that makes its animation).
package com.chartboost.heliumsdk.impl;

public interface AnimatableValue<K, A> {
    BaseKeyframeAnimation<K, A> createAnimation();
}
