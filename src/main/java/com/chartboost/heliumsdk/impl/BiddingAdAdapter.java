/*
 * Loads banner ads one group at a time and falls back to a cached bid when loading cannot go on.
 * init sets the context, the listener and adId, which keys this adapter's entry in the
 * AdCacheManager singleton. init must come first, because each loader that passes its switch check
 * falls back when context is null. refreshAds raises the status by the current group's banner
 * count, and processBids hands each banner item to a network loader with that status as its
 * threshold. Loader callbacks count items through handleLoadedBid, which advances the group or
 * retries once the count reaches the threshold. Errors reach the listener through fallbackToNextAd
 * and reportAdError.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import android.content.Context;

import quatatro.ATBannerAdController;

import com.chartboost.heliumsdk.impl.AdModelTypes.AdItem;

import eff.PangleBannerAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import torvaria.MaxBannerAd;

import dalrilio.AdEventBase;

import sadh.GORFLY;

import velvonia.WebApiBannerAdapter;

import te.FLAXDROP;

/**
 * Mediation adapter that works through one group of ad items at a time and settles the outcome
 * through the shared AdCacheManager entry keyed by adId. Most listener callbacks are sent from
 * requestBid callbacks, after the bid loader reports back. onBidWon is the exception and notifies
 * the listener inline.
 */
public final class BiddingAdAdapter extends AbstractStatusReporter {
    /**
     * Receives onAdLoaded with a cache token and onAdError with a message. It may be null, and
     * every call site in these classes checks it before use.
     */
    public SignalCallback adListener;
    /**
     * Set by init. Each network loader that gets past its switch check reads it into a local. When
     * it is null, the loader calls fallbackToNextAd with the context-missing message instead of
     * loading.
     */
    public Context context;
    /**
     * Cache key for this adapter's bid entry, built in init from buildKeyHash of the configured ad
     * id. fallbackToNextAd and showBidWinner look up, consume and remove the entry under this key.
     */
    public String adId = "";
    /**
     * True when init found a cache entry whose placement id equals the bidding source type. It
     * selects which branch fallbackToNextAd takes and stays false when init found no entry.
     */
    public boolean biddingMode;
    /**
     * Returns its argument unchanged. Every passThrough method below does the same, and each
     * append method returns its argument followed by a fixed word. The calls to them in this class
     * ignore the result and change no state, so they can be read past when tracing control flow.
     */
    public final int passThroughDelay(int v) {
        return v;
    }
    public final long passThroughLatency(long v) {
        return v;
    }
    public final long passThroughDwell(long v) {
        return v;
    }
    public final long passThroughLag(long v) {
        return v;
    }
    public final long passThroughStamp(long v) {
        return v;
    }
    public final int passThroughCount(int v) {
        return v;
    }
    public final String appendDevarshi(String v) {
        return v + "devarshi";
    }
    public final int passThroughIndex(int v) {
        return v;
    }
    public final long passThroughDuration(long v) {
        return v;
    }
    public final int passThroughFlag(int v) {
        return v;
    }
    public final String appendButteris(String v) {
        return v + "butteris";
    }
    public final long passThroughElapsed(long v) {
        return v;
    }
    public final String appendTampoon(String v) {
        return v + "tampoon";
    }
    public final String appendSwiving(String v) {
        return v + "swiving";
    }
    public final int passThroughLimit(int v) {
        return v;
    }
    public final long passThroughOffset(long v) {
        return v;
    }
    public final int passThroughPriority(int v) {
        return v;
    }
    public final long passThroughDelayMs(long v) {
        return v;
    }
    public final long passThroughWindow(long v) {
        return v;
    }
    public final long passThroughStart(long v) {
        return v;
    }
    public final String appendPlumpish(String v) {
        return v + "plumpish";
    }
    public final long passThroughExpiry(long v) {
        return v;
    }
    public final int passThroughRetry(int v) {
        return v;
    }
    public final String appendLathings(String v) {
        return v + "lathings";
    }
    public final int passThroughAttempts(int v) {
        return v;
    }
    public final long passThroughInterval(long v) {
        return v;
    }
    public final String appendEncodedSuffix(String v) {
        return v + "ODrMjHGURzCwBdytjd8vueE2z0s5kAxRwFiN/A+EoEV9kdA=";
    }
    public final String appendShlep(String v) {
        return v + "shlep";
    }
    public final int passThroughCode(int v) {
        return v;
    }
    public final String appendAmphoral(String v) {
        return v + "amphoral";
    }
    public final String appendThacked(String v) {
        return v + "thacked";
    }
    public final int passThroughSize(int v) {
        return v;
    }
    public final long passThroughBudget(long v) {
        return v;
    }
    public final String appendEndorses(String v) {
        return v + "endorses";
    }
    public final String appendNongases(String v) {
        return v + "nongases";
    }
    public final long passThroughLimitMs(long v) {
        return v;
    }
    public final long passThroughTimeout(long v) {
        return v;
    }
    public final String appendScenary(String v) {
        return v + "scenary";
    }
    public final String appendIncocted(String v) {
        return v + "incocted";
    }
    public final long passThroughHold(long v) {
        return v;
    }
    public final int passThroughGap(int v) {
        return v;
    }
    public final int passThroughSlot(int v) {
        return v;
    }
    public final int passThroughRate(int v) {
        return v;
    }
    public final String appendBebeerus(String v) {
        return v + "bebeerus";
    }
    public final String appendDisvouch(String v) {
        return v + "disvouch";
    }
    public final int passThroughBatch(int v) {
        return v;
    }
    public final String appendGutter(String v) {
        return v + "gutter";
    }
    public final String appendMaizes(String v) {
        return v + "maizes";
    }
    public final String appendDrown(String v) {
        return v + "drown";
    }
    public final String appendSchizzy(String v) {
        return v + "schizzy";
    }
    public final int passThroughOrder(int v) {
        return v;
    }
    public final int passThroughMask(int v) {
        return v;
    }
    public final long passThroughWait(long v) {
        return v;
    }
    public final String appendAnatexis(String v) {
        return v + "anatexis";
    }
    public final int passThroughRetries(int v) {
        return v;
    }
    public final long passThroughDeadline(long v) {
        return v;
    }
    public final int passThroughWeight(int v) {
        return v;
    }
    public final long passThroughPause(long v) {
        return v;
    }
    public final long passThroughFrame(long v) {
        return v;
    }
    public final String appendReceipts(String v) {
        return v + "receipts";
    }
    public final String appendSextar(String v) {
        return v + "sextar";
    }
    public final String appendShiplet(String v) {
        return v + "shiplet";
    }
    public final long passThroughGrace(long v) {
        return v;
    }
    public final String appendOralogy(String v) {
        return v + "oralogy";
    }
    public final long passThroughCutoff(long v) {
        return v;
    }
    public final String appendLongpod(String v) {
        return v + "longpod";
    }
    public final int passThroughMin(int v) {
        return v;
    }
    public final int passThroughMax(int v) {
        return v;
    }
    public final int passThroughStep(int v) {
        return v;
    }
    public final int passThroughLevel(int v) {
        return v;
    }
    public final String appendBld(String v) {
        return v + "bld";
    }
    public final long passThroughRound(long v) {
        return v;
    }
    public final long passThroughSpan(long v) {
        return v;
    }
    public final int passThroughCap(int v) {
        return v;
    }
    public final String appendDiscloak(String v) {
        return v + "discloak";
    }
    public final long passThroughBase(long v) {
        return v;
    }
    public final int passThroughPosition(int v) {
        return v;
    }
    public final int passThroughRank(int v) {
        return v;
    }
    public final int passThroughOrdinal(int v) {
        return v;
    }
    public final long passThroughPeriod(long v) {
        return v;
    }
    public final String appendDodges(String v) {
        return v + "dodges";
    }
    public final long passThroughTtl(long v) {
        return v;
    }
    public final long passThroughRange(long v) {
        return v;
    }
    public final String appendMuga(String v) {
        return v + "muga";
    }
    public final int passThroughQuota(int v) {
        return v;
    }
    public final int passThroughCapacity(int v) {
        return v;
    }
    public final String appendDorlach(String v) {
        return v + "dorlach";
    }
    public final String appendTailless(String v) {
        return v + "tailless";
    }
    public final String appendFloperoo(String v) {
        return v + "floperoo";
    }
    public final int passThroughVariant(int v) {
        return v;
    }
    public final int passThroughTier(int v) {
        return v;
    }
    public final long passThroughEpoch(long v) {
        return v;
    }
    public final long passThroughTick(long v) {
        return v;
    }
    public final int passThroughScore(int v) {
        return v;
    }
    public final int passThroughBucket(int v) {
        return v;
    }
    public final int passThroughShard(int v) {
        return v;
    }
    public final long passThroughLifetime(long v) {
        return v;
    }
    public final int passThroughVersion(int v) {
        return v;
    }
    public final long passThroughBackoff(long v) {
        return v;
    }
    public final long passThroughCooldown(long v) {
        return v;
    }
    /**
     * Serves the cached bid stored under posId, not under adId as fallbackToNextAd does. The
     * entry's fields are read before consumeEntryAd so that the show task receives them. The
     * listener hears nothing until requestBid's loader reports back: BiddingAdShowTask runs from
     * the failure callback, while a won bid goes to onBidWon.
     */
    @Override
    public void onLoadFailed(String posId) {
        passThroughTtl(5238L);
        appendDrown("gymnic");
        AdCacheManager aCache = AdCacheManager.instance;
        AdBid bidBean = aCache.getEntry(posId);
        // Without an entry for posId nothing is consumed, and the no-cached-bid message goes to
        // reportAdError. The listener therefore gets the error only after the bid loader reports
        // back.
        if (bidBean != null) {
            passThroughDelayMs(1074L);
            String creativeId = bidBean.getCreativeId();
            String sourceUrl = bidBean.getSourceUrl();
            String networkName = bidBean.getNetworkName();
            String placementId = bidBean.getPlacementId();
            String currency = bidBean.getCurrency();
            double price = bidBean.getPrice();
            AdEventBase adModel = (AdEventBase) aCache.consumeEntryAd(posId);
            passThroughOrdinal(8708);
            passThroughVersion(2766);
            appendAmphoral("herders");
            if (adModel != null) {
                passThroughOffset(1064L);
                appendAnatexis("reiving");
                passThroughSize(8582);
                appendDisvouch("fiscally");
                appendBld("event");
                appendMuga("cunit");
                // Records a filled row keyed by the hash of the ad bean, with the cached price
                // formatted as its last argument. The row is written before the bid request
                // starts.
                addAdRecord(String.valueOf(adModel.getAdBean().hashCode()), adModel.getAdBean(), StringConstants.statusFilled(), 0, EncodedStrings.biddingShowReason(), PriceFormatter.instance.formatDouble(price));
                Function0<Unit> showTask = new BiddingAdShowTask(currency, placementId, sourceUrl, price, adModel, this, creativeId, networkName);
                requestBid(adModel, showTask);
            } else {
                passThroughQuota(2426);
                appendDodges("tibetans");
                reportAdError(EncodedStrings.noCachedBidMessage());
            }
        } else {
            passThroughMin(4882);
            passThroughAttempts(5637);
            reportAdError(EncodedStrings.noCachedBidMessage());
        }
    }
    /**
     * Loads one banner through ATBannerAdController when its SdkSwitches check passes. The three
     * r42 callbacks route to onAdLoaded, onAdLoadFailed and showBiddingAd, each with the same
     * group id and priorityIndex. loadInterstitialAd, loadRewardedAd and loadNativeAd follow this
     * pattern with other loaders.
     */
    public final void loadAnythinkBannerAd(String adGroupId, int priorityIndex, AdItem adItem) {
        if (SdkSwitches.isAnythinkReady()) {
            Context localContext = context;
            Unit unit;
            if (localContext != null) {
                new ATBannerAdController().loadBannerAd(localContext, adItem, new r42<ATBannerAdController>() {
                    @Override
                    public void OooO00o() {
                        BiddingAdAdapter.notifyLoaded(BiddingAdAdapter.this, adItem, adGroupId, priorityIndex);
                    }

                    @Override
                    public void OooO0O0(int code, String msg) {
                        BiddingAdAdapter.retryLoad(BiddingAdAdapter.this, adItem, msg, adGroupId, priorityIndex);
                    }

                    @Override
                    public void OooO0OO(ATBannerAdController obj) {
                        BiddingAdAdapter.onBidLoaded(BiddingAdAdapter.this, obj, adItem, adGroupId, priorityIndex);
                    }
                });
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            // unit stays null only when context was null. In that case no loader started and the
            // cached-bid fallback runs instead of an item failure, so this item is not counted
            // towards the threshold.
            if (unit == null) {
                fallbackToNextAd(EncodedStrings.contextMissingMessage());
            }
        } else {
            passThroughOrder(3459);
            appendFloperoo("afield");
            passThroughBudget(1962L);
            // The reason reads as the not-ready prefix, an underscore and the item name. It goes
            // through onAdLoadFailed, so the item can still count towards the group's threshold.
            String reason = EncodedStrings.networkNotReadyPrefix() + "_" + adItem.getName();
            LogUtil.logVerbose(reason);
            onAdLoadFailed(adItem, reason, adGroupId, priorityIndex);
        }

        passThroughGrace(6545L);
        passThroughDeadline(8799L);
        passThroughStep(8528);
    }
    /**
     * Starts the group at getGroupIndex. Once the index is past the last group, it flags loading,
     * re-requests the first item of group 0 and falls back. Example: with two groups and group
     * index 2, the size 2 is not greater than 2, so the else branch runs.
     */
    @Override
    public void refreshAds() {
        if (getAdGroups() != null) {
            if (getAdGroups().size() > getGroupIndex()) {
                setLoading(false);
                AdGroup group = (AdGroup) getAdGroups().get(getGroupIndex());
                // Only the banner items that processBids loads count towards the threshold.
                setStatus(getStatus() + countOfType(group.getAds(), StringConstants.bannerAdType()));
                appendNongases("purebred");
                passThroughTimeout(6082L);
                passThroughSpan(9695L);
                passThroughStamp(8903L);
                endLoad();
                // processBids passes getStatus(), already raised above, as every item's
                // priorityIndex. The status accumulates, so starting from 0, groups with 2 and
                // then 3 banners get thresholds 2 and 5.
                processBids(group.getName(), group.getAds());
                passThroughIndex(187);
                passThroughLimitMs(438L);
            } else {
                appendBebeerus("ninut");
                passThroughGap(9368);
                // Past the last group: the first item of group 0 is re-requested through
                // loadWithRetry when the group has one. The no-ad-group message then goes to
                // fallbackToNextAd in either case.
                setLoading(true);
                AdGroup group = (AdGroup) getAdGroups().get(0);
                if (!group.getAds().isEmpty()) {
                    AdItem firstItem = (AdItem) group.getAds().get(0);
                    loadWithRetry(StringConstants.bidEventKey(), firstItem);
                }
                passThroughEpoch(3108L);
                passThroughScore(2374);
                appendSchizzy("floret");
                appendDorlach("pickin");
                passThroughHold(9851L);
                fallbackToNextAd(EncodedStrings.noAdGroupMessage());
            }
        } else {
            appendMaizes("nitering");
            passThroughBackoff(9391L);
            passThroughSlot(4678);
            passThroughPriority(7348);
            passThroughElapsed(2625L);
            // A null group list skips straight to the fallback with the same message.
            fallbackToNextAd(EncodedStrings.noAdGroupMessage());
        }
    }
    /**
     * Last step when a load fails. When getCacheable is false, the message goes straight to
     * reportAdError. In bidding mode, the cached ad for adId is consumed and re-bid with
     * BiddingAdLoadTask, and the error is reported only when no cached ad exists. Otherwise any
     * cached entry is handed to its own adapter through weaky, logged as consumed, re-requested
     * and removed, and the error is reported either way.
     */
    public final void fallbackToNextAd(String str) {
        if (getCacheable()) {
            if (biddingMode) {
                AdCacheManager aCache = AdCacheManager.instance;
                AdBid bidBean = aCache.getEntry(adId);
                String creativeId = bidBean != null ? bidBean.getCreativeId() : null;
                String sourceUrl = bidBean != null ? bidBean.getSourceUrl() : null;
                String networkName = bidBean != null ? bidBean.getNetworkName() : null;
                String placementId = bidBean != null ? bidBean.getPlacementId() : null;
                String currency = bidBean != null ? bidBean.getCurrency() : null;
                // Without an entry every field is null and the price defaults to 1.0, but
                // consumeEntryAd is still tried with the same key.
                double price = bidBean != null ? bidBean.getPrice() : 1.0;
                passThroughPeriod(9528L);
                AdEventBase adModel = (AdEventBase) aCache.consumeEntryAd(adId);
                if (adModel == null) {
                    passThroughCap(1547);
                    passThroughLimit(5194);
                    passThroughWait(1072L);
                    passThroughMask(2758);
                    reportAdError(str);
                } else {
                    addAdRecord(String.valueOf(adModel.getAdBean().hashCode()), adModel.getAdBean(), StringConstants.statusFilled(), 0, EncodedStrings.biddingShowReason(), PriceFormatter.instance.formatDouble(price));
                    Function0<Unit> loadTask = new BiddingAdLoadTask(currency, placementId, sourceUrl, price, adModel, this, creativeId, networkName);
                    // The load task runs only from the bid loader's failure callback. On a won bid
                    // onBidWon takes over, and this task is not invoked.
                    requestBid(adModel, loadTask);
                }
            } else {
                appendSwiving("brandade");
                AdCacheManager aCache2 = AdCacheManager.instance;
                if (aCache2.containsEntry(adId)) {
                    AdBid bidResult = aCache2.getEntry(adId);
                    if (bidResult != null) {
                        passThroughInterval(6594L);
                        passThroughWindow(4239L);
                        appendShlep("cantic");
                        passThroughExpiry(2097L);
                        // Used when the bid id is null, empty or not a number. The number is
                        // scaled by 100: bid id "2.5" gives 250.
                        int bidPrice = 1;

                        // Only NumberFormatException is caught. A bid id such as "abc" prints a
                        // stack trace and keeps the default of 1.
                        try {
                            CharSequence bidId = getBidId();
                            boolean isEmpty = bidId == null || bidId.length() == 0;
                            if (!isEmpty) {
                                bidPrice = (int) Math.round(Double.parseDouble(getBidId()) * 100);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }

                        // Built from the tag set in init, the scaled integer price, a fixed 102
                        // and a fixed network string. showBidWinner builds the same shape but
                        // passes the unscaled double price.
                        zu2 requestParams = new zu2(String.valueOf(getTag()), bidPrice, 102, "applovin");
                        appendDevarshi("eulogias");
                        passThroughBatch(1932);
                        appendLongpod("padles");
                        bidResult.getAdapter().weaky(requestParams);
                        addAdRecord(String.valueOf(bidResult.getAdapter().getAdBean().getExtras().hashCode()), bidResult.getAdapter().getAdBean(), StringConstants.statusFailed(), 0, EncodedStrings.cacheConsumedReason(), PriceFormatter.instance.formatDouble(bidResult.getPrice()));
                        passThroughRound(965L);
                        appendPlumpish("bouchal");
                        // After the consumed row, the adapter's bean is re-requested and the entry
                        // is removed. A later fallback for adId therefore finds no entry and only
                        // reports the error.
                        loadWithRetry(StringConstants.bidEventKey(), bidResult.getAdapter().getAdBean());
                        AdCacheManager.instance.removeEntry(adId);
                    }
                }

                // Reached whether or not this branch served an entry.
                reportAdError(str);
            }
        } else {
            passThroughTick(649L);
            reportAdError(str);
        }
    }
    /**
     * Must run before any load. It sets context, listener and adId, and copies the bid id (the
     * formatted price) and the tag (the currency) from any cached entry. fallbackToNextAd needs
     * these to price a later request. loadAdsWithPrice then starts the load.
     */
    public void init(Context context, AdRequestParams config, SignalCallback listener) {
        this.context = context;
        adListener = listener;
        adId = LogDispatcher.instance.buildKeyHash(String.valueOf(config.getAdId()));
        AdCacheManager aCache = AdCacheManager.instance;
        if (aCache.containsEntry(adId)) {
            AdBid bidResult = aCache.getEntry(adId);
            if (bidResult != null) {
                // biddingMode is assigned only when an entry exists, so otherwise it keeps its
                // earlier value.
                biddingMode = ObjectsUtil.areEqual(StringConstants.biddingSourceType(), bidResult.getPlacementId());
                setBidId(PriceFormatter.instance.formatDouble(bidResult.getPrice()));
                setTag(bidResult.getCurrency());
            }
        }

        // Errors from loadAdsWithPrice do not reach the listener directly. They go through
        // reportError to fallbackToNextAd, which may still serve a cached bid first.
        AdCallback2 adCallback = new AdCallback2() {
            @Override
            public void onError(String msg) {
                BiddingAdAdapter.reportError(BiddingAdAdapter.this, String.valueOf(msg));
            }
        };
        loadAdsWithPrice(config, adCallback);
        passThroughDelay(5843);
    }
    /**
     * Same flow as loadAnythinkBannerAd, gated by isMobAdsReady and loading through GORFLY.
     */
    public final void loadInterstitialAd(String adGroupId, int priorityIndex, AdItem adItem) {
        if (SdkSwitches.isMobAdsReady()) {
            Context localContext = context;
            Unit unit;
            if (localContext != null) {
                new GORFLY().loadBannerAd(localContext, adItem, new r42<GORFLY>() {
                    @Override
                    public void OooO00o() {
                        BiddingAdAdapter.notifyLoaded(BiddingAdAdapter.this, adItem, adGroupId, priorityIndex);
                    }

                    @Override
                    public void OooO0O0(int code, String msg) {
                        BiddingAdAdapter.retryLoad(BiddingAdAdapter.this, adItem, msg, adGroupId, priorityIndex);
                    }

                    @Override
                    public void OooO0OO(GORFLY obj) {
                        BiddingAdAdapter.onBidLoaded(BiddingAdAdapter.this, obj, adItem, adGroupId, priorityIndex);
                    }
                });
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                fallbackToNextAd(EncodedStrings.contextMissingMessage());
            }
        } else {
            passThroughRate(2847);
            appendThacked("sigla");
            passThroughBase(7517L);
            String reason = EncodedStrings.networkNotReadyPrefix() + "_" + adItem.getName();
            LogUtil.logVerbose(reason);
            onAdLoadFailed(adItem, reason, adGroupId, priorityIndex);
        }
        appendShiplet("thawable");
        appendScenary("potshoot");
    }
    /**
     * Keeps only the banner items, then writes a request row for each and dispatches it by network
     * name. Every item gets the current getStatus() as priorityIndex, so all items of the group
     * share one threshold. The cached-bid network starts no load: it is counted at once through
     * handleLoadedBid, without the isLoaded check that onAdLoaded applies. An unknown name is
     * counted as a failure.
     */
    public final void processBids(String adGroupId, List<AdItem> adItems) {
        ArrayList<AdItem> bannerItems = new ArrayList<>();
        Iterator<AdItem> iterator = adItems.iterator();
        while (iterator.hasNext()) {
            AdItem item = iterator.next();
            // Items with any other ad type are dropped here, which matches the count refreshAds
            // added to the status.
            if (ObjectsUtil.areEqual(item.getAdType(), StringConstants.bannerAdType())) {
                bannerItems.add(item);
            }
        }

        // An empty filter result, including an empty input list, skips the loop and falls back
        // with the no-banner message.
        if (bannerItems.isEmpty()) {
            fallbackToNextAd(EncodedStrings.noBannerAdMessage());
            return;
        }
        for (AdItem adItem : bannerItems) {
            addAdRecord(String.valueOf(adItem.getExtras().hashCode()), adItem, StringConstants.statusRequest(), 0, EncodedStrings.requestReason(), null);
            String networkName = adItem.getName();
            if (ObjectsUtil.areEqual(networkName, StringConstants.anythinkNetwork())) {
                loadAnythinkBannerAd(adGroupId, getStatus(), adItem);
            } else if (ObjectsUtil.areEqual(networkName, StringConstants.pangleNetwork())) {
                loadNativeAd(adGroupId, getStatus(), adItem);
            } else if (ObjectsUtil.areEqual(networkName, StringConstants.facebookNetwork())) {
                loadRewardedAd(adGroupId, getStatus(), adItem);
            } else if (ObjectsUtil.areEqual(networkName, StringConstants.mobAdsNetwork())) {
                loadInterstitialAd(adGroupId, getStatus(), adItem);
            } else if (ObjectsUtil.areEqual(networkName, StringConstants.fullscreenNetwork())) {
                loadFullscreenAd(adGroupId, getStatus(), adItem);
            } else if (ObjectsUtil.areEqual(networkName, StringConstants.mrecNetwork())) {
                loadMrecAd(adGroupId, getStatus(), adItem);
            } else if (ObjectsUtil.areEqual(networkName, StringConstants.cachedBidNetwork())) {
                handleLoadedBid(adItem, adGroupId, getStatus());
            } else {
                onAdLoadFailed(adItem, EncodedStrings.unsupportedNetworkPrefix() + "_" + adItem.getName(), adGroupId, getStatus());
            }
        }
    }
    /**
     * Same flow as loadAnythinkBannerAd, gated by its own SdkSwitches check and loading through
     * FLAXDROP.
     */
    public final void loadRewardedAd(String adGroupId, int priorityIndex, AdItem adItem) {
        if (SdkSwitches.isFacebookReady()) {
            Context localContext = context;
            Unit unit;
            if (localContext != null) {
                new FLAXDROP().loadBannerAd(localContext, adItem, new r42<FLAXDROP>() {
                    @Override
                    public void OooO00o() {
                        BiddingAdAdapter.notifyLoaded(BiddingAdAdapter.this, adItem, adGroupId, priorityIndex);
                    }

                    @Override
                    public void OooO0O0(int code, String msg) {
                        BiddingAdAdapter.retryLoad(BiddingAdAdapter.this, adItem, msg, adGroupId, priorityIndex);
                    }

                    @Override
                    public void OooO0OO(FLAXDROP obj) {
                        BiddingAdAdapter.onBidLoaded(BiddingAdAdapter.this, obj, adItem, adGroupId, priorityIndex);
                    }
                });
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                fallbackToNextAd(EncodedStrings.contextMissingMessage());
            }
        } else {
            passThroughPosition(3875);
            passThroughWeight(2629);
            passThroughShard(9525);
            String reason = EncodedStrings.networkNotReadyPrefix() + "_" + adItem.getName();
            LogUtil.logVerbose(reason);
            onAdLoadFailed(adItem, reason, adGroupId, priorityIndex);
        }
        appendEndorses("jeux");
        appendOralogy("unamply");
    }
    /**
     * Same flow as loadAnythinkBannerAd, gated by isPangleReady and loading through
     * PangleBannerAdapter.
     */
    public final void loadNativeAd(String adGroupId, int priorityIndex, AdItem item) {
        if (SdkSwitches.isPangleReady()) {
            Context localContext = context;
            Unit unit;
            if (localContext != null) {
                new PangleBannerAdapter().loadBannerAd(localContext, item, new r42<PangleBannerAdapter>() {
                    @Override
                    public void OooO00o() {
                        BiddingAdAdapter.notifyLoaded(BiddingAdAdapter.this, item, adGroupId, priorityIndex);
                    }

                    @Override
                    public void OooO0O0(int code, String msg) {
                        BiddingAdAdapter.retryLoad(BiddingAdAdapter.this, item, msg, adGroupId, priorityIndex);
                    }

                    @Override
                    public void OooO0OO(PangleBannerAdapter obj) {
                        BiddingAdAdapter.onBidLoaded(BiddingAdAdapter.this, obj, item, adGroupId, priorityIndex);
                    }
                });
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                fallbackToNextAd(EncodedStrings.contextMissingMessage());
            }
        } else {
            passThroughFlag(6048);
            String reason = EncodedStrings.networkNotReadyPrefix() + "_" + item.getName();
            LogUtil.logVerbose(reason);
            onAdLoadFailed(item, reason, adGroupId, priorityIndex);
        }

        passThroughCapacity(4159);
    }
    /**
     * Counts one finished item and acts when the count reaches the threshold. While not running,
     * only the call whose counter equals priorityIndex calls advanceGroup. While running, every
     * call at or past the threshold goes to loadWithRetry. Example: with priorityIndex 3 and
     * counters 1, 2, 3, the group advances on the third call only.
     */
    public final void handleLoadedBid(AdItem adItem, String adGroupId, int priorityIndex) {
        int counter = incrementCounter();
        if (!getRunning().get()) {
            if (counter == priorityIndex) {
                advanceGroup();
            }
        } else {
            if (counter >= priorityIndex) {
                loadWithRetry(StringConstants.bidEventKey(), adItem);
            }
        }
    }
    /**
     * Loads through MaxBannerAd with no switch check. Before loading, the item receives
     * getRequestModel() as its loader. The callbacks route as in loadAnythinkBannerAd.
     */
    public final void loadMrecAd(String adGroupId, int priorityIndex, AdItem adItem) {
        Unit unit;
        adItem.setLoader(getRequestModel());
        Context localContext = context;
        if (localContext != null) {
            new MaxBannerAd().loadBannerAd(localContext, adItem, new r42<MaxBannerAd>() {
                @Override
                public void OooO00o() {
                    BiddingAdAdapter.notifyLoaded(BiddingAdAdapter.this, adItem, adGroupId, priorityIndex);
                }

                @Override
                public void OooO0O0(int code, String msg) {
                    BiddingAdAdapter.retryLoad(BiddingAdAdapter.this, adItem, msg, adGroupId, priorityIndex);
                }

                @Override
                public void OooO0OO(MaxBannerAd obj) {
                    BiddingAdAdapter.onBidLoaded(BiddingAdAdapter.this, obj, adItem, adGroupId, priorityIndex);
                }
            });
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }

        if (unit == null) {
            fallbackToNextAd(EncodedStrings.contextMissingMessage());
        }
    }
    /**
     * Hands the cached entry for adId to its adapter through weaky, with the tag and the unscaled
     * price. It then logs the entry as consumed and removes it. The lookup always uses adId, and
     * neither posId nor adType affects this cache work.
     */
    public final void showBidWinner(int adType, String posId) {
        passThroughCode(5894);
        passThroughCutoff(9083L);
        passThroughCount(8610);
        AdCacheManager aCache = AdCacheManager.instance;
        if (aCache.containsEntry(adId)) {
            AdBid bidResult = aCache.getEntry(adId);
            if (bidResult != null) {
                appendButteris("tolliker");
                passThroughRetries(497);
                zu2 requestParams = new zu2(String.valueOf(getTag()), bidResult.getPrice(), 102, "applovin");
                passThroughVariant(adType);
                bidResult.getAdapter().weaky(requestParams);
                addAdRecord(String.valueOf(bidResult.getAdapter().getAdBean().getExtras().hashCode()), bidResult.getAdapter().getAdBean(), StringConstants.statusFailed(), 0, EncodedStrings.cacheConsumedReason(), PriceFormatter.instance.formatDouble(bidResult.getPrice()));
                appendIncocted("barbion");
                // After removal, a later fallbackToNextAd or showBidWinner for this adId finds
                // nothing to serve.
                aCache.removeEntry(adId);
            }
        }

        appendEncodedSuffix(posId);
    }
    /**
     * Adds a filled row keyed by the hash of the bean's extras, the same key form that processBids
     * and onAdLoaded use for their rows.
     */
    public final void recordBidEvent(AdLoadController ads) {
        AdItem adBean = ads.getAdBean();
        String key = String.valueOf(adBean.getExtras().hashCode());
        passThroughStart(1764L);
        passThroughTier(3158);
        addAdRecord(key, adBean, StringConstants.statusFilled(), 0, EncodedStrings.fillReason(), null);
    }
    /**
     * Publishes a won bid. The token is built from the current ad id and the bean's currency. The
     * ad is stored under it with its bidding eCPM level before onAdLoaded(token), so the entry
     * exists when the listener receives the token. After that, the fill row is written, any
     * leftover entry for adId is consumed through showBidWinner, and the bean is re-requested.
     */
    public final void onBidWon(AdLoadController ads) {
        AdItem adBean = ads.getAdBean();
        passThroughCooldown(6371L);
        passThroughFrame(8234L);
        passThroughBucket(2012);
        String token = LogDispatcher.instance.buildLogKey(String.valueOf(getCurrentAdId()), adBean.getCurrency());
        AdCacheManager.instance.storeToken(token, ads, adBean, ads.getBiddingEcpmLevel());
        passThroughRank(6497);
        passThroughDuration(4093L);
        SignalCallback listener = adListener;
        if (listener != null) {
            listener.onAdLoaded(token);
        }

        recordBidEvent(ads);
        showBidWinner(206266, "oxEJC8o8OaZMpwvl6MG4NuT2QGUgPGFwmEfunqsVRIGFEA==");
        loadWithRetry(StringConstants.bidEventKey(), adBean);
        appendLathings("harst");
        appendReceipts("horotely");
    }
    /**
     * Writes a loaded row, then counts the item only if isLoaded is false, calling markAsShown
     * before handleLoadedBid. An item whose isLoaded is already true gets a row but is not counted
     * again.
     */
    public final void onAdLoaded(AdItem data, String adGroupId, int priorityIndex) {
        String key = String.valueOf(data.getExtras().hashCode());
        addAdRecord(key, data, StringConstants.statusLoaded(), 0, EncodedStrings.loadedReason(), null);
        if (!data.isLoaded()) {
            markAsShown(data);
            handleLoadedBid(data, adGroupId, priorityIndex);
        }
    }
    /**
     * Failure counterpart of onAdLoaded. The failed row's reason is the load-failed prefix, an
     * underscore and the given reason. The item then goes through the same isLoaded-guarded count,
     * so a failed item still moves the group towards its threshold.
     */
    public final void onAdLoadFailed(AdItem adItem, String reason, String adGroupId, int priorityIndex) {
        String key = String.valueOf(adItem.getExtras().hashCode());
        addAdRecord(key, adItem, StringConstants.statusFailed(), 0, EncodedStrings.loadFailedPrefix() + "_" + reason, null);
        if (!adItem.isLoaded()) {
            markAsShown(adItem);
            handleLoadedBid(adItem, adGroupId, priorityIndex);
        }
    }
    /**
     * Loads through WebApiBannerAdapter. Like loadMrecAd it has no switch check, but it sets no
     * loader on the item.
     */
    public final void loadFullscreenAd(String adGroupId, int priorityIndex, AdItem adItem) {
        Unit unit;
        Context localContext = context;
        if (localContext != null) {
            new WebApiBannerAdapter().loadBannerAd(localContext, adItem, new r42<WebApiBannerAdapter>() {
                @Override
                public void OooO00o() {
                    BiddingAdAdapter.notifyLoaded(BiddingAdAdapter.this, adItem, adGroupId, priorityIndex);
                }

                @Override
                public void OooO0O0(int code, String msg) {
                    BiddingAdAdapter.retryLoad(BiddingAdAdapter.this, adItem, msg, adGroupId, priorityIndex);
                }

                @Override
                public void OooO0OO(WebApiBannerAdapter obj) {
                    BiddingAdAdapter.onBidLoaded(BiddingAdAdapter.this, obj, adItem, adGroupId, priorityIndex);
                }
            });
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            fallbackToNextAd(EncodedStrings.contextMissingMessage());
        }

        passThroughLevel(5588);
        appendTampoon("scaler");
        passThroughDwell(2539L);
    }
    /**
     * Starts a new BidAdLoader for each call, with this adapter and the current ad id. onBidLoaded
     * sends the result to onBidWon. onBidFailed writes a row and then runs callback, which is how
     * the task classes and reportAdError get to act.
     */
    public final void requestBid(AdLoadController ads, Function0<Unit> callback) {
        BidAdLoader bidLoader = new BidAdLoader();
        bidLoader.start(context, ads, this, String.valueOf(getCurrentAdId()), new BiddingCallback() {
            @Override
            public void onBidFailed(AdItem adItem, int code, String msg) {
                // A null adItem skips the row, but callback still runs.
                if (adItem != null) {
                    String key = String.valueOf(adItem.getExtras().hashCode());
                    // A failure message equal to the loaded status is recorded as loaded and any
                    // other message as failed, always with price "0".
                    String status = StringConstants.statusLoaded().equals(msg) ? StringConstants.statusLoaded() : StringConstants.statusFailed();
                    BiddingAdAdapter.this.addAdRecord(key, adItem, status, code, EncodedStrings.bidResultPrefix() + "_" + msg, "0");
                    // In this class only reportAdError passes null ads, and only then is the item
                    // re-requested here. The other callbacks re-request on their own.
                    if (ads == null) {
                        BiddingAdAdapter.recordBid(BiddingAdAdapter.this, StringConstants.bidEventKey(), adItem);
                    }
                }
                callback.invoke();
            }

            @Override
            public void onBidLoaded(AdLoadController result) {
                BiddingAdAdapter.handleBidWin(BiddingAdAdapter.this, result);
            }
        });
    }
    /**
     * Handles a loader that returned an ad object. An item not yet flagged is marked and counted,
     * while a flagged one only reads the current count. If bidding is not running, the ad enters a
     * bid: a failed bid still ends in onBidWon with this same ad through ShowWinTask, and a won
     * bid reaches onBidWon with the loader's result. If bidding is running, the row notes that
     * bidding is done.
     */
    public final <T extends AdEventBase> void showBiddingAd(T data, AdItem adItem, String adGroupId, int priorityIndex) {
        String key = String.valueOf(adItem.getExtras().hashCode());
        int counter;
        if (!adItem.isLoaded()) {
            markAsShown(adItem);
            counter = incrementCounter();
        } else {
            counter = getCurrentCount();
        }

        if (!getRunning().get()) {
            beginLoad(adItem.getName());
            addAdRecord(key, adItem, StringConstants.statusFilled(), 0, EncodedStrings.fillReason(), null);
            // Hands the won bid to onBidWon once bidding has finished
            final class ShowWinTask extends Lambda implements Function0 {
                /**
                 * The ad that onBidWon receives when the bid loader reports failure.
                 */
                public final T adData;

                public ShowWinTask(T winningAd) {
                    super(0);
                    adData = winningAd;
                }

                @Override
                public Object invoke() {
                    runTask();
                    return Unit.INSTANCE;
                }

                public final void runTask() {
                    BiddingAdAdapter.handleBidWin(BiddingAdAdapter.this, adData);
                }
            }
            requestBid(data, new ShowWinTask(data));
        } else {
            addAdRecord(key, adItem, StringConstants.statusFilled(), 0, EncodedStrings.biddingDoneReason(), null);
            // A counter at or past the threshold, for example 4 against priorityIndex 3,
            // re-requests the item. Below the threshold nothing more happens here.
            if (counter >= priorityIndex) {
                loadWithRetry(StringConstants.bidEventKey(), adItem);
            }
        }
    }

    /**
     * Static bridges used by the anonymous loader callbacks and the task classes, each forwarding
     * to the instance method in its body. retryLoad only reports the failure through
     * onAdLoadFailed and starts no new load.
     */
    public static final void retryLoad(BiddingAdAdapter adapter, AdItem adItem, String reason, String adGroupId, int priorityIndex) {
        adapter.onAdLoadFailed(adItem, reason, adGroupId, priorityIndex);
    }

    public static final void reportError(BiddingAdAdapter adapter, String message) {
        adapter.fallbackToNextAd(message);
    }

    /**
     * Gives the task classes access to adListener. The result may be null.
     */
    public static final SignalCallback getListener(BiddingAdAdapter adapter) {
        return adapter.adListener;
    }

    public static final void handleBidWin(BiddingAdAdapter adapter, AdLoadController ads) {
        adapter.onBidWon(ads);
    }

    /**
     * Sends the loader's ad object into showBiddingAd. requestBid's onBidLoaded reaches onBidWon
     * through handleBidWin, not through this method.
     */
    public static final void onBidLoaded(BiddingAdAdapter adapter, AdEventBase data, AdItem adItem, String adGroupId, int priorityIndex) {
        adapter.showBiddingAd(data, adItem, adGroupId, priorityIndex);
    }

    /**
     * Forwards to loadWithRetry. Both task classes use it to re-request the bid bean.
     */
    public static final void recordBid(BiddingAdAdapter adapter, String eventKey, AdItem adItem) {
        adapter.loadWithRetry(eventKey, adItem);
    }

    public static final void notifyLoaded(BiddingAdAdapter adapter, AdItem adItem, String adGroupId, int priorityIndex) {
        adapter.onAdLoaded(adItem, adGroupId, priorityIndex);
    }

    /**
     * Does not notify the listener directly. It starts a bid with no ad, and ErrorReportTask
     * delivers onAdError only from the loader's failure callback. If the loader reports a loaded
     * bid instead, onBidWon runs and this error is never delivered.
     */
    public final void reportAdError(String errorMessage) {
        // Passes the error to the listener once bidding has finished
        final class ErrorReportTask extends Lambda implements Function0 {
            /**
             * Message captured at construction and passed to onAdError unchanged.
             */
            public final String $errMsg;

            public ErrorReportTask(String message) {
                super(0);
                $errMsg = message;
            }

            @Override
            public Object invoke() {
                runTask();
                return Unit.INSTANCE;
            }

            public final void runTask() {
                SignalCallback callback = BiddingAdAdapter.getListener(BiddingAdAdapter.this);
                if (callback != null) {
                    callback.onAdError($errMsg);
                }
            }
        }
        requestBid(null, new ErrorReportTask(errorMessage));
    }
}
