/* Stand-in for the Facebook Audience Network SDK type of this name, which cannot be had here: only
 * the members the adapters call. It loads a blank ad, shows a blank screen or view, never pays,
 * and calls back as the SDK would. */
package com.facebook.ads;

public interface FullScreenAd extends Ad {
    interface ShowConfigBuilder {
    }
}
