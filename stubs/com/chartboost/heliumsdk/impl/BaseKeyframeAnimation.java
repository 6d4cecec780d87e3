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

    public abstract A getValue();
}
