/* Stand-in for the Pangle (bytedance openadsdk) SDK class of this name, which cannot be had here:
 * only the members the adapters call. It loads a blank ad, shows a blank screen or view, never
 * pays, and calls back as the SDK would. */
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.view.View;

/** A blank ad's data: empty texts, no icon, no logo. */
public class PAGNativeAdData {
    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public PAGImageItem getIcon() {
        return null;
    }

    public View getAdLogoView() {
        return null;
    }
}
