// Stand-in: lottie's LottieDrawable under the renamed name gg1 uses, as far as it reads it: Oooo0o0 is its
// composition, whose OooO0Oo is the duration in milliseconds.
package com.chartboost.heliumsdk.impl;

public class y32 {
    public static class Composition {
        public float duration;

        public float OooO0Oo() {
            return duration;
        }
    }

    public final Composition composition = new Composition();

    public Composition Oooo0o0() {
        return composition;
    }
}
