package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import com.chartboost.heliumsdk.impl.AdModelTypes.AdItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import dalrilio.AdEventBase;

/**
 * Deferred step of fallbackToNextAd's bidding branch, run after the bid round. Order matters: the
 * ad gets the winning price and its item is retried. A token is then stored in the cache before
 * the listener's onAdLoaded, so the token can be looked up as soon as the listener sees it.
 */
public final class BiddingAdLoadTask extends Lambda implements Function0 {
    public final String platform;
    public final String sourceType;
    public final String posId;
    public final double winnerPrice;
    public final AdEventBase adModel;
    public final BiddingAdAdapter outer;
    public final String adId;
    public final String locationCode;
    public BiddingAdLoadTask(String platform, String sourceType, String posId, double winnerPrice, AdEventBase adModel, BiddingAdAdapter outer, String adId, String locationCode) {
        super(0);
        this.platform = platform;
        this.sourceType = sourceType;
        this.posId = posId;
        this.winnerPrice = winnerPrice;
        this.adModel = adModel;
        this.outer = outer;
        this.adId = adId;
        this.locationCode = locationCode;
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

        // The item stored with the token maps cache fields crosswise. Placement id becomes ad
        // type, creative id becomes instance id, and network name becomes creative id.
        AdItem bean = new AdItem();
        bean.setAdType(this.sourceType);
        bean.setInstanceId(this.adId);
        bean.setCreativeId(this.locationCode);

        LogDispatcher dispatcher = LogDispatcher.instance;
        // String.valueOf turns null fields into "null" in the token, as happens when
        // fallbackToNextAd found no bid entry.
        String token = dispatcher.buildLogKey(String.valueOf(this.locationCode), String.valueOf(this.posId));
        AdCacheManager aCache = AdCacheManager.instance;
        AdLoadController result = this.adModel;
        aCache.storeToken(token, result, bean, result.getBiddingEcpmLevel());
        this.outer.passThroughRange(3275L);
        this.outer.appendDiscloak("tangly");
        SignalCallback listener = BiddingAdAdapter.getListener(this.outer);
        if (listener != null) {
            listener.onAdLoaded(token);
        }

    }
}
