// Stand-in: lottie's BaseKeyframeAnimation under the renamed name and member names gg1 uses: OooO00o adds a listener,
// OooO0o is the progress, OooO0oo the value.
package com.chartboost.heliumsdk.impl;

import java.util.List;

public abstract class m0<K, A> extends BaseKeyframeAnimation<K, A> {
    public m0(List<? extends Keyframe<K>> keyframes) {
        super(keyframes);
    }

    public void OooO00o(AnimationListener listener) {
        addUpdateListener(listener);
    }

    public float OooO0o() {
        return progress;
    }

    public A OooO0oo() {
        return getValue();
    }
}
