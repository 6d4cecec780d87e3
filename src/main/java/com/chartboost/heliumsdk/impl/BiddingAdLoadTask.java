/*
 * Runs as the callback of fallbackToNextAd's bid request when the bid loader reports failure. It
 * applies the cached price to the consumed ad, re-requests its bean, stores the ad in
 * AdCacheManager under a new token and passes that token to the adapter's listener. Its fields
 * come from the cache entry read before consumeEntryAd, with nulls and a price of 1.0 when no
 * entry was found.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import com.chartboost.heliumsdk.impl.AdModelTypes.AdItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import dalrilio.AdEventBase;

public final class BiddingAdLoadTask extends Lambda implements Function0 {
    public final String currency;
    public final String placementId;
    public final String sourceUrl;
    public final double winnerPrice;
    public final AdEventBase adModel;
    public final BiddingAdAdapter outer;
    public final String creativeId;
    public final String networkName;
    public BiddingAdLoadTask(String currency, String placementId, String sourceUrl, double winnerPrice, AdEventBase adModel, BiddingAdAdapter outer, String creativeId, String networkName) {
        super(0);
        this.currency = currency;
        this.placementId = placementId;
        this.sourceUrl = sourceUrl;
        this.winnerPrice = winnerPrice;
        this.adModel = adModel;
        this.outer = outer;
        this.creativeId = creativeId;
        this.networkName = networkName;
    }
    @Override
    public Object invoke() {
        runTask();
        return Unit.INSTANCE;
    }
    public final void runTask() {

        this.adModel.amoke(winnerPrice);
        BiddingAdAdapter.recordBid(this.outer, StringConstants.bidEventKey(), adModel.getAdBean());
        this.outer.passThroughLifetime(3371L);

        // The stored bean takes placementId as its ad type, creativeId as its instance id and
        // networkName as its creative id.
        AdItem bean = new AdItem();
        bean.setAdType(this.placementId);
        bean.setInstanceId(this.creativeId);
        bean.setCreativeId(this.networkName);

        LogDispatcher dispatcher = LogDispatcher.instance;
        // String.valueOf turns null fields into "null", so a fallback with no cache entry builds
        // the key from "null" and "null".
        String token = dispatcher.buildLogKey(String.valueOf(this.networkName), String.valueOf(this.sourceUrl));
        AdCacheManager aCache = AdCacheManager.instance;
        AdLoadController result = this.adModel;
        // The store comes before onAdLoaded, so the token already resolves in the cache when the
        // listener receives it.
        aCache.storeToken(token, result, bean, result.getBiddingEcpmLevel());
        this.outer.passThroughRange(3275L);
        this.outer.appendDiscloak("tangly");
        SignalCallback listener = BiddingAdAdapter.getListener(this.outer);
        if (listener != null) {
            listener.onAdLoaded(token);
        }

    }
}
