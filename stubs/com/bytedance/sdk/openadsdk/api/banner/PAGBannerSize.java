/* Stand-in for the Pangle (bytedance openadsdk) SDK class of this name, which cannot be had here:
 * only the members the adapters call. It loads a blank ad, shows a blank screen or view, never
 * pays, and calls back as the SDK would. */
package com.bytedance.sdk.openadsdk.api.banner;

public class PAGBannerSize {
    public static final PAGBannerSize BANNER_W_320_H_50 = new PAGBannerSize(320, 50);
    public static final PAGBannerSize BANNER_W_300_H_250 = new PAGBannerSize(300, 250);

    final int width;
    final int height;

    public PAGBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
