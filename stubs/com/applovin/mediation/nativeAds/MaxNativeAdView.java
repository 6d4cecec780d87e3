/* Stand-in for the AppLovin MAX SDK type of this name, which cannot be had here: only the members
 * the app calls. It loads a blank ad, shows a blank screen or view, never pays (no revenue
 * callback), and calls back as the SDK would. */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/** A blank native ad view. */
public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }
}
