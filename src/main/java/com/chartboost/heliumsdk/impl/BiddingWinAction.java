/*
 * Runs when WaterfallAdController.showFallback replays a cached bidding ad, and loadBiddingAd
 * invokes it only from its onBidFailed callback. invoke_2 applies the winning price to the ad
 * model and retries the controller's load with the model's bean. It then stores the model in
 * AdCacheManager under a key built from the network name and source URL, and passes that key to
 * the controller's callback holder.
 */
package com.chartboost.heliumsdk.impl;

import haitians.VITULARY;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BiddingWinAction extends LambdaBase implements Function0 {
    public final WaterfallAdController outer;
    public final String biddingAdCreativeId;
    public final String biddingAdCurrency;
    public final String biddingAdPlacementId;
    public final String biddingAdNetworkName;
    public final String biddingAdSourceUrl;
    public final double biddingAdWinnerPrice;
    public final VITULARY biddingAdModel;

    public final void invoke_2() {
        this.biddingAdModel.amoke(this.biddingAdWinnerPrice);
        WaterfallAdController.invokeLoadWithRetry(this.outer, StringConstants.stringConstant16(), this.biddingAdModel.getAdBean());
        // The AdItem takes the placement id, creative id and network name into adType, instanceId
        // and creativeId, in that order.
        AdModelTypes.AdItem info = new AdModelTypes.AdItem();
        info.setAdType(this.biddingAdPlacementId);
        info.setInstanceId(this.biddingAdCreativeId);
        info.setCreativeId(this.biddingAdNetworkName);
        // String.valueOf turns a null network name or source URL into the text "null", so the key
        // is still built.
        String key = LogDispatcher.instance.buildLogKey(String.valueOf(this.biddingAdNetworkName), String.valueOf(this.biddingAdSourceUrl));
        AdCacheManager.instance.storeToken(key, this.biddingAdModel, info, this.biddingAdModel.getBiddingEcpmLevel());
        AdCallback2 listener = WaterfallAdController.readCallbackHolder(this.outer);
        // With no holder, the model stays cached but no one is told.
        if (listener != null) {
            listener.onAdReady(key);
        }
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    /**
     * Arguments are positional and several are Strings, so callers must keep this order, as
     * showFallback does.
     */
    public BiddingWinAction(String currency, String placementId, String sourceUrl, double winnerPrice, VITULARY adModel, WaterfallAdController waterfallAdController, String creativeId, String networkName) {
        super(0);
        this.biddingAdCurrency = currency;
        this.biddingAdPlacementId = placementId;
        this.biddingAdSourceUrl = sourceUrl;
        this.biddingAdWinnerPrice = winnerPrice;
        this.biddingAdModel = adModel;
        this.outer = waterfallAdController;
        this.biddingAdCreativeId = creativeId;
        this.biddingAdNetworkName = networkName;
    }
}
