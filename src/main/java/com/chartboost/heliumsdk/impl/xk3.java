/*
 * Immutable holder for one shown ad's creative data. The constructor sets all four values and the
 * getters return them unchanged.
 */
package com.chartboost.heliumsdk.impl;

/** Creative ("material") data read from a shown ad: found flag, ad id, ad-unit id and ad type. */
public class xk3 {
    private final boolean found;
    private final String adId;
    private final String unitId;
    private final String adType;

    public xk3(boolean found, String adId, String unitId, String adType) {
        this.found = found;
        this.adId = adId;
        this.unitId = unitId;
        this.adType = adType;
    }

    /**
     * The getters are not in field order: OooO0O0 returns the ad-unit id and OooO0Oo returns the
     * ad id. Nothing checks the strings against the found flag, so they may be null whatever it
     * says.
     */
    public boolean OooO00o() {
        return found;
    }

    public String OooO0O0() {
        return unitId;
    }

    public String OooO0OO() {
        return adType;
    }

    public String OooO0Oo() {
        return adId;
    }
}
