package com.chartboost.heliumsdk.impl;

import com.chartboost.heliumsdk.impl.AdModelTypes.AdItem;

import golfer.BUNDOC;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Serves a cached feed ad after a bid round: used by onLoadFailed and, with keyPartsAsText, by
 * loadFallbackAd. The fields carry the same values, given in the same argument order.
 */
public final class BiddingWinAltTask extends LambdaBase implements Function0 {
    public final FeedAdLoader adLoader;
    public final BUNDOC biddingAdModel;
    public final String biddingAdPlatform;
    public final String biddingAdSourceType;
    public final double biddingAdWinnerPrice;
    public final String biddingAdId;
    public final String biddingAdPosId;
    public final String biddingAdLocationCode;
    /**
     * Set for the loadFallbackAd run: the key parts go through String.valueOf, so a null field
     * becomes "null".
     */
    public final boolean keyPartsAsText;

    @Override
    public Object invoke() {
        runTask();
        return Unit.INSTANCE;
    }

    public final void runTask() {
        this.biddingAdModel.amoke(this.biddingAdWinnerPrice);
        FeedAdLoader.access$callAdLoadVisible(this.adLoader, StringConstants.stringConstant27(), this.biddingAdModel.getAdBean());
        AdItem adItem = new AdItem();
        // The ad type receives the placement id and the creative id receives the network name, as
        // passed by FeedAdLoader.
        adItem.setAdType(this.biddingAdSourceType);
        adItem.setInstanceId(this.biddingAdId);
        adItem.setCreativeId(this.biddingAdLocationCode);
        // storeToken reads the TTL, so the new item keeps the cached ad's TTL.
        adItem.setTtl(this.biddingAdModel.getAdBean().getTtl());
        // Without keyPartsAsText the fields go to formatMessage unconverted, so a null stays null
        // instead of becoming "null".
        String formatMessage = keyPartsAsText
                ? LogDispatcher.instance.buildLogKey(String.valueOf(this.biddingAdLocationCode), String.valueOf(this.biddingAdPosId))
                : LogDispatcher.instance.buildLogKey(this.biddingAdLocationCode, this.biddingAdPosId);
        AdCacheManager.instance.storeToken(formatMessage, this.biddingAdModel, adItem, this.biddingAdModel.getBiddingEcpmLevel());
        AdLoadListener listener = FeedAdLoader.access$getListener(this.adLoader);
        if (listener != null) {
            listener.onAdLoaded(formatMessage);
        }
    }

    public BiddingWinAltTask(String str, String str2, String str3, double d, BUNDOC nativeAd, FeedAdLoader feedAdLoader, String str4, String str5) {
        this(str, str2, str3, d, nativeAd, feedAdLoader, str4, str5, false);
    }

    public BiddingWinAltTask(String str, String str2, String str3, double d, BUNDOC nativeAd, FeedAdLoader feedAdLoader, String str4, String str5,
                             boolean keyPartsAsText) {
        super(0);
        this.keyPartsAsText = keyPartsAsText;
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
