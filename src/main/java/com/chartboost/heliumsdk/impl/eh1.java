/*
 * Runs a grouped, multi-network interstitial load for one request and reports results through a
 * ServiceComponent listener. o000oooO saves the context, the listener and a hashed cache key,
 * reads any cached bid, then calls loadAdsWithPrice. refreshAds raises a cumulative threshold, and
 * o000oo sends each matching item to one network loader. Loader callbacks go to o00O0OoO, oo0oOO0
 * or o00O0Oo, which count each bean once and either advance the group or retry once the count
 * reaches the threshold. Loaded models pass through o000O and BidAdLoader to oo00o, which stores a
 * token, calls onAdReady and settles the cached bid. Failures end in o000O0O0.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import android.content.Context;

import quatatro.OLOGY;

import eff.PangleInterstitialAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import torvaria.BINOCLE;

import sadh.AdmobInterstitialAd;

import jalridor.BaseInterstitialAd;

import velvonia.VideoInterstitialAd;

import te.FacebookInterstitial;

/**
 * 竞价广告 加载中心.
 */
public final class eh1 extends AbstractStatusReporter {
    /**
     * Context saved by o000oooO. Each network loader checks it and, when it is null, ends the
     * whole load through o000O0O0 with bk3.OooOoo0().
     */
    public Context OooOo0O;
    /**
     * Listener saved by o000oooO and read directly or through o0000o. Every use is null-checked,
     * so a null listener only silences onAdReady and onError.
     */
    public ServiceComponent OooOo0o;
    /**
     * Set in o000oooO when the cached entry's placement id matches ck3.Oooooo(). o000O0O0 then
     * replays the cached bid instead of settling it. It stays false, or keeps its earlier value,
     * when no entry exists.
     */
    public boolean OooOoO0;
    /**
     * Cache key hashed from the request's ad id by o000oooO. o000O0O0 and o00O00o look up the
     * cached bid under it, and it stays empty until o000oooO runs.
     */
    public String OooOo = "";

    /**
     * Replays the cached bid under key when a load fails. The entry's fields are read first, then
     * its model is taken with consumeEntryAd. A found model is recorded with the formatted entry
     * price and passed to o000O with an eh1$OooOOOO completion. A missing entry or model reports
     * bk3.OoooOOO() through o00O00oO, which first runs a bid load with no model.
     */
    @Override
    public void onLoadFailed(String key) {
        o00O0ooo(9050L);
        o00O0oOO(1812L);
        o000OOO(8099);
        AdCacheManager cache = AdCacheManager.instance;
        AdBid entry = cache.getEntry(key);
        if (entry != null) {
            o000o0oO(7408L);
            o00O0o("carbamic");
            o000O0oo(858);
            String creativeId = entry.getCreativeId();
            String sourceUrl = entry.getSourceUrl();
            String networkName = entry.getNetworkName();
            String placementId = entry.getPlacementId();
            String currency = entry.getCurrency();
            double winnerPrice = entry.getPrice();
            BaseInterstitialAd adModel = (BaseInterstitialAd) cache.consumeEntryAd(key);
            if (adModel != null) {
                o000o00o(984L);
                o000o00O(3041L);
                o000O0Oo("alerted");
                o000O0o0(6378L);
                o00O0oOo(6692);
                o000O000(7940L);
                addAdRecord(String.valueOf(adModel.getAdBean().hashCode()), adModel.getAdBean(), ck3.OooOo00(), 0,
                        bk3.o0ooOO0(), PriceFormatter.instance.formatDouble(winnerPrice));
                eh1$OooOOOO onBidWin;
                // The completion keeps the entry's fields. If the bid then fails, it can apply the
                // winner price with amoke and store the model again under the network name and
                // source url.
                onBidWin = new eh1$OooOOOO(currency, placementId, sourceUrl, winnerPrice, adModel, this, creativeId, networkName);
                o000O(adModel, onBidWin);
            } else {
                o00O00oO(bk3.OoooOOO());
                o000OoOo(5322);
                o000oo00(5867L);
            }
        } else {
            o00O00oO(bk3.OoooOOO());
            o000o0OO(3147L);
            o000O0oO(4034L);
            o0OoO0o(9173);
            o000OOo0(4743L);
        }
    }

    /**
     * Loads the group at index getGroupIndex(). getStatus() grows by the group's item count before loading,
     * so each group's threshold is cumulative. For example, starting from 0, groups of 3 and then
     * 2 items give thresholds 3 and then 5.
     */
    @Override
    public void refreshAds() {
        o00O000(8393L);
        o000o0O(6216);
        o000Oo0(3365);
        o00O0oo(6014L);
        if (getAdGroups() != null) {
            if (getAdGroups().size() > getGroupIndex()) {
                // A group still in range clears the loading flag; the fallback branch below sets
                // it instead.
                setLoading(false);
                AdGroup group = (AdGroup) getAdGroups().get(getGroupIndex());
                // Only the items that o000oo loads count towards the threshold.
                setStatus(getStatus() + countOfType(group.getItems(), ck3.Oooooo()));
                o00O0000(3146L);
                endLoad();
                // o000oo reads getStatus() per item, so every item of this group is given the
                // total just set as its threshold.
                o000oo(group.getGroupType(), group.getItems());
            } else {
                // 兜底
                o00O0o0("fritter");
                o00OO0O(5596);
                setLoading(true);
                // Once the index passes the last group, only the first item of group 0 is retried,
                // and the load then ends through o000O0O0. This branch needs at least one group,
                // as get(0) on an empty list throws IndexOutOfBoundsException.
                AdGroup group = (AdGroup) getAdGroups().get(0);
                if (!group.getItems().isEmpty()) {
                    AdModelTypes.AdItem first = (AdModelTypes.AdItem) group.getItems().get(0);
                    loadWithRetry(ck3.OooO(), first);
                }
                o000O0o(9269L);
                o00O0Ooo("meconin");
                o000OO00("scraber");
                o000Oo(4293);
                o000O0O0(bk3.o00o0O());
            }
        } else {
            // With no group list at all, nothing loads, and the load ends through o000O0O0 with
            // the same message as the fallback.
            o000O0O0(bk3.o00o0O());
        }
    }

    /**
     * Starts a BidAdLoader load for adModel, which may be null, as o00O00oO passes it. onBidFailed always
     * invokes onComplete, whether or not a bean came back. A loaded model goes to oo00o through
     * onBidLoaded instead.
     */
    public final void o000O(AdLoadController adModel, Function0<Unit> onComplete) {
        // BidAdLoader receives the context, the model (possibly null), this loader and
        // getCurrentAdId() as text.
        new BidAdLoader().start(OooOo0O, adModel, this, String.valueOf(getCurrentAdId()), new BiddingCallback() {
            @Override
            public void onBidFailed(AdModelTypes.AdItem adBean, int code, String tag) {
                if (adBean != null) {
                    String hash = String.valueOf(adBean.OooOo0().hashCode());
                    eh1.this.o000o00(3162L);
                    eh1.this.o00O0o0o("tensive");
                    eh1.this.o00O0O0O(5928);
                    eh1.this.o00OO00o(8524L);
                    // The reason is bk3.Oooooo0() joined to the tag with an underscore, and the
                    // logged price is "0" since nothing was won.
                    eh1.this.addAdRecord(hash, adBean, ck3.o000000O(), code, bk3.Oooooo0() + "_" + tag, "0");
                    // Only a run with no model retries the returned bean here. With a model, the
                    // completion handles the retry, as eh1$OooOOOO does with the model's own bean.
                    if (adModel == null) {
                        eh1.o0000ooO(eh1.this, ck3.OooO(), adBean);
                    }
                }
                // A null bean skips the record and the retry, but the completion still runs.
                onComplete.invoke();
            }

            @Override
            public void onBidLoaded(AdLoadController loaded) {
                // onComplete is not called here, so completions such as eh1$OooOo run only when
                // the bid fails; either way the model reaches oo00o.
                eh1.o0000oO0(eh1.this, loaded);
            }
        });
    }

    /**
     * Final failure path. When getCacheable() is false, the error is only reported. With OooOoO0 set,
     * the cached bid under OooOo is replayed as the winner. Otherwise the cached entry is settled
     * and removed before the error is reported.
     */
    public final void o000O0O0(String errorMessage) {
        // getCacheable() chooses between handling the cached bid and reporting the error straight
        // away.
        if (getCacheable()) {
            if (OooOoO0) {
                o000Oo0O("backlog");
                AdCacheManager cache = AdCacheManager.instance;
                AdBid entry = cache.getEntry(OooOo);
                // A missing entry leaves these fields null and the price at 1.0, but the model is
                // still looked up under OooOo.
                String creativeId = entry != null ? entry.getCreativeId() : null;
                String sourceUrl = entry != null ? entry.getSourceUrl() : null;
                String networkName = entry != null ? entry.getNetworkName() : null;
                String placementId = entry != null ? entry.getPlacementId() : null;
                String currency = entry != null ? entry.getCurrency() : null;
                double winnerPrice = entry != null ? entry.getPrice() : 1.0;
                o000oo0o("toreros");
                o00O0oo0(8639L);
                BaseInterstitialAd adModel = (BaseInterstitialAd) cache.consumeEntryAd(OooOo);
                // A found model is recorded with the formatted price and replayed through o000O.
                // Its eh1$OooO00o completion stores it again and calls onAdReady, so errorMessage
                // is not reported on this path.
                if (adModel != null) {
                    addAdRecord(String.valueOf(adModel.getAdBean().hashCode()), adModel.getAdBean(), ck3.OooOo00(), 0,
                            bk3.o0ooOO0(), PriceFormatter.instance.formatDouble(winnerPrice));
                    o000O(adModel, new eh1$OooO00o(currency, placementId, sourceUrl, winnerPrice, this, adModel, creativeId, networkName));
                } else {
                    o000Oo0o(5291);
                    o00OO0O0(1134);
                    // Without a model, the error goes to o00O00oO, which first runs a bid load
                    // with no model.
                    o00O00oO(errorMessage);
                }
            } else {
                o000OoOO("nane");
                o00O0OO(677);
                AdCacheManager cache = AdCacheManager.instance;
                // Settle path: the entry is tagged with a zu2 priced from getBidId(), then logged,
                // retried and removed. A key with no entry skips all of this and only reports the
                // error.
                if (cache.containsEntry(OooOo)) {
                    AdBid entry = cache.getEntry(OooOo);
                    if (entry != null) {
                        o00OO00O(9433);
                        o00O0OO0(2776);
                        // The price defaults to 1. Otherwise it is getBidId() parsed as a number
                        // times 100, e.g. "2.5" gives 250. Empty, null or non-numeric text keeps 1,
                        // and the exception is only printed.
                        int price = 1;
                        try {
                            CharSequence sequence = getBidId();
                            if ((sequence != null && sequence.length() != 0 ? 0 : 1) == 0) {
                                price = (int) Math.round(Double.parseDouble(getBidId()) * 100);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        // A null tag is passed as the text null. 102 and "applovin" are the same
                        // for every settle in this method.
                        zu2 bidInfo = new zu2(String.valueOf(getTag()), price, 102, "applovin");
                        o000Oo00(2839L);
                        entry.getAdapter().weaky(bidInfo);
                        addAdRecord(String.valueOf(entry.getAdapter().getAdBean().OooOo0().hashCode()), entry.getAdapter().getAdBean(),
                                ck3.o000000O(), 0, bk3.OooO0oo(), PriceFormatter.instance.formatDouble(entry.getPrice()));
                        // The entry's own bean is retried before the entry is removed, while it
                        // can still be read.
                        loadWithRetry(ck3.OooO(), entry.getAdapter().getAdBean());
                        o0O0ooO(4211L);
                        // After removal, a later o000O0O0 or o00O00o finds no entry under OooOo
                        // and settles nothing.
                        AdCacheManager.instance.removeEntry(OooOo);
                    }
                }
                // The error is reported whether or not an entry was settled.
                o00O00oO(errorMessage);
            }
        } else {
            o000o0o0(9757L);
            o000(3557L);
            o000OooO(2242);
            // With caching off, the cached entry is neither replayed nor settled.
            o00O00oO(errorMessage);
        }
    }

    /**
     * Keeps only the items whose OooOOoo() matches ck3.Oooooo(). If none match, the load ends via
     * o000O0O0. Each kept item is logged, then dispatched by OooOOO() to exactly one loader, with
     * getStatus() read at dispatch time as its threshold.
     */
    public final void o000oo(String groupName, List<AdModelTypes.AdItem> items) {
        ArrayList matched = new ArrayList<>();
        Iterator<AdModelTypes.AdItem> iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object candidate = item = iterator.next();
            // Items that do not match are dropped here and never reach any loader or the counter.
            if (pn1.OooO0OO(((AdModelTypes.AdItem) item).OooOOoo(), ck3.Oooooo())) {
                matched.add(candidate);
            }
        }
        if (matched.isEmpty()) {
            // With no match, bk3.Oooo0o() ends the load, and no loader starts.
            o000O0O0(bk3.Oooo0o());
            return;
        }
        for (AdModelTypes.AdItem adBean : (ArrayList<AdModelTypes.AdItem>) matched) {
            // The logged price is null because nothing has loaded yet.
            addAdRecord(String.valueOf(adBean.OooOo0().hashCode()), adBean, ck3.OoooO(), 0, bk3.Oooo00O() + ": ", null);
            // The first network constant that matches wins. The continue statements stop further
            // checks, so each item is dispatched at most once.
            String network = adBean.OooOOO();
            if (pn1.OooO0OO(network, ck3.OooOOOO())) {
                // getStatus() is read per item, so items dispatched in one pass share the
                // threshold set by refreshAds unless the status changes between them.
                o000ooOO(groupName, getStatus(), adBean);
                continue;
            }
            if (pn1.OooO0OO(network, ck3.Oooo0OO())) {
                o000ooo0(groupName, getStatus(), adBean);
                continue;
            }
            if (pn1.OooO0OO(network, ck3.Oooo0oO())) {
                o000ooO(groupName, getStatus(), adBean);
                continue;
            }
            if (pn1.OooO0OO(network, ck3.OooO0OO())) {
                o000ooO0(groupName, getStatus(), adBean);
                continue;
            }
            if (pn1.OooO0OO(network, ck3.OoooooO())) {
                o000ooo(groupName, getStatus(), adBean);
                continue;
            }
            if (pn1.OooO0OO(network, ck3.o0OO00O())) {
                o000oooo(groupName, getStatus(), adBean);
                continue;
            }
            if (pn1.OooO0OO(network, ck3.o000000())) {
                // This network is not loaded; the bean counts as finished and goes through the
                // threshold check.
                if (!adBean.OooOoO()) {
                    markAsShown(adBean);
                    incrementCounter();
                }
                o00O00Oo(adBean, groupName, getStatus());
                continue;
            }
            // Items from unknown networks fail at once with code 0 and a reason of bk3.OoooO0()
            // followed by the network name. They still count as finished through oo0oOO0.
            oo0oOO0(adBean, 0, bk3.OoooO0() + adBean.OooOOO(), groupName, getStatus());
        }
    }

    /**
     * All loaders follow the same pattern. An SdkSwitches readiness flag gates the load, and a null context ends it
     * with bk3.OooOoo0(). The callbacks map as OooO00o to o00O0OoO, OooO0O0 to oo0oOO0 and OooO0OO
     * to o00O0Oo.
     */
    public final void o000ooO(String groupName, int threshold, AdModelTypes.AdItem adBean) {
        // An item whose network SDK is not ready fails without loading, so the counter still
        // advances for it.
        if (SdkSwitches.isFacebookReady()) {
            Context context = OooOo0O;
            Unit unit;
            if (context != null) {
                new FacebookInterstitial().loadInterstitialAd(context, adBean, new r42<FacebookInterstitial>() {
                    @Override
                    public void OooO00o() {
                        eh1.o0000oo0(eh1.this, adBean, groupName, threshold);
                    }

                    @Override
                    public void OooO0O0(int code, String message) {
                        // The network's error code is dropped; oo0oOO0 always receives 0 here.
                        eh1.o0000oOO(eh1.this, adBean, 0, message, groupName, threshold);
                    }

                    @Override
                    public void OooO0OO(FacebookInterstitial ad) {
                        eh1.o0000oOo(eh1.this, ad, adBean, groupName, threshold);
                    }
                });
                // unit is null only when the context is null. That case routes the whole load to
                // o000O0O0 rather than failing just this item.
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                o000O0O0(bk3.OooOoo0());
            }
        } else {
            // The reason is the network name with bk3.o000000O() appended, logged verbosely and
            // then passed on as the failure.
            String message = adBean.OooOOO() + bk3.o000000O();
            LogUtil.logVerbose(message);
            oo0oOO0(adBean, 0, message, groupName, threshold);
        }
        o000o0Oo("soulheal");
        o00OO0("primacy");
        o000OOoO(697);
    }

    /**
     * Same as o000ooO, gated by SdkSwitches.isMobAdsReady().
     */
    public final void o000ooO0(String groupName, int threshold, AdModelTypes.AdItem adBean) {
        if (SdkSwitches.isMobAdsReady()) {
            Context context = OooOo0O;
            Unit unit;
            if (context != null) {
                new AdmobInterstitialAd().loadInterstitialAd(context, adBean, new r42<AdmobInterstitialAd>() {
                    @Override
                    public void OooO00o() {
                        eh1.o0000oo0(eh1.this, adBean, groupName, threshold);
                    }

                    @Override
                    public void OooO0O0(int code, String message) {
                        eh1.o0000oOO(eh1.this, adBean, 0, message, groupName, threshold);
                    }

                    @Override
                    public void OooO0OO(AdmobInterstitialAd ad) {
                        eh1.o0000oOo(eh1.this, ad, adBean, groupName, threshold);
                    }
                });
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                o000O0O0(bk3.OooOoo0());
            }
        } else {
            o00oOOo(8932);
            o00O000o(5900L);
            String message = adBean.OooOOO() + bk3.o000000O();
            LogUtil.logVerbose(message);
            oo0oOO0(adBean, 0, message, groupName, threshold);
        }
        o00O0o0O("semihot");
    }

    /**
     * Same as o000ooO, gated by SdkSwitches.isPangleReady().
     */
    public final void o000ooOO(String groupName, int threshold, AdModelTypes.AdItem adBean) {
        if (SdkSwitches.isPangleReady()) {
            Context context = OooOo0O;
            Unit unit;
            if (context != null) {
                new PangleInterstitialAdapter().loadInterstitialAd(context, adBean, new r42<PangleInterstitialAdapter>() {
                    @Override
                    public void OooO00o() {
                        eh1.o0000oo0(eh1.this, adBean, groupName, threshold);
                    }

                    @Override
                    public void OooO0O0(int code, String message) {
                        eh1.o0000oOO(eh1.this, adBean, 0, message, groupName, threshold);
                    }

                    @Override
                    public void OooO0OO(PangleInterstitialAdapter ad) {
                        eh1.o0000oOo(eh1.this, ad, adBean, groupName, threshold);
                    }
                });
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                o000O0O0(bk3.OooOoo0());
            }
        } else {
            o000OO0o(6980);
            o000oo0("cranet");
            o000O00(2386L);
            String message = adBean.OooOOO() + bk3.o000000O();
            LogUtil.logVerbose(message);
            oo0oOO0(adBean, 0, message, groupName, threshold);
        }
    }

    /**
     * Same as o000ooO but with no readiness gate; only the context is checked.
     */
    public final void o000ooo(String groupName, int threshold, AdModelTypes.AdItem adBean) {
        // With no readiness gate, this loader stops only on a null context, which ends the whole
        // load.
        Context context = OooOo0O;
        Unit unit;
        if (context != null) {
            new VideoInterstitialAd().loadInterstitialAd(context, adBean, new r42<VideoInterstitialAd>() {
                @Override
                public void OooO00o() {
                    eh1.o0000oo0(eh1.this, adBean, groupName, threshold);
                }

                @Override
                public void OooO0O0(int code, String message) {
                    eh1.o0000oOO(eh1.this, adBean, 0, message, groupName, threshold);
                }

                @Override
                public void OooO0OO(VideoInterstitialAd ad) {
                    eh1.o0000oOo(eh1.this, ad, adBean, groupName, threshold);
                }
            });
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            o000O0O0(bk3.OooOoo0());
        }
    }

    /**
     * Same as o000ooO, gated by SdkSwitches.isAnythinkReady().
     */
    public final void o000ooo0(String groupName, int threshold, AdModelTypes.AdItem adBean) {
        if (SdkSwitches.isAnythinkReady()) {
            Context context = OooOo0O;
            Unit unit;
            if (context != null) {
                new OLOGY().loadInterstitialAd(context, adBean, new r42<OLOGY>() {
                    @Override
                    public void OooO00o() {
                        eh1.o0000oo0(eh1.this, adBean, groupName, threshold);
                    }

                    @Override
                    public void OooO0O0(int code, String message) {
                        eh1.o0000oOO(eh1.this, adBean, 0, message, groupName, threshold);
                    }

                    @Override
                    public void OooO0OO(OLOGY ad) {
                        eh1.o0000oOo(eh1.this, ad, adBean, groupName, threshold);
                    }
                });
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                o000O0O0(bk3.OooOoo0());
            }
        } else {
            o000oo0O(8322L);
            String message = adBean.OooOOO() + bk3.o000000O();
            LogUtil.logVerbose(message);
            oo0oOO0(adBean, 0, message, groupName, threshold);
        }
        o00O(7036);
    }

    /**
     * Entry point for one request. It saves the context and listener, derives OooOo from the
     * request's ad id, and primes the bid id, tag and OooOoO0 from any cached entry before
     * loading.
     */
    public void o000oooO(Context context, AdRequestParams request, ServiceComponent listener) {
        OooOo0O = context;
        OooOo0o = listener;
        // OooOo is set on every call, so a new request replaces the key that o000O0O0 and o00O00o
        // use.
        String key = OooOo = LogDispatcher.instance.buildKeyHash(String.valueOf(request.getAdId()));
        AdCacheManager cache = AdCacheManager.instance;
        if (cache.containsEntry(key)) {
            AdBid entry = cache.getEntry(OooOo);
            if (entry != null) {
                // With no cached entry, these three values keep whatever an earlier request left.
                OooOoO0 = pn1.OooO0OO(ck3.Oooooo(), entry.getPlacementId());
                // The bid id is the formatted entry price; o000O0O0 later parses it and multiplies
                // it by 100.
                setBidId(PriceFormatter.instance.formatDouble(entry.getPrice()));
                setTag(entry.getCurrency());
            }
        }
        loadAdsWithPrice(request, new AdCallback2() {
            @Override
            public void onError(String message) {
                // String.valueOf turns a null message into the text null before o000O0O0 reports
                // it.
                eh1.o0000o0o(eh1.this, String.valueOf(message));
            }
        });
    }

    /**
     * No readiness gate. The bean receives getRequestModel() before loading.
     */
    public final void o000oooo(String groupName, int threshold, AdModelTypes.AdItem adBean) {
        adBean.setLoader(getRequestModel());
        Context context = OooOo0O;
        Unit unit;
        if (context != null) {
            new BINOCLE().loadInterstitialAd(context, adBean, new r42<BINOCLE>() {
                @Override
                public void OooO00o() {
                    eh1.o0000oo0(eh1.this, adBean, groupName, threshold);
                }

                @Override
                public void OooO0O0(int code, String message) {
                    eh1.o0000oOO(eh1.this, adBean, 0, message, groupName, threshold);
                }

                @Override
                public void OooO0OO(BINOCLE ad) {
                    eh1.o0000oOo(eh1.this, ad, adBean, groupName, threshold);
                }
            });
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            o000O0O0(bk3.OooOoo0());
        }
    }

    /**
     * Logs a loaded model's bean with ck3.OooOo00() and bk3.OooO00o(). oo00o calls it before the
     * cached bid is settled.
     */
    public final void o00O0(AdLoadController adModel) {
        AdModelTypes.AdItem adBean = adModel.getAdBean();
        String hash = String.valueOf(adBean.OooOo0().hashCode());
        o00O0OOo(5640);
        oooo00o(8281L);
        addAdRecord(hash, adBean, ck3.OooOo00(), 0, bk3.OooO00o(), null);
    }

    /**
     * Threshold check shared by every finish path. When not running, the group advances only on
     * exact equality: with threshold 5, a count of 5 advances and a count of 6 does not. When
     * running, the bean is retried whenever the count has reached the threshold, so counts of 5
     * and 6 both retry.
     */
    public final void o00O00Oo(AdModelTypes.AdItem adBean, String groupName, int threshold) {
        int loadedCount = getCurrentCount();
        if (!getRunning().get()) {
            if (loadedCount == threshold) {
                advanceGroup();
            }
        } else if (loadedCount >= threshold) {
            loadWithRetry(ck3.OooO(), adBean);
        }
    }

    /**
     * Settles the cached entry under OooOo. It is tagged with the entry's own price, unlike
     * o000O0O0, which uses getBidId() times 100; it is then logged and removed. A missing key or
     * entry does nothing.
     */
    public final void o00O00o() {
        o000o000(9038);
        o00O0OOO("unabsurd");
        o00oOoo(3770L);
        AdCacheManager cache = AdCacheManager.instance;
        if (cache.containsEntry(OooOo)) {
            AdBid entry = cache.getEntry(OooOo);
            if (entry != null) {
                o00O00o0(1494L);
                o00O0oO(327L);
                // The entry's own price is used here, not the parsed bid id.
                zu2 bidInfo = new zu2(String.valueOf(getTag()), entry.getPrice(), 102, "applovin");
                entry.getAdapter().weaky(bidInfo);
                o000OoO(6254L);
                o000Oooo(9689);
                o00O0Oo0(7515L);
                o000Ooo(1463);
                o00O0O0("parto");
                addAdRecord(String.valueOf(entry.getAdapter().getAdBean().OooOo0().hashCode()), entry.getAdapter().getAdBean(),
                        ck3.o000000O(), 0, bk3.OooO0oo(), PriceFormatter.instance.formatDouble(entry.getPrice()));
                // After removal, a second call, or a later o000O0O0, finds nothing under this key.
                cache.removeEntry(OooOo);
                o000o0o(903L);
                o000O0(4415L);
            }
        }
    }

    /**
     * Success path. A bean not yet OooOoO() is recorded and counted via getCurrentCount(); otherwise the
     * count comes from getCurrentCount(). Before Oooo() is set, the model is loaded and finishes in oo00o.
     * Afterwards it is only logged and passed on once the count reaches threshold.
     */
    public final <T extends BaseInterstitialAd> void o00O0Oo(T adModel, AdModelTypes.AdItem adBean, String groupName, int threshold) {
        String hash = String.valueOf(adBean.OooOo0().hashCode());
        int loadedCount;
        // The first time a bean finishes, it is marked and counted. A repeat finish only reads the
        // count, so a bean is never counted twice.
        if (!adBean.OooOoO()) {
            markAsShown(adBean);
            incrementCounter();
            loadedCount = getCurrentCount();
        } else {
            loadedCount = getCurrentCount();
        }
        // When not running, the model is logged and handed to BidAdLoader, and eh1$OooOo sends it
        // to oo00o if the bid fails. When running, bk3.OooOOoo() is logged instead and no bid load
        // starts.
        if (!getRunning().get()) {
            beginLoad(adBean.OooOOO());
            addAdRecord(hash, adBean, ck3.OooOo00(), 0, bk3.OooO00o(), null);
            o000O(adModel, new eh1$OooOo(groupName, adBean, this, adModel));
        } else {
            addAdRecord(hash, adBean, ck3.OooOo00(), 0, bk3.OooOOoo(), null);
            // A retry happens only once the count reaches the threshold; with threshold 3 and a
            // count of 2, the bean is only logged.
            if (loadedCount >= threshold) {
                loadWithRetry(ck3.OooO(), adBean);
            }
        }
    }

    /**
     * Handles a loader's OooO00o callback. The bean is logged with ck3.OooOOoo() and
     * bk3.OooO0oO(). Only a bean not yet marked is counted and checked against the threshold; a
     * marked one stops here.
     */
    public final void o00O0OoO(AdModelTypes.AdItem adBean, String groupName, int threshold) {
        addAdRecord(String.valueOf(adBean.OooOo0().hashCode()), adBean, ck3.OooOOoo(), 0, bk3.OooO0oO(), null);
        if (!adBean.OooOoO()) {
            markAsShown(adBean);
            incrementCounter();
            o00O00Oo(adBean, groupName, threshold);
        }
    }

    /**
     * Stores the loaded model under a key built from getCurrentAdId() and the bean's OooO0o0(). The
     * listener receives that key, then the cached bid is settled before the bean goes to o00000Oo.
     */
    public final void oo00o(AdLoadController adModel) {
        AdModelTypes.AdItem adBean = adModel.getAdBean();
        String.valueOf(adBean.OooOo0().hashCode());
        String key = LogDispatcher.instance.buildLogKey(String.valueOf(getCurrentAdId()), adBean.OooO0o0());
        AdCacheManager.instance.storeToken(key, adModel, adBean, adModel.getBiddingEcpmLevel());
        o000OO0O(4434L);
        // The listener is told before the cached bid is settled, so the new token key arrives
        // first.
        ServiceComponent listener = OooOo0o;
        if (listener != null) {
            // 获取到竞价token, 并通知外部
            listener.onAdReady(key);
        }
        o00O00O(8551);
        o00("auscult");
        o00O0(adModel);
        // Settling removes the entry under OooOo, so a later o000O0O0 finds nothing to replay or
        // settle. The bean is retried last.
        o00O00o();
        loadWithRetry(ck3.OooO(), adBean);
    }

    /**
     * Failure path. The reason is wrapped as bk3.OooO0O0() + ": [" + message + "]", so "timeout"
     * is logged as that prefix followed by ": [timeout]". Only the first finish of a bean is
     * counted and checked against the threshold.
     */
    public final void oo0oOO0(AdModelTypes.AdItem adBean, int code, String message, String groupName, int threshold) {
        addAdRecord(String.valueOf(adBean.OooOo0().hashCode()), adBean, ck3.o000000O(), code,
                bk3.OooO0O0() + ": [" + message + "]", null);
        if (!adBean.OooOoO()) {
            markAsShown(adBean);
            incrementCounter();
            o00O00Oo(adBean, groupName, threshold);
        }
    }

    /**
     * These static bridges let the anonymous callbacks and completion classes reach the listener
     * and the loader's flow. Each one forwards its arguments unchanged to the instance member
     * named in its body.
     */
    public static final ServiceComponent o0000o(eh1 loader) {
        return loader.OooOo0o;
    }

    public static final void o0000o0o(eh1 loader, String errorMessage) {
        loader.o000O0O0(errorMessage);
    }

    public static final void o0000oO0(eh1 loader, AdLoadController adModel) {
        loader.oo00o(adModel);
    }

    public static final void o0000oOO(eh1 loader, AdModelTypes.AdItem adBean, int code, String message, String groupName, int threshold) {
        loader.oo0oOO0(adBean, code, message, groupName, threshold);
    }

    public static final void o0000oOo(eh1 loader, BaseInterstitialAd adModel, AdModelTypes.AdItem adBean, String groupName, int threshold) {
        loader.o00O0Oo(adModel, adBean, groupName, threshold);
    }

    public static final void o0000oo0(eh1 loader, AdModelTypes.AdItem adBean, String groupName, int threshold) {
        loader.o00O0OoO(adBean, groupName, threshold);
    }

    public static final void o0000ooO(eh1 loader, String tag, AdModelTypes.AdItem adBean) {
        loader.loadWithRetry(tag, adBean);
    }

    /**
     * Appends a fixed suffix to s and returns it without reading or writing any state. The other
     * String helpers below work the same way.
     */
    public final String o00(String s) {
        return s + "yarned";
    }

    /**
     * Returns l unchanged without touching state. Each int and long helper below does the same, so
     * the calls spread through the loading methods do not change their results.
     */
    public final long o000(long l) {
        return l;
    }

    public final long o0000o0O(long l) {
        return l;
    }

    public final long o000O0(long l) {
        return l;
    }

    public final long o000O00(long l) {
        return l;
    }

    public final long o000O000(long l) {
        return l;
    }

    public final String o000O00O(String s) {
        return s + "bunking";
    }

    public final int o000O0O(int i) {
        return i;
    }

    public final String o000O0Oo(String s) {
        return s + "perforce";
    }

    public final long o000O0o(long l) {
        return l;
    }

    public final long o000O0o0(long l) {
        return l;
    }

    public final long o000O0oO(long l) {
        return l;
    }

    public final int o000O0oo(int i) {
        return i;
    }

    public final String o000OO00(String s) {
        return s + "crustade";
    }

    public final long o000OO0O(long l) {
        return l;
    }

    public final int o000OO0o(int i) {
        return i;
    }

    public final int o000OOO(int i) {
        return i;
    }

    public final long o000OOo0(long l) {
        return l;
    }

    public final int o000OOoO(int i) {
        return i;
    }

    public final int o000Oo(int i) {
        return i;
    }

    public final int o000Oo0(int i) {
        return i;
    }

    public final long o000Oo00(long l) {
        return l;
    }

    public final String o000Oo0O(String s) {
        return s + "umbre";
    }

    public final int o000Oo0o(int i) {
        return i;
    }

    public final long o000OoO(long l) {
        return l;
    }

    public final String o000OoOO(String s) {
        return s + "magical";
    }

    public final int o000OoOo(int i) {
        return i;
    }

    public final int o000Ooo(int i) {
        return i;
    }

    public final int o000Ooo0(int i) {
        return i;
    }

    public final int o000OooO(int i) {
        return i;
    }

    public final int o000Oooo(int i) {
        return i;
    }

    public final long o000o00(long l) {
        return l;
    }

    public final int o000o000(int i) {
        return i;
    }

    public final long o000o00O(long l) {
        return l;
    }

    public final long o000o00o(long l) {
        return l;
    }

    public final int o000o0O(int i) {
        return i;
    }

    public final long o000o0O0(long l) {
        return l;
    }

    public final long o000o0OO(long l) {
        return l;
    }

    public final String o000o0Oo(String s) {
        return s + "alsikes";
    }

    public final long o000o0o(long l) {
        return l;
    }

    public final long o000o0o0(long l) {
        return l;
    }

    public final long o000o0oO(long l) {
        return l;
    }

    public final String o000o0oo(String s) {
        return s + "meiny";
    }

    public final String o000oOoo(String s) {
        return s + "unrailed";
    }

    public final String o000oo0(String s) {
        return s + "greyfish";
    }

    public final long o000oo00(long l) {
        return l;
    }

    public final long o000oo0O(long l) {
        return l;
    }

    public final String o000oo0o(String s) {
        return s + "galenoid";
    }

    public final int o00O(int i) {
        return i;
    }

    public final long o00O00(long l) {
        return l;
    }

    public final long o00O000(long l) {
        return l;
    }

    public final long o00O0000(long l) {
        return l;
    }

    public final long o00O000o(long l) {
        return l;
    }

    public final int o00O00O(int i) {
        return i;
    }

    public final long o00O00OO(long l) {
        return l;
    }

    public final long o00O00o0(long l) {
        return l;
    }

    /**
     * Reports errorMessage through onError, but only after a bid load with no model fails, since
     * o000O runs the completion only from onBidFailed. If that load returns a model, oo00o stores
     * and announces it instead, and this error is never sent.
     */
    public final void o00O00oO(String errorMessage) {
        final class _OooOo00 extends az1 implements Function0 {
            public final String $errMsg;

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                // The listener is read when the completion runs, not when it is built, so a
                // listener replaced in between by o000oooO is the one notified.
                ServiceComponent listener = eh1.o0000o(eh1.this);
                if (listener != null) {
                    listener.onError($errMsg);
                }
            }

            public _OooOo00(String message) {
                super(0);
                $errMsg = message;
            }
        }
        o000O(null, new _OooOo00(errorMessage));
    }

    public final String o00O0O0(String s) {
        return s + "luculent";
    }

    public final long o00O0O00(long l) {
        return l;
    }

    public final int o00O0O0O(int i) {
        return i;
    }

    public final long o00O0O0o(long l) {
        return l;
    }

    public final int o00O0OO(int i) {
        return i;
    }

    public final int o00O0OO0(int i) {
        return i;
    }

    public final String o00O0OOO(String s) {
        return s + "ophryon";
    }

    public final int o00O0OOo(int i) {
        return i;
    }

    public final long o00O0Oo0(long l) {
        return l;
    }

    public final String o00O0Ooo(String s) {
        return s + "rash";
    }

    public final String o00O0o(String s) {
        return s + "vetoes";
    }

    public final String o00O0o0(String s) {
        return s + "aidant";
    }

    public final String o00O0o00(String s) {
        return s + "toast";
    }

    public final String o00O0o0O(String s) {
        return s + "outbreed";
    }

    public final String o00O0o0o(String s) {
        return s + "metritis";
    }

    public final long o00O0oO(long l) {
        return l;
    }

    public final long o00O0oOO(long l) {
        return l;
    }

    public final int o00O0oOo(int i) {
        return i;
    }

    public final long o00O0oo(long l) {
        return l;
    }

    public final long o00O0oo0(long l) {
        return l;
    }

    public final long o00O0ooo(long l) {
        return l;
    }

    public final String o00OO0(String s) {
        return s + "demur";
    }

    public final int o00OO000(int i) {
        return i;
    }

    public final int o00OO00O(int i) {
        return i;
    }

    public final long o00OO00o(long l) {
        return l;
    }

    public final int o00OO0O(int i) {
        return i;
    }

    public final int o00OO0O0(int i) {
        return i;
    }

    public final int o00oOOo(int i) {
        return i;
    }

    public final long o00oOoo(long l) {
        return l;
    }

    public final long o0O0ooO(long l) {
        return l;
    }

    public final int o0OoO0o(int i) {
        return i;
    }

    public final long oOO00O(long l) {
        return l;
    }

    public final int oo0o0O0(int i) {
        return i;
    }

    public final long oooo00o(long l) {
        return l;
    }
}
