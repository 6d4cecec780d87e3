// Stand-in: lottie's BaseLayer as far as the renamed lottie copies use it: it keeps the animations its contents
// add.
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLayer {
    public final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(BaseKeyframeAnimation<?, ?> animation) {
        if (animation == null) {
            return;
        }
        animations.add(animation);
    }
}
