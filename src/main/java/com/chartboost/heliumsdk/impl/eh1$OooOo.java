/*
 * Completion that o00O0Oo passes to o000O. It runs only when the BidAdLoader bid fails, and it
 * hands the already loaded model to oo00o through o0000oO0, so that model is still stored and
 * announced as on a successful bid.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import jalridor.BaseInterstitialAd;

public final class eh1$OooOo extends az1 implements Function0 {
    public final String $adGroupName;
    public final AdModelTypes.AdItem $adBean;
    public final eh1 this$0;
    public final BaseInterstitialAd $adData;

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        eh1.o0000oO0(this$0, $adData);
    }

    public eh1$OooOo(String groupName, AdModelTypes.AdItem adBean, eh1 loader, BaseInterstitialAd adData) {
        super(0);
        $adGroupName = groupName;
        $adBean = adBean;
        this$0 = loader;
        $adData = adData;
    }
}
