package com.chartboost.heliumsdk.impl;

/** Who asked for an ad screen; carried in the screen's launch payload (OooO0o). */
public interface i3 {
    /** Moves on to the next page after the screen's ad failed. */
    void OooO00o();
}
