// Stand-in: lottie's LottieValueCallback: getValueInternal fills the frame info and asks getValue.
package com.chartboost.heliumsdk.impl;

public abstract class ValueCallback<T> {
    private final Bounds<T> frameInfo = new Bounds<>();

    /**
     * Abstract here; lottie's version returns the value set through setValue.
     */
    public abstract T getValue(Bounds<T> frameInfo);

    public final T getValueInternal(float startFrame, float endFrame, T startValue, T endValue,
            float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        return getValue(frameInfo.set(startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
                interpolatedKeyframeProgress, overallProgress));
    }
}
