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
    public final String biddingAdCurrency;
    public final String biddingAdPlacementId;
    public final double biddingAdWinnerPrice;
    public final String biddingAdCreativeId;
    public final String biddingAdSourceUrl;
    public final String biddingAdNetworkName;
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
        adItem.setAdType(this.biddingAdPlacementId);
        adItem.setInstanceId(this.biddingAdCreativeId);
        adItem.setCreativeId(this.biddingAdNetworkName);
        // storeToken reads the TTL, so the new item keeps the cached ad's TTL.
        adItem.setTtl(this.biddingAdModel.getAdBean().getTtl());
        // Without keyPartsAsText the fields go to formatMessage unconverted, so a null stays null
        // instead of becoming "null".
        String formatMessage = keyPartsAsText
                ? LogDispatcher.instance.buildLogKey(String.valueOf(this.biddingAdNetworkName), String.valueOf(this.biddingAdSourceUrl))
                : LogDispatcher.instance.buildLogKey(this.biddingAdNetworkName, this.biddingAdSourceUrl);
        AdCacheManager.instance.storeToken(formatMessage, this.biddingAdModel, adItem, this.biddingAdModel.getBiddingEcpmLevel());
        AdLoadListener listener = FeedAdLoader.access$getListener(this.adLoader);
        if (listener != null) {
            listener.onAdLoaded(formatMessage);
        }
    }

    public BiddingWinAltTask(String currency, String placementId, String sourceUrl, double winnerPrice, BUNDOC nativeAd, FeedAdLoader feedAdLoader, String creativeId, String networkName) {
        this(currency, placementId, sourceUrl, winnerPrice, nativeAd, feedAdLoader, creativeId, networkName, false);
    }

    public BiddingWinAltTask(String currency, String placementId, String sourceUrl, double winnerPrice, BUNDOC nativeAd, FeedAdLoader feedAdLoader, String creativeId, String networkName,
                             boolean keyPartsAsText) {
        super(0);
        this.keyPartsAsText = keyPartsAsText;
        this.biddingAdCurrency = currency;
        this.biddingAdPlacementId = placementId;
        this.biddingAdSourceUrl = sourceUrl;
        this.biddingAdWinnerPrice = winnerPrice;
        this.biddingAdModel = nativeAd;
        this.adLoader = feedAdLoader;
        this.biddingAdCreativeId = creativeId;
        this.biddingAdNetworkName = networkName;
    }
}
