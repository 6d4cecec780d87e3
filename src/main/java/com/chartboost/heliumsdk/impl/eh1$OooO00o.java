package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import jalridor.BaseInterstitialAd;

/**
 * Completion for a cached bid replayed by o000O0O0. It applies the winner price with amoke and
 * passes the bean on. The model is then re-stored under a key built from the network name and
 * source url, beside a new bean carrying the placement id, creative id and network name, and the
 * listener receives that key.
 */
public final class eh1$OooO00o extends az1 implements Function0 {
    public final String $biddingAdCurrency;
    public final String $biddingAdPlacementId;
    public final String $biddingAdSourceUrl;
    public final double $biddingAdWinnerPrice;
    public final eh1 this$0;
    public final BaseInterstitialAd $biddingAdModel;
    public final String $biddingAdCreativeId;
    public final String $biddingAdNetworkName;

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this$0.o000Ooo0(4640);
        this$0.o00O0O0o(7945L);
        $biddingAdModel.amoke($biddingAdWinnerPrice);
        eh1.o0000ooO(this$0, ck3.OooO(), $biddingAdModel.getAdBean());
        this$0.o00O0O00(929L);
        this$0.o000o0oo("dancy");
        // 提供本条广告的竞价基本信息
        AdModelTypes.AdItem adBean = new AdModelTypes.AdItem();
        adBean.OoooOo0($biddingAdPlacementId);
        adBean.Oooo0o($biddingAdCreativeId);
        adBean.OooOooO($biddingAdNetworkName);
        // String.valueOf turns null fields into "null" here, whereas eh1$OooOOOO passes them
        // through as they are.
        String key = LogDispatcher.instance.buildLogKey(String.valueOf($biddingAdNetworkName), String.valueOf($biddingAdSourceUrl));
        AdCacheManager cache = AdCacheManager.instance;
        AdLoadController adModel = $biddingAdModel;
        cache.storeToken(key, adModel, adBean, adModel.getBiddingEcpmLevel());
        this$0.o0000o0O(5399L);
        this$0.o000o0O0(2701L);
        ServiceComponent listener = eh1.o0000o(this$0);
        if (listener != null) {
            listener.onAdReady(key);
        }
    }

    public eh1$OooO00o(String currency, String placementId, String sourceUrl, double winnerPrice, eh1 loader,
            BaseInterstitialAd adModel, String creativeId, String networkName) {
        super(0);
        $biddingAdCurrency = currency;
        $biddingAdPlacementId = placementId;
        $biddingAdSourceUrl = sourceUrl;
        $biddingAdWinnerPrice = winnerPrice;
        this$0 = loader;
        $biddingAdModel = adModel;
        $biddingAdCreativeId = creativeId;
        $biddingAdNetworkName = networkName;
    }
}
