// Stand-in: lottie's BaseLayer under the renamed name and member names gg1 uses: OooO adds an animation, Oooo00O
// removes it.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieDrawable;

public abstract class p0 extends BaseLayer {
    public p0(LottieDrawable lottieDrawable, ShapeFill layerModel) {
        super(lottieDrawable, layerModel);
    }

    public void OooO(m0<?, ?> animation) {
        addAnimation(animation);
    }

    public void Oooo00O(m0<?, ?> animation) {
        animations.remove(animation);
    }
}
