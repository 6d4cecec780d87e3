// Stand-in: the IronSource SDK entry class, here only its ad-unit enum.
package com.ironsource.mediationsdk;

public class IronSource {
    public enum AD_UNIT {
        REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER, NATIVE_AD
    }
}
