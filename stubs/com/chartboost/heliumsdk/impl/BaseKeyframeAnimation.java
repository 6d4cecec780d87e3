package com.chartboost.heliumsdk.impl;

import java.util.List;

/** Stand-in: lottie's BaseKeyframeAnimation (an animation over keyframes) for the renamed lottie copies. */
public abstract class BaseKeyframeAnimation<K, A> {
    public final List<? extends Keyframe<K>> keyframes;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }
}
