/*
 * attachContext must run first: it stores the context and callback holder, derives adKey, and
 * reads any cached AdBid to set isBiddingAd, the bid id and the tag before loading starts.
 * refreshAds then raises the running target and hands the current group to dispatchAdGroup. The
 * per-network loaders report back through handleBidFailure, dispatchBidResult or loadBidAd, and
 * each of these marks the bean, counts it finished and compares the count to the target. A winning
 * load reaches handleBidLoaded, which caches it in the shared AdCacheManager.instance and
 * announces its key; failures end in showFallback or reportError.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import android.content.Context;

import quatatro.InterstitialAdAdapter;

import eff.PangleInterstitialAd;

import haitians.VITULARY;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import torvaria.HUMULENE;

import sadh.CAPSHORE;

import velvonia.ROUSTER;

import te.FacebookInterstitialAdapter;

/**
 * Drives the waterfall for one placement. Config groups are dispatched in order, and each item is
 * routed by name to a network loader. Each outcome is counted against getStatus() to decide
 * between loadWithRetry, advanceGroup and the cached-bid fallback in showFallback.
 */
public final class WaterfallAdController extends AbstractStatusReporter {

    /**
     * Set only by attachContext. While it is null, every network loader skips the load and calls
     * showFallback with lookupString29.
     */
    public Context context;
    /**
     * Read as an AdCallback2 by the lambdas, BiddingWinAction and BiddingWinReporter. It is null
     * until attachContext runs, and every notification is skipped while it is null.
     */
    public ServiceComponent callbackHolder;
    /**
     * True only when the cached AdBid found by attachContext has placement id stringConstant66,
     * and it picks which branch of showFallback replays the cached bid. It is left unchanged when
     * no entry exists.
     */
    public boolean isBiddingAd = false;
    /**
     * Set by attachContext from the request's ad id. showFallback, applyCachedBid and
     * attachContext itself use it to find this placement's cached bid.
     */
    public String adKey = "";

    @Override
    public void onLoadFailed(String placementId) {
        passthroughInt7(1189);
        appendSuffixTehsil("enfevers");
        AdCacheManager adCacheManager = AdCacheManager.instance;
        // The lookup uses the given placementId, not adKey. The AdBid and its ad model must both
        // be present; a missing bid or model goes to reportError with lookupString48.
        AdBid adBid = adCacheManager.getEntry(placementId);
        if (adBid != null) {
            String biddingAdCreativeId2 = adBid.getCreativeId();
            String biddingAdSourceUrl = adBid.getSourceUrl();
            String biddingAdNetworkName = adBid.getNetworkName();
            String biddingAdPlacementId = adBid.getPlacementId();
            String biddingAdCurrency = adBid.getCurrency();
            double biddingAdWinnerPrice = adBid.getPrice();
            // The model comes from consumeEntryAd, a call separate from getEntry, and the bid's
            // fields are read before it. The cast assumes the cached ad is a VITULARY.
            VITULARY removeEntryAd = (VITULARY) adCacheManager.consumeEntryAd(placementId);
            VITULARY biddingAdModel = removeEntryAd;
            if (biddingAdModel != null) {
                // This record id hashes the bean itself, whereas most other records in this class
                // hash the bean's extras.
                int recordId = biddingAdModel.getAdBean().hashCode();
                addAdRecord(String.valueOf(recordId), biddingAdModel.getAdBean(), StringConstants.stringConstant22(), 0, EncodedStrings.lookupString79(), PriceFormatter.instance.formatDouble(biddingAdWinnerPrice));
                BiddingWinReporter biddingWinReporter = new BiddingWinReporter(biddingAdCurrency, biddingAdPlacementId, biddingAdSourceUrl, biddingAdWinnerPrice, biddingAdModel, this, biddingAdCreativeId2, biddingAdNetworkName);
                // The reporter runs only if BidAdLoader reports failure through onBidFailed; a
                // successful load goes to handleBidLoaded instead.
                loadBiddingAd(biddingAdModel, biddingWinReporter);
            } else {
                reportError(EncodedStrings.lookupString48());
            }
        } else {
            reportError(EncodedStrings.lookupString48());
        }
        appendSuffixBroggle("axite");
        appendSuffixCoulees("assentor");
    }

    /**
     * 检查竞价等待阈值
     */
    public final void checkBidThreshold(AdModelTypes.AdItem adItem, String adInstanceId, int currentAdId) {
        // Callers pass getStatus() as currentAdId, and adInstanceId is not read. If no ad has
        // loaded yet, reaching the target means the group produced no winner, and advanceGroup
        // runs. If one has loaded, reaching it leads to loadWithRetry instead. Example: with a
        // target of 5, four finished items do nothing and the fifth acts.
        int finishedCount = getCurrentCount();
        if (!getRunning().get()) {
            if (finishedCount >= currentAdId) {
                advanceGroup();
            }
        } else if (finishedCount >= currentAdId) {
            loadWithRetry(StringConstants.stringConstant16(), adItem);
        }
    }

    @Override
    public void refreshAds() {
        passthroughLong20(2609L);
        passthroughInt18(2213);
        // With no groups at all, nothing is dispatched and showFallback reports lookupString70.
        if (getAdGroups() == null) {
            showFallback(EncodedStrings.lookupString70());
        } else if (getAdGroups().size() > getGroupIndex()) {
            setLoading(false);
            AdGroup currentGroup = (AdGroup) getAdGroups().get(getGroupIndex());
            // The target accumulates the group's stringConstant66 items, the ones dispatchAdGroup
            // loads. Such counts 3 then 2 give 3 after the first call and 5 after the second.
            // Thresholds therefore compare against a running total, not the current group alone.
            setStatus(getStatus() + countOfType(currentGroup.getItems(), StringConstants.stringConstant66()));
            // Every group is scanned, not only the current one, so each refresh registers the same
            // items with AdStore again.
            for (AdGroup group : (Iterable<AdGroup>) getAdGroups()) {
                List<AdModelTypes.AdItem> items = group.getItems();
                List<AdModelTypes.AdItem> filtered = new ArrayList<>();
                for (AdModelTypes.AdItem it2 : items) {
                    if (ObjectsUtil.areEqual(it2.getAdType(), StringConstants.stringConstant40())) {
                        filtered.add(it2);
                    }
                }
                Iterator<AdModelTypes.AdItem> it3 = filtered.iterator();
                // i counts positions among the filtered stringConstant40 items. The negative check
                // fires only after int overflow, past Integer.MAX_VALUE items.
                int i = 0;
                while (it3.hasNext()) {
                    int i2 = i;
                    i++;
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    AdModelTypes.AdItem it4 = it3.next();
                    // only the first matching item of each group is registered
                    if (i2 == 0) {
                        AdStore.instance.register(it4.getCreativeId(), it4);
                    }
                }
            }
            // The running flag is cleared before dispatch; the index stays on this group until
            // advanceGroup moves it on when the group is exhausted.
            endLoad();
            dispatchAdGroup(currentGroup.getGroupType(), currentGroup.getItems());
        } else {
            // The index is past the last group, so the waterfall is exhausted. Loading is flagged,
            // the first item of the first group (if it has one) is retried, and showFallback still
            // runs afterwards.
            setLoading(true);
            AdGroup firstGroup = (AdGroup) getAdGroups().get(0);
            if (true ^ firstGroup.getItems().isEmpty()) {
                loadWithRetry(StringConstants.stringConstant16(), (AdModelTypes.AdItem) firstGroup.getItems().get(0));
            }
            showFallback(EncodedStrings.lookupString70());
        }
        passthroughInt3(8960);
    }

    public final void showFallback(String errMsg) {
        appendSuffixMiracles("bibacity");
        passthroughInt23(4657);
        passthroughInt1(6564);
        passthroughLong14(3209L);
        // When the result is not cacheable, no replay is tried and the error goes straight to
        // reportError.
        if (getCacheable()) {
            if (isBiddingAd) {
                passthroughInt9(8880);
                AdCacheManager adCacheManager = AdCacheManager.instance;
                // With no AdBid under adKey, every field defaults to null and the price to 1.0.
                // The model is still looked up on its own, so a model without a bid replays with
                // these defaults. Example: amoke(1.0) runs, and BiddingWinAction's key is built
                // from the text "null" twice.
                AdBid adBid = adCacheManager.getEntry(adKey);
                String biddingAdCreativeId = adBid != null ? adBid.getCreativeId() : null;
                String biddingAdSourceUrl = adBid != null ? adBid.getSourceUrl() : null;
                String biddingAdNetworkName = adBid != null ? adBid.getNetworkName() : null;
                String biddingAdPlacementId = adBid != null ? adBid.getPlacementId() : null;
                String biddingAdCurrency = adBid != null ? adBid.getCurrency() : null;
                double biddingAdWinnerPrice = adBid != null ? adBid.getPrice() : 1.0;
                VITULARY removeEntryAd = (VITULARY) adCacheManager.consumeEntryAd(adKey);
                VITULARY biddingAdModel = removeEntryAd;
                if (biddingAdModel != null) {
                    String biddingAdCurrency2 = biddingAdCurrency;
                    String biddingAdPlacementId2 = biddingAdPlacementId;
                    String biddingAdSourceUrl2 = biddingAdSourceUrl;
                    double biddingAdWinnerPrice2 = biddingAdWinnerPrice;
                    VITULARY biddingAdModel2 = biddingAdModel;
                    WaterfallAdController outer = this;
                    String biddingAdCreativeId2 = biddingAdCreativeId;
                    String biddingAdNetworkName2 = biddingAdNetworkName;
                    int recordId = biddingAdModel2.getAdBean().hashCode();
                    addAdRecord(String.valueOf(recordId), biddingAdModel2.getAdBean(), StringConstants.stringConstant22(), 0, EncodedStrings.lookupString79(), PriceFormatter.instance.formatDouble(biddingAdWinnerPrice2));
                    BiddingWinAction biddingWinAction = new BiddingWinAction(biddingAdCurrency2, biddingAdPlacementId2, biddingAdSourceUrl2, biddingAdWinnerPrice2, biddingAdModel2, outer, biddingAdCreativeId2, biddingAdNetworkName2);
                    // As in onLoadFailed, BiddingWinAction runs only when the loader reports
                    // failure through onBidFailed.
                    loadBiddingAd(biddingAdModel2, biddingWinAction);
                } else {
                    reportError(errMsg);
                }
                passthroughLong23(1338L);
                appendSuffixQuamash("inglobed");
            } else {
                passthroughLong8(152L);
                passthroughLong15(5202L);
                appendSuffixStobbing("ungross");
                AdCacheManager adCacheManager2 = AdCacheManager.instance;
                // The replayed bean goes through loadWithRetry, and the entry is removed so it
                // replays once. reportError below still runs whether or not a replay happened.
                if (adCacheManager2.containsEntry(adKey)) {
                    AdBid adBid2 = adCacheManager2.getEntry(adKey);
                    if (adBid2 != null) {
                        // The floor is scaled by 100, so "2.5" gives 250. It stays 1 when
                        // getBidId() is null, empty or not a number.
                        int bidFloor = 1;
                        try {
                            CharSequence floorPrice = getBidId();
                            if (floorPrice != null && floorPrice.length() != 0) {
                                bidFloor = (int) Math.round(Double.parseDouble(getBidId()) * 100);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        // String.valueOf makes a null tag the text "null". The tag comes from the
                        // bid's currency, and the floor is parsed from the formatted price, both
                        // set in attachContext.
                        zu2 adRequestInfo = new zu2(String.valueOf(getTag()), bidFloor, 102, "applovin");
                        adBid2.getAdapter().weaky(adRequestInfo);
                        // Keyed by the adapter bean's extras, matching the ids that
                        // dispatchBidResult and handleBidFailure use.
                        int recordId2 = adBid2.getAdapter().getAdBean().getExtras().hashCode();
                        addAdRecord(String.valueOf(recordId2), adBid2.getAdapter().getAdBean(), StringConstants.stringConstant63(), 0, EncodedStrings.lookupString09(), PriceFormatter.instance.formatDouble(adBid2.getPrice()));
                        loadWithRetry(StringConstants.stringConstant16(), adBid2.getAdapter().getAdBean());
                        AdCacheManager.instance.removeEntry(adKey);
                    }
                }
                reportError(errMsg);
                appendSuffixBirdlime("pinata");
                passthroughInt17(1582);
                passthroughInt22(2980);
                passthroughInt29(3489);
                appendSuffixProtases("cur");
            }
        } else {
            reportError(errMsg);
        }
        passthroughLong6(7739L);
        passthroughLong22(493L);
        passthroughInt6(1164);
    }

    /**
     * Starts BidAdLoader with the current ad id as text. onLoaded runs only from onBidFailed,
     * after the optional record. onBidLoaded goes to handleBidLoaded and never calls onLoaded.
     * adData may be null, as on the reportError path.
     */
    public final void loadBiddingAd(AdLoadController adData, Function0<Unit> onLoaded) {
        new BidAdLoader().start(this.context, adData, this, String.valueOf(getCurrentAdId()), new BiddingCallback() {
            @Override
            public void onBidFailed(AdModelTypes.AdItem adBean, int requestCode, String msg) {
                // A null bean skips the record, but onLoaded still runs.
                if (adBean != null) {
                    int recordId = adBean.getExtras().hashCode();
                    passthroughLong28(1898L);
                    appendSuffixCourants("aleatory");
                    passthroughLong13(8615L);
                    addAdRecord(String.valueOf(recordId), adBean, StringConstants.stringConstant63(), requestCode, EncodedStrings.lookupString59() + "_" + msg, String.valueOf(adBean.getPrice()));
                    // Only reportError passes null adData; on that path the failed bean is also
                    // retried through loadWithRetry.
                    if (adData == null) {
                        invokeLoadWithRetry(WaterfallAdController.this, StringConstants.stringConstant16(), adBean);
                    }
                }
                onLoaded.invoke();
            }

            @Override
            public void onBidLoaded(AdLoadController loadedAd) {
                WaterfallAdController.invokeHandleBidLoaded(WaterfallAdController.this, loadedAd);
            }
        });
    }

    public void attachContext(Context context, AdRequestParams loadParam, ServiceComponent callback) {
        // Stores the context and callback that the loaders and lambdas read later, so this must
        // come before any load.
        this.context = context;
        this.callbackHolder = callback;
        // String.valueOf turns a null ad id into "null" before hashing, so a key is still
        // produced.
        this.adKey = LogDispatcher.instance.buildKeyHash(String.valueOf(loadParam.getAdId()));
        AdCacheManager adCacheManager = AdCacheManager.instance;
        if (adCacheManager.containsEntry(this.adKey)) {
            AdBid adBid = adCacheManager.getEntry(this.adKey);
            if (adBid != null) {
                // setBidId keeps the formatted price that showFallback later parses into its
                // floor. setTag keeps the currency that is passed on as the tag.
                this.isBiddingAd = ObjectsUtil.areEqual(StringConstants.stringConstant66(), adBid.getPlacementId());
                setBidId(PriceFormatter.instance.formatDouble(adBid.getPrice()));
                setTag(adBid.getCurrency());
            }
        }
        // Errors from the price load go to showFallback; String.valueOf turns a null message into
        // "null".
        loadAdsWithPrice(loadParam, new AdCallback2() {
            @Override
            public void onError(String errMsg) {
                WaterfallAdController.invokeShowFallback(WaterfallAdController.this, String.valueOf(errMsg));
            }
        });
        appendSuffixGnaws("pipy");
        appendSuffixInfin("doby");
        passthroughLong19(1159L);
    }

    public final void dispatchAdGroup(String type, List<AdModelTypes.AdItem> sourceList) {
        // Only stringConstant66 items are kept. With none, the group is handed to showFallback
        // with lookupString39, and no threshold is checked.
        List<AdModelTypes.AdItem> biddingNames = new ArrayList<>();
        for (AdModelTypes.AdItem sw : sourceList) {
            if (ObjectsUtil.areEqual(sw.getAdType(), StringConstants.stringConstant66())) {
                biddingNames.add(sw);
            }
        }
        if (biddingNames.isEmpty()) {
            showFallback(EncodedStrings.lookupString39());
            return;
        }
        // Each kept item is recorded with lookupString35 before loading. Every loader gets
        // getStatus() as its threshold, which is the running total set in refreshAds. The type
        // argument is the group type, passed along as adId.
        for (AdModelTypes.AdItem item : biddingNames) {
            String adType = item.getAdType();
            if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant66())) {
                addAdRecord(String.valueOf(item.getExtras().hashCode()), item, StringConstants.stringConstant43(), 0, EncodedStrings.lookupString35() + ": ", null);
                // Routing is by the item's name. A name matching none of the constants is counted
                // finished through dispatchBidResult, with lookupString58 followed by the name.
                String sourceType = item.getName();
                if (ObjectsUtil.areEqual(sourceType, StringConstants.stringConstant15())) {
                    loadBidRouter(type, getStatus(), item);
                } else if (ObjectsUtil.areEqual(sourceType, StringConstants.stringConstant38())) {
                    loadYsAd(type, getStatus(), item);
                } else if (ObjectsUtil.areEqual(sourceType, StringConstants.stringConstant41())) {
                    loadAdluminAd(type, getStatus(), item);
                } else if (ObjectsUtil.areEqual(sourceType, StringConstants.stringConstant04())) {
                    loadCapshoreAd(type, getStatus(), item);
                } else if (ObjectsUtil.areEqual(sourceType, StringConstants.stringConstant60())) {
                    loadRouterAd(type, getStatus(), item);
                } else if (ObjectsUtil.areEqual(sourceType, StringConstants.stringConstant75())) {
                    loadAsearchAd(type, getStatus(), item);
                } else if (ObjectsUtil.areEqual(sourceType, StringConstants.stringConstant62())) {
                    // Items with this name are not loaded. They count as finished, and the
                    // threshold is checked at once.
                    if (!item.isLoaded()) {
                        markAsShown(item);
                        incrementCounter();
                    }
                    checkBidThreshold(item, type, getStatus());
                } else {
                    dispatchBidResult(item, 0, EncodedStrings.lookupString58() + item.getName(), type, getStatus());
                }
            } else if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant40())) {
                advanceGroup();
            } else {
                dispatchBidResult(item, 0, EncodedStrings.lookupString58() + item.getName(), type, getStatus());
            }
        }
    }

    public final void loadCapshoreAd(String adId, int adIdNum, AdModelTypes.AdItem adBean) {
        Unit unit;
        // A network that is not ready counts the item finished through dispatchBidResult, with
        // code 0 and the name followed by lookupString63, so the threshold still advances.
        if (!SdkSwitches.isMobAdsReady()) {
            appendSuffixLimped("demonism");
            passthroughLong10(1460L);
            appendSuffixSoumak("flybook");
            String errorMsg = adBean.getName() + EncodedStrings.lookupString63();
            LogUtil.logVerbose(errorMsg);
            passthroughLong16(7527L);
            dispatchBidResult(adBean, 0, errorMsg, adId, adIdNum);
            passthroughLong27(4623L);
            return;
        }
        // unit is non-null only when the load started. A null context leaves it null and leads to
        // showFallback with lookupString29.
        Context context2 = this.context;
        if (context2 != null) {
            CAPSHORE capshoreAdapter = new CAPSHORE();
            // The timeout (OooO00o) and the failure (OooO0O0) both end in counting the item
            // finished when its bean is not loaded. Only the failure carries the network's code and
            // message, and the load (OooO0OO) goes to loadBidAd.
            capshoreAdapter.loadFullScreenVideoAd(context2, adBean, new r42<CAPSHORE>() {
                @Override
                public void OooO00o() {
                    invokeHandleBidFailure(WaterfallAdController.this, adBean, adId, adIdNum);
                }

                @Override
                public void OooO0O0(int code, String errorMsg) {
                    invokeDispatchBidResult(WaterfallAdController.this, adBean, code, errorMsg, adId, adIdNum);
                }

                @Override
                public void OooO0OO(CAPSHORE adData) {
                    invokeLoadBidAd(WaterfallAdController.this, adData, adBean, adId, adIdNum);
                }
            });
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            showFallback(EncodedStrings.lookupString29());
        }
        passthroughInt8(4262);
        passthroughLong17(7703L);
    }

    public final void loadRouterAd(String adId, int adIdNum, AdModelTypes.AdItem adBean) {
        Unit unit;
        // Uses the same three callbacks as loadCapshoreAd but has no readiness check, so only a
        // null context stops the load.
        Context context2 = this.context;
        if (context2 != null) {
            ROUSTER adapter = new ROUSTER();
            adapter.loadFullScreenVideoAd(context2, adBean, new r42<ROUSTER>() {
                @Override
                public void OooO00o() {
                    invokeHandleBidFailure(WaterfallAdController.this, adBean, adId, adIdNum);
                }

                @Override
                public void OooO0O0(int code, String errorMsg) {
                    invokeDispatchBidResult(WaterfallAdController.this, adBean, code, errorMsg, adId, adIdNum);
                }

                @Override
                public void OooO0OO(ROUSTER adData) {
                    invokeLoadBidAd(WaterfallAdController.this, adData, adBean, adId, adIdNum);
                }
            });
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            showFallback(EncodedStrings.lookupString29());
        }
        passthroughInt27(9584);
        passthroughLong11(9065L);
        passthroughLong1(1792L);
    }

    /**
     * Same flow as loadCapshoreAd, gated on its own SdkSwitches readiness check.
     */
    public final void loadBidRouter(String adId, int adIdNum, AdModelTypes.AdItem adBean) {
        Unit unit;
        if (!SdkSwitches.isPangleReady()) {
            passthroughInt5(9773);
            String errorMsg = adBean.getName() + EncodedStrings.lookupString63();
            LogUtil.logVerbose(errorMsg);
            dispatchBidResult(adBean, 0, errorMsg, adId, adIdNum);
            appendSuffixPeptone("centroid");
            passthroughInt25(9260);
            return;
        }
        Context context2 = this.context;
        if (context2 != null) {
            PangleInterstitialAd spoilageAdapter = new PangleInterstitialAd();
            spoilageAdapter.loadFullScreenVideoAd(context2, adBean, new r42<PangleInterstitialAd>() {
                @Override
                public void OooO00o() {
                    invokeHandleBidFailure(WaterfallAdController.this, adBean, adId, adIdNum);
                }

                @Override
                public void OooO0O0(int code, String errorMsg) {
                    invokeDispatchBidResult(WaterfallAdController.this, adBean, code, errorMsg, adId, adIdNum);
                }

                @Override
                public void OooO0OO(PangleInterstitialAd adData) {
                    invokeLoadBidAd(WaterfallAdController.this, adData, adBean, adId, adIdNum);
                }
            });
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            showFallback(EncodedStrings.lookupString29());
        }
        passthroughInt13(2672);
        passthroughLong25(2071L);
    }

    /**
     * Same flow as loadCapshoreAd, gated on its own SdkSwitches readiness check.
     */
    public final void loadAdluminAd(String adId, int adIdNum, AdModelTypes.AdItem adBean) {
        Unit unit;
        if (!SdkSwitches.isFacebookReady()) {
            passthroughLong3(1249L);
            passthroughInt2(2224);
            String errorMsg = adBean.getName() + EncodedStrings.lookupString63();
            LogUtil.logVerbose(errorMsg);
            passthroughLong2(8993L);
            passthroughLong4(1536L);
            dispatchBidResult(adBean, 0, errorMsg, adId, adIdNum);
            return;
        }
        Context context2 = this.context;
        if (context2 != null) {
            FacebookInterstitialAdapter adapter = new FacebookInterstitialAdapter();
            adapter.loadFullScreenVideoAd(context2, adBean, new r42<FacebookInterstitialAdapter>() {
                @Override
                public void OooO00o() {
                    invokeHandleBidFailure(WaterfallAdController.this, adBean, adId, adIdNum);
                }

                @Override
                public void OooO0O0(int code, String errorMsg) {
                    invokeDispatchBidResult(WaterfallAdController.this, adBean, code, errorMsg, adId, adIdNum);
                }

                @Override
                public void OooO0OO(FacebookInterstitialAdapter adData) {
                    invokeLoadBidAd(WaterfallAdController.this, adData, adBean, adId, adIdNum);
                }
            });
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            showFallback(EncodedStrings.lookupString29());
        }
        passthroughLong5(8000L);
    }

    /**
     * Same flow as loadCapshoreAd, gated on its own SdkSwitches readiness check.
     */
    public final void loadYsAd(String adId, int adIdNum, AdModelTypes.AdItem adBean) {
        Unit unit;
        if (!SdkSwitches.isAnythinkReady()) {
            passthroughInt24(8688);
            passthroughLong18(8785L);
            passthroughInt12(459);
            appendSuffixSwelling("dumby");
            appendSuffixButanol("overmix");
            String errorMsg = adBean.getName() + EncodedStrings.lookupString63();
            LogUtil.logVerbose(errorMsg);
            appendSuffixMucopus("worrited");
            passthroughLong12(9011L);
            appendSuffixCraggan("embryous");
            dispatchBidResult(adBean, 0, errorMsg, adId, adIdNum);
            passthroughInt10(2542);
            passthroughInt28(3655);
            passthroughLong9(7113L);
            return;
        }
        Context context2 = this.context;
        if (context2 != null) {
            InterstitialAdAdapter adapter = new InterstitialAdAdapter();
            adapter.loadFullScreenVideoAd(context2, adBean, new r42<InterstitialAdAdapter>() {
                @Override
                public void OooO00o() {
                    invokeHandleBidFailure(WaterfallAdController.this, adBean, adId, adIdNum);
                }

                @Override
                public void OooO0O0(int code, String errorMsg) {
                    invokeDispatchBidResult(WaterfallAdController.this, adBean, code, errorMsg, adId, adIdNum);
                }

                @Override
                public void OooO0OO(InterstitialAdAdapter adData) {
                    invokeLoadBidAd(WaterfallAdController.this, adData, adBean, adId, adIdNum);
                }
            });
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            showFallback(EncodedStrings.lookupString29());
        }
        passthroughInt11(4910);
        passthroughInt14(5220);
        passthroughLong26(8828L);
    }

    public final void loadAsearchAd(String adId, int adIdNum, AdModelTypes.AdItem adBean) {
        // The bean's loader is set to getRequestModel() before loading. There is no readiness
        // check; only a null context leads to showFallback.
        adBean.setLoader(getRequestModel());
        Unit unit = null;
        Context context2 = this.context;
        if (context2 != null) {
            HUMULENE adapter = new HUMULENE();
            adapter.loadFullScreenVideoAd(context2, adBean, new r42<HUMULENE>() {
                @Override
                public void OooO00o() {
                    invokeHandleBidFailure(WaterfallAdController.this, adBean, adId, adIdNum);
                }

                @Override
                public void OooO0O0(int code, String errorMsg) {
                    invokeDispatchBidResult(WaterfallAdController.this, adBean, code, errorMsg, adId, adIdNum);
                }

                @Override
                public void OooO0OO(HUMULENE adData) {
                    invokeLoadBidAd(WaterfallAdController.this, adData, adBean, adId, adIdNum);
                }
            });
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            showFallback(EncodedStrings.lookupString29());
        }
    }

    public final void handleBidLoaded(AdLoadController adData) {
        AdModelTypes.AdItem adBean = adData.getAdBean();
        // The cache key combines the current ad id with the bean's currency. The same key goes to
        // onAdReady, so the holder can fetch the stored ad with it.
        String cacheKey = LogDispatcher.instance.buildLogKey(String.valueOf(getCurrentAdId()), adBean.getCurrency());
        AdCacheManager.instance.storeToken(cacheKey, adData, adBean, adData.getBiddingEcpmLevel());
        passthroughLong21(8329L);
        appendSuffixCathexes("cohabits");
        AdCallback2 holder = this.callbackHolder;
        if (holder != null) {
            holder.onAdReady(cacheKey);
        }
        passthroughInt19(3347);
        appendSuffixGalopade("tarbogan");
        // After the notification, the load is recorded, any cached bid under adKey is applied and
        // removed, and the bean is retried through loadWithRetry.
        reportBidEvent(adData);
        // The three ints reach only helpers that return them unchanged, so they do not affect what
        // is recorded or removed.
        applyCachedBid(985181, 48653, 529215);
        loadWithRetry(StringConstants.stringConstant16(), adBean);
        passthroughInt15(859);
        appendSuffixWellseen("scullful");
        passthroughLong7(5452L);
    }

    public final void reportBidEvent(AdLoadController adData) {
        AdModelTypes.AdItem adBean = adData.getAdBean();
        // Records under the extras' hashCode with stringConstant22 and lookupString03, the same
        // pair loadBidAd uses for a winner.
        String recordId = String.valueOf(adBean.getExtras().hashCode());
        passthroughLong24(7098L);
        appendSuffixCookout("sinewing");
        passthroughInt4(2180);
        appendSuffixGuitguit("mistle");
        passthroughInt26(4751);
        addAdRecord(recordId, adBean, StringConstants.stringConstant22(), 0, EncodedStrings.lookupString03(), null);
    }

    /**
     * Counts this load toward the threshold, then either makes it the winner or only reports it. A
     * bean already flagged loaded is not marked again; getCurrentCount() is used instead.
     */
    public final <T extends VITULARY> void loadBidAd(T adData, AdModelTypes.AdItem adBean, String adId, int adIdNum) {
        String recordId = String.valueOf(adBean.getExtras().hashCode());
        int bidCount;
        if (!adBean.isLoaded()) {
            markAsShown(adBean);
            incrementCounter();
            bidCount = getCurrentCount();
        } else {
            bidCount = getCurrentCount();
        }
        // While not running, this load becomes the winner: beginLoad gets the bean's name and the
        // ad goes to loadBiddingAd. Either outcome there ends in handleBidLoaded. On failure
        // BidLambda passes the original adData; on success onBidLoaded passes the loader's object.
        if (!getRunning().get()) {
            beginLoad(adBean.getName());
            addAdRecord(recordId, adBean, StringConstants.stringConstant22(), 0, EncodedStrings.lookupString03(), null);
            loadBiddingAd(adData, new BidLambda<>(adData));
            return;
        }
        // Loads that arrive while running are only recorded with lookupString19.
        addAdRecord(recordId, adBean, StringConstants.stringConstant22(), 0, EncodedStrings.lookupString19(), null);
        // Unlike checkBidThreshold, reaching the target here never calls advanceGroup.
        if (bidCount >= adIdNum) {
            loadWithRetry(StringConstants.stringConstant16(), adBean);
        }
    }

    public final void handleBidFailure(AdModelTypes.AdItem adBean, String adId, int adIdNum) {
        // The failure is recorded even for a bean already loaded; only the counting and the
        // threshold check are skipped for it.
        addAdRecord(String.valueOf(adBean.getExtras().hashCode()), adBean, StringConstants.stringConstant19(), 0, EncodedStrings.lookupString08(), null);
        if (!adBean.isLoaded()) {
            // Marked before the check, because checkBidThreshold reads getCurrentCount().
            markAsShown(adBean);
            incrementCounter();
            checkBidThreshold(adBean, adId, adIdNum);
        }
    }

    public final void applyCachedBid(int positionId, int adPriceCost, int adGroupNum) {
        AdCacheManager adCacheManager = AdCacheManager.instance;
        // Acts only while adKey still has an entry. The entry is removed afterwards, so a second
        // call or a later showFallback finds nothing.
        if (adCacheManager.containsEntry(this.adKey)) {
            AdBid cachedBid = adCacheManager.getEntry(this.adKey);
            if (cachedBid != null) {
                passthroughInt21(positionId);
                // Passes the bid's raw price, not the integer floor scaled by 100 that
                // showFallback derives.
                zu2 requestInfo = new zu2(String.valueOf(getTag()), cachedBid.getPrice(), 102, "applovin");
                cachedBid.getAdapter().weaky(requestInfo);
                passthroughInt16(adGroupNum);
                int recordId = cachedBid.getAdapter().getAdBean().getExtras().hashCode();
                addAdRecord(String.valueOf(recordId), cachedBid.getAdapter().getAdBean(), StringConstants.stringConstant63(), 0, EncodedStrings.lookupString09(), PriceFormatter.instance.formatDouble(cachedBid.getPrice()));
                adCacheManager.removeEntry(this.adKey);
            }
            appendSuffixLoomed("vealed");
            appendSuffixNoonings("yoghs");
        }
        passthroughInt20(adPriceCost);
    }

    public final void dispatchBidResult(AdModelTypes.AdItem adBean, int requestCode, String msg, String adId, int adIdNum) {
        // The message is wrapped as lookupString02 + ": [" + msg + "]" and recorded with the given
        // request code.
        addAdRecord(String.valueOf(adBean.getExtras().hashCode()), adBean, StringConstants.stringConstant63(), requestCode, EncodedStrings.lookupString02() + ": [" + msg + ']', null);
        // A bean already flagged loaded skips both markAsShown and the threshold check. A late
        // failure then cannot also count it as finished.
        if (!adBean.isLoaded()) {
            markAsShown(adBean);
            incrementCounter();
            checkBidThreshold(adBean, adId, adIdNum);
        }
    }

    /**
     * Static forwarders let the anonymous callbacks, the lambdas, BiddingWinAction and
     * BiddingWinReporter reach this controller's methods through an explicit controller argument.
     */
    public static final void invokeHandleBidLoaded(WaterfallAdController controller, AdLoadController adData) { controller.handleBidLoaded(adData); }

    public static final void invokeShowFallback(WaterfallAdController controller, String p1) { controller.showFallback(p1); }

    /**
     * Returns null before attachContext has run.
     */
    public static final ServiceComponent readCallbackHolder(WaterfallAdController controller) { return controller.callbackHolder; }

    public static final void invokeDispatchBidResult(WaterfallAdController controller, AdModelTypes.AdItem p0, int p1, String p2, String p3, int p4) { controller.dispatchBidResult(p0, p1, p2, p3, p4); }

    public static final void invokeLoadBidAd(WaterfallAdController controller, VITULARY p0, AdModelTypes.AdItem p1, String p2, int p3) { controller.loadBidAd(p0, p1, p2, p3); }

    public static final void invokeHandleBidFailure(WaterfallAdController controller, AdModelTypes.AdItem p0, String p1, int p2) { controller.handleBidFailure(p0, p1, p2); }

    /**
     * Only forwards to loadWithRetry.
     */
    public static final void invokeLoadWithRetry(WaterfallAdController controller, String p0, AdModelTypes.AdItem p1) { controller.loadWithRetry(p0, p1); }

    public final void reportError(String errMsg) {
        // The error reaches the holder only through ErrorLambda, which loadBiddingAd runs from
        // onBidFailed. With null adData, that path also retries the failed bean.
        loadBiddingAd(null, new ErrorLambda(errMsg));
    }

    /**
     * As an inner class it reads callbackHolder when invoked, not when created, so a holder set in
     * between is still used.
     */
    private final class ErrorLambda extends LambdaBase implements Function0 {
        public final String errMsg;

        @Override
        public Object invoke() {
            invoke_2();
            return Unit.INSTANCE;
        }

        public final void invoke_2() {
            AdCallback2 adCallback2 = WaterfallAdController.this.callbackHolder;
            if (adCallback2 != null) {
                adCallback2.onError(this.errMsg);
            }
        }

        public ErrorLambda(String param1) {
            super(0);
            this.errMsg = param1;
        }
    }

    /**
     * Captures the ad given to loadBidAd and forwards it to handleBidLoaded if the loader reports
     * failure.
     */
    private final class BidLambda<T extends VITULARY> extends LambdaBase implements Function0 {
        public final T adData;

        @Override
        public Object invoke() {
            invoke_2();
            return Unit.INSTANCE;
        }

        public final void invoke_2() {
            WaterfallAdController.invokeHandleBidLoaded(WaterfallAdController.this, this.adData);
        }

        public BidLambda(T param1) {
            super(0);
            this.adData = param1;
        }
    }

    /**
     * Returns base with a fixed suffix and reads or writes no state, so calls that ignore the
     * result change nothing.
     */
    public final String appendSuffixCourants(String base) {
        return base + "courants";
    }

    public final String appendSuffixCoulees(String base) {
        return base + "coulees";
    }

    public final String appendSuffixPeptone(String base) {
        return base + "peptone";
    }

    /**
     * Returns its argument unchanged; calls such as passthroughInt7(1189) leave the controller's
     * state as it was.
     */
    public final int passthroughInt1(int value) {
        return value;
    }

    public final int passthroughInt2(int value) {
        return value;
    }

    public final int passthroughInt3(int value) {
        return value;
    }

    public final long passthroughLong1(long value) {
        return value;
    }

    public final long passthroughLong2(long value) {
        return value;
    }

    public final int passthroughInt4(int value) {
        return value;
    }

    public final long passthroughLong3(long value) {
        return value;
    }

    public final long passthroughLong4(long value) {
        return value;
    }

    public final long passthroughLong5(long value) {
        return value;
    }

    public final int passthroughInt5(int value) {
        return value;
    }

    public final int passthroughInt6(int value) {
        return value;
    }

    public final int passthroughInt7(int value) {
        return value;
    }

    public final int passthroughInt8(int value) {
        return value;
    }

    public final int passthroughInt9(int value) {
        return value;
    }

    public final long passthroughLong6(long value) {
        return value;
    }

    public final long passthroughLong7(long value) {
        return value;
    }

    public final long passthroughLong8(long value) {
        return value;
    }

    public final long passthroughLong9(long value) {
        return value;
    }

    public final int passthroughInt10(int value) {
        return value;
    }

    public final int passthroughInt11(int value) {
        return value;
    }

    public final long passthroughLong10(long value) {
        return value;
    }

    public final long passthroughLong11(long value) {
        return value;
    }

    public final long passthroughLong12(long value) {
        return value;
    }

    public final int passthroughInt12(int value) {
        return value;
    }

    public final int passthroughInt13(int value) {
        return value;
    }

    public final long passthroughLong13(long value) {
        return value;
    }

    public final long passthroughLong14(long value) {
        return value;
    }

    public final int passthroughInt14(int value) {
        return value;
    }

    public final int passthroughInt15(int value) {
        return value;
    }

    public final int passthroughInt16(int value) {
        return value;
    }

    public final int passthroughInt17(int value) {
        return value;
    }

    public final int passthroughInt18(int value) {
        return value;
    }

    public final long passthroughLong15(long value) {
        return value;
    }

    public final String appendSuffixCathexes(String base) {
        return base + "cathexes";
    }

    public final int passthroughInt19(int value) {
        return value;
    }

    public final int passthroughInt20(int value) {
        return value;
    }

    public final int passthroughInt21(int value) {
        return value;
    }

    public final long passthroughLong16(long value) {
        return value;
    }

    public final long passthroughLong17(long value) {
        return value;
    }

    public final String appendSuffixMiracles(String base) {
        return base + "miracles";
    }

    public final String appendSuffixQuamash(String base) {
        return base + "quamash";
    }

    public final int passthroughInt22(int value) {
        return value;
    }

    public final String appendSuffixGnaws(String base) {
        return base + "gnaws";
    }

    public final long passthroughLong18(long value) {
        return value;
    }

    public final long passthroughLong19(long value) {
        return value;
    }

    public final int passthroughInt23(int value) {
        return value;
    }

    public final String appendSuffixCraggan(String base) {
        return base + "craggan";
    }

    public final String appendSuffixProtases(String base) {
        return base + "protases";
    }

    public final long passthroughLong20(long value) {
        return value;
    }

    public final long passthroughLong21(long value) {
        return value;
    }

    public final long passthroughLong22(long value) {
        return value;
    }

    public final String appendSuffixBroggle(String base) {
        return base + "broggle";
    }

    public final long passthroughLong23(long value) {
        return value;
    }

    public final int passthroughInt24(int value) {
        return value;
    }

    public final String appendSuffixLoomed(String base) {
        return base + "loomed";
    }

    public final String appendSuffixMucopus(String base) {
        return base + "mucopus";
    }

    public final int passthroughInt25(int value) {
        return value;
    }

    public final long passthroughLong24(long value) {
        return value;
    }

    public final int passthroughInt26(int value) {
        return value;
    }

    public final long passthroughLong25(long value) {
        return value;
    }

    public final long passthroughLong26(long value) {
        return value;
    }

    public final int passthroughInt27(int value) {
        return value;
    }

    public final long passthroughLong27(long value) {
        return value;
    }

    public final long passthroughLong28(long value) {
        return value;
    }

    public final int passthroughInt28(int value) {
        return value;
    }

    public final int passthroughInt29(int value) {
        return value;
    }

    public final String appendSuffixGuitguit(String base) {
        return base + "guitguit";
    }

    public final String appendSuffixNoonings(String base) {
        return base + "noonings";
    }

    public final String appendSuffixInfin(String base) {
        return base + "infin";
    }

    public final String appendSuffixWellseen(String base) {
        return base + "wellseen";
    }

    public final String appendSuffixCookout(String base) {
        return base + "cookout";
    }

    public final String appendSuffixLimped(String base) {
        return base + "limped";
    }

    public final String appendSuffixSoumak(String base) {
        return base + "soumak";
    }

    public final String appendSuffixGalopade(String base) {
        return base + "galopade";
    }

    public final String appendSuffixSwelling(String base) {
        return base + "swelling";
    }

    /**
     * Like the other appendSuffix helpers, this only concatenates strings; a null base yields
     * "null" followed by the suffix.
     */
    public final String appendSuffixTehsil(String base) {
        return base + "tehsil";
    }

    public final String appendSuffixBirdlime(String base) {
        return base + "birdlime";
    }

    public final String appendSuffixButanol(String base) {
        return base + "butanol";
    }

    public final String appendSuffixStobbing(String base) {
        return base + "stobbing";
    }
}
