/*
 * Runs when the bid round started from onLoadFailed fails, serving the ad that call took from the
 * cache. invokeAction passes the winner price to the model's amoke and retries its bean on the
 * default slot. It then stores the ad under a key from the network name and source url, and only
 * after that calls onAdLoaded with the key.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import dalnevex.BaseBannerAd;

/**
 * Fallback that onLoadFailed runs when a new bid round fails. It applies the cached winner price,
 * retries the slot, stores the ad and then tells the listener.
 */
public final class BiddingWinTask extends LambdaBase implements Function0 {
    public final String biddingAdCurrency;

    public final String biddingAdPlacementId;

    public final String biddingAdSourceUrl;

    public final double biddingAdWinnerPrice;

    public final BaseBannerAd biddingAdModel;

    public final AdLoaderBridge bridge;

    public final String biddingAdCreativeId;

    public final String biddingAdNetworkName;

    public BiddingWinTask(String currency, String placementId, String sourceUrl, double winnerPrice, BaseBannerAd adResult, AdLoaderBridge bridge,
                          String creativeId, String networkName) {
        super(0);
        this.biddingAdCurrency = currency;
        this.biddingAdPlacementId = placementId;
        this.biddingAdSourceUrl = sourceUrl;
        this.biddingAdWinnerPrice = winnerPrice;
        this.biddingAdModel = adResult;
        this.bridge = bridge;
        this.biddingAdCreativeId = creativeId;
        this.biddingAdNetworkName = networkName;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.biddingAdModel.amoke(this.biddingAdWinnerPrice);

        AdLoaderBridge.notifyAdEvent(this.bridge, StringConstants.defaultSlot(), biddingAdModel.getAdBean());
        this.bridge.markWinTaskNotify(5308);

        // The stored bean takes its type from the placement id, its instance id from the creative
        // id, and its creative id from the network name.
        AdModelTypes.AdItem adBeanItem = new AdModelTypes.AdItem();
        adBeanItem.setAdType(biddingAdPlacementId);
        adBeanItem.setInstanceId(biddingAdCreativeId);
        adBeanItem.setCreativeId(biddingAdNetworkName);
        // storeToken reads the TTL, so the new item keeps the cached ad's TTL.
        adBeanItem.setTtl(this.biddingAdModel.getAdBean().getTtl());
        // The details are passed without String.valueOf; in onLoadFailed they come from an entry
        // that was found, not from null defaults.
        String adCode = LogDispatcher.instance.buildLogKey(biddingAdNetworkName, biddingAdSourceUrl);
        AdCacheManager adCacheManager = AdCacheManager.instance;
        adCacheManager.storeToken(adCode, this.biddingAdModel, adBeanItem, this.biddingAdModel.getBiddingEcpmLevel());
        this.bridge.traceWinTaskStore(8755L);
        this.bridge.traceWinTaskDone(3710L);

        // The listener is notified only after the store, so the key it receives already leads to
        // the ad.
        AdLoadListener sg = AdLoaderBridge.getAdListener(this.bridge);
        if (sg != null) {
            sg.onAdLoaded(adCode);
        }
    }
}
