// Stand-in: lottie's Keyframe (start/end values, interpolators, frames, path control points) for the renamed
// point copies.
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class AnimationKeyframe<T> {
    public final ParseContext composition;
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final Interpolator startProgress;
    public final Interpolator endProgress;
    public final float startFrame;
    public Float endFrame;
    public PointF pathCp1;
    public PointF pathCp2;

    public AnimationKeyframe(ParseContext composition, T startValue, T endValue, Interpolator interpolator,
            Interpolator startProgress, Interpolator endProgress, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
