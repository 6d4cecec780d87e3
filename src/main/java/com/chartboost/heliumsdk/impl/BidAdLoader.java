/*
 * Runs one bidding round for a single ad slot against an optional current best bid. start stores
 * the context, best bid and callback, checks SdkSwitches.isAppLovinReady(), picks a configured
 * item for the ad type and hands it to loadBid, which starts the loader for that type. Each loader
 * answers through forwardFailure or onBidLoaded, and both share the loadFinished flag, so the
 * first decided outcome closes the round. A loaded result wins only with a strictly higher ecpm
 * level than bestBid; the displaced or losing bid gets a weaky notice.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import torvaria.BINOCLE;
import torvaria.FUCINITA;
import torvaria.HUMULENE;
import torvaria.MaxBannerAd;
import torvaria.PANISK;
import torvaria.RewardedVideoLoader;
import torvaria.TICKBIRD;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;


/**
 * 加载单个竞价广告，并与已有出价比较后回调结果
 */
public final class BidAdLoader {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Context context;
    /**
     * The bid to beat, set by start; when null, isHigherEcpm lets any loaded result win and no
     * displaced bid is notified.
     */
    public AdLoadController bestBid;
    public BiddingCallback callback;
    public AdEventReporter listener;

    /**
     * Marks the round as decided. Once true, reportFailure no longer reaches the callback and
     * onBidLoaded takes its late branch.
     */
    public final AtomicBoolean loadFinished = new AtomicBoolean(false);

    /**
     * Reports onBidFailed only while the round is open, then closes it, so a failure arriving
     * after a win or an earlier failure is dropped. adItem may be null, as start passes null when
     * no item was chosen.
     */
    public final void reportFailure(final AdModelTypes.AdItem adItem, final int code, final String message) {
        if (!loadFinished.get()) {
            loadFinished.set(true);
            if (callback != null) {
                callback.onBidFailed(adItem, code, message);
            }
        }
    }

    /**
     * Every load failure from loadBid's callbacks comes through here; it adds nothing to
     * reportFailure, so both share the same close-once behaviour.
     */
    public final void forwardFailure(final AdModelTypes.AdItem adItem, final int code, final String message) {
        reportFailure(adItem, code, message);
    }

    /**
     * Strictly greater wins: with bestBid at level 5, a result at 6 wins but one at 5 loses. A
     * null bestBid means any result wins.
     */
    public final boolean isHigherEcpm(AdLoadController adResult) {
        return bestBid == null || adResult.getBiddingEcpmLevel() > bestBid.getBiddingEcpmLevel();
    }

    /**
     * Returns null for an empty type or no cached primary list; otherwise the first cached item,
     * in list order, whose name equals stringConstant62. For a list of three where the second and
     * third match, the second is returned.
     */
    public final AdModelTypes.AdItem selectBid(final String adType) {
        if (TextUtils.isEmpty(adType)) {
            return null;
        }
        List<AdModelTypes.AdItem> bids = ConfigCache.INSTANCE.getCachedPrimary(adType);
        if (bids == null || bids.isEmpty()) {
            return null;
        }
        List<AdModelTypes.AdItem> selected = new ArrayList<>();
        for (AdModelTypes.AdItem bid : bids) {
            if (ObjectsUtil.isEqual(bid.getName(), StringConstants.stringConstant62())) {
                selected.add(bid);
            }
        }
        return selected.isEmpty() ? null : selected.get(0);
    }

    /**
     * Three outcomes. A result arriving after the loader finished is reported as a failure. A
     * result that beats bestBid wins. Any other result gets the loss notice (weaky) and then
     * fails. Both failure paths record the result's own ecpm on its AdItem.
     */
    public final <T extends AdLoadController> void onBidLoaded(final T adResult) {
        if (!loadFinished.get()) {
            if (isHigherEcpm(adResult)) {
                // Closing the round before notifying means any result or failure that arrives
                // during or after these callbacks is treated as late.
                loadFinished.set(true);
                adResult.amoke(adResult.getBiddingEcpmLevel());
                // The previous best gets the loss notice (weaky) with its own name and level before
                // the new winner is handed to the callback.
                if (bestBid != null) {
                    zu2 adRequestInfo = new zu2(bestBid.getAdBean().getName(),bestBid.getBiddingEcpmLevel(), 102, "applovin");
                    bestBid.weaky(adRequestInfo);
                }

                if (callback != null) {
                    callback.onBidLoaded(adResult);
                }
            } else {
                // The name goes through String.valueOf, so an item with a null name is reported as
                // the text "null".
                zu2 adRequestInfo = new zu2(String.valueOf(adResult != null && adResult.getAdBean() != null ? adResult.getAdBean().getName() : null), adResult.getBiddingEcpmLevel(), 102,
                        "applovin");
                adResult.weaky(adRequestInfo);
                AdModelTypes.AdItem adItem = adResult.getAdBean();
                adItem.setPrice(adResult.getBiddingEcpmLevel());
                // The round is still open here, so this call closes it and the callback receives
                // the losing item with its price just set.
                reportFailure(adItem, 0, EncodedStrings.lookupString09());
            }
        } else {
            // loadFinished is already true on this path, so reportFailure reaches no callback; the
            // only lasting effect is the price written onto the item.
            AdModelTypes.AdItem adItem = adResult.getAdBean();
            adItem.setPrice(adResult.getBiddingEcpmLevel());
            reportFailure(adItem, 0, EncodedStrings.lookupStringAlreadyLoaded());
        }
    }

    /**
     * Picks the loader by comparing the item's ad type against seven constants in order; every
     * branch builds a new loader with the same three-way callback, and an unmatched type fails at
     * once.
     */
    public final void loadBid(final AdModelTypes.AdItem adItem) {
        String adType = adItem.getAdType();

        if (ObjectsUtil.isEqual(adType, StringConstants.stringConstant03())) {
            MaxBannerAd maxBannerAd = new MaxBannerAd();
            // In each branch OooO00o fails with code 0 and stringConstant19, OooO0O0 passes the
            // loader's code and message through, and OooO0OO hands the loaded ad to onBidLoaded.
            maxBannerAd.loadBannerAd(context, adItem, new r42<MaxBannerAd>() {

                @Override
                public void OooO00o() {
                    forwardFailure(adItem, 0, StringConstants.stringConstant19());
                }

                @Override
                public void OooO0O0(int code, String message) {
                    forwardFailure(adItem, code, message);
                }

                @Override
                public void OooO0OO(MaxBannerAd bannerAdData) {
                    onBidLoaded(bannerAdData);
                }
            });
        } else if (ObjectsUtil.isEqual(adType, StringConstants.stringConstant24())) {
            PANISK feedDrawAd = new PANISK();
            feedDrawAd.loadFeedDrawAd(context, adItem, new r42<PANISK>() {

                @Override
                public void OooO00o() {
                    forwardFailure(adItem, 0, StringConstants.stringConstant19());
                }

                @Override
                public void OooO0O0(int code, String message) {
                    forwardFailure(adItem, code, message);
                }

                @Override
                public void OooO0OO(PANISK adData) {
                    onBidLoaded(adData);
                }
            });
        } else if (ObjectsUtil.isEqual(adType, StringConstants.stringConstant56())) {
            FUCINITA loader = new FUCINITA();
            loader.loadFeedNativeAd(context, adItem, new r42<FUCINITA>() {

                @Override
                public void OooO00o() {
                    forwardFailure(adItem, 0, StringConstants.stringConstant19());
                }

                @Override
                public void OooO0O0(int code, String message) {
                    forwardFailure(adItem, code, message);
                }

                @Override
                public void OooO0OO(FUCINITA adData) {
                    onBidLoaded(adData);
                }
            });
        } else if (ObjectsUtil.isEqual(adType, StringConstants.stringConstant66())) {
            HUMULENE fullScreenVideoAd = new HUMULENE();
            fullScreenVideoAd.loadFullScreenVideoAd(context, adItem, new r42<HUMULENE>() {
                @Override
                public void OooO00o() {
                    forwardFailure(adItem, 0, StringConstants.stringConstant19());
                }

                @Override
                public void OooO0O0(int code, String message) {
                    forwardFailure(adItem, code, message);
                }

                @Override
                public void OooO0OO(HUMULENE adData) {
                    onBidLoaded(adData);
                }

            });
        } else if (ObjectsUtil.isEqual(adType, StringConstants.stringConstant58())) {
            BINOCLE interstitialAd = new BINOCLE();
            interstitialAd.loadInterstitialAd(context, adItem, new r42<BINOCLE>() {
                @Override
                public void OooO00o() {
                    forwardFailure(adItem, 0, StringConstants.stringConstant19());
                }

                @Override
                public void OooO0O0(int code, String message) {
                    forwardFailure(adItem, code, message);
                }

                @Override
                public void OooO0OO(BINOCLE adData) {
                    onBidLoaded(adData);
                }

            });
        } else if (ObjectsUtil.isEqual(adType, StringConstants.stringConstant35())) {
            RewardedVideoLoader videoLoader = new RewardedVideoLoader();
            videoLoader.loadRewardVideoAd(context, adItem, new r42<RewardedVideoLoader>() {
                @Override
                public void OooO00o() {
                    forwardFailure(adItem, 0, StringConstants.stringConstant19());
                }

                @Override
                public void OooO0O0(int code, String message) {
                    forwardFailure(adItem, code, message);
                }

                @Override
                public void OooO0OO(RewardedVideoLoader adData) {
                    onBidLoaded(adData);
                }
            });
        } else if (ObjectsUtil.isEqual(adType, StringConstants.stringConstant12())) {
            TICKBIRD splashAd = new TICKBIRD();
            splashAd.loadSplashAd(context, adItem, new r42<TICKBIRD>() {
                @Override
                public void OooO00o() {
                    forwardFailure(adItem, 0, StringConstants.stringConstant19());
                }

                @Override
                public void OooO0O0(int code, String message) {
                    forwardFailure(adItem, code, message);
                }

                @Override
                public void OooO0OO(TICKBIRD adData) {
                    onBidLoaded(adData);
                }

            });
        } else {
            // The failure message carries the unmatched type after an underscore, so the reported
            // text names the type that had no loader.
            forwardFailure(adItem, 0, EncodedStrings.lookupString41() + "_" + adItem.getAdType());
        }
    }

    /**
     * Fields are assigned before any check so that reportFailure can reach the callback even when
     * start returns early.
     */
    public final void start(final Context context, final AdLoadController ecpm, final AdEventReporter listener,final String adType,
                            final BiddingCallback callback) {
        this.context = context;
        this.bestBid = ecpm;
        this.callback = callback;
        this.listener = listener;

        // If this check fails, the round fails with a null item and no load is started.
        if (!SdkSwitches.isAppLovinReady()) {
            reportFailure(null, 0, EncodedStrings.lookupString13());
            return;
        }
        AdModelTypes.AdItem adItem = selectBid(adType);
        if (adItem == null) {
            reportFailure(null, 0, EncodedStrings.lookupString50());
            return;
        }
        // When a best bid exists, its ecpm level is attached to the item through PriceCallback
        // before loading begins.
        if (ecpm != null) {
            adItem.setCallback(new PriceCallback(ecpm.getBiddingEcpmLevel()));
        }
        loadBid(adItem);
    }

}
