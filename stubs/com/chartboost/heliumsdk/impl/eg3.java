// Stand-in: lottie's ValueCallbackKeyframeAnimation under the renamed name gg1 uses: its value always comes from its
// value callback.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.LottieValueCallback;

import java.util.Collections;

public class eg3<A> extends m0<A, A> {
    public final LottieValueCallback<A> callback;

    public eg3(LottieValueCallback<A> callback) {
        super(Collections.<Keyframe<A>>emptyList());
        this.callback = callback;
    }

    @Override
    public A getValue() {
        return callback.getValueInternal(0f, 0f, null, null, progress, progress, progress);
    }

    @Override
    public A getValue(Keyframe<A> keyframe, float keyframeProgress) {
        return getValue();
    }
}
