// Stand-in: lottie's ValueCallbackKeyframeAnimation: an animation whose value always comes from its value callback.
package com.chartboost.heliumsdk.impl;

import java.util.Collections;

public class ColorFilterCallback<A> extends BaseKeyframeAnimation<A, A> {
    public ColorFilterCallback(ValueCallback<A> valueCallback) {
        super(Collections.<Keyframe<A>>emptyList());
        setValueCallback(valueCallback);
    }

    @Override
    public A getValue() {
        return textCallback.getValueInternal(0f, 0f, null, null, progress, progress, progress);
    }

    @Override
    public A getValue(Keyframe<A> keyframe, float keyframeProgress) {
        return getValue();
    }
}
