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
    public final String biddingAdId;
    public final VITULARY biddingAdModel;
    public final String biddingAdPlatform;
    public final String biddingAdLocationCode;
    public final String biddingAdPosId;
    public final double biddingAdWinnerPrice;
    public final String biddingAdSourceType;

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
        sw.setAdType(biddingAdSourceType);
        sw.setInstanceId(biddingAdId);
        sw.setCreativeId(biddingAdLocationCode);
        // Unlike BiddingWinAction, the ids go to formatMessage unchanged, without String.valueOf.
        String str = LogDispatcher.instance.buildLogKey(biddingAdLocationCode, biddingAdPosId);
        AdCacheManager localAdCacheManager = AdCacheManager.instance;
        // Stored before onAdReady, so the key the listener receives already resolves.
        localAdCacheManager.storeToken(str, biddingAdModel, sw, biddingAdModel.getBiddingEcpmLevel());
        AdCallback2 localAdCallback2 = WaterfallAdController.readCallbackHolder(outer);
        if (localAdCallback2 != null) {
            localAdCallback2.onAdReady(str);
        }
    }

    /**
     * Arguments bind by position. onLoadFailed passes currency first, so biddingAdPlatform holds
     * the currency and biddingAdLocationCode the network name.
     */
    public BiddingWinReporter(String str1, String str2, String str3, double d, VITULARY param, WaterfallAdController param2, String str4, String str5)
    {
        super(0);
        biddingAdPlatform = str1;
        biddingAdSourceType = str2;
        biddingAdPosId = str3;
        biddingAdWinnerPrice = d;
        biddingAdModel = param;
        outer = param2;
        biddingAdId = str4;
        biddingAdLocationCode = str5;
    }
}
