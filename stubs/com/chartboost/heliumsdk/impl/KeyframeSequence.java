// Stand-in: lottie's KeyframeAnimation base (keyframes, progress, value callback) for the renamed point copies.
package com.chartboost.heliumsdk.impl;

import java.util.List;

public abstract class KeyframeSequence<T> {
    public final List<AnimationKeyframe<T>> keyframes;
    public ValueCallback<T> valueCallback;
    public float progress;

    public KeyframeSequence(List<AnimationKeyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    /**
     * Gives the whole progress; lottie measures linear progress within the current keyframe's
     * span.
     */
    public float getLinearProgress() {
        return progress;
    }

    public float getOverallProgress() {
        return progress;
    }

    public abstract T getValue(AnimationKeyframe<T> keyframe, float keyframeProgress);

    public abstract T interpolateValue(AnimationKeyframe<T> keyframe, float keyframeProgress, float xKeyframeProgress,
            float yKeyframeProgress);
}
