/*
 * Loads feed-native ads for one request and reports one outcome to an AdLoadListener. initialize
 * sets context, listener and adKey, reads the cached bid under adKey, and starts loadAdsWithPrice,
 * whose error path leads to loadFallbackAd. refreshAds picks the current group and dispatchFeedAds
 * hands each FEED_NATIVE item to a network loader chosen by item name. The network callbacks go to
 * handleLoadEnd, reportAdFailure or handleLoadedAd, which count outcomes against a threshold
 * through handleFeedNotification. Winning and cached ads, and errors too, pass through
 * requestAdWithCallback's BidAdLoader round. onBidWon stores a cache token and calls onAdLoaded,
 * and callAdError ends in onAdError.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import android.content.Context;

import eff.PangleNativeAd;

import quatatro.NativeAdController;

import com.chartboost.heliumsdk.impl.AdModelTypes.AdItem;

import golfer.BUNDOC;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sadh.MUSTARD;

import te.ESTRUM;

/**
 * Loads feed-native ads for one ad key. Each group's items are sent to network loaders, and when
 * nothing loads it falls back to what AdCacheManager holds under adKey. The listener receives
 * either onAdLoaded with a cache token or onAdError.
 */
public final class FeedAdLoader extends AbstractStatusReporter {
    /**
     * Set in initialize. Every AdCacheManager lookup in this class except onLoadFailed uses it.
     */
    public String adKey = "";
    /**
     * Null until initialize sets it. Each network loader checks it and calls loadFallbackAd
     * instead of loading when it is null.
     */
    public Context context;
    /**
     * Set in initialize. onBidWon reads it directly and the callbacks read it through
     * access$getListener; every reader checks for null before notifying.
     */
    public AdLoadListener listener;
    /**
     * True only when the cached entry for adKey has a placement id equal to stringConstant56. In
     * loadFallbackAd it chooses between serving the cached ad and reporting the cached bid before
     * failing.
     */
    public boolean useBidding;

    /**
     * Returns its argument unchanged, as every passLong and passInt method does; the call sites in
     * this class ignore the result.
     */
    public final long passLong01(long j) {
        return j;
    }

    public final long passLong02(long j) {
        return j;
    }

    public final long passLong03(long j) {
        return j;
    }

    public final int passInt01(int i) {
        return i;
    }

    public final long passLong04(long j) {
        return j;
    }

    public final long passLong05(long j) {
        return j;
    }

    public final long passLong06(long j) {
        return j;
    }

    public final long passLong07(long j) {
        return j;
    }

    public final int passInt02(int i) {
        return i;
    }

    public final int passInt03(int i) {
        return i;
    }

    public final int passInt04(int i) {
        return i;
    }

    public final int passInt05(int i) {
        return i;
    }

    public final int passInt06(int i) {
        return i;
    }

    public final int passInt07(int i) {
        return i;
    }

    public final long passLong08(long j) {
        return j;
    }

    public final long passLong09(long j) {
        return j;
    }

    public final int passInt08(int i) {
        return i;
    }

    public final long passLong10(long j) {
        return j;
    }

    public final int passInt09(int i) {
        return i;
    }

    public final long passLong11(long j) {
        return j;
    }

    public final int passInt10(int i) {
        return i;
    }

    public final long passLong12(long j) {
        return j;
    }

    public final long passLong13(long j) {
        return j;
    }

    public final long passLong14(long j) {
        return j;
    }

    public final int passInt11(int i) {
        return i;
    }

    public final long passLong15(long j) {
        return j;
    }

    public final int passInt12(int i) {
        return i;
    }

    public final long passLong16(long j) {
        return j;
    }

    public final long passLong17(long j) {
        return j;
    }

    public final int passInt13(int i) {
        return i;
    }

    public final int passInt14(int i) {
        return i;
    }

    public final long passLong18(long j) {
        return j;
    }

    public final long passLong19(long j) {
        return j;
    }

    public final long passLong20(long j) {
        return j;
    }

    public final long passLong21(long j) {
        return j;
    }

    public final long passLong22(long j) {
        return j;
    }

    public final int passInt15(int i) {
        return i;
    }

    public final int passInt16(int i) {
        return i;
    }

    public final long passLong23(long j) {
        return j;
    }

    /**
     * Returns the argument with a fixed word appended, as every with...Suffix method does; the
     * call sites in this class ignore the returned string.
     */
    public final String withTrickierSuffix(String str) {
        return str + "trickier";
    }

    public final String withDrumwoodSuffix(String str) {
        return str + "drumwood";
    }

    public final String withHangableSuffix(String str) {
        return str + "hangable";
    }

    public final String withPuisnySuffix(String str) {
        return str + "puisny";
    }

    public final String withPettiSuffix(String str) {
        return str + "petti";
    }

    public final String withRealiserSuffix(String str) {
        return str + "realiser";
    }

    public final String withAliquidSuffix(String str) {
        return str + "aliquid";
    }

    public final String withPusesSuffix(String str) {
        return str + "puses";
    }

    public final String withDecadistSuffix(String str) {
        return str + "decadist";
    }

    public final String withCheesingSuffix(String str) {
        return str + "cheesing";
    }

    public final String withNuculaneSuffix(String str) {
        return str + "nuculane";
    }

    public final String withCrickeySuffix(String str) {
        return str + "crickey";
    }

    public final String withShrisSuffix(String str) {
        return str + "shris";
    }

    public final String withIndaminSuffix(String str) {
        return str + "indamin";
    }

    public final String withFrisketSuffix(String str) {
        return str + "frisket";
    }

    public final String withOarcockSuffix(String str) {
        return str + "oarcock";
    }

    public final String withPedrosSuffix(String str) {
        return str + "pedros";
    }

    /**
     * Does not call onAdError directly. It wraps the message in a callback and starts a bid round
     * with a null controller, so the listener hears the error only when BidAdLoader reports
     * onBidFailed and that callback is invoked.
     */
    public final void callAdError(final String str) {
        // Holds the message until the bid round invokes it. The listener is read at that moment,
        // not when the callback is built.
        final class BidAdErrorCallback extends LambdaBase implements Function0 {
            public final String errMsg;

            @Override
            public Object invoke() {
                runTask();
                return Unit.INSTANCE;
            }

            public final void runTask() {
                AdLoadListener listener = FeedAdLoader.access$getListener(FeedAdLoader.this);
                if (listener != null) {
                    listener.onAdError(errMsg);
                }
            }

            public BidAdErrorCallback(String str) {
                super(0);
                this.errMsg = str;
            }
        }
        // The null controller also makes onBidFailed run loadWithRetry for any failed item it
        // receives.
        requestAdWithCallback(null, new BidAdErrorCallback(str));
    }

    /**
     * Starts a BidAdLoader for the current ad id with this loader as reporter. onBidLoaded sends
     * the controller the loader hands back to onBidWon. onBidFailed records the failed item, if
     * there is one, and then invokes function0. So function0 runs only on a failed round.
     */
    public final void requestAdWithCallback(final AdLoadController adLoadController, final Function0<Unit> function0) {
        BidAdLoader bidAdLoader = new BidAdLoader();
        Context context = this.context;
        // String.valueOf turns a null ad id into the text "null" instead of throwing.
        String valueOf = String.valueOf(getCurrentAdId());

        BiddingCallback biddingCallback = new BiddingCallback() {
            @Override
            public void onBidFailed(AdItem adItem, int i, String str) {
                if (adItem != null) {
                    // The record id is the creative id's hashCode as decimal text, the scheme used
                    // by most addAdRecord calls here. A null creative id throws here.
                    String valueOf2 = String.valueOf(adItem.getCreativeId().hashCode());
                    FeedAdLoader.this.passLong19(5670L);
                    // The message joins the looked-up prefix and the failure text with "_", and
                    // the last argument is the fixed text "0".
                    FeedAdLoader.this.addAdRecord(valueOf2, adItem, StringConstants.stringConstant63(), i, EncodedStrings.lookupString59() + "_" + str, "0");
                    // loadWithRetry runs only when no controller was given, which is the
                    // callAdError path. With a controller the failed item is only recorded.
                    if (adLoadController == null) {
                        FeedAdLoader.access$callAdLoadVisible(FeedAdLoader.this, StringConstants.stringConstant27(), adItem);
                    }
                }
                // Runs even when adItem is null. The queued task is therefore the failure path: an
                // error callback, an AdRetryAction or a BiddingWinAltTask.
                function0.invoke();
            }

            @Override
            public void onBidLoaded(AdLoadController adLoadController2) {
                // The controller here is the one BidAdLoader returns, which need not be the one
                // passed to start.
                FeedAdLoader.access$onBidWon(FeedAdLoader.this, adLoadController2);
            }
        };
        bidAdLoader.start(context, adLoadController, this, valueOf, biddingCallback);
    }

    /**
     * Must run before loading, because context, listener and adKey are set only here. The cached
     * bid read here decides useBidding, the bid id and the tag.
     */
    public void initialize(Context context, AdRequestParams adRequest, AdLoadListener loadListener) {
        this.context = context;
        this.listener = loadListener;
        // adKey is built from the ad id's text. Every later cache lookup except onLoadFailed's
        // uses this value.
        this.adKey = LogDispatcher.instance.buildKeyHash(String.valueOf(adRequest.getAdId()));
        AdCacheManager heliumAdCache = AdCacheManager.instance;
        // containsEntry is checked first, and getEntry's result is still checked for null. Without
        // an entry, useBidding stays false and the bid id and tag are left as they were.
        if (heliumAdCache.containsEntry(this.adKey)) {
            AdBid adBid = heliumAdCache.getEntry(this.adKey);
            if (adBid != null) {
                this.useBidding = ObjectsUtil.isEqual(StringConstants.stringConstant56(), adBid.getPlacementId());
                // The bid id holds the price formatted as text. loadFallbackAd later parses it as
                // a decimal number.
                setBidId(PriceFormatter.instance.formatDouble(adBid.getPrice()));
                // The tag holds the bid currency. It later becomes the first argument of the zu2
                // sent to the cached adapter in loadFallbackAd and loadApplovinAd.
                setTag(adBid.getCurrency());
            }
        }
        // Only onError is overridden here. A null error text reaches loadFallbackAd as "null"
        // because of String.valueOf.
        loadAdsWithPrice(adRequest, new AdCallback2() {
            @Override
            public void onError(String str) {
                FeedAdLoader.access$loadFallbackAd(FeedAdLoader.this, String.valueOf(str));
            }
        });
    }

    /**
     * Records the failure first. Items already flagged as loaded stop there. Any other item is
     * passed to markAsShown and then counted against the group threshold.
     */
    public final void reportAdFailure(AdItem adItem, int i, String str, String str2, int i2) {
        // Same record id scheme as the other handlers: creative id hashCode as text.
        String valueOf = String.valueOf(adItem.getCreativeId().hashCode());
        // The failure text is put in brackets after the prefix. For a message "timeout" the record
        // reads prefix + ": [timeout]".
        addAdRecord(valueOf, adItem, StringConstants.stringConstant63(), i, EncodedStrings.lookupString03() + ": [" + str + "]", null);
        if (adItem.isLoaded()) {
            return;
        }
        markAsShown(adItem);
        handleFeedNotification(adItem, str2, i2);
    }

    /**
     * Called with the ad a network loader produced. The threshold i is the group status passed
     * down from dispatchFeedAds.
     */
    public final <T extends BUNDOC> void handleLoadedAd(T nativeAd, AdItem adItem, String str, int i) {
        String valueOf = String.valueOf(adItem.getCreativeId().hashCode());

        // Calls onBidWon with the network's ad. requestAdWithCallback runs it only when the bid
        // round fails, so the loaded ad is still announced.
        final class AdRetryAction extends LambdaBase implements Function0 {
            public final T adData;

            @Override
            public Object invoke() {
                runTask();
                return Unit.INSTANCE;
            }

            public final void runTask() {
                FeedAdLoader.access$onBidWon(FeedAdLoader.this, adData);
            }

            public AdRetryAction(T nativeAd) {
                super(0);
                this.adData = nativeAd;
            }
        }
        // Items not yet flagged go through markAsShown and incrementCounter. Already flagged items
        // use getCurrentCount instead.
        int adFailureCount;
        if (!adItem.isLoaded()) {
            markAsShown(adItem);
            adFailureCount = incrementCounter();
        } else {
            adFailureCount = getCurrentCount();
        }
        // When the running flag is set, the ad is only recorded, and loadWithRetry runs once the
        // count reaches the threshold i. Nothing in this branch calls onBidWon.
        if (getRunning().get()) {
            addAdRecord(valueOf, adItem, StringConstants.stringConstant22(), 0, EncodedStrings.lookupString19(), null);
            if (adFailureCount >= i) {
                loadWithRetry(StringConstants.stringConstant27(), adItem);
            }
        } else {
            // When not running, the item's name is passed to beginLoad before the bid round, so a
            // later loaded ad takes the branch above.
            beginLoad(adItem.getName());
            addAdRecord(valueOf, adItem, StringConstants.stringConstant22(), 0, EncodedStrings.lookupString02(), null);
            // The network ad is the controller for the round. On success onBidWon gets the
            // returned controller; on failure AdRetryAction passes nativeAd to onBidWon.
            requestAdWithCallback(nativeAd, new AdRetryAction(nativeAd));
        }
    }

    @Override
    public void refreshAds() {
        passLong02(3520L);
        passLong07(3230L);
        passLong05(8365L);
        passLong03(5929L);
        withHangableSuffix("archfool");
        passInt06(7191);
        if (getAdGroups() == null) {
            return;
        }
        // An index inside the list dispatches that group. An index past the end switches to
        // loading mode and retries the first item of group 0.
        if (getAdGroups().size() > getGroupIndex()) {
            // Loading is cleared and endLoad runs before dispatch, so the handlers see the updated
            // status as their threshold.
            setLoading(false);
            AdGroup adGroup = getAdGroups().get(getGroupIndex());
            // Status keeps a running total of the FEED_NATIVE items, the ones dispatchFeedAds
            // loads, across groups, and that total is the threshold passed to each item handler.
            // Groups of 3 and then 2 such items give thresholds 3 and 5.
            setStatus(getStatus() + countOfType(adGroup.getItems(), "FEED_NATIVE"));
            endLoad();
            dispatchFeedAds(adGroup.getTag(), adGroup.getItems());
            passLong21(8696L);
            passLong12(1413L);
            passInt08(5925);
            passLong10(5783L);
        } else {
            setLoading(true);
            AdGroup adGroup2 = getAdGroups().get(0);
            // If group 0 has no items, this branch ends without a retry or a callback.
            if (!adGroup2.getItems().isEmpty()) {
                loadWithRetry(StringConstants.stringConstant27(), adGroup2.getItems().get(0));
            }
            passLong01(6860L);
        }
    }

    /**
     * Filters the group to FEED_NATIVE items, records each one, then routes it by name. Each load
     * receives the current status as its threshold.
     */
    public final void dispatchFeedAds(String placementId, List<AdItem> adRecords) {
        ArrayList arrayList = new ArrayList();
        for (AdItem item : adRecords) {
            if (ObjectsUtil.isEqual(item.getAdType(), "FEED_NATIVE")) {
                arrayList.add(item);
            }
        }
        // A group with no FEED_NATIVE items goes straight to loadFallbackAd, and no item is
        // counted.
        if (arrayList.isEmpty()) {
            loadFallbackAd(EncodedStrings.lookupString39());
            return;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            AdItem item2 = (AdItem) it.next();
            String valueOf = String.valueOf(item2.getCreativeId().hashCode());
            addAdRecord(valueOf, item2, StringConstants.stringConstant43(), 0, EncodedStrings.lookupString35(), null);
            String name = item2.getName();
            // The first four names pick a network loader. stringConstant62 items are counted
            // without loading. Any other name is reported as a failure with code 0, and that
            // report also counts toward the threshold.
            if (ObjectsUtil.isEqual(name, StringConstants.stringConstant15())) {
                loadPangleFeedAd(placementId, getStatus(), item2);
            } else if (ObjectsUtil.isEqual(name, StringConstants.stringConstant38())) {
                loadAnythinkFeedAd(placementId, getStatus(), item2);
            } else if (ObjectsUtil.isEqual(name, StringConstants.stringConstant41())) {
                loadFacebookFeedAd(placementId, getStatus(), item2);
            } else if (ObjectsUtil.isEqual(name, StringConstants.stringConstant04())) {
                loadMobAdsFeedAd(placementId, getStatus(), item2);
            } else if (ObjectsUtil.isEqual(name, StringConstants.stringConstant62())) {
                handleFeedNotification(item2, placementId, getStatus());
            } else {
                // The failure text is the looked-up prefix followed by the item's name.
                String str = EncodedStrings.lookupString29() + item2.getName();
                reportAdFailure(item2, 0, str, placementId, getStatus());
            }
        }
    }

    // Serves the cached bidding ad if one is kept; otherwise reports the cached bid as lost and fails.
    public final void loadFallbackAd(final String str) {
        passLong11(3824L);
        // When getCacheable is false, no cache is consulted and the message goes straight to
        // callAdError.
        if (!getCacheable()) {
            callAdError(str);
            return;
        }
        if (this.useBidding) {
            AdCacheManager heliumAdCache = AdCacheManager.instance;
            AdBid adBid = heliumAdCache.getEntry(this.adKey);
            // When getEntry returns null, every bid field is null and the price defaults to 1.0.
            // The cached ad is still consumed below.
            final String creativeId = adBid != null ? adBid.getCreativeId() : null;
            final String sourceUrl = adBid != null ? adBid.getSourceUrl() : null;
            final String networkName = adBid != null ? adBid.getNetworkName() : null;
            final String placementId = adBid != null ? adBid.getPlacementId() : null;
            final String currency = adBid != null ? adBid.getCurrency() : null;
            final double price = adBid != null ? adBid.getPrice() : 1.0d;
            // The cached ad must be a feed-native ad (BUNDOC). Any other type fails this cast.
            final BUNDOC nativeAd = (BUNDOC) heliumAdCache.consumeEntryAd(this.adKey);
            // With no cached ad, the original error text is passed to callAdError.
            if (nativeAd != null) {
                // Unlike most records here, the id is the hashCode of the ad bean itself, not of
                // its creative id.
                String valueOf = String.valueOf(nativeAd.getAdBean().hashCode());
                String stringConstant22 = StringConstants.stringConstant22();
                String lookupString79 = EncodedStrings.lookupString79();
                PriceFormatter uniqueIdGenerator = PriceFormatter.instance;
                // The last argument is the bid price as text, so the default 1.0 is formatted when
                // no entry was found.
                addAdRecord(valueOf, nativeAd.getAdBean(), stringConstant22, 0, lookupString79, uniqueIdGenerator.formatDouble(price));
                // The task runs only if this bid round fails. On success onBidWon stores the token
                // under a key built from the ad id and currency.
                requestAdWithCallback(nativeAd, new BiddingWinAltTask(currency, placementId, sourceUrl, price, nativeAd, this, creativeId, networkName, true));
            } else {
                callAdError(str);
            }
        } else {
            AdCacheManager heliumAdCache2 = AdCacheManager.instance;
            // The non-bidding branch reports the cached bid to its adapter, retries its bean, and
            // removes the entry. It ends in callAdError whether or not an entry existed.
            if (heliumAdCache2.containsEntry(this.adKey)) {
                AdBid adBid2 = heliumAdCache2.getEntry(this.adKey);
                if (adBid2 != null) {
                    // The reported value is the bid id times 100, or 1 when the bid id is null or
                    // empty. If the bid id is "3.5", 350 is sent. Text that is not a number fails
                    // the parse, the trace is printed and 1 is sent.
                    int i = 1;
                    try {
                        String bidId = getBidId();
                        if (!(bidId == null || bidId.length() == 0)) {
                            i = (int) Math.round(Double.parseDouble(getBidId()) * 100);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    // The tag text and the scaled bid integer are sent with the other fixed
                    // arguments to the cached adapter's weaky.
                    zu2 requestInfo = new zu2(String.valueOf(getTag()), i, 102, "applovin");
                    adBid2.getAdapter().weaky(requestInfo);
                    String valueOf2 = String.valueOf(adBid2.getAdapter().getAdBean().getCreativeId().hashCode());
                    String stringConstant63 = StringConstants.stringConstant63();
                    String lookupString092 = EncodedStrings.lookupString09();
                    PriceFormatter uniqueIdGenerator2 = PriceFormatter.instance;
                    addAdRecord(valueOf2, adBid2.getAdapter().getAdBean(), stringConstant63, 0, lookupString092, uniqueIdGenerator2.formatDouble(adBid2.getPrice()));
                    // The entry is removed after the retry, so later loadApplovinAd or
                    // loadFallbackAd calls find nothing under adKey.
                    loadWithRetry(StringConstants.stringConstant27(), adBid2.getAdapter().getAdBean());
                    AdCacheManager.instance.removeEntry(this.adKey);
                }
            }
            // Reached on every non-bidding path, so this branch never serves an ad.
            callAdError(str);
        }
        withPettiSuffix("enhelm");
        passInt09(3404);
    }

    /**
     * There are three outcomes. A network not ready is counted as a failed item. No context
     * abandons the group for loadFallbackAd. Otherwise ESTRUM loads the item and its callbacks
     * decide.
     */
    public final void loadFacebookFeedAd(final String str, final int i, final AdItem adItem) {
        // The not-ready text is the item name plus a looked-up suffix. It is logged and reported
        // with code 0, so it counts toward the group threshold like a network error.
        if (!SdkSwitches.isFacebookReady()) {
            String message = adItem.getName() + EncodedStrings.lookupString63();
            LogUtil.logVerbose(message);
            passInt10(6835);
            withOarcockSuffix("tochered");
            reportAdFailure(adItem, 0, message, str, i);
        } else {
            if (this.context != null) {
                // OooO00o goes to handleLoadEnd, OooO0O0 passes the network's code and text to
                // reportAdFailure, and OooO0OO passes the loaded ESTRUM to handleLoadedAd.
                new ESTRUM().loadFeedNativeAd(this.context, adItem, new r42<ESTRUM>() {
                    @Override
                    public void OooO00o() {
                        FeedAdLoader.access$handleLoadEnd(FeedAdLoader.this, adItem, str, i);
                    }

                    @Override
                    public void OooO0O0(int i2, String str2) {
                        FeedAdLoader.access$reportAdFailure(FeedAdLoader.this, adItem, i2, str2, str, i);
                    }

                    @Override
                    public void OooO0OO(ESTRUM estrum) {
                        FeedAdLoader.access$handleLoadedAd(FeedAdLoader.this, estrum, adItem, str, i);
                    }
                });
            } else {
                // A missing context skips counting this item and starts the fallback for the whole
                // request.
                loadFallbackAd(EncodedStrings.contextUnavailableMessage());
            }
            withNuculaneSuffix("slicers");
            passInt07(2224);
            withDrumwoodSuffix("tranks");
            withDecadistSuffix("kifs");
        }
        passInt03(1126);
        withPedrosSuffix("thymosin");
    }

    /**
     * Follows the same pattern as loadFacebookFeedAd with its own readiness switch, loading
     * through NativeAdController.
     */
    public final void loadAnythinkFeedAd(final String str, final int i, final AdItem adItem) {
        if (!SdkSwitches.isAnythinkReady()) {
            String message = adItem.getName() + EncodedStrings.lookupString63();
            LogUtil.logVerbose(message);
            passLong09(9805L);
            passLong18(2367L);
            passInt04(489);
            passInt14(4935);
            reportAdFailure(adItem, 0, message, str, i);
        } else if (this.context != null) {
            new NativeAdController().loadFeedNativeAd(this.context, adItem, new r42<NativeAdController>() {
                @Override
                public void OooO00o() {
                    FeedAdLoader.access$handleLoadEnd(FeedAdLoader.this, adItem, str, i);
                }

                @Override
                public void OooO0O0(int i2, String str2) {
                    FeedAdLoader.access$reportAdFailure(FeedAdLoader.this, adItem, i2, str2, str, i);
                }

                @Override
                public void OooO0OO(NativeAdController nativeAdController) {
                    FeedAdLoader.access$handleLoadedAd(FeedAdLoader.this, nativeAdController, adItem, str, i);
                }
            });
        } else {
            loadFallbackAd(EncodedStrings.contextUnavailableMessage());
        }
        withCheesingSuffix("decoders");
        passInt13(8140);
    }

    /**
     * Follows the same pattern as loadFacebookFeedAd with its own readiness switch, loading
     * through PangleNativeAd.
     */
    public final void loadPangleFeedAd(final String str, final int i, final AdItem adItem) {
        if (!SdkSwitches.isPangleReady()) {
            String message = adItem.getName() + EncodedStrings.lookupString63();
            LogUtil.logVerbose(message);
            withCrickeySuffix("websters");
            passLong14(5275L);
            passInt05(6548);
            passLong08(7564L);
            reportAdFailure(adItem, 0, message, str, i);
        } else {
            if (this.context != null) {
                new PangleNativeAd().loadFeedNativeAd(this.context, adItem, new r42<PangleNativeAd>() {
                    @Override
                    public void OooO00o() {
                        FeedAdLoader.access$handleLoadEnd(FeedAdLoader.this, adItem, str, i);
                    }

                    @Override
                    public void OooO0O0(int i2, String str2) {
                        FeedAdLoader.access$reportAdFailure(FeedAdLoader.this, adItem, i2, str2, str, i);
                    }

                    @Override
                    public void OooO0OO(PangleNativeAd pangleNativeAd) {
                        FeedAdLoader.access$handleLoadedAd(FeedAdLoader.this, pangleNativeAd, adItem, str, i);
                    }
                });
            } else {
                loadFallbackAd(EncodedStrings.contextUnavailableMessage());
            }
            passLong06(3828L);
            passInt01(2949);
            passLong23(7040L);
        }
        withShrisSuffix("masterly");
    }

    /**
     * Follows the same pattern as loadFacebookFeedAd with its own readiness switch, loading
     * through MUSTARD.
     */
    public final void loadMobAdsFeedAd(final String str, final int i, final AdItem adItem) {
        // Unlike the other loaders, the not-ready path here logs and reports without extra filler
        // calls. The callback routing is otherwise the same.
        if (!SdkSwitches.isMobAdsReady()) {
            String message = adItem.getName() + EncodedStrings.lookupString63();
            LogUtil.logVerbose(message);
            passLong20(295L);
            reportAdFailure(adItem, 0, message, str, i);
        } else {
            if (this.context != null) {
                new MUSTARD().loadFeedNativeAd(this.context, adItem, new r42<MUSTARD>() {
                    @Override
                    public void OooO00o() {
                        FeedAdLoader.access$handleLoadEnd(FeedAdLoader.this, adItem, str, i);
                    }

                    @Override
                    public void OooO0O0(int i2, String str2) {
                        FeedAdLoader.access$reportAdFailure(FeedAdLoader.this, adItem, i2, str2, str, i);
                    }

                    @Override
                    public void OooO0OO(MUSTARD mustard) {
                        FeedAdLoader.access$handleLoadedAd(FeedAdLoader.this, mustard, adItem, str, i);
                    }
                });
            } else {
                loadFallbackAd(EncodedStrings.contextUnavailableMessage());
            }
            passLong04(7065L);
            passInt15(9307);
        }
        passInt02(3160);
    }

    /**
     * Compares the failure count with the threshold i. When loading is not running, advanceGroup
     * fires only on exact equality, so it fires once as the count passes i. For example, with i =
     * 5 and counts 4, 5, 6, it fires only at 5. When loading is running, visibility fires for
     * every count at or above i.
     */
    public final void handleFeedNotification(final AdItem adItem, String str, int i) {
        // The counter is shared with handleLoadedAd's incrementCounter calls, so loaded and failed
        // items add to the same count.
        int feedFailureCount = incrementCounter();
        if (!getRunning().get()) {
            if (feedFailureCount == i) {
                advanceGroup();
            }
        } else if (feedFailureCount >= i) {
            loadWithRetry(StringConstants.stringConstant27(), adItem);
        }
    }

    /**
     * Records the load end with its own status text. Items already flagged loaded stop after the
     * record; others are marked and counted like failures.
     */
    public final void handleLoadEnd(AdItem adItem, String str, int i) {
        String valueOf = String.valueOf(adItem.getCreativeId().hashCode());
        addAdRecord(valueOf, adItem, StringConstants.stringConstant19(), 0, EncodedStrings.lookupString08(), null);
        if (adItem.isLoaded()) {
            return;
        }
        markAsShown(adItem);
        handleFeedNotification(adItem, str, i);
    }

    /**
     * Records the winning ad's bean with the same status and text as handleLoadedAd's not-running
     * record.
     */
    public final void trackAdImpression(AdLoadController adLoadController) {
        AdItem adBean = adLoadController.getAdBean();
        String valueOf = String.valueOf(adBean.getCreativeId().hashCode());
        passInt11(1471);
        passInt12(7527);
        passLong17(2749L);
        addAdRecord(valueOf, adBean, StringConstants.stringConstant22(), 0, EncodedStrings.lookupString02(), null);
    }

    /**
     * Order matters here. The token is stored and the listener told first. Then the win is
     * recorded, any cached bid is reported and dropped, and the bean is retried.
     */
    public final void onBidWon(AdLoadController adLoadController) {
        AdItem adBean = adLoadController.getAdBean();
        String.valueOf(adBean.getCreativeId().hashCode());
        // The key comes from the current ad id and the bean's currency. BiddingWinAltTask builds
        // its key from the network name and source URL instead.
        String formatMessage = LogDispatcher.instance.buildLogKey(String.valueOf(getCurrentAdId()), adBean.getCurrency());
        // Stores the controller with its eCPM level under that key. The same key is handed to
        // onAdLoaded.
        AdCacheManager.instance.storeToken(formatMessage, adLoadController, adBean, adLoadController.getBiddingEcpmLevel());
        AdLoadListener loadListener = this.listener;
        if (loadListener != null) {
            loadListener.onAdLoaded(formatMessage);
        }
        passLong13(9822L);
        passInt16(5071);
        trackAdImpression(adLoadController);
        // After a win, any bid cached under adKey is reported and removed, so loadFallbackAd
        // cannot serve it later.
        loadApplovinAd("sNJ+g9VUvqNC/QewGLufgIim6w8G7U34d1JRou6oNKXsTV24");
        loadWithRetry(StringConstants.stringConstant27(), adBean);
        passLong15(5935L);
    }

    /**
     * Reports the cached bid for adKey to its adapter with the raw price, then removes the entry.
     * loadFallbackAd sends round(bidId × 100) instead; for a price of 3.5 this sends 3.5 where
     * that path sends 350.
     */
    public final void loadApplovinAd(String str) {
        passLong16(4830L);
        withPuisnySuffix("zabti");
        withAliquidSuffix("karmouth");
        AdCacheManager heliumAdCache = AdCacheManager.instance;
        if (heliumAdCache.containsEntry(this.adKey)) {
            AdBid adBid = heliumAdCache.getEntry(this.adKey);
            if (adBid != null) {
                zu2 requestInfo = new zu2(String.valueOf(getTag()), adBid.getPrice(), 102, "applovin");
                adBid.getAdapter().weaky(requestInfo);
                withFrisketSuffix("flosh");
                String valueOf = String.valueOf(adBid.getAdapter().getAdBean().getCreativeId().hashCode());
                String stringConstant63 = StringConstants.stringConstant63();
                String lookupString092 = EncodedStrings.lookupString09();
                PriceFormatter uniqueIdGenerator = PriceFormatter.instance;
                // The message is the looked-up text followed by ": ", and the price is attached as
                // formatted text.
                addAdRecord(valueOf, adBid.getAdapter().getAdBean(), stringConstant63, 0, lookupString092 + ": ", uniqueIdGenerator.formatDouble(adBid.getPrice()));
                heliumAdCache.removeEntry(this.adKey);
            }
        }
        withRealiserSuffix("shairns");
        withPusesSuffix("carpogam");
        withIndaminSuffix("abasedly");
        passLong22(5513L);
    }

    @Override
    public void onLoadFailed(String str) {
        withTrickierSuffix("schanz");
        AdCacheManager heliumAdCache = AdCacheManager.instance;
        AdBid adBid = heliumAdCache.getEntry(str);
        if (adBid != null) {
            final String creativeId = adBid.getCreativeId();
            final String sourceUrl = adBid.getSourceUrl();
            final String networkName = adBid.getNetworkName();
            final String placementId = adBid.getPlacementId();
            final String currency = adBid.getCurrency();
            final double price = adBid.getPrice();
            // consumeEntryAd takes the ad out of the cache, so a second call with the same key
            // finds no ad.
            final BUNDOC nativeAd = (BUNDOC) heliumAdCache.consumeEntryAd(str);
            if (nativeAd != null) {
                String valueOf = String.valueOf(nativeAd.getAdBean().hashCode());
                String stringConstant22 = StringConstants.stringConstant22();
                String lookupString79 = EncodedStrings.lookupString79();
                PriceFormatter uniqueIdGenerator = PriceFormatter.instance;
                addAdRecord(valueOf, nativeAd.getAdBean(), stringConstant22, 0, lookupString79, uniqueIdGenerator.formatDouble(price));
                // Same argument order as in loadFallbackAd, with the key parts passed unconverted.
                requestAdWithCallback(nativeAd, new BiddingWinAltTask(currency, placementId, sourceUrl, price, nativeAd, this, creativeId, networkName));
                return;
            }
            callAdError(EncodedStrings.lookupString48());
            return;
        }
        callAdError(EncodedStrings.lookupString48());
    }

    // Static entry points used by the callbacks and the bidding task classes.
    public static final void access$onBidWon(FeedAdLoader feedAdLoader, AdLoadController adLoadController) {
        feedAdLoader.onBidWon(adLoadController);
    }

    public static final void access$loadFallbackAd(FeedAdLoader feedAdLoader, String str) {
        feedAdLoader.loadFallbackAd(str);
    }

    /**
     * Returns the current listener, which is null before initialize or when none was given.
     */
    public static final AdLoadListener access$getListener(FeedAdLoader feedAdLoader) {
        return feedAdLoader.listener;
    }

    public static final void access$reportAdFailure(FeedAdLoader feedAdLoader, AdItem adItem, int i, String str, String str2, int i2) {
        feedAdLoader.reportAdFailure(adItem, i, str, str2, i2);
    }

    public static final void access$handleLoadedAd(FeedAdLoader feedAdLoader, BUNDOC nativeAd, AdItem adItem, String str, int i) {
        feedAdLoader.handleLoadedAd(nativeAd, adItem, str, i);
    }

    public static final void access$handleLoadEnd(FeedAdLoader feedAdLoader, AdItem adItem, String str, int i) {
        feedAdLoader.handleLoadEnd(adItem, str, i);
    }

    /**
     * Despite the name, this only forwards to loadWithRetry with the given text and item.
     */
    public static final void access$callAdLoadVisible(FeedAdLoader feedAdLoader, String str, AdItem adItem) {
        feedAdLoader.loadWithRetry(str, adItem);
    }
}
