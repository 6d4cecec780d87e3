// Stand-in: lottie's Keyframe (start and end frame and value) as the renamed KeyframeAnimation and TextAnimation use it.
package com.chartboost.heliumsdk.impl;

public class Keyframe<T> {
    public float startFrame;
    public Float endFrame;
    public T startValue;
    public T endValue;
}
