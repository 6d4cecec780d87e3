package com.chartboost.heliumsdk.impl;

import haitians.VITULARY;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Built by showFallback for an ad consumed from the cache and run by loadBiddingAd after a failed
 * load. It applies the price to the ad, reports status, stores the ad as a token and passes the
 * token key to the callback.
 */
public final class BiddingWinAction extends LambdaBase implements Function0 {
    public final WaterfallAdController outer;
    public final String biddingAdId;
    public final String biddingAdPlatform;
    public final String biddingAdSourceType;
    public final String biddingAdLocationCode;
    public final String biddingAdPosId;
    public final double biddingAdWinnerPrice;
    public final VITULARY biddingAdModel;

    public final void invoke_2() {
        this.biddingAdModel.amoke(this.biddingAdWinnerPrice);
        WaterfallAdController.invokeLoadWithRetry(this.outer, StringConstants.stringConstant16(), this.biddingAdModel.getAdBean());
        AdModelTypes.AdItem info = new AdModelTypes.AdItem();
        info.setAdType(this.biddingAdSourceType);
        info.setInstanceId(this.biddingAdId);
        info.setCreativeId(this.biddingAdLocationCode);
        // The key is built with String.valueOf, so null ids from showFallback appear as "null".
        String biddingAdLocationCode = LogDispatcher.instance.buildLogKey(String.valueOf(this.biddingAdLocationCode), String.valueOf(this.biddingAdPosId));
        // Stored before onAdReady, so the key the listener receives already resolves.
        AdCacheManager.instance.storeToken(biddingAdLocationCode, this.biddingAdModel, info, this.biddingAdModel.getBiddingEcpmLevel());
        AdCallback2 listener = WaterfallAdController.readCallbackHolder(this.outer);
        if (listener != null) {
            listener.onAdReady(biddingAdLocationCode);
        }
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    /**
     * Arguments bind by position. showFallback passes currency, placement id, source URL, price,
     * model, controller, creative id and network name, in that order.
     */
    public BiddingWinAction(String str, String str2, String str3, double d, VITULARY vitulary, WaterfallAdController waterfallAdController, String str5, String str6) {
        super(0);
        this.biddingAdPlatform = str;
        this.biddingAdSourceType = str2;
        this.biddingAdPosId = str3;
        this.biddingAdWinnerPrice = d;
        this.biddingAdModel = vitulary;
        this.outer = waterfallAdController;
        this.biddingAdId = str5;
        this.biddingAdLocationCode = str6;
    }
}
