/*
 * A one-shot action that runs after onLoadFailed replays a cached bid for a placement;
 * loadBiddingAd invokes it only from its onBidFailed callback. It records the winning price on the
 * model and retries the controller's load with the model's bean. It then caches the model under a
 * key built from the network name and source URL, and passes that key to onAdReady on the
 * controller's callback holder.
 */
package com.chartboost.heliumsdk.impl;

import haitians.VITULARY;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Same steps as BiddingWinAction. It is built only by onLoadFailed (the cached-bid replay), after an AdBid and its ad
 * model were both found.
 */
public final class BiddingWinReporter extends LambdaBase implements Function0 {
    public final WaterfallAdController outer;
    public final String biddingAdCreativeId;
    public final VITULARY biddingAdModel;
    public final String biddingAdCurrency;
    public final String biddingAdNetworkName;
    public final String biddingAdSourceUrl;
    public final double biddingAdWinnerPrice;
    public final String biddingAdPlacementId;

    /**
     * Returns Unit.INSTANCE so the class meets the Function0 contract that loadBiddingAd invokes.
     */
    @Override
    public Object invoke() {
        invoke_2();

        Unit localUnit = Unit.INSTANCE;
        return localUnit;
    }

    public final void invoke_2() {
        biddingAdModel.amoke(biddingAdWinnerPrice);
        WaterfallAdController.invokeLoadWithRetry(outer, StringConstants.stringConstant16(), biddingAdModel.getAdBean());
        AdModelTypes.AdItem sw = new AdModelTypes.AdItem();
        sw.setAdType(biddingAdPlacementId);
        sw.setInstanceId(biddingAdCreativeId);
        sw.setCreativeId(biddingAdNetworkName);
        // Unlike BiddingWinAction, the network name and source URL reach buildLogKey as they are,
        // so a null value is passed on unconverted.
        String str = LogDispatcher.instance.buildLogKey(biddingAdNetworkName, biddingAdSourceUrl);
        AdCacheManager localAdCacheManager = AdCacheManager.instance;
        localAdCacheManager.storeToken(str, biddingAdModel, sw, biddingAdModel.getBiddingEcpmLevel());
        AdCallback2 localAdCallback2 = WaterfallAdController.readCallbackHolder(outer);
        // The holder is null until attachContext sets it; the model is then cached but no ready
        // event is sent.
        if (localAdCallback2 != null) {
            localAdCallback2.onAdReady(str);
        }
    }

    /**
     * Positional like BiddingWinAction: onLoadFailed passes the AdBid's fields in exactly this
     * order.
     */
    public BiddingWinReporter(String currency, String placementId, String sourceUrl, double winnerPrice, VITULARY adModel, WaterfallAdController outer, String creativeId, String networkName)
    {
        super(0);
        biddingAdCurrency = currency;
        biddingAdPlacementId = placementId;
        biddingAdSourceUrl = sourceUrl;
        biddingAdWinnerPrice = winnerPrice;
        biddingAdModel = adModel;
        this.outer = outer;
        biddingAdCreativeId = creativeId;
        biddingAdNetworkName = networkName;
    }
}
