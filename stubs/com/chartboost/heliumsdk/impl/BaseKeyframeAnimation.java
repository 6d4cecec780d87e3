// Stand-in: lottie's BaseKeyframeAnimation (an animation over keyframes that tells its listeners when its value
// changes) for the renamed lottie copies; the value itself comes from the subclass.
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation<K, A> {
    public interface AnimationListener {
        void onValueChanged();
    }

    public final List<? extends Keyframe<K>> keyframes;
    public final List<AnimationListener> listeners = new ArrayList<>(1);
    public ValueCallback<A> textCallback;
    public float progress;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public void setValueCallback(ValueCallback<A> valueCallback) {
        this.textCallback = valueCallback;
    }

    /** The keyframes share the progress 0..1 equally; this is the one under the current progress. */
    public Keyframe<K> getCurrentKeyframe() {
        return keyframes.get(Math.min((int) (progress * keyframes.size()), keyframes.size() - 1));
    }

    /** How far the progress is into the current keyframe, 0..1. */
    public float getLinearCurrentKeyframeProgress() {
        int index = Math.min((int) (progress * keyframes.size()), keyframes.size() - 1);
        // The keyframes split the progress equally in this stub, unlike lottie, which uses their
        // frame times. With 4 keyframes at progress 0.6 the index is 2 and this gives 0.4; at
        // progress 1 the index is capped at 3 and this gives 1.
        return Math.min(progress * keyframes.size() - index, 1f);
    }

    /** Keyframes here carry no easing, so this is the linear progress. */
    public float getInterpolatedCurrentKeyframeProgress() {
        return getLinearCurrentKeyframeProgress();
    }

    public A getValue() {
        return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
