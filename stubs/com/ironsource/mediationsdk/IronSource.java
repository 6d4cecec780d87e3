package com.ironsource.mediationsdk;

/** Stand-in: the IronSource SDK entry class, here only its ad-unit enum. */
public class IronSource {
    public enum AD_UNIT {
        REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER, NATIVE_AD
    }
}
