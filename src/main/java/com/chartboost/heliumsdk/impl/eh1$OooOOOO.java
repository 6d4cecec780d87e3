package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import jalridor.BaseInterstitialAd;

/**
 * Completion for Oooooo. Its steps match eh1$OooO00o: amoke with the winner price, pass the bean
 * on, re-store the model under the network name and source url, and notify the listener. The
 * currency is held but never read.
 */
public final class eh1$OooOOOO extends az1 implements Function0 {
    public final String $biddingAdCurrency;
    public final String $biddingAdPlacementId;
    public final String $biddingAdSourceUrl;
    public final double $biddingAdWinnerPrice;
    public final BaseInterstitialAd $biddingAdModel;
    public final eh1 this$0;
    public final String $biddingAdCreativeId;
    public final String $biddingAdNetworkName;

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        $biddingAdModel.amoke($biddingAdWinnerPrice);
        this$0.oo0o0O0(5368);
        this$0.o00O00(4075L);
        this$0.o000O00O("jawfall");
        eh1.o0000ooO(this$0, ck3.OooO(), $biddingAdModel.getAdBean());
        AdModelTypes.AdItem adBean = new AdModelTypes.AdItem();
        adBean.OoooOo0($biddingAdPlacementId);
        adBean.Oooo0o($biddingAdCreativeId);
        adBean.OooOooO($biddingAdNetworkName);
        // Fields are passed without String.valueOf, so a null network name or source url reaches
        // ak3 as null.
        String key = LogDispatcher.instance.buildLogKey($biddingAdNetworkName, $biddingAdSourceUrl);
        AdCacheManager cache = AdCacheManager.instance;
        AdLoadController adModel = $biddingAdModel;
        cache.storeToken(key, adModel, adBean, adModel.getBiddingEcpmLevel());
        this$0.o00O00OO(4523L);
        this$0.oOO00O(4634L);
        this$0.o00OO000(1890);
        this$0.o00O0o00("grails");
        this$0.o000oOoo("landsick");
        this$0.o000O0O(6696);
        ServiceComponent listener = eh1.o0000o(this$0);
        if (listener != null) {
            listener.onAdReady(key);
        }
    }

    public eh1$OooOOOO(String currency, String placementId, String sourceUrl, double winnerPrice, BaseInterstitialAd adModel,
            eh1 loader, String creativeId, String networkName) {
        super(0);
        $biddingAdCurrency = currency;
        $biddingAdPlacementId = placementId;
        $biddingAdSourceUrl = sourceUrl;
        $biddingAdWinnerPrice = winnerPrice;
        $biddingAdModel = adModel;
        this$0 = loader;
        $biddingAdCreativeId = creativeId;
        $biddingAdNetworkName = networkName;
    }
}
