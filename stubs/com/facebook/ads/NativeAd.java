/* Stand-in for the Facebook Audience Network SDK type of this name, which cannot be had here: only
 * the members the adapters call. It loads a blank ad, shows a blank screen or view, never pays,
 * and calls back as the SDK would. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {
    public enum AdCreativeType {
        IMAGE, VIDEO
    }

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public AdCreativeType getAdCreativeType() {
        return AdCreativeType.IMAGE;
    }

    /**
     * Ignores both MediaViews, which the SDK fills with the ad's media and icon.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView, List<View> clickableViews) {
        register(view, clickableViews);
    }
}
