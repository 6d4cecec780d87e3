/*
 * Walks an ad waterfall for one placement. load copies the seat list and calls refreshAds, which
 * routes the seat at getGroupIndex() through routeAd to a per-type method that picks an adapter by
 * network name and an SdkSwitches readiness check. loadAdWithSdk wraps that adapter in a Proxy of
 * the matching loader interface and starts the load with an r42 callback. The callback's three
 * methods come back through forwardSuccess, forwardFailure and forwardFinish to addLoadedAd,
 * reportFailure and finishLoad. These share seatList, the loaded-ads list, counter, listener and
 * context, and load must run before refreshAds or routeAd because it sets context and fills
 * seatList.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import quatatro.ATBannerAdController;
import quatatro.CLOVEN;
import quatatro.NativeAdController;
import quatatro.OLOGY;
import quatatro.UR;
import quatatro.TopOnRewardVideoAdapter;
import quatatro.InterstitialAdAdapter;

import eff.PangleInterstitialAdapter;
import eff.PangleAppOpenAdapter;
import eff.PV;
import eff.PangleBannerAdapter;
import eff.PangleNativeAdSource;
import eff.PangleInterstitialAd;
import eff.PangleNativeAd;

import golfer.BILGEWAY;
import golfer.BUNDOC;

import haitians.VITULARY;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

import dalrilio.AdEventBase;

import rf.BISMITE;

import sadh.CAPSHORE;
import sadh.AdmobSplashAd;
import sadh.AdmobInterstitialAd;
import sadh.GORFLY;
import sadh.MUSTARD;
import sadh.PROFFER;

import jalridor.BaseInterstitialAd;

import dalnevex.BaseBannerAd;

import velvonia.VideoInterstitialAd;
import velvonia.ROUSTER;
import velvonia.WebApiBannerAdapter;

import te.FacebookInterstitialAdapter;
import te.ESTRUM;
import te.FLAXDROP;
import te.FacebookInterstitial;

/**
 * Relies on inherited state and helpers that are not defined here: status, loading flag, current
 * ad id, group index, addAdRecord, advanceGroup, markAsShown and loadWithRetry; this class reads
 * and drives them through the waterfall.
 */
public final class AdLoadController extends AbstractStatusReporter {
    /**
     * Set only by load(). Until then loadAdWithSdk reports a failure instead of starting any load.
     */
    public Context context;
    /**
     * Receives a failure result when load gets an empty list or refreshAds runs past the last
     * seat, and a success result from reportBiddingSuccess; every call site checks it for null
     * before calling.
     */
    public AdResultCallback listener;
    /**
     * Holds LogDispatcher.buildKeyHash of the id given to load(). It keeps its previous value when
     * load returns early on an empty list.
     */
    public String placementId = "";
    /**
     * Counts calls to reportBiddingSuccess. load() never resets it, so a second success, even in a
     * later waterfall, makes it return 2.
     */
    public final AtomicInteger counter = new AtomicInteger(0);

    // 懒加载的已加载广告列表
    public final Lazy loadedAds = LazyKt.lazy(EmptyAdListFactory.INSTANCE);

    /**
     * Owned copy of the waterfall passed to load(), indexed by getGroupIndex().
     */
    public final List<AdModelTypes.AdItem> seatList = new ArrayList();

    /**
     * Takes one waterfall step. While getGroupIndex() is a valid index into seatList, it raises
     * the status by one, clears the loading flag and routes that seat. Past the end, it sets the
     * loading flag, sends the listener a failure and calls loadWithRetry with the first seat.
     * Example: with three seats, index 2 routes seatList.get(2), and index 3 takes the failure
     * branch.
     */
    @Override // com.chartboost.heliumsdk.impl.AdEventReporter
    public void refreshAds() {
        if (this.seatList.size() > getGroupIndex()) {
            setStatus(getStatus() + 1);
            setLoading(false);
            // 加载下一个广告
            AdModelTypes.AdItem nextItem = this.seatList.get(getGroupIndex());
            // The seat's outcome comes back later through addLoadedAd, reportFailure or
            // finishLoad, not through this call.
            routeAd(nextItem);
            appendTagR("rebelove");
            echoLongG(5912L);
            echoLongE(4031L);
            echoIntR(2867);
        } else {
            echoIntD(9919);
            echoLongJ(254L);
            echoLongI(2950L);
            echoIntG(8239);
            // 没有更多了，回调失败结果
            setLoading(true);

            AdResultCallback adResultCallback = this.listener;
            if (adResultCallback != null) {
                String bannerSize = String.valueOf(getCurrentAdId());
                // Failure result: false, two empty strings, the current ad id as text and 0.0.
                // These fill the same slots that reportBiddingSuccess fills with the cache key, ad
                // type, ad id and eCPM level.
                zg1 onResultFun = new zg1(false, "", "", bannerSize, 0.0d);
                adResultCallback.onResult(onResultFun);
            }
            // seatList.get(0) needs at least one seat. load() guarantees this by returning before
            // refreshAds when the list is empty.
            loadWithRetry(StringConstants.stringConstant54(), this.seatList.get(0));
            appendTagH("beamlet");
            appendTagF("jigote");
            echoLongR(8064L);
        }
        echoLongD(3952L);
        appendTagE("boxier");
    }

    /**
     * Starts a waterfall for placementId over seatList, reporting to adResultCallback.
     */
    public final void load(Context context, String placementId, List<AdModelTypes.AdItem> seatList, AdResultCallback adResultCallback) {
        this.context = context;
        setCurrentAdId(placementId);
        this.listener = adResultCallback;
        // The current ad id and listener are set before this check, so an empty list still reports
        // the new id. On that early return, seatList, the loaded ads and this.placementId keep
        // their old contents.
        if (seatList.size() == 0) {
            AdResultCallback adResultCallback2 = this.listener;
            if (adResultCallback2 != null) {
                String bannerSize = String.valueOf(getCurrentAdId());
                zg1 onResultFun = new zg1(false, "", "", bannerSize, 0.0d);
                adResultCallback2.onResult(onResultFun);
            }
            return;
        }
        // 清空当前储存的广告列表
        this.seatList.clear();
        getLoadedAds().clear();
        // Copies the caller's elements into the field, so later changes to the caller's list do
        // not alter this waterfall.
        this.seatList.addAll(seatList);
        // 用第一个广告位记录开始加载
        AdModelTypes.AdItem defaultAdItem = seatList.get(0);
        LogDispatcher placementManager = LogDispatcher.instance;
        this.placementId = placementManager.buildKeyHash(placementId);
        // A seat's record id is the hashCode of its extras, the same scheme reportFailure,
        // finishLoad and reportBiddingSuccess use. Two seats with equal extras therefore share one
        // id. This start record has code 0 and no eCPM value.
        addAdRecord(String.valueOf(defaultAdItem.getExtras().hashCode()), defaultAdItem, StringConstants.stringConstant43(), 0, EncodedStrings.lookupString35(), null);
        // Starts at whatever getGroupIndex() returns; this method does not reset it.
        refreshAds();
    }

    /**
     * Tests the same seven type constants, in the same order, as loadAdWithSdk, so each per-type
     * method supplies an adapter for the loader interface that loadAdWithSdk later proxies. An
     * unmatched type never reaches loadAdWithSdk: it is reported with code 0 and the type
     * appended, e.g. type "x" gives lookupString41() + "_x".
     */
    public final void routeAd(AdModelTypes.AdItem adItem) {
        String adType = adItem.getAdType();
        if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant12())) {
            loadOsAd(adItem);
        } else if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant24())) {
            loadBilgewayAd(adItem);
        } else if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant56())) {
            loadBundocAd(adItem);
        } else if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant58())) {
            loadBescrawlAd(adItem);
        } else if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant66())) {
            loadVitularyAd(adItem);
        } else if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant35())) {
            loadBismiteAd(adItem);
        } else if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant03())) {
            loadArgasidAd(adItem);
        } else {
            reportFailure(adItem, 0, EncodedStrings.lookupString41() + "_" + adItem.getAdType());
        }
    }

    /**
     * Picks the adapter for the stringConstant03 type, which loadAdWithSdk loads through
     * tk3.loadBannerAd. Names equal to stringConstant15 or stringConstant38 get an adapter only if
     * their readiness check passes; stringConstant41, 04 and 60 are built without a check. Any
     * other name, or a failed check, leaves the adapter null, and loadAdWithSdk then reports a
     * failure.
     */
    public final void loadArgasidAd(final AdModelTypes.AdItem adItem) {
        String adName = adItem.getName();
        AdEventBase requestNetWork = null;
        if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant15())) {
            if (SdkSwitches.isPangleReady()) {
                requestNetWork = new PangleBannerAdapter();
            }
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant38())) {
            if (SdkSwitches.isAnythinkReady()) {
                requestNetWork = new ATBannerAdController();
            }
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant41())) {
            requestNetWork = new FLAXDROP();
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant04())) {
            requestNetWork = new GORFLY();
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant60())) {
            requestNetWork = new WebApiBannerAdapter();
        }
        loadAdWithSdk(adItem.getAdType(), adItem, requestNetWork);
    }

    /**
     * Same scheme for the stringConstant24 type (ki3.loadFeedDrawAd), but only three names are
     * known. Here the stringConstant04 adapter is gated by isMobAdsReady.
     */
    public final void loadBilgewayAd(final AdModelTypes.AdItem adItem) {
        String adName = adItem.getName();
        BILGEWAY requestNetWork = null;
        if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant15())) {
            if (SdkSwitches.isPangleReady()) {
                requestNetWork = new PangleNativeAdSource();
            }
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant04())) {
            if (SdkSwitches.isMobAdsReady()) {
                requestNetWork = new PROFFER();
            }
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant38())) {
            if (SdkSwitches.isAnythinkReady()) {
                requestNetWork = new UR();
            }
        }
        loadAdWithSdk(adItem.getAdType(), adItem, requestNetWork);
    }

    /**
     * Picks the adapter for the stringConstant56 type (qo1.loadFeedNativeAd). The stringConstant41
     * and stringConstant04 adapters are created without a readiness check.
     */
    public final void loadBundocAd(final AdModelTypes.AdItem adItem) {
        String adName = adItem.getName();
        BUNDOC requestNetWork = null;
        if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant15())) {
            if (SdkSwitches.isPangleReady()) {
                requestNetWork = new PangleNativeAd();
            }
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant38())) {
            if (SdkSwitches.isAnythinkReady()) {
                requestNetWork = new NativeAdController();
            }
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant41())) {
            requestNetWork = new ESTRUM();
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant04())) {
            requestNetWork = new MUSTARD();
        }
        loadAdWithSdk(adItem.getAdType(), adItem, requestNetWork);
    }

    /**
     * Picks the adapter for the stringConstant58 type (z61.loadInterstitialAd) from the same five
     * names and checks as loadArgasidAd.
     */
    public final void loadBescrawlAd(final AdModelTypes.AdItem adItem) {
        String adName = adItem.getName();
        BaseInterstitialAd requestNetWork = null;
        if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant15())) {
            if (SdkSwitches.isPangleReady()) {
                requestNetWork = new PangleInterstitialAdapter();
            }
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant38())) {
            if (SdkSwitches.isAnythinkReady()) {
                requestNetWork = new OLOGY();
            }
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant41())) {
            requestNetWork = new FacebookInterstitial();
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant04())) {
            requestNetWork = new AdmobInterstitialAd();
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant60())) {
            requestNetWork = new VideoInterstitialAd();
        }
        loadAdWithSdk(adItem.getAdType(), adItem, requestNetWork);
    }

    /**
     * Picks the adapter for the stringConstant66 type (s42.loadFullScreenVideoAd) from five names,
     * of which only stringConstant15 and stringConstant38 are gated.
     */
    public final void loadVitularyAd(final AdModelTypes.AdItem adItem) {
        String adName = adItem.getName();
        VITULARY requestNetWork = null;
        if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant15())) {
            if (SdkSwitches.isPangleReady()) {
                requestNetWork = new PangleInterstitialAd();
            }
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant38())) {
            if (SdkSwitches.isAnythinkReady()) {
                requestNetWork = new InterstitialAdAdapter();
            }
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant41())) {
            requestNetWork = new FacebookInterstitialAdapter();
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant04())) {
            requestNetWork = new CAPSHORE();
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant60())) {
            requestNetWork = new ROUSTER();
        }
        loadAdWithSdk(adItem.getAdType(), adItem, requestNetWork);
    }

    /**
     * Picks the adapter for the stringConstant35 type (u42.loadRewardVideoAd). Only
     * stringConstant15 and stringConstant38 yield an adapter, so any other name ends in the
     * null-adapter failure.
     */
    public final void loadBismiteAd(final AdModelTypes.AdItem adItem) {
        String adName = adItem.getName();
        BISMITE requestNetWork = null;
        if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant15())) {
            if (SdkSwitches.isPangleReady()) {
                requestNetWork = new PV();
            }
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant38())) {
            if (SdkSwitches.isAnythinkReady()) {
                requestNetWork = new TopOnRewardVideoAdapter();
            }
        }
        loadAdWithSdk(adItem.getAdType(), adItem, requestNetWork);
    }

    /**
     * Picks the adapter for the stringConstant12 type (bh1.loadSplashAd). All three of its names
     * are gated, the stringConstant04 one by isMobAdsReady.
     */
    public final void loadOsAd(final AdModelTypes.AdItem adItem) {
        String adName = adItem.getName();
        BaseBannerAd requestNetWork2 = null;
        if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant15())) {
            if (SdkSwitches.isPangleReady()) {
                requestNetWork2 = new PangleAppOpenAdapter();
            }
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant04())) {
            if (SdkSwitches.isMobAdsReady()) {
                requestNetWork2 = new AdmobSplashAd();
            }
        } else if (ObjectsUtil.areEqual(adName, StringConstants.stringConstant38())) {
            if (SdkSwitches.isAnythinkReady()) {
                requestNetWork2 = new CLOVEN();
            }
        }
        loadAdWithSdk(adItem.getAdType(), adItem, requestNetWork2);
    }

    /**
     * Wraps the adapter in a dynamic proxy of the loader interface for adType and starts the load.
     * The adapter must be the one routeAd chose for the same type, because the invocation handler
     * forwards the interface calls to it. Every failure path ends in reportFailure with errCode 0.
     */
    public final void loadAdWithSdk(final String adType, final AdModelTypes.AdItem adItem, ads.AdLoadController adAdapterSource) {
        try {
            // A null adapter means the per-type method matched no name or its readiness check
            // failed. That case is reported in the outer else.
            if (adAdapterSource != null) {
                Context context = this.context;
                if (context != null) {
                    // 创建统一的 InvocationHandler，传入适配器对象
                    InvocationHandler proxyHandler = (proxy, method, args) -> method.invoke(adAdapterSource, args == null ? new Object[0] : args);

                    if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant12())) {
                        // 加载NativeSpreadAd广告
                        bh1 proxyAdLoader = (bh1) Proxy.newProxyInstance(
                                context.getClassLoader(),
                                new Class[]{bh1.class},
                                proxyHandler
                        );
                        // The r42 callback sends OooO0OO with the loaded adapter to
                        // forwardSuccess, OooO0O0 with code and message to forwardFailure, and
                        // OooO00o to forwardFinish. Every branch below wires it the same way,
                        // differing only in loader interface and adapter type.
                        proxyAdLoader.loadSplashAd(context, adItem, new r42<BaseBannerAd>() {
                            @Override
                            public void OooO0OO(BaseBannerAd baseBannerAd) {
                                forwardSuccess(AdLoadController.this, baseBannerAd, adItem);
                            }

                            @Override
                            public void OooO0O0(int errCode, String errMsg) {
                                forwardFailure(AdLoadController.this, adItem, errCode, errMsg);
                            }

                            @Override
                            public void OooO00o() {
                                forwardFinish(AdLoadController.this, adItem);
                            }
                        });
                    } else if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant24())) {
                        appendTagD("foody");
                        echoIntE(4764);
                        echoIntF(6746);
                        echoLongQ(9958L);
                        // 加载NativeFeedDrawAd广告
                        ki3 proxyFeedDrawLoader = (ki3) Proxy.newProxyInstance(
                                context.getClassLoader(),
                                new Class[]{ki3.class},
                                proxyHandler
                        );
                        proxyFeedDrawLoader.loadFeedDrawAd(context, adItem, new r42<BILGEWAY>() {
                            @Override
                            public void OooO0OO(BILGEWAY feedDrawAdAdapter) {
                                forwardSuccess(AdLoadController.this, feedDrawAdAdapter, adItem);
                            }

                            @Override
                            public void OooO0O0(int errCode, String errMsg) {
                                forwardFailure(AdLoadController.this, adItem, errCode, errMsg);
                            }

                            @Override
                            public void OooO00o() {
                                forwardFinish(AdLoadController.this, adItem);
                            }
                        });
                    } else if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant56())) {
                        echoLongK(5601L);
                        echoIntM(5119);
                        appendTagS("indazol");
                        echoLongA(6887L);
                        // 加载NativeFeedAd广告
                        qo1 proxyFeedNativeLoader = (qo1) Proxy.newProxyInstance(
                                context.getClassLoader(),
                                new Class[]{qo1.class},
                                proxyHandler
                        );
                        proxyFeedNativeLoader.loadFeedNativeAd(context, adItem, new r42<BUNDOC>() {
                            @Override
                            public void OooO0OO(BUNDOC feedNativeAdAdapter) {
                                forwardSuccess(AdLoadController.this, feedNativeAdAdapter, adItem);
                            }

                            @Override
                            public void OooO0O0(int errCode, String errMsg) {
                                forwardFailure(AdLoadController.this, adItem, errCode, errMsg);
                            }

                            @Override
                            public void OooO00o() {
                                forwardFinish(AdLoadController.this, adItem);
                            }
                        });
                    } else if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant58())) {
                        appendTagA("enfever");
                        echoLongF(4451L);
                        // 加载NativeInteractionAd广告
                        z61 proxyInterstitialLoader = (z61) Proxy.newProxyInstance(
                                context.getClassLoader(),
                                new Class[]{z61.class},
                                proxyHandler
                        );
                        proxyInterstitialLoader.loadInterstitialAd(context, adItem, new r42<BaseInterstitialAd>() {
                            @Override
                            public void OooO0OO(BaseInterstitialAd interactionAdAdapter) {
                                forwardSuccess(AdLoadController.this, interactionAdAdapter, adItem);
                            }

                            @Override
                            public void OooO0O0(int errCode, String errMsg) {
                                forwardFailure(AdLoadController.this, adItem, errCode, errMsg);
                            }

                            @Override
                            public void OooO00o() {
                                forwardFinish(AdLoadController.this, adItem);
                            }
                        });
                    } else if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant66())) {
                        echoIntN(9074);
                        appendTagP("baidarka");
                        appendTagT("scabid");
                        // 加载FullVideoAd广告
                        s42 proxyFullVideoLoader = (s42) Proxy.newProxyInstance(
                                context.getClassLoader(),
                                new Class[]{s42.class},
                                proxyHandler
                        );
                        proxyFullVideoLoader.loadFullScreenVideoAd(context, adItem,
                                new r42<VITULARY>() {
                                    @Override
                                    public void OooO0OO(VITULARY fullVideoAdAdapter) {
                                        forwardSuccess(AdLoadController.this, fullVideoAdAdapter, adItem);
                                    }

                                    @Override
                                    public void OooO0O0(int errCode, String errMsg) {
                                        forwardFailure(AdLoadController.this, adItem, errCode, errMsg);
                                    }

                                    @Override
                                    public void OooO00o() {
                                        forwardFinish(AdLoadController.this, adItem);
                                    }
                                });
                    } else if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant35())) {
                        // 加载RewardVideoAd广告
                        u42 proxyRewardVideoLoader = (u42) Proxy.newProxyInstance(
                                context.getClassLoader(),
                                new Class[]{u42.class},
                                proxyHandler
                        );
                        proxyRewardVideoLoader.loadRewardVideoAd(context, adItem, new r42<BISMITE>() {
                            @Override
                            public void OooO0OO(BISMITE rewardVideoAdAdapter) {
                                forwardSuccess(AdLoadController.this, rewardVideoAdAdapter, adItem);
                            }

                            @Override
                            public void OooO0O0(int errCode, String errMsg) {
                                forwardFailure(AdLoadController.this, adItem, errCode, errMsg);
                            }

                            @Override
                            public void OooO00o() {
                                forwardFinish(AdLoadController.this, adItem);
                            }
                        });
                    } else if (ObjectsUtil.areEqual(adType, StringConstants.stringConstant03())) {
                        echoIntO(3849);
                        echoIntJ(7466);
                        // 加载BannerAd广告
                        tk3 proxyBannerLoader = (tk3) Proxy.newProxyInstance(
                                context.getClassLoader(),
                                new Class[]{tk3.class},
                                proxyHandler
                        );
                        // The banner callback is typed by AdEventBase, the same variable type
                        // loadArgasidAd uses for the adapters it builds.
                        proxyBannerLoader.loadBannerAd(context, adItem, new r42<AdEventBase>() {
                            @Override
                            public void OooO0OO(AdEventBase bannerAdAdapter) {
                                forwardSuccess(AdLoadController.this, bannerAdAdapter, adItem);
                            }

                            @Override
                            public void OooO0O0(int errCode, String errMsg) {
                                forwardFailure(AdLoadController.this, adItem, errCode, errMsg);
                            }

                            @Override
                            public void OooO00o() {
                                forwardFinish(AdLoadController.this, adItem);
                            }
                        });
                    } else {
                        echoIntC(9266);
                        appendTagN("untrig");
                        // routeAd only calls with one of the seven types, so only a direct caller
                        // with another type lands here. The message matches the one the catch
                        // block writes.
                        reportFailure(adItem, 0, EncodedStrings.lookupString82() + "_" + adType);
                    }
                } else {
                    echoIntI(642);
                    echoIntH(7844);
                    // context is null until load() runs, so routing a seat before load() ends
                    // here.
                    reportFailure(adItem, 0, EncodedStrings.lookupString61());
                }
            } else {
                appendTagU("nonlocal");
                echoLongN(4024L);
                reportFailure(adItem, 0, EncodedStrings.lookupString14());
                echoLongH(5865L);
                echoIntQ(4121);
            }
        } catch (Exception e) {
            // Exceptions from building the proxy or from the load call get the same message as an
            // unknown type, so the record alone cannot tell the two apart.
            reportFailure(adItem, 0, EncodedStrings.lookupString82() + "_" + adType);
        }
    }

    /**
     * Success path: marks the seat, appends its adapter, then publishes. The append must come
     * before reportBiddingSuccess, which reads the list and reports a failure when it is empty.
     */
    public final <T extends ads.AdLoadController> void addLoadedAd(T adAdapter, AdModelTypes.AdItem adItem) {
        markAsShown(adItem);
        getLoadedAds().add(adAdapter);
        reportBiddingSuccess(adItem);
    }

    /**
     * Publishes the first entry of the loaded list, which is not necessarily adItem's adapter. It
     * caches that entry under a key built from the current ad id and its instance id. It then
     * sends the listener a success result with that key, the ad type, the ad id and the eCPM
     * level, records the seat with that level and calls loadWithRetry. Returns the counter after
     * incrementing, e.g. 1 on the first success since construction; addLoadedAd ignores the value.
     */
    public final int reportBiddingSuccess(AdModelTypes.AdItem adItem) {
        appendTagQ("withset");
        echoLongM(6633L);
        echoLongB(8772L);
        appendTagM("rive");
        int incrementAndGet = this.counter.incrementAndGet();
        echoIntB(9491);
        appendTagB("pinkos");
        echoLongL(8871L);
        appendTagC("piked");
        if (!getLoadedAds().isEmpty()) {
            echoIntK(9450);
            echoLongC(2323L);
            echoLongP(4699L);
            appendTagJ("patron");
            appendTagI("piloti");
            LogDispatcher placementManager = LogDispatcher.instance;
            String bannerSizeFromStr = String.valueOf(getCurrentAdId());
            // get(0) is the first ad added since load() last cleared the list. A second success in
            // the same waterfall therefore publishes that first ad again.
            String finalPlacementId = placementManager.buildLogKey(bannerSizeFromStr, getLoadedAds().get(0).getAdBean().getInstanceId());
            AdCacheManager.instance.storeToken(finalPlacementId, getLoadedAds().get(0), getLoadedAds().get(0).getAdBean(), getLoadedAds().get(0).getBiddingEcpmLevel());
            AdResultCallback adResultCallback = this.listener;
            if (adResultCallback != null) {
                adResultCallback.onResult(new zg1(true, finalPlacementId,
                        getLoadedAds().get(0).getAdBean().getAdType(),
                        String.valueOf(getCurrentAdId()),
                        getLoadedAds().get(0).getBiddingEcpmLevel()));
            }
            echoIntP(6205);
            echoIntL(6628);
            // Unlike the failure record, this record carries the eCPM level of the published ad as
            // text.
            addAdRecord(String.valueOf(adItem.getExtras().hashCode()), adItem, StringConstants.stringConstant22(), 0,
                    EncodedStrings.lookupString79(),
                    String.valueOf(getLoadedAds().get(0).getBiddingEcpmLevel()));
            loadWithRetry(StringConstants.stringConstant54(), adItem);
            appendTagK("beacons");
        } else {
            // Reached only with an empty list, which cannot occur right after addLoadedAd's
            // append.
            reportFailure(adItem, 0, EncodedStrings.lookupString70());
        }
        return incrementAndGet;
    }


    /**
     * Records the seat with errCode, a message prefixed by lookupString59() + "_" and eCPM "0". It
     * calls advanceGroup only when the seat is not already loaded, then marks the seat. Example:
     * an unknown type "x" from routeAd records lookupString59() + "_" + lookupString41() + "_x"
     * with code 0. It does not call refreshAds; the next seat is routed the next time refreshAds
     * runs.
     */
    public final void reportFailure(AdModelTypes.AdItem adItem, int errCode, String errMsg) {
        String uniqueId = String.valueOf(adItem.getExtras().hashCode());
        addAdRecord(uniqueId, adItem, StringConstants.stringConstant63(), errCode, EncodedStrings.lookupString59() + "_" + errMsg, "0");
        if (!adItem.isLoaded()) {
            advanceGroup();
        }
        markAsShown(adItem);
    }

    /**
     * Handles the callback's completion signal. It records stringConstant19 with code 0 and no
     * eCPM, calls advanceGroup when the seat is not loaded, then marks the seat, in the same order
     * as reportFailure.
     */
    public final void finishLoad(AdModelTypes.AdItem adItem) {
        appendTagO("geol");
        echoIntS(2347);
        addAdRecord(String.valueOf(adItem.getExtras().hashCode()), adItem, StringConstants.stringConstant19(), 0, EncodedStrings.lookupString08(), null);
        appendTagG("smokings");
        echoIntT(6090);
        if (!adItem.isLoaded()) {
            advanceGroup();
        }
        markAsShown(adItem);
        echoIntA(3566);
        echoIntU(9977);
        appendTagL("rollix");
        echoLongO(6903L);
    }

    /**
     * Static bridges that the anonymous r42 callbacks call, passing AdLoadController.this
     * explicitly as the target.
     */
    public static final void forwardFailure(AdLoadController this$0, AdModelTypes.AdItem adItem, int errCode, String errMsg) {
        this$0.reportFailure(adItem, errCode, errMsg);
    }

    /**
     * ads.AdLoadController is the adapter type kept in the loaded list. It is a different class
     * from this one with the same simple name, so it is written fully qualified.
     */
    public static final void forwardSuccess(AdLoadController this$0, ads.AdLoadController adAdapterSource, AdModelTypes.AdItem adItem) {
        this$0.addLoadedAd(adAdapterSource, adItem);
    }

    public static final void forwardFinish(AdLoadController this$0, AdModelTypes.AdItem adItem) {
        this$0.finishLoad(adItem);
    }

    /**
     * Left empty: seat failures are handled by reportFailure, not through this override.
     */
    @Override // com.chartboost.heliumsdk.impl.AdEventReporter
    public void onLoadFailed(String str) {
    }

    /**
     * Returns its argument unchanged and reads or writes no field. The same holds for every
     * echoInt and echoLong method below, and every caller drops the result.
     */
    public final long echoLongA(long value) {
        return value;
    }

    public final int echoIntA(int value) {
        return value;
    }

    public final long echoLongB(long value) {
        return value;
    }

    /**
     * Returns text with a fixed suffix, e.g. appendTagA("enfever") gives "enfeverpanochas". Every
     * appendTag method works this way, each with its own suffix, and touches no state.
     */
    public final String appendTagA(String text) {
        return text + "panochas";
    }

    public final int echoIntB(int value) {
        return value;
    }

    public final int echoIntC(int value) {
        return value;
    }

    public final String appendTagB(String text) {
        return text + "unshoe";
    }

    public final int echoIntD(int value) {
        return value;
    }

    public final long echoLongC(long value) {
        return value;
    }

    public final String appendTagC(String text) {
        return text + "gedd";
    }

    public final String appendTagD(String text) {
        return text + "moudie";
    }

    public final int echoIntE(int value) {
        return value;
    }

    public final String appendTagE(String text) {
        return text + "roil";
    }

    public final int echoIntF(int value) {
        return value;
    }

    public final int echoIntG(int value) {
        return value;
    }

    public final long echoLongD(long value) {
        return value;
    }

    public final long echoLongE(long value) {
        return value;
    }

    public final String appendTagF(String text) {
        return text + "punlet";
    }

    public final int echoIntH(int value) {
        return value;
    }

    public final String appendTagG(String text) {
        return text + "hyenine";
    }

    public final int echoIntI(int value) {
        return value;
    }

    /**
     * Unchecked cast of the value EmptyAdListFactory.invoke produced, an ArrayList of
     * ads.AdLoadController. LazyKt.lazy with one argument synchronizes the first computation, so
     * every call returns that one list.
     */
    @SuppressWarnings("unchecked")
    public final List<ads.AdLoadController> getLoadedAds() {
        return (List<ads.AdLoadController>) this.loadedAds.getValue();
    }

    public final String appendTagH(String text) {
        return text + "enlinked";
    }

    public final String appendTagI(String text) {
        return text + "slubbery";
    }

    public final long echoLongF(long value) {
        return value;
    }

    public final String appendTagJ(String text) {
        return text + "bemisted";
    }

    public final long echoLongG(long value) {
        return value;
    }

    public final int echoIntJ(int value) {
        return value;
    }

    public final int echoIntK(int value) {
        return value;
    }

    public final long echoLongH(long value) {
        return value;
    }

    public final long echoLongI(long value) {
        return value;
    }

    public final int echoIntL(int value) {
        return value;
    }

    public final int echoIntM(int value) {
        return value;
    }

    public final int echoIntN(int value) {
        return value;
    }

    public final long echoLongJ(long value) {
        return value;
    }

    public final int echoIntO(int value) {
        return value;
    }

    public final long echoLongK(long value) {
        return value;
    }

    public final int echoIntP(int value) {
        return value;
    }

    public final int echoIntQ(int value) {
        return value;
    }

    /**
     * Called from reportBiddingSuccess, e.g. appendTagK("beacons") yields "beaconslyrists", which
     * is discarded.
     */
    public final String appendTagK(String text) {
        return text + "lyrists";
    }

    public final String appendTagL(String text) {
        return text + "sciath";
    }

    public final long echoLongL(long value) {
        return value;
    }

    public final String appendTagM(String text) {
        return text + "apnoeic";
    }

    public final String appendTagN(String text) {
        return text + "outact";
    }

    public final String appendTagO(String text) {
        return text + "thirds";
    }

    public final String appendTagP(String text) {
        return text + "unvisor";
    }

    public final long echoLongM(long value) {
        return value;
    }

    public final int echoIntR(int value) {
        return value;
    }

    public final long echoLongN(long value) {
        return value;
    }

    public final String appendTagQ(String text) {
        return text + "veejay";
    }

    public final long echoLongO(long value) {
        return value;
    }

    public final int echoIntS(int value) {
        return value;
    }

    public final String appendTagR(String text) {
        return text + "limbier";
    }

    public final long echoLongP(long value) {
        return value;
    }

    public final int echoIntT(int value) {
        return value;
    }

    public final long echoLongQ(long value) {
        return value;
    }

    /**
     * Called in the stringConstant56 branch of loadAdWithSdk, e.g. appendTagS("indazol") yields
     * "indazolgrifters".
     */
    public final String appendTagS(String text) {
        return text + "grifters";
    }

    public final String appendTagT(String text) {
        return text + "orlage";
    }

    public final int echoIntU(int value) {
        return value;
    }

    public final long echoLongR(long value) {
        return value;
    }

    /**
     * Called in loadAdWithSdk's null-adapter branch, e.g. appendTagU("nonlocal") yields
     * "nonlocalpoteye".
     */
    public final String appendTagU(String text) {
        return text + "poteye";
    }
}
