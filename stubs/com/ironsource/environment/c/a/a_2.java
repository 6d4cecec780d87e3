// Stand-in: the IronSource SDK's environment ad-unit enum (renamed a_2).
package com.ironsource.environment.c.a;

public enum a_2 {
    REWARDED_VIDEO, INTERSTITIAL, BANNER, OFFERWALL, NATIVE_AD
}
