/* Stand-in for the Facebook Audience Network SDK type of this name, which cannot be had here: only
 * the members the adapters call. It loads a blank ad, shows a blank screen or view, never pays,
 * and calls back as the SDK would. */
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
    public static final AdSize BANNER_HEIGHT_90 = new AdSize(90);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
