package com.chartboost.heliumsdk.impl;

import com.chartboost.heliumsdk.impl.AdModelTypes.AdItem;

import golfer.FeedNativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs after a bid round for a cached ad. It sets the winner price, reports visibility, stores a
 * token for a synthetic AdItem and notifies the listener.
 */
public final class BiddingWinTask extends LambdaBase implements Function0 {
    public final FeedAdLoader adLoader;
    public final FeedNativeAd biddingAdModel;
    public final String biddingAdPlatform;
    public final String biddingAdSourceType;
    public final double biddingAdWinnerPrice;
    public final String biddingAdId;
    public final String biddingAdPosId;
    public final String biddingAdLocationCode;

    @Override
    public Object invoke() {
        runTask();
        return Unit.INSTANCE;
    }

    public final void runTask() {
        this.biddingAdModel.setWinnerPrice(this.biddingAdWinnerPrice);
        FeedAdLoader.access$callAdLoadVisible(this.adLoader, StringConstants.stringConstant27(), this.biddingAdModel.getAdBean());
        AdItem adItem = new AdItem();
        // As called from FeedAdLoader, the source type holds the placement id, the id holds the
        // creative id, the location code holds the network name and the position id holds the
        // source URL.
        adItem.setAdType(this.biddingAdSourceType);
        adItem.setInstanceId(this.biddingAdId);
        adItem.setCreativeId(this.biddingAdLocationCode);
        // String.valueOf turns null fields into "null" here. BiddingWinAltTask passes them
        // unchanged.
        String formatMessage = LogDispatcher.instance.buildLogKey(String.valueOf(this.biddingAdLocationCode), String.valueOf(this.biddingAdPosId));
        HeliumAdCache.instance.storeToken(formatMessage, this.biddingAdModel, adItem, this.biddingAdModel.getBiddingEcpmLevel());
        AdLoadListener listener = FeedAdLoader.access$getListener(this.adLoader);
        if (listener != null) {
            listener.onAdLoaded(formatMessage);
        }
    }

    public BiddingWinTask(String str, String str2, String str3, double d, FeedNativeAd nativeAd, FeedAdLoader feedAdLoader, String str4, String str5) {
        super(0);
        this.biddingAdPlatform = str;
        this.biddingAdSourceType = str2;
        this.biddingAdPosId = str3;
        this.biddingAdWinnerPrice = d;
        this.biddingAdModel = nativeAd;
        this.adLoader = feedAdLoader;
        this.biddingAdId = str4;
        this.biddingAdLocationCode = str5;
    }
}
