package com.ironsource.mediationsdk.c

import com.ironsource.environment.c.a.a_2
import com.ironsource.mediationsdk.IronSource

internal object a {

    /**
     * Maps an IronSource ad unit to the matching environment ad unit
     *
     * @param adUnit the ad unit
     * @return the environment ad unit
     */
    @JvmStatic
    fun a(adUnit: IronSource.AD_UNIT): a_2 {
        // The when is exhaustive over the enum, so a new AD_UNIT value stops compilation until it
        // is mapped here.
        return when (adUnit) {
            IronSource.AD_UNIT.REWARDED_VIDEO -> a_2.REWARDED_VIDEO
            IronSource.AD_UNIT.INTERSTITIAL -> a_2.INTERSTITIAL
            IronSource.AD_UNIT.BANNER -> a_2.BANNER
            IronSource.AD_UNIT.OFFERWALL -> a_2.OFFERWALL
            IronSource.AD_UNIT.NATIVE_AD -> a_2.NATIVE_AD
        }
    }
}
