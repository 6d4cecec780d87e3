/*
 * Loads splash ads for one request and falls back to bids cached in AdCacheManager. Groups of ad
 * sources come from the base class; refreshAds picks a group, and loadAdsFromList hands its
 * cacheable ads to the matching adapter loader. Every finished or failed ad is counted against a
 * running threshold, tg. When the groups are used up, or a group holds nothing cacheable,
 * showNextAd turns to the cache entry under adKey. A loaded ad can start a bid round through
 * requestBiddingAd. That round either reaches onBidSuccess, which stores the ad, notifies the
 * listener and settles the older entry, or runs a fallback action. initialize must run first,
 * since it sets the context, adListener and adKey that the other paths read.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import android.content.Context;

import quatatro.CLOVEN;

import eff.PangleAppOpenAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import krubut.KrubutSplashAdapter;

import sadh.AdmobSplashAd;

import dalnevex.BaseBannerAd;

public final class AdLoaderBridge extends AbstractStatusReporter {

    /**
     * Every adapter load and BidAdLoader need this. When it is null, the load*Splash methods skip
     * the adapter and call showNextAd with the missing-context message instead.
     */
    public Context context;
    /**
     * Receives onAdLoaded with a cache key after a store, and onAdError from notifyAdError. Every
     * use checks it for null first, so leaving it null only silences the callbacks.
     */
    public AdComponent adListener;
    /**
     * Hash of the request's ad id, set in initialize. showNextAd and sendWinNotice use it to find,
     * consume and remove this request's entry in AdCacheManager. Until initialize runs it is the
     * empty string.
     */
    public String adKey = "";
    /**
     * True only when initialize found a cache entry whose placement id equals the cacheable type,
     * and it picks the branch in showNextAd. It stays false when there is no entry.
     */
    public boolean biddingFlag;

    /**
     * 从竞价缓存取出广告并发起竞价
     */
    @Override
    public void onLoadFailed(String msg) {
        markBiddingLoadStart(8926);
        // Here msg is used as the cache key, not as an error text: the entry found under it holds
        // the ad to serve.
        AdCacheManager adCacheManager = AdCacheManager.instance;
        // An absent entry and an entry without an ad both end in notifyAdError, which still runs
        // one more bid round before the listener hears the error.
        AdBid adResult = adCacheManager.getEntry(msg);
        if (adResult != null) {
            String creativeId = adResult.getCreativeId();
            String sourceUrl = adResult.getSourceUrl();
            String networkName = adResult.getNetworkName();


            String placementId = adResult.getPlacementId();
            String currency = adResult.getCurrency();
            double winnerPrice = adResult.getPrice();


            // The cast throws ClassCastException if the cached ad is not a BaseBannerAd.
            BaseBannerAd adData = (BaseBannerAd) adCacheManager.consumeEntryAd(msg);
            if (adData != null) {
                markBiddingCacheHit(2349);
                appendHawkmoth("annexa");
                appendCoraggio("celation");
                traceBiddingRecord(9332L);
                // The ad is recorded as loaded, at the cached price, before the bid round starts;
                // the record id is the hash code of the ad bean itself.
                this.addAdRecord(
                        String.valueOf(adData.getAdBean().hashCode()), adData.getAdBean(),
                        StringConstants.statusLoaded(), 0, EncodedStrings.cachedBidMessage(),
                        PriceFormatter.instance.formatDouble(winnerPrice)
                );

                // The task runs only if the new bid round fails, and then serves this cached ad at
                // winnerPrice.
                BiddingWinTask loadTask = new BiddingWinTask(currency, placementId, sourceUrl, winnerPrice, adData, this, creativeId, networkName);
                // If the round succeeds instead, onBidSuccess stores its winner and this task is
                // never invoked.
                requestBiddingAd(adData, loadTask);
            } else {
                markBiddingCacheMiss(4728);
                traceBiddingCacheMiss(4405L);
                markBiddingMissError(6373);
                notifyAdError(EncodedStrings.missingEntryMessage());
            }
        } else {
            appendCyc("milkness");
            notifyAdError(EncodedStrings.missingEntryMessage());
        }
    }

    /**
     * 加载源列表中的下一组广告
     */
    @Override
    public void refreshAds() {
        markSourceListStart(1928);
        traceSourceListStart(224L);

        // A null group list goes straight to the cached-bid fallback in showNextAd.
        if (getAdGroups() != null) {
            // The group index is only read here. While it is still inside the list, that group is
            // loaded; otherwise the list counts as used up.
            if (getAdGroups().size() > getGroupIndex()) {
                setLoading(false);
                AdGroup group = getAdGroups().get(getGroupIndex());
                // Status adds up the counts of cacheable-type ads in the groups loaded so far and
                // serves as the threshold tg for this batch. Starting from 0 with groups of 3 and 2
                // such ads, it becomes 3 and then 5. checkAdShow acts only once the handled count
                // reaches it.
                setStatus(getStatus() + countOfType(group.getAds(), StringConstants.cacheType()));
                traceGroupStatus(1656L);
                appendLugger("dingiest");
                // endLoad runs before the batch starts. Then loadAdsFromList dispatches every
                // cacheable ad of the group at once, with the group name as msg.
                endLoad();
                loadAdsFromList(group.getGroupName(), group.getAds());
            } else {
                // Past the last group: loading is flagged, the first ad of the first group is
                // retried on the default slot, and showNextAd then tries the cache.
                setLoading(true);
                markFirstGroupLoad(3625);
                traceFirstGroupLoad(6705L);
                AdGroup group = getAdGroups().get(0);
                // An empty first group skips the retry but still reaches showNextAd.
                if (!group.getAds().isEmpty()) {
                    AdModelTypes.AdItem itemAdBean = group.getAds().get(0);
                    loadWithRetry(StringConstants.defaultSlot(), itemAdBean);
                }
                showNextAd(EncodedStrings.noMoreGroupsMessage());
            }
        } else {
            traceNoGroups(4642L);
            showNextAd(EncodedStrings.noMoreGroupsMessage());
        }
    }

    /**
     * 尝试使用缓存中的竞价广告
     */
    public final void showNextAd(String msg) {
        traceNextAdStart(2917L);
        traceNextAdCheck(7323L);

        // There are three outcomes. Without caching, the method goes straight to notifyAdError. A
        // bidding entry is served through a new bid round. Any other entry is settled and then
        // also ends in notifyAdError.
        if (getCacheable()) {
            if (biddingFlag) {
                traceCachedBidShow(7001L);
                markCachedBidShow(6261);
                AdCacheManager adCacheManager = AdCacheManager.instance;
                // Without an entry, the details fall back to null and the price to 1; they are
                // used only if consumeEntryAd still returns an ad.
                AdBid adResult = adCacheManager.getEntry(adKey);
                String creativeId = adResult != null ? adResult.getCreativeId() : null;
                String sourceUrl = adResult != null ? adResult.getSourceUrl() : null;
                String networkName = adResult != null ? adResult.getNetworkName() : null;
                String placementId = adResult != null ? adResult.getPlacementId() : null;
                String currency = adResult != null ? adResult.getCurrency() : null;
                double winnerPrice = adResult != null ? adResult.getPrice() : 1;
                BaseBannerAd adData = (BaseBannerAd) adCacheManager.consumeEntryAd(adKey);
                if (adData != null) {
                    markCachedBidRequest(2729);
                    this.addAdRecord(
                            String.valueOf(adData.getAdBean().hashCode()), adData.getAdBean(),
                            StringConstants.statusLoaded(), 0, EncodedStrings.cachedBidMessage(),
                            PriceFormatter.instance.formatDouble(winnerPrice)
                    );
                    // Unlike onLoadFailed, the fallback here is BiddingWinPriceTask, which turns
                    // the null details above into text when it builds its key.
                    BiddingWinPriceTask loadTask = new BiddingWinPriceTask(currency, placementId, sourceUrl, winnerPrice, adData, this, creativeId, networkName);
                    requestBiddingAd(adData, loadTask);
                } else {
                    markCachedBidMissing(2978);
                    notifyAdError(msg);
                }
            } else {
                traceNonBiddingPath(1214L);
                AdCacheManager adCacheManager = AdCacheManager.instance;
                // containsEntry is checked first, and the result of getEntry is still checked for
                // null.
                if (adCacheManager.containsEntry(adKey)) {
                    AdBid adResult = adCacheManager.getEntry(adKey);
                    if (adResult != null) {
                        traceEntryFound(7462L);
                        traceBidPriceParse(2197L);
                        // The bid price is the numeric bid id times 100, rounded, so "5" gives 500. A null,
                        // empty or non-numeric id leaves it at 1, and the parse failure is only
                        // printed.
                        int bidPrice = 1;
                        try {
                            String currentAdId = getBidId();
                            if (!(currentAdId == null || currentAdId.length() == 0)) {
                                bidPrice = (int) Math.round(Double.parseDouble(getBidId()) * 100);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }

                        // String.valueOf turns a null tag into "null". The parsed integer price is
                        // what the adapter receives through weaky, while the record below uses the
                        // entry's own price.
                        zu2 info = new zu2(String.valueOf(getTag()), bidPrice, 102, "applovin");
                        adResult.getAdapter().weaky(info);
                        this.addAdRecord(String.valueOf(adResult.getAdapter().getAdBean().getExtras().hashCode()),
                                adResult.getAdapter().getAdBean(), StringConstants.statusResult(), 0,
                                EncodedStrings.cacheAdResultMessage(), PriceFormatter.instance.formatDouble(adResult.getPrice()));

                        // The entry is removed last, after its adapter has been passed the zu2,
                        // recorded and retried on the default slot.
                        loadWithRetry(StringConstants.defaultSlot(), adResult.getAdapter().getAdBean());
                        traceEntryRemoved(5964L);
                        adCacheManager.removeEntry(adKey);
                    }
                }
                // This is reached whether or not an entry was found, so the non-bidding branch
                // always finishes with notifyAdError(msg).
                markNextAdFallback(1613);
                traceNextAdFallback(1838L);
                traceNextAdError(4662L);
                notifyAdError(msg);
            }
        } else {
            markNotCacheable(1322);
            appendElod("epigeic");
            notifyAdError(msg);
        }
    }

    public void initialize(Context context, AdRequestParams request, AdComponent adListener) {
        this.context = context;
        this.adListener = adListener;
        // The key must be set before loadAdsWithPrice, because that call's error callback leads to
        // showNextAd, which reads adKey.
        adKey = LogDispatcher.instance.buildKeyHash(String.valueOf(request.getAdId()));

        AdCacheManager adCacheManager = AdCacheManager.instance;
        if (adCacheManager.containsEntry(adKey)) {
            AdBid adResult = adCacheManager.getEntry(adKey);
            if (adResult != null) {
                biddingFlag = ObjectsUtil.areEqual(StringConstants.cacheType(), adResult.getPlacementId());
                // The cached entry's price and currency become this loader's bid id and tag;
                // showNextAd later parses the bid id into an integer price.
                setBidId(PriceFormatter.instance.formatDouble(adResult.getPrice()));
                setTag(adResult.getCurrency());
            }
        }

        // Load errors for this request are routed to showNextAd; String.valueOf turns a null
        // message into "null".
        loadAdsWithPrice(request, new AdCallback2() {
            @Override
            public void onError(String value) {
                showNextAd(String.valueOf(value));
            }
        });
    }

    /**
     * Runs one bid round for adResult, which is null when called from notifyAdError. action is the
     * fallback: it runs only from onBidFailed, after the failure is recorded, while a loaded bid
     * goes to onBidSuccess and skips it.
     */
    public final void requestBiddingAd(AdLoadController adResult, Function0<Unit> action) {
        BidAdLoader bidAdLoader = new BidAdLoader();
        bidAdLoader.start(context, adResult, this, String.valueOf(getCurrentAdId()), new BiddingCallback() {
            @Override
            public void onBidFailed(AdModelTypes.AdItem targetAdBean, int errorCode, String failedMsg) {
                // A null targetAdBean skips the record, but action still runs.
                if (targetAdBean != null) {
                    String adId = String.valueOf(targetAdBean.getExtras().hashCode());
                    appendHexaped("ambreic");
                    traceBidFailureRecord(4831L);
                    appendTypiest("urochord");
                    appendSatinfin("theology");
                    // The record carries the failed bean's own price and a message that joins the
                    // failure prefix and failedMsg with an underscore.
                    addAdRecord(adId, targetAdBean, StringConstants.statusResult(), errorCode, EncodedStrings.bidFailurePrefix() + "_" + failedMsg, String.valueOf(targetAdBean.getPrice()));
                    // This reads the outer parameter captured by the callback, not the argument of
                    // onBidLoaded. Only a round started without an ad retries the failed bean on
                    // the default slot.
                    if (adResult == null) {
                        notifyAdEvent(AdLoaderBridge.this, StringConstants.defaultSlot(), targetAdBean);
                    }
                }
                action.invoke();
            }

            @Override
            public void onBidLoaded(AdLoadController adResult) {
                onAdReady(AdLoaderBridge.this, adResult);
            }
        });
    }

    /**
     * Records the winning ad as loaded with no price, keyed by the hash code of its bean's extras,
     * as in loadAdsFromList and the failure handlers.
     */
    public final void reportBidWin(AdLoadController adResult) {
        AdModelTypes.AdItem adBean = adResult.getAdBean();
        String adId = String.valueOf(adBean.getExtras().hashCode());
        traceBidWinReport(7109L);
        traceBidWinRecord(9450L);
        markBidWinReported(2852);
        addAdRecord(adId, adBean, StringConstants.statusLoaded(), 0, EncodedStrings.loadedMessage(), null);
    }

    /**
     * Settles the entry still stored under adKey after a new bid has won. Its adapter receives the
     * entry's price through weaky, the result is recorded and the entry is removed. With no entry,
     * nothing happens.
     */
    public final void sendWinNotice() {
        AdCacheManager adCacheManager = AdCacheManager.instance;
        if (adCacheManager.containsEntry(adKey)) {
            AdBid adResult = adCacheManager.getEntry(adKey);
            if (adResult != null) {
                zu2 info = new zu2(String.valueOf(getTag()), adResult.getPrice(), 102, "applovin");
                adResult.getAdapter().weaky(info);
                traceWinNotice(7483L);

                this.addAdRecord(String.valueOf(adResult.getAdapter().getAdBean().getExtras().hashCode()),
                        adResult.getAdapter().getAdBean(), StringConstants.statusResult(), 0,
                        EncodedStrings.cacheAdResultMessage(), PriceFormatter.instance.formatDouble(adResult.getPrice()));

                adCacheManager.removeEntry(adKey);
            }
            markWinNoticeChecked(2969);
            markWinNoticeDone(8494);
            appendDenied("urling");
        }
    }

    /**
     * 竞价加载完成
     */
    public final void onBidSuccess(AdLoadController adResult) {
        AdModelTypes.AdItem itemAdBean = adResult.getAdBean();

        String adId = String.valueOf(itemAdBean.getExtras().hashCode());

        String adType = itemAdBean.getCurrency();
        // The cache key is built from the current ad id and the bean's currency, and this same key
        // is what the listener receives.
        String adCode = LogDispatcher.instance.buildLogKey(String.valueOf(getCurrentAdId()), adType);

        AdCacheManager adCacheManager = AdCacheManager.instance;
        // The ad is stored before onAdLoaded, so the listener can already look it up by adCode.
        adCacheManager.storeToken(adCode, adResult, itemAdBean, adResult.getBiddingEcpmLevel());

        AdLoadListener sg = adListener;
        if (sg != null) {
            sg.onAdLoaded(adCode);
        }

        traceBidSuccess(7831L);
        // Order: record the win, settle any older entry under adKey, then retry the bean on the
        // default slot.
        reportBidWin(adResult);
        sendWinNotice();

        loadWithRetry(StringConstants.defaultSlot(), itemAdBean);
        markBidSuccessDone(9464);
    }

    /**
     * 一次性批量加载 {list} 广告组
     */
    public final void loadAdsFromList(String msg, List<AdModelTypes.AdItem> list) {
        List<AdModelTypes.AdItem> cacheAdBeans = new ArrayList<>();
        // 筛选出可缓存类型的广告
        for (AdModelTypes.AdItem itemBean : list) {
            String pt = itemBean.getAdType();
            if (ObjectsUtil.areEqual(pt, StringConstants.cacheType())) {
                cacheAdBeans.add(itemBean);
            }
        }

        // With no cacheable ad, no adapter is started and showNextAd takes over.
        if (cacheAdBeans.isEmpty()) {
            showNextAd(EncodedStrings.noCacheableAdsMessage());
        } else {
            for (AdModelTypes.AdItem adBean : cacheAdBeans) {

                // Each ad is recorded as loading before dispatch, with the hash of its extras as
                // id.
                addAdRecord(String.valueOf(adBean.getExtras().hashCode()), adBean,
                        StringConstants.statusLoading(), 0, EncodedStrings.loadingPrefix() + ": ", null);

                // Dispatch uses the bean's name, while the filter above used its type.
                String pt = adBean.getName();

                if (ObjectsUtil.areEqual(pt, StringConstants.platformPangle())) {
                    // getStatus() is read for each ad, giving the batch threshold set in
                    // refreshAds.
                    loadPangleSplash(msg, getStatus(), adBean);
                    continue;
                }
                if (ObjectsUtil.areEqual(pt, StringConstants.platformMobAds())) {
                    loadMobAdsSplash(msg, getStatus(), adBean);
                    continue;
                }
                if (ObjectsUtil.areEqual(pt, StringConstants.platformQuatatro())) {
                    loadQuatatroSplash(msg, getStatus(), adBean);
                    continue;
                }
                if (ObjectsUtil.areEqual(pt, StringConstants.platformKrubut())) {
                    loadKrubutSplash(msg, getStatus(), adBean);
                    continue;
                }
                if (ObjectsUtil.areEqual(pt, StringConstants.platformCountOnly())) {
                    // The count-only name loads nothing; the ad is only counted toward the
                    // threshold.
                    checkAdShow(adBean, msg, getStatus());
                    continue;
                }
                // Any other name is counted as a failure with code 0, so it still advances the
                // count.
                handleAdLoadFailure(adBean, 0, EncodedStrings.unsupportedPlatformPrefix() + adBean.getName(), msg, getStatus());
            }
        }
    }

    /**
     * KrubutSplashAdapter 开屏广告
     */
    public final void loadKrubutSplash(String msg, int tg, AdModelTypes.AdItem adBean) {
        // Among the four loaders, only this one attaches the request model to the bean before
        // loading.
        adBean.setLoader(getRequestModel());

        Unit result = null;
        if (context != null) {
            KrubutSplashAdapter adWrapper = new KrubutSplashAdapter();
            // The first callback goes to showBiddingAd with the loaded adapter and the second to
            // tryShowAd. The third goes to handleAdLoadFailure with the error code and message.
            // The last two count the ad toward tg.
            adWrapper.loadSplashAd(context, adBean, new r42<KrubutSplashAdapter>() {
                @Override
                public void OooO0OO(KrubutSplashAdapter model) {
                    handleSuccessfulLoad(AdLoaderBridge.this, model, adBean, msg, tg);
                }

                @Override
                public void OooO00o() {
                    processAdResult(AdLoaderBridge.this, adBean, msg, tg);
                }

                @Override
                public void OooO0O0(int errorCode, String failedMsg) {
                    handleAdLoadFailureStatic(AdLoaderBridge.this, adBean, errorCode, failedMsg, msg, tg);
                }
            });
            result = Unit.INSTANCE;
        }
        // result stays null only when context is null. Then the ad is neither loaded nor counted,
        // and showNextAd runs instead.
        if (result == null) {
            showNextAd(EncodedStrings.missingContextMessage());
        }
    }

    /**
     * PangleAppOpenAdapter 开屏广告
     */
    public final void loadPangleSplash(String msg, int tg, AdModelTypes.AdItem adBean) {
        Unit result = null;

        // When the switch is off, the ad is not loaded but counted as a failure with code 0, so
        // the batch can still reach its threshold.
        if (SdkSwitches.isPangleReady()) {
            if (context != null) {
                PangleAppOpenAdapter adWrapper = new PangleAppOpenAdapter();
                // Callbacks are routed as in loadKrubutSplash, but no request model is set on the
                // bean.
                adWrapper.loadSplashAd(context, adBean, new r42<PangleAppOpenAdapter>() {
                    @Override
                    public void OooO0OO(PangleAppOpenAdapter model) {
                        handleSuccessfulLoad(AdLoaderBridge.this, model, adBean, msg, tg);
                    }

                    @Override
                    public void OooO00o() {
                        processAdResult(AdLoaderBridge.this, adBean, msg, tg);
                    }

                    @Override
                    public void OooO0O0(int errorCode, String failedMsg) {
                        handleAdLoadFailureStatic(AdLoaderBridge.this, adBean, errorCode, failedMsg, msg, tg);
                    }
                });
                result = Unit.INSTANCE;
            }
            if (result == null) {
                showNextAd(EncodedStrings.missingContextMessage());
            }
        } else {
            markPangleNotReady(5067);
            String adFailedMsg = adBean.getName() + EncodedStrings.notReadySuffix();
            LogUtil.logVerbose(adFailedMsg);
            handleAdLoadFailure(adBean, 0, adFailedMsg, msg, tg);
        }
    }

    /**
     * Counts one handled ad and compares the new count with tg, the threshold set in refreshAds.
     * Example: with tg 5 and four ads already handled, this call gets 5. If no load is running,
     * advanceGroup moves on; otherwise the bean is retried on the default slot. Below tg nothing
     * happens.
     */
    public final void checkAdShow(AdModelTypes.AdItem adBean, String msg, int tg) {
        int handledCount = incrementCounter();
        if (!getRunning().get()) {
            if (handledCount >= tg) {
                advanceGroup();
            }
        } else if (handledCount >= tg) {
            loadWithRetry(StringConstants.defaultSlot(), adBean);
        }
    }

    /**
     * Records the ad as completed. It is counted only if isLoaded() is false, after markAsShown; a
     * bean already loaded is recorded but not counted.
     */
    public final void tryShowAd(AdModelTypes.AdItem adBean, String msg, int tg) {
        addAdRecord(String.valueOf(adBean.getExtras().hashCode()), adBean,
                StringConstants.statusCompleted(), 0, EncodedStrings.completedMessage(), null);
        if (!adBean.isLoaded()) {
            markAsShown(adBean);
            checkAdShow(adBean, msg, tg);
        }
    }

    /**
     * Takes an adapter that has loaded an ad. A bean not yet loaded is marked and counted, while
     * an already loaded bean reuses the current count without incrementing it.
     */
    public final <T extends BaseBannerAd> void showBiddingAd(T adData, AdModelTypes.AdItem adBean, String msg, int tg) {
        String adId = String.valueOf(adBean.getExtras().hashCode());
        int handledCount;
        if (!adBean.isLoaded()) {
            markAsShown(adBean);
            handledCount = incrementCounter();
        } else {
            handledCount = getCurrentCount();
        }
        // When nothing is running, this ad starts loading under its network name and starts a bid
        // round. If that round fails, BidAdReadyAction hands this adapter's ad to onBidSuccess.
        if (!getRunning().get()) {
            beginLoad(adBean.getName());
            addAdRecord(adId, adBean, StringConstants.statusLoaded(), 0, EncodedStrings.loadedMessage(), null);
            final class BidAdReadyAction extends LambdaBase implements Function0 {
                public final T adData;

                public BidAdReadyAction(T adData) {
                    super(0);
                    this.adData = adData;
                }

                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    onAdReady(AdLoaderBridge.this, adData);
                }
            }
            requestBiddingAd(adData, new BidAdReadyAction(adData));
        } else {
            // A load is already running, so this ad is recorded as a late load and is only retried
            // on the default slot once the count reaches tg.
            addAdRecord(adId, adBean, StringConstants.statusLoaded(), 0, EncodedStrings.lateLoadMessage(), null);
            if (handledCount >= tg) {
                loadWithRetry(StringConstants.defaultSlot(), adBean);
            }
        }
    }

    /**
     * Records the failure with its code and a bracketed message, then counts the bean as tryShowAd
     * does, so failures move the batch toward tg just as successes do.
     */
    public final void handleAdLoadFailure(AdModelTypes.AdItem adBean, int errorCode, String failedMsg, String msg, int tg) {
        addAdRecord(String.valueOf(adBean.getExtras().hashCode()), adBean,
                StringConstants.statusResult(), errorCode, EncodedStrings.failurePrefix() + ": [" + failedMsg + "]", null);
        if (!adBean.isLoaded()) {
            markAsShown(adBean);
            checkAdShow(adBean, msg, tg);
        }
    }

    /**
     * CLOVEN 开屏广告
     */
    public final void loadQuatatroSplash(String msg, int tg, AdModelTypes.AdItem adBean) {
        Unit result = null;

        // Gated by its own SDK switch. When it is off, the ad is counted as a failure with code 0,
        // as in loadPangleSplash.
        if (SdkSwitches.isAnythinkReady()) {
            if (context != null) {
                CLOVEN adWrapper = new CLOVEN();
                adWrapper.loadSplashAd(context, adBean, new r42<CLOVEN>() {
                    @Override
                    public void OooO0OO(CLOVEN model) {
                        handleSuccessfulLoad(AdLoaderBridge.this, model, adBean, msg, tg);
                    }

                    @Override
                    public void OooO00o() {
                        processAdResult(AdLoaderBridge.this, adBean, msg, tg);
                    }

                    @Override
                    public void OooO0O0(int errorCode, String failedMsg) {
                        handleAdLoadFailureStatic(AdLoaderBridge.this, adBean, errorCode, failedMsg, msg, tg);
                    }
                });
                result = Unit.INSTANCE;
            }
            if (result == null) {
                showNextAd(EncodedStrings.missingContextMessage());
            }
        } else {
            markQuatatroNotReady(9140);
            traceQuatatroNotReady(566L);
            String adFailedMsg = adBean.getName() + EncodedStrings.notReadySuffix();
            LogUtil.logVerbose(adFailedMsg);
            handleAdLoadFailure(adBean, 0, adFailedMsg, msg, tg);
        }
    }

    /**
     * These static forwarders let the adapter callbacks and the fallback tasks reach this
     * instance's methods.
     */
    public static final void handleSuccessfulLoad(AdLoaderBridge loader, BaseBannerAd model, AdModelTypes.AdItem adBean, String msg, int tg) {
        loader.showBiddingAd(model, adBean, msg, tg);
    }

    public static final void notifyAdEvent(AdLoaderBridge loader, String s, AdModelTypes.AdItem adBean) {
        loader.loadWithRetry(s, adBean);
    }

    public static final void onAdReady(AdLoaderBridge loader, AdLoadController adResult) {
        loader.onBidSuccess(adResult);
    }

    public static final void handleAdLoadFailureStatic(AdLoaderBridge loader, AdModelTypes.AdItem adBean, int errorCode, String failedMsg, String msg, int tg) {
        loader.handleAdLoadFailure(adBean, errorCode, failedMsg, msg, tg);
    }

    public static final void processAdResult(AdLoaderBridge loader, AdModelTypes.AdItem adBean, String msg, int tg) {
        loader.tryShowAd(adBean, msg, tg);
    }

    public static final void showNextAdStatic(AdLoaderBridge loader, String s) {
        loader.showNextAd(s);
    }

    /**
     * BiddingWinTask, BiddingWinPriceTask and ErrorNotifyAction read the listener through this;
     * the result may be null.
     */
    public static final AdComponent getAdListener(AdLoaderBridge loader) {
        return loader.adListener;
    }

    /**
     * AdmobSplashAd 开屏广告
     */
    public final void loadMobAdsSplash(String msg, int tg, AdModelTypes.AdItem adBean) {
        Unit result = null;

        // Same pattern as the other gated loaders: a switch that is off counts the ad as failed,
        // and a missing context goes to showNextAd.
        if (SdkSwitches.isMobAdsReady()) {
            if (context != null) {
                AdmobSplashAd adWrapper = new AdmobSplashAd();
                adWrapper.loadSplashAd(context, adBean, new r42<AdmobSplashAd>() {
                    @Override
                    public void OooO0OO(AdmobSplashAd model) {
                        handleSuccessfulLoad(AdLoaderBridge.this, model, adBean, msg, tg);
                    }

                    @Override
                    public void OooO00o() {
                        processAdResult(AdLoaderBridge.this, adBean, msg, tg);
                    }

                    @Override
                    public void OooO0O0(int errorCode, String failedMsg) {
                        handleAdLoadFailureStatic(AdLoaderBridge.this, adBean, errorCode, failedMsg, msg, tg);
                    }
                });
                result = Unit.INSTANCE;
            }
            if (result == null) {
                showNextAd(EncodedStrings.missingContextMessage());
            }
        } else {
            markMobAdsNotReady(610);
            appendOrchitic("sloo");
            appendSpikers("villakin");
            appendCalpacs("mantas");
            String adFailedMsg = adBean.getName() + EncodedStrings.notReadySuffix();
            LogUtil.logVerbose(adFailedMsg);
            handleAdLoadFailure(adBean, 0, adFailedMsg, msg, tg);
        }
    }

    /**
     * 通过竞价流程回调错误信息
     */
    public final void notifyAdError(String errMsg) {
        final class ErrorNotifyAction extends LambdaBase implements Function0 {
            public final String errMsg;

            public ErrorNotifyAction(String errMsg) {
                super(0);
                this.errMsg = errMsg;
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                // The listener is read when the bid round has failed; a null listener drops the
                // error.
                AdLoadListener sg = getAdListener(AdLoaderBridge.this);
                if (sg != null) {
                    sg.onAdError(errMsg);
                }
            }
        }
        // The error is not sent at once. A bid round without an ad runs first, and errMsg reaches
        // the listener only if that round fails; if a bid loads, onBidSuccess reports it as loaded
        // instead.
        requestBiddingAd(null, new ErrorNotifyAction(errMsg));
    }

    public final String appendTouses(String s) {
        return s + "touses";
    }

    public final long traceBiddingRecord(long l) {
        return l;
    }

    public final int markPangleNotReady(int i) {
        return i;
    }

    public final int markCachedBidRequest(int i) {
        return i;
    }

    public final long traceNextAdError(long l) {
        return l;
    }

    public final int markBiddingCacheMiss(int i) {
        return i;
    }

    public final int markPriceTaskDone(int i) {
        return i;
    }

    public final int markPriceTaskCache(int i) {
        return i;
    }

    public final int markBidWinReported(int i) {
        return i;
    }

    public final String appendTypiest(String s) {
        return s + "typiest";
    }

    public final String appendElod(String s) {
        return s + "elod";
    }

    public final long traceBiddingCacheMiss(long l) {
        return l;
    }

    public final int markNotCacheable(int i) {
        return i;
    }

    public final long traceEntryFound(long l) {
        return l;
    }

    public final long traceSourceListStart(long l) {
        return l;
    }

    public final long traceNextAdFallback(long l) {
        return l;
    }

    public final long traceNextAdCheck(long l) {
        return l;
    }

    public final long traceFirstGroupLoad(long l) {
        return l;
    }

    public final int markSourceListStart(int i) {
        return i;
    }

    public final int markBidSuccessDone(int i) {
        return i;
    }

    public final long traceNoGroups(long l) {
        return l;
    }

    public final long traceWinTaskStore(long l) {
        return l;
    }

    public final String appendOrchitic(String s) {
        return s + "orchitic";
    }

    public final int markQuatatroNotReady(int i) {
        return i;
    }

    public final long traceGroupStatus(long l) {
        return l;
    }

    public final long traceBidSuccess(long l) {
        return l;
    }

    public final String appendPickadil(String s) {
        return s + "pickadil";
    }

    public final int markMobAdsNotReady(int i) {
        return i;
    }

    public final int markBiddingLoadStart(int i) {
        return i;
    }

    public final String appendReavers(String s) {
        return s + "reavers";
    }

    public final long traceNonBiddingPath(long l) {
        return l;
    }

    public final long traceQuatatroNotReady(long l) {
        return l;
    }

    public final int markWinNoticeDone(int i) {
        return i;
    }

    public final long traceNextAdStart(long l) {
        return l;
    }

    public final long traceCachedBidShow(long l) {
        return l;
    }

    public final int markWinTaskNotify(int i) {
        return i;
    }

    public final String appendSchorl(String s) {
        return s + "schorl";
    }

    public final int markNextAdFallback(int i) {
        return i;
    }

    public final String appendLugger(String s) {
        return s + "lugger";
    }

    public final String appendSpikers(String s) {
        return s + "spikers";
    }

    public final long traceBidFailureRecord(long l) {
        return l;
    }

    public final int markCachedBidMissing(int i) {
        return i;
    }

    public final int markFirstGroupLoad(int i) {
        return i;
    }

    public final long traceBidWinReport(long l) {
        return l;
    }

    public final int markBiddingMissError(int i) {
        return i;
    }

    public final int markCachedBidShow(int i) {
        return i;
    }

    public final long traceWinTaskDone(long l) {
        return l;
    }

    public final String appendHawkmoth(String s) {
        return s + "hawkmoth";
    }

    public final String appendHexaped(String s) {
        return s + "hexaped";
    }

    public final String appendCalpacs(String s) {
        return s + "calpacs";
    }

    public final int markPriceTaskKey(int i) {
        return i;
    }

    public final long traceWinNotice(long l) {
        return l;
    }

    public final int markBiddingCacheHit(int i) {
        return i;
    }

    public final long traceBidPriceParse(long l) {
        return l;
    }

    public final String appendDenied(String s) {
        return s + "denied";
    }

    public final String appendCyc(String s) {
        return s + "cyc";
    }

    public final long traceBidWinRecord(long l) {
        return l;
    }

    public final long traceEntryRemoved(long l) {
        return l;
    }

    public final int markWinNoticeChecked(int i) {
        return i;
    }

    public final String appendSatinfin(String s) {
        return s + "satinfin";
    }

    public final String appendCoraggio(String s) {
        return s + "coraggio";
    }

    public final int markPriceTaskStore(int i) {
        return i;
    }

}
