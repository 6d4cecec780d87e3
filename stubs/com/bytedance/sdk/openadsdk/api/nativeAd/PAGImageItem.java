/* Stand-in for the Pangle (bytedance openadsdk) SDK class of this name, which cannot be had here:
 * only the members the adapters call. It loads a blank ad, shows a blank screen or view, never
 * pays, and calls back as the SDK would. */
package com.bytedance.sdk.openadsdk.api.nativeAd;

public class PAGImageItem {
    public String getImageUrl() {
        return "";
    }
}
