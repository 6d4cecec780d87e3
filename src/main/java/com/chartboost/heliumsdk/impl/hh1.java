/*
 * o000Oooo stores the context, the callback and a hashed request key, then passes the request to
 * loadAdsWithPrice. refreshAds takes the group at getGroupIndex(), adds its bean count to
 * getStatus() and hands the beans to o000o000. o000o000 sends each bean, by ad type, to a per-type
 * method that picks an adapter by network name. o000ooo0 then calls the matching loader interface
 * through a Proxy whose handler forwards each call to that adapter. Each load ends in one of three
 * callbacks, which reach o00, o000oooo or o00O0000 through static accessors. Those three methods
 * feed o000oooO, which shares the counter OooOoO0 and the lazily built bid list with o00 and
 * settles once the count reaches the status total.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import android.content.Context;

import quatatro.ATBannerAdController;
import quatatro.CLOVEN;
import quatatro.InterstitialAdAdapter;
import quatatro.NativeAdController;
import quatatro.OLOGY;
import quatatro.TopOnRewardVideoAdapter;
import quatatro.UR;

import eff.PV;
import eff.PangleAppOpenAdapter;
import eff.PangleBannerAdapter;
import eff.PangleInterstitialAd;
import eff.PangleInterstitialAdapter;
import eff.PangleNativeAd;
import eff.PangleNativeAdSource;

import golfer.BILGEWAY;
import golfer.BUNDOC;

import haitians.VITULARY;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import dalrilio.AdEventBase;

import rf.BISMITE;

import sadh.AdmobInterstitialAd;
import sadh.AdmobSplashAd;
import sadh.CAPSHORE;
import sadh.GORFLY;
import sadh.MUSTARD;
import sadh.PROFFER;

import jalridor.BaseInterstitialAd;

import dalnevex.BaseBannerAd;

import velvonia.ROUSTER;
import velvonia.VideoInterstitialAd;
import velvonia.WebApiBannerAdapter;

import te.ESTRUM;
import te.FLAXDROP;
import te.FacebookInterstitial;
import te.FacebookInterstitialAdapter;

/**
 * Runs one bidding request. It loads each ad bean of the current group through an adapter chosen
 * by network and keeps the adapters that return a positive bid. Once every bean has finished, it
 * reports the highest bid to the callback and stores the winner in AdCacheManager.
 */
public final class hh1 extends AbstractStatusReporter {
    /**
     * Receives every zg1 result, both failures and the settled winner. It is set by o000Oooo and
     * can be null, so each use checks for null first and skips the report when it is null.
     */
    public O0OO00 OooOo;
    /**
     * Stored by o000Oooo. Its class loader defines the loader proxies, and it is passed to each
     * load call. While it is null, o000ooo0 fails every bean without attempting a load.
     */
    public Context OooOo0o;
    /**
     * Request key built by LogDispatcher.buildKeyHash from the ad id. Settlement uses it as the
     * cache key when the winner's OooOoO0() flag is false.
     */
    public String OooOo0O = "";
    /**
     * Number of finished loads. Each path that counts a bean increments it atomically, so
     * concurrent callbacks each see a distinct value.
     */
    public final AtomicInteger OooOoO0 = new AtomicInteger(0);
    /**
     * Holds the list of adapters whose bid was above zero. It is created on the first call to
     * o000OOo0, and every later call returns that same list.
     */
    public final Lazy OooOoO;

    /**
     * Only sets up the lazy bid list; nothing is loaded here.
     */
    public hh1() {
        final class _OooOo00 extends az1 implements Function0<List<AdLoadController>> {
            @Override
            public final List<AdLoadController> invoke() {
                // The four calls before the return only pass values through helpers that hand them
                // back. The list that is returned starts empty.
                hh1.this.o000O0oo("muvule");
                hh1.this.o00O00O(7707);
                hh1.this.o00O0OO0(8924);
                hh1.this.o000OOoO(8678L);
                return new ArrayList<>();
            }

            public _OooOo00() {
                super(0);
            }
        }
        // kotlin.LazyKt.lazy with no mode argument uses synchronized initialization, so threads
        // that reach o000OOo0 at the same time still get a single list.
        OooOoO = kotlin.LazyKt.lazy(new _OooOo00());
    }

    /**
     * Success callback for a loaded ad. It marks the bean, keeps the adapter only if its rounded
     * bid is above zero, and always counts the bean toward settlement.
     */
    public final <T extends AdLoadController> void o00(T adapter, AdModelTypes.AdItem adBean) {
        markAsShown(adBean);
        Double requestedEcpm = adBean.OooO();
        // The bid passes through PriceFormatter and is parsed back, so the comparison uses the
        // formatter's precision. A bid the formatter renders as zero is treated as no bid. If the
        // formatted text is not a number, parseDouble throws NumberFormatException.
        double ecpm = Double.parseDouble(PriceFormatter.instance.formatDouble(adapter.getBiddingEcpmLevel()));
        if (ecpm > 0.0) {
            // Only these adapters reach settlement and can win or be sent a loss notice.
            o000OOo0().add(adapter);
        } else {
            // The record message holds the requested and returned prices. For example, a request
            // of 1.2 that returns 0.0 gives the suffix "_req:1.2,ret:0.0". If OooO() returned
            // null, the text shows "null".
            addAdRecord(String.valueOf(adBean.OooOo0().hashCode()), adBean, ck3.o000000O(), 0,
                    bk3.OooOoOO() + "_req:" + requestedEcpm + ",ret:" + ecpm, String.valueOf(ecpm));
            // The adapter is passed to weaky with a zu2 built from the network name, the requested
            // price, code 100 and the fixed network label. Settlement uses code 102 for bids that
            // lose.
            adapter.weaky(new zu2(adBean.OooOOO(), requestedEcpm, 100, "applovin"));
        }
        // This counts the bean whether or not the bid was kept. Unlike the failure paths, it has
        // no OooOoO() check.
        o000oooO(adBean);
    }

    /**
     * Starts the next group while the index getGroupIndex() is inside the list. When the groups run out,
     * it reports the first bean of group 0, if there is one, and the callback gets an empty
     * failure result.
     */
    @Override
    public void refreshAds() {
        // The String and number helper calls in this method only return their argument, or the
        // argument with text appended. They do not affect the flow.
        o000O0oO("sommite");
        // A null group list goes straight to the failure report in the outer else branch.
        List<AdGroup> groups = getAdGroups();
        Double emptyEcpm = 0.0;
        if (groups != null) {
            // getGroupIndex() must be below the list size for a group to be started. Any other
            // index takes the exhausted-groups branch.
            if (getAdGroups().size() > getGroupIndex()) {
                setLoading(false);
                AdGroup group = getAdGroups().get(getGroupIndex());
                // The status accumulates bean totals across groups. For example, a status of 0
                // plus a 3-bean group gives 3, and o000oooO settles when its counter reaches 3.
                setStatus(getStatus() + group.getItems().size());
                // Starts a load for each bean of the group. The results arrive later through the
                // callbacks, not as a return value.
                o000o000(group.getItems());
            } else {
                o000ooOO(1804L);
                o000O0o("antacids");
                o00O0O00(6251);
                o000o0oo(8574L);
                setLoading(true);
                // Whichever group the index pointed past, the fallback always uses group 0.
                AdGroup group = getAdGroups().get(0);
                if (!group.getItems().isEmpty()) {
                    AdModelTypes.AdItem adBean = group.getItems().get(0);
                    // Retries the first bean of group 0 through loadWithRetry, using the
                    // ck3.Ooooo0o() type.
                    loadWithRetry(ck3.Ooooo0o(), adBean);
                }
                O0OO00 callback = OooOo;
                if (callback != null) {
                    // The failure result has false, three empty strings and a price of 0.0. The
                    // same shape is used for every failure report in this class.
                    callback.OooO00o(new zg1(false, "", "", "", emptyEcpm));
                }
                o000oo0(434);
                o000ooO(710L);
                o00O00OO(7025);
            }
        } else {
            o000o0Oo(4835L);
            O0OO00 callback = OooOo;
            if (callback != null) {
                callback.OooO00o(new zg1(false, "", "", "", emptyEcpm));
            }
        }
    }

    /**
     * Returns true only when the winner's OooOoO0() flag is set and its rounded bid is at least
     * the bean's floor from OooO(). For example, a floor of 1.0 with a bid of 1.25 gives true, and
     * a bid of 0.8 gives false. Settlement passes this value as the first field of zg1.
     */
    public final boolean o000OOO(AdLoadController adapter) {
        double ecpm = Double.parseDouble(PriceFormatter.instance.formatDouble(adapter.getBiddingEcpmLevel()));
        Double floorPrice = adapter.getAdBean().OooO();
        return adapter.getAdBean().OooOoO0() && ecpm >= floorPrice;
    }

    /**
     * Entry point for a request. The three fields are assigned before loadAdsWithPrice runs, so
     * any callback it triggers can already see the context, the callback and the request key.
     */
    public void o000Oooo(Context context, AdRequestParams requestParams, O0OO00 callback) {
        OooOo0O = LogDispatcher.instance.buildKeyHash(String.valueOf(requestParams.getAdId()));
        OooOo0o = context;
        OooOo = callback;
        loadAdsWithPrice(requestParams, new AdCallback2() {
            @Override
            public void onError(String message) {
                // The anonymous class reads the callback through the static accessor o0000o.
                // Unlike the other failure results, the error result includes the request's ad id.
                O0OO00 listener = hh1.o0000o(hh1.this);
                if (listener != null) {
                    listener.OooO00o(new zg1(false, "", "", requestParams.getAdId(), 0.0));
                }
            }
        });
        o000O0(7821L);
        o000OoO(6043);
        o00O00Oo("buildup");
    }

    /**
     * Banner: the adapter is chosen by network name. For the first two networks it is created only
     * when the matching SdkSwitches readiness check passes. Otherwise it stays null, and o000ooo0 then fails the
     * bean.
     */
    public final void o000o00(AdModelTypes.AdItem adBean) {
        String networkName = adBean.OooOOO();
        // Network names are matched with pn1.OooO0OO against ck3 constants. The first network to
        // match decides the adapter, and later branches are then skipped.
        boolean firstMatch = pn1.OooO0OO(networkName, ck3.OooOOOO());
        AdEventBase adapter = null;
        if (firstMatch) {
            if (SdkSwitches.isPangleReady()) {
                adapter = new PangleBannerAdapter();
            }
        } else if (pn1.OooO0OO(networkName, ck3.Oooo0OO())) {
            if (SdkSwitches.isAnythinkReady()) {
                adapter = new ATBannerAdController();
            }
        } else if (pn1.OooO0OO(networkName, ck3.Oooo0oO())) {
            // The last three networks get an adapter without any SdkSwitches readiness check.
            adapter = new FLAXDROP();
        } else if (pn1.OooO0OO(networkName, ck3.OooO0OO())) {
            adapter = new GORFLY();
        } else if (pn1.OooO0OO(networkName, ck3.OoooooO())) {
            adapter = new WebApiBannerAdapter();
        } else {
            // An unmatched network is recorded as a failure, with the network name appended to the
            // message.
            o000oooo(adBean, 0, bk3.o0OoOo0() + "_" + adBean.OooOOO());
        }
        o000ooo0(adBean.OooOOoo(), adBean, adapter);
    }

    /**
     * Dispatches by ad type in the order splash, feed draw, feed native, interstitial, full-screen
     * video, reward video and banner. These are the same ck3 keys that o000ooo0 uses to pick the
     * load call.
     */
    public final void o000o000(List<AdModelTypes.AdItem> adBeans) {
        for (AdModelTypes.AdItem adBean : adBeans) {
            String adType = adBean.OooOOoo();
            if (pn1.OooO0OO(adType, ck3.OooOO0o())) {
                o000o0OO(adBean);
                continue;
            }
            if (pn1.OooO0OO(adType, ck3.OooOo0o())) {
                o000o00O(adBean);
                continue;
            }
            if (pn1.OooO0OO(adType, ck3.OooooOO())) {
                o000o00o(adBean);
                continue;
            }
            if (pn1.OooO0OO(adType, ck3.Oooooo())) {
                o000o0O0(adBean);
                continue;
            }
            if (pn1.OooO0OO(adType, ck3.o000oOoO())) {
                oooo00o(adBean);
                continue;
            }
            if (pn1.OooO0OO(adType, ck3.Oooo00O())) {
                o000o0O(adBean);
                continue;
            }
            if (pn1.OooO0OO(adType, ck3.OooO0O0())) {
                o000o00(adBean);
                continue;
            }
            // An ad type that matches none of the seven keys is failed, with the type appended to
            // the message.
            o000oooo(adBean, 0, bk3.Oooo0oO() + "_" + adBean.OooOOoo());
        }
    }

    /**
     * Feed draw: the same null-on-failed-check rule as the banner method, but with a different set
     * of networks and SdkSwitches readiness checks.
     */
    public final void o000o00O(AdModelTypes.AdItem adBean) {
        // The splash method checks the same three networks in the same order, each behind its
        // readiness check.
        String networkName = adBean.OooOOO();
        boolean firstMatch = pn1.OooO0OO(networkName, ck3.OooOOOO());
        BILGEWAY adapter = null;
        if (firstMatch) {
            if (SdkSwitches.isPangleReady()) {
                // Only the first network's check guards this adapter. The second and third
                // networks use their own checks.
                adapter = new PangleNativeAdSource();
            }
        } else if (pn1.OooO0OO(networkName, ck3.OooO0OO())) {
            if (SdkSwitches.isMobAdsReady()) {
                adapter = new PROFFER();
            }
        } else if (pn1.OooO0OO(networkName, ck3.Oooo0OO())) {
            if (SdkSwitches.isAnythinkReady()) {
                adapter = new UR();
            }
        } else {
            o000oooo(adBean, 0, bk3.o0OoOo0() + "_" + adBean.OooOOO());
        }
        o000ooo0(adBean.OooOOoo(), adBean, adapter);
    }

    /**
     * Feed native has four networks. Only the first two are gated by SdkSwitches readiness checks.
     */
    public final void o000o00o(AdModelTypes.AdItem adBean) {
        String networkName = adBean.OooOOO();
        boolean firstMatch = pn1.OooO0OO(networkName, ck3.OooOOOO());
        BUNDOC adapter = null;
        if (firstMatch) {
            if (SdkSwitches.isPangleReady()) {
                adapter = new PangleNativeAd();
            }
        } else if (pn1.OooO0OO(networkName, ck3.Oooo0OO())) {
            if (SdkSwitches.isAnythinkReady()) {
                adapter = new NativeAdController();
            }
        } else if (pn1.OooO0OO(networkName, ck3.Oooo0oO())) {
            // The third and fourth networks need no readiness check.
            adapter = new ESTRUM();
        } else if (pn1.OooO0OO(networkName, ck3.OooO0OO())) {
            adapter = new MUSTARD();
        } else {
            // An unmatched network is recorded as a failure, with the network name appended.
            o000oooo(adBean, 0, bk3.o0OoOo0() + "_" + adBean.OooOOO());
        }
        o000ooo0(adBean.OooOOoo(), adBean, adapter);
    }

    /**
     * Reward video: only the first two networks get an adapter, each behind its SdkSwitches readiness check.
     */
    public final void o000o0O(AdModelTypes.AdItem adBean) {
        // Any network other than the first two is recorded as a failure.
        String networkName = adBean.OooOOO();
        boolean firstMatch = pn1.OooO0OO(networkName, ck3.OooOOOO());
        BISMITE adapter = null;
        if (firstMatch) {
            if (SdkSwitches.isPangleReady()) {
                adapter = new PV();
            }
        } else if (pn1.OooO0OO(networkName, ck3.Oooo0OO())) {
            if (SdkSwitches.isAnythinkReady()) {
                adapter = new TopOnRewardVideoAdapter();
            }
        } else {
            o000oooo(adBean, 0, bk3.o0OoOo0() + "_" + adBean.OooOOO());
        }
        // A network that failed its readiness check reaches this call with a null adapter.
        o000ooo0(adBean.OooOOoo(), adBean, adapter);
    }

    /**
     * Interstitial has five networks, and only the first two are gated by SdkSwitches readiness
     * checks.
     */
    public final void o000o0O0(AdModelTypes.AdItem adBean) {
        String networkName = adBean.OooOOO();
        boolean firstMatch = pn1.OooO0OO(networkName, ck3.OooOOOO());
        BaseInterstitialAd adapter = null;
        if (firstMatch) {
            if (SdkSwitches.isPangleReady()) {
                adapter = new PangleInterstitialAdapter();
            }
        } else if (pn1.OooO0OO(networkName, ck3.Oooo0OO())) {
            if (SdkSwitches.isAnythinkReady()) {
                adapter = new OLOGY();
            }
        } else if (pn1.OooO0OO(networkName, ck3.Oooo0oO())) {
            // From here on, adapters are created without a readiness check.
            adapter = new FacebookInterstitial();
        } else if (pn1.OooO0OO(networkName, ck3.OooO0OO())) {
            adapter = new AdmobInterstitialAd();
        } else if (pn1.OooO0OO(networkName, ck3.OoooooO())) {
            adapter = new VideoInterstitialAd();
        } else {
            o000oooo(adBean, 0, bk3.o0OoOo0() + "_" + adBean.OooOOO());
        }
        o000ooo0(adBean.OooOOoo(), adBean, adapter);
    }

    /**
     * Splash: the networks and SdkSwitches readiness checks are the same as in the feed draw method.
     */
    public final void o000o0OO(AdModelTypes.AdItem adBean) {
        // Uses the same three network keys as the feed draw method, with splash adapters.
        String networkName = adBean.OooOOO();
        boolean firstMatch = pn1.OooO0OO(networkName, ck3.OooOOOO());
        BaseBannerAd adapter = null;
        if (firstMatch) {
            if (SdkSwitches.isPangleReady()) {
                adapter = new PangleAppOpenAdapter();
            }
        } else if (pn1.OooO0OO(networkName, ck3.OooO0OO())) {
            if (SdkSwitches.isMobAdsReady()) {
                adapter = new AdmobSplashAd();
            }
        } else if (pn1.OooO0OO(networkName, ck3.Oooo0OO())) {
            if (SdkSwitches.isAnythinkReady()) {
                adapter = new CLOVEN();
            }
        } else {
            o000oooo(adBean, 0, bk3.o0OoOo0() + "_" + adBean.OooOOO());
        }
        // The adapter is typed as BaseBannerAd, which matches the r42 type that o000ooo0 uses for
        // splash loads.
        o000ooo0(adBean.OooOOoo(), adBean, adapter);
    }

    // Loads the ad through a dynamic proxy of the matching loader interface that forwards to the adapter.
    public final void o000ooo0(String adType, AdModelTypes.AdItem adBean, AdLoadController adapter) {
        // A null adapter, from an unmatched network or a failed SdkSwitches readiness check, fails the bean with no
        // load attempt.
        if (adapter != null) {
            // Without a context there is no class loader for the proxy, so the bean fails with the
            // bk3.Ooooooo() message.
            if (OooOo0o != null) {
                // Each proxy call is forwarded to the same Method on the adapter. The adapter's
                // class must therefore implement the loader interface named below, or
                // Method.invoke throws IllegalArgumentException.
                hh1.OooO00o handler = new hh1.OooO00o(adapter);
                // The ad type picks the loader interface and load method. Every branch wires the
                // same three callbacks: OooO0O0 reports an error to o000oooo, OooO0OO passes the
                // loaded ad to o00, and OooO00o goes to o00O0000.
                if (pn1.OooO0OO(adType, ck3.OooOO0o())) {
                    ((bh1) Proxy.newProxyInstance(OooOo0o.getClassLoader(), new Class[]{bh1.class}, handler))
                            .loadSplashAd(OooOo0o, adBean, new r42<BaseBannerAd>() {
                        @Override
                        public void OooO0O0(int code, String message) {
                            // The error code and message reach o000oooo unchanged, and that method
                            // adds its own prefix.
                            hh1.o0000oO0(hh1.this, adBean, code, message);
                        }

                        @Override
                        public void OooO0OO(BaseBannerAd loadedAd) {
                            // The object handed to OooO0OO is taken as the adapter, and its bid is
                            // read in o00.
                            hh1.o0000oOO(hh1.this, loadedAd, adBean);
                        }

                        @Override
                        public void OooO00o() {
                            hh1.o0000oOo(hh1.this, adBean);
                        }
                    });
                } else if (pn1.OooO0OO(adType, ck3.OooOo0o())) {
                    // The helper calls inside these branches only pass values through and do not
                    // affect the load.
                    o000ooo("axillant");
                    o00O00o0(597);
                    ((ki3) Proxy.newProxyInstance(OooOo0o.getClassLoader(), new Class[]{ki3.class}, handler))
                            .loadFeedDrawAd(OooOo0o, adBean, new r42<BILGEWAY>() {
                        @Override
                        public void OooO0O0(int code, String message) {
                            hh1.o0000oO0(hh1.this, adBean, code, message);
                        }

                        @Override
                        public void OooO0OO(BILGEWAY loadedAd) {
                            hh1.o0000oOO(hh1.this, loadedAd, adBean);
                        }

                        @Override
                        public void OooO00o() {
                            hh1.o0000oOo(hh1.this, adBean);
                        }
                    });
                } else if (pn1.OooO0OO(adType, ck3.OooooOO())) {
                    ((qo1) Proxy.newProxyInstance(OooOo0o.getClassLoader(), new Class[]{qo1.class}, handler))
                            .loadFeedNativeAd(OooOo0o, adBean, new r42<BUNDOC>() {
                        @Override
                        public void OooO0O0(int code, String message) {
                            hh1.o0000oO0(hh1.this, adBean, code, message);
                        }

                        @Override
                        public void OooO0OO(BUNDOC loadedAd) {
                            hh1.o0000oOO(hh1.this, loadedAd, adBean);
                        }

                        @Override
                        public void OooO00o() {
                            hh1.o0000oOo(hh1.this, adBean);
                        }
                    });
                } else if (pn1.OooO0OO(adType, ck3.Oooooo())) {
                    o000O00("gelsemin");
                    ((z61) Proxy.newProxyInstance(OooOo0o.getClassLoader(), new Class[]{z61.class}, handler))
                            .loadInterstitialAd(OooOo0o, adBean, new r42<BaseInterstitialAd>() {
                        @Override
                        public void OooO0O0(int code, String message) {
                            hh1.o0000oO0(hh1.this, adBean, code, message);
                        }

                        @Override
                        public void OooO0OO(BaseInterstitialAd loadedAd) {
                            hh1.o0000oOO(hh1.this, loadedAd, adBean);
                        }

                        @Override
                        public void OooO00o() {
                            hh1.o0000oOo(hh1.this, adBean);
                        }
                    });
                } else if (pn1.OooO0OO(adType, ck3.o000oOoO())) {
                    o00O0Oo0(1106L);
                    o000Oo(8756L);
                    o000O0Oo(2154);
                    ((s42) Proxy.newProxyInstance(OooOo0o.getClassLoader(), new Class[]{s42.class}, handler))
                            .loadFullScreenVideoAd(OooOo0o, adBean, new r42<VITULARY>() {
                        @Override
                        public void OooO0O0(int code, String message) {
                            hh1.o0000oO0(hh1.this, adBean, code, message);
                        }

                        @Override
                        public void OooO0OO(VITULARY loadedAd) {
                            hh1.o0000oOO(hh1.this, loadedAd, adBean);
                        }

                        @Override
                        public void OooO00o() {
                            hh1.o0000oOo(hh1.this, adBean);
                        }
                    });
                } else if (pn1.OooO0OO(adType, ck3.Oooo00O())) {
                    o000o0oO(9142L);
                    ((u42) Proxy.newProxyInstance(OooOo0o.getClassLoader(), new Class[]{u42.class}, handler))
                            .loadRewardVideoAd(OooOo0o, adBean, new r42<BISMITE>() {
                        @Override
                        public void OooO0O0(int code, String message) {
                            hh1.o0000oO0(hh1.this, adBean, code, message);
                        }

                        @Override
                        public void OooO0OO(BISMITE loadedAd) {
                            hh1.o0000oOO(hh1.this, loadedAd, adBean);
                        }

                        @Override
                        public void OooO00o() {
                            hh1.o0000oOo(hh1.this, adBean);
                        }
                    });
                } else if (pn1.OooO0OO(adType, ck3.OooO0O0())) {
                    o0O0ooO(8892L);
                    o00O000o(209L);
                    ((tk3) Proxy.newProxyInstance(OooOo0o.getClassLoader(), new Class[]{tk3.class}, handler))
                            .loadBannerAd(OooOo0o, adBean, new r42<AdEventBase>() {
                        @Override
                        public void OooO0O0(int code, String message) {
                            hh1.o0000oO0(hh1.this, adBean, code, message);
                        }

                        @Override
                        public void OooO0OO(AdEventBase loadedAd) {
                            hh1.o0000oOO(hh1.this, loadedAd, adBean);
                        }

                        @Override
                        public void OooO00o() {
                            hh1.o0000oOo(hh1.this, adBean);
                        }
                    });
                } else {
                    o000O0O("gasifies");
                    o000Oo0O(3035);
                    oOO00O(5361L);
                    // This branch runs only if the ad type matches none of the seven keys. The
                    // type is appended to the failure message.
                    o000oooo(adBean, 0, bk3.oo000o() + "_" + adType);
                }
            } else {
                o0000o0o(4479);
                o000o0o(9165L);
                // The context was null, so the bean fails with no load attempt.
                o000oooo(adBean, 0, bk3.Ooooooo());
                o0000ooO(9265);
                o000O0o0(3620);
            }
        } else {
            o000Oo0o(4557);
            o00O00o(1863);
            o000oo0o(5899);
            // A null adapter fails with the bk3.OooOOO0() message. This is the failure o000ooo0
            // records for an adapter left unset by the per-type methods.
            o000oooo(adBean, 0, bk3.OooOOO0());
            o00O0(8411);
            o000OooO("discamp");
        }
    }

    // Counts a finished load; once all loads of the batch are done, settles the highest bid.
    public final int o000oooO(AdModelTypes.AdItem adBean) {
        // Because the check below uses >=, any completion counted after the total has been reached
        // runs settlement again.
        int finishedCount = OooOoO0.addAndGet(1);
        // Settlement happens once the finished count reaches the total from getStatus(). For example,
        // with 3 beans the third completion settles, whichever path it came through.
        if (finishedCount >= getStatus()) {
            o000oo0O(8152);
            o000oOoo(9791);
            o00O0O0o("critch");
            // If no adapter bid above zero, the branch at the end reports failure and calls
            // loadWithRetry with the bean that finished last.
            if (!o000OOo0().isEmpty()) {
                List<AdLoadController> pending = o000OOo0();
                if (pending.size() > 1) {
                    // After the descending sort, index 0 holds the highest bid. All later reads of
                    // the winner rely on this order.
                    Collections.sort(pending, new hh1$OooOOOO<>());
                }
                int size = o000OOo0().size();
                String cacheKey = "";
                if (size == 1) {
                    // If the winner's flag OooOoO0() is set, the winner is told it won and is
                    // cached under a key built from getCurrentAdId() and its bean. Otherwise it is cached
                    // under the request key OooOo0O together with its network name, and the key
                    // passed to the callback stays empty.
                    if (((AdLoadController) o000OOo0().get(0)).getAdBean().OooOoO0()) {
                        oo0o0O0(9162);
                        o00O0OOO("umiak");
                        ((AdLoadController) o000OOo0().get(0)).amoke(((AdLoadController) o000OOo0().get(0)).getBiddingEcpmLevel());
                        // The key combines getCurrentAdId() with the winner bean's OooO0o0(). This
                        // key is also what the callback receives.
                        cacheKey = LogDispatcher.instance.buildLogKey(String.valueOf(getCurrentAdId()),
                                ((AdLoadController) o000OOo0().get(0)).getAdBean().OooO0o0());
                        AdCacheManager.instance.storeToken(cacheKey, (AdLoadController) o000OOo0().get(0), ((AdLoadController) o000OOo0().get(0)).getAdBean(),
                                ((AdLoadController) o000OOo0().get(0)).getBiddingEcpmLevel());
                    } else {
                        o00O00("washpot");
                        o000OoOo("herdsman");
                        o0OoO0o("nervose");
                        AdCacheManager cache = AdCacheManager.instance;
                        String requestKey = OooOo0O;
                        AdModelTypes.AdItem winnerBean = ((AdLoadController) o000OOo0().get(0)).getAdBean();
                        // This cache entry also stores the winner's network name. cacheKey stays
                        // "" here, so the callback gets an empty key.
                        cache.storeEntry(requestKey, (AdLoadController) o000OOo0().get(0), winnerBean,
                                ((AdLoadController) o000OOo0().get(0)).getBiddingEcpmLevel(),
                                ((AdLoadController) o000OOo0().get(0)).getAdBean().OooOOO());
                    }
                    O0OO00 callback = OooOo;
                    if (callback != null) {
                        // The result holds the floor check from o000OOO, the cache key, the ad
                        // type from OooOOoo(), the bean's OooO00o() and the winning bid.
                        callback.OooO00o(new zg1(o000OOO((AdLoadController) o000OOo0().get(0)), cacheKey,
                                ((AdLoadController) o000OOo0().get(0)).getAdBean().OooOOoo(),
                                ((AdLoadController) o000OOo0().get(0)).getAdBean().OooO00o(),
                                ((AdLoadController) o000OOo0().get(0)).getBiddingEcpmLevel()));
                    }
                    o000(7676);
                    // With a single bid, the retry load for the winner's bean runs after the
                    // callback has been told.
                    loadWithRetry(ck3.Ooooo0o(), ((AdLoadController) o000OOo0().get(0)).getAdBean());
                } else if (o000OOo0().size() > 1) {
                    o000O0O0(9993);
                    o000oo00(1618L);
                    o000OoOO("tronc");
                    // The winning bid becomes the price in every loss notice. For example, with
                    // sorted bids 3.0, 2.0 and 1.5, the 2.0 and 1.5 adapters each get a zu2 with
                    // price 3.0 and code 102.
                    double biddingEcpmLevel = ((AdLoadController) o000OOo0().get(0)).getBiddingEcpmLevel();
                    o00O000("larnax");
                    o000Ooo0(2262L);
                    // The hash comes from the bean that finished last, not from each loser, so
                    // every loser record shares it.
                    String extrasHash = String.valueOf(adBean.OooOo0().hashCode());
                    int count = o000OOo0().size();
                    // Every bid after the first lost to the highest one.
                    for (int i = 1; i < count; i++) {
                        String loserName = ((AdLoadController) o000OOo0().get(i)).getAdBean().OooOOO();
                        zu2 lossInfo = new zu2(loserName, biddingEcpmLevel, 102, "applovin");
                        ((AdLoadController) o000OOo0().get(i)).weaky(lossInfo);
                        // Each loser is recorded with its own formatted bid as the price, under
                        // the bk3.o000OOo() message.
                        addAdRecord(extrasHash, ((AdLoadController) o000OOo0().get(i)).getAdBean(), ck3.o000000O(), 0, bk3.o000OOo(),
                                PriceFormatter.instance.formatDouble(((AdLoadController) o000OOo0().get(i)).getBiddingEcpmLevel()));
                    }
                    o000o0o0(3818L);
                    o00O0OOo(7445);
                    // In this branch the retry load for the winner runs before caching and before
                    // the callback, which is the reverse of the single-bid order.
                    loadWithRetry(ck3.Ooooo0o(), ((AdLoadController) o000OOo0().get(0)).getAdBean());
                    o000OO0o("bausond");
                    o00O00oO(4856L);
                    oo00o(3884L);
                    o000oo(7564L);
                    // The caching rule is the same as in the single-bid branch: the flag picks
                    // storeToken under a built key, or storeEntry under the request key.
                    if (((AdLoadController) o000OOo0().get(0)).getAdBean().OooOoO0()) {
                        ((AdLoadController) o000OOo0().get(0)).amoke(((AdLoadController) o000OOo0().get(0)).getBiddingEcpmLevel());
                        cacheKey = LogDispatcher.instance.buildLogKey(String.valueOf(getCurrentAdId()),
                                ((AdLoadController) o000OOo0().get(0)).getAdBean().OooO0o0());
                        o000O00O(4973L);
                        AdCacheManager.instance.storeToken(cacheKey, (AdLoadController) o000OOo0().get(0), ((AdLoadController) o000OOo0().get(0)).getAdBean(),
                                ((AdLoadController) o000OOo0().get(0)).getBiddingEcpmLevel());
                    } else {
                        AdCacheManager cache = AdCacheManager.instance;
                        String requestKey = OooOo0O;
                        AdModelTypes.AdItem winnerBean = ((AdLoadController) o000OOo0().get(0)).getAdBean();
                        cache.storeEntry(requestKey, (AdLoadController) o000OOo0().get(0), winnerBean,
                                ((AdLoadController) o000OOo0().get(0)).getBiddingEcpmLevel(),
                                ((AdLoadController) o000OOo0().get(0)).getAdBean().OooOOO());
                        o000ooO0("kurta");
                    }
                    O0OO00 callback = OooOo;
                    if (callback != null) {
                        // The callback result has the same fields as in the single-bid branch.
                        callback.OooO00o(new zg1(o000OOO((AdLoadController) o000OOo0().get(0)), cacheKey,
                                ((AdLoadController) o000OOo0().get(0)).getAdBean().OooOOoo(),
                                ((AdLoadController) o000OOo0().get(0)).getAdBean().OooO00o(),
                                ((AdLoadController) o000OOo0().get(0)).getBiddingEcpmLevel()));
                    }
                    o000OO00(9930L);
                    o00O0O0("subedit");
                } else {
                    o0000oo0(5859L);
                    O0OO00 callback = OooOo;
                    if (callback != null) {
                        callback.OooO00o(new zg1(false, "", "", "", 0.0));
                    }
                    o00O0O0O(609L);
                    loadWithRetry(ck3.Ooooo0o(), adBean);
                }
            } else {
                O0OO00 callback = OooOo;
                if (callback != null) {
                    callback.OooO00o(new zg1(false, "", "", "", 0.0));
                }
                loadWithRetry(ck3.Ooooo0o(), adBean);
            }
        }
        // Returns the count after this bean was added, whether or not settlement ran.
        return finishedCount;
    }

    /**
     * Error path. It records the event with the given code, the message prefixed by bk3.Oooooo0()
     * and a price of "0".
     */
    public final void o000oooo(AdModelTypes.AdItem adBean, int code, String message) {
        addAdRecord(String.valueOf(adBean.OooOo0().hashCode()), adBean, ck3.o000000O(), code, bk3.Oooooo0() + "_" + message, "0");
        // A bean whose OooOoO() is true is only recorded. It is neither marked nor counted, so it
        // never moves the counter toward settlement.
        if (!adBean.OooOoO()) {
            markAsShown(adBean);
            o000oooO(adBean);
        }
    }

    /**
     * No-argument callback. It records the event and then counts the bean under the same OooOoO()
     * rule as o000oooo.
     */
    public final void o00O0000(AdModelTypes.AdItem adBean) {
        o000Oo0("seedage");
        // This record uses the ck3.OooOOoo() event type and the bk3.OooO0oO() message, with a null
        // price.
        addAdRecord(String.valueOf(adBean.OooOo0().hashCode()), adBean, ck3.OooOOoo(), 0, bk3.OooO0oO(), null);
        o000Ooo(1541L);
        o00oOoo("allotypy");
        if (!adBean.OooOoO()) {
            markAsShown(adBean);
            o000oooO(adBean);
        }
        o000O(9184L);
        o000O000(4825L);
        o00O0OO("goon");
        o000OO0O("otium");
        o000Oo00(1706L);
    }

    /**
     * Full-screen video has five networks, and only the first two are gated by SdkSwitches
     * readiness checks.
     */
    public final void oooo00o(AdModelTypes.AdItem adBean) {
        String networkName = adBean.OooOOO();
        boolean firstMatch = pn1.OooO0OO(networkName, ck3.OooOOOO());
        VITULARY adapter = null;
        if (firstMatch) {
            if (SdkSwitches.isPangleReady()) {
                adapter = new PangleInterstitialAd();
            }
        } else if (pn1.OooO0OO(networkName, ck3.Oooo0OO())) {
            if (SdkSwitches.isAnythinkReady()) {
                adapter = new InterstitialAdAdapter();
            }
        } else if (pn1.OooO0OO(networkName, ck3.Oooo0oO())) {
            adapter = new FacebookInterstitialAdapter();
        } else if (pn1.OooO0OO(networkName, ck3.OooO0OO())) {
            adapter = new CAPSHORE();
        } else if (pn1.OooO0OO(networkName, ck3.OoooooO())) {
            adapter = new ROUSTER();
        } else {
            // An unmatched network is recorded as a failure, with the network name appended.
            o000oooo(adBean, 0, bk3.o0OoOo0() + "_" + adBean.OooOOO());
        }
        o000ooo0(adBean.OooOOoo(), adBean, adapter);
    }

    /**
     * The static methods from here down let the anonymous callbacks in o000Oooo and o000ooo0 reach
     * the callback field and the three result paths.
     */
    public static final O0OO00 o0000o(hh1 loader) {
        return loader.OooOo;
    }

    public static final void o0000oO0(hh1 loader, AdModelTypes.AdItem adBean, int code, String message) {
        // Routes a load error to o000oooo, which applies the OooOoO() counting rule.
        loader.o000oooo(adBean, code, message);
    }

    public static final void o0000oOO(hh1 loader, AdLoadController adapter, AdModelTypes.AdItem adBean) {
        // Routes a loaded ad to o00, which always counts the bean.
        loader.o00(adapter, adBean);
    }

    public static final void o0000oOo(hh1 loader, AdModelTypes.AdItem adBean) {
        // Routes the no-argument callback to o00O0000.
        loader.o00O0000(adBean);
    }

    /**
     * Overrides the base hook with an empty body, so any message passed in is ignored.
     */
    @Override
    public void onLoadFailed(String s) {}

    /**
     * Returns its argument unchanged. The other int and long helpers below do the same.
     */
    public final int o000(int i) {
        return i;
    }

    public final int o0000o0o(int i) {
        return i;
    }

    public final long o0000oo0(long l) {
        return l;
    }

    public final int o0000ooO(int i) {
        return i;
    }

    public final long o000O(long l) {
        return l;
    }

    public final long o000O0(long l) {
        return l;
    }

    /**
     * Returns the argument with a fixed word appended. The other String helpers below differ only
     * in that word.
     */
    public final String o000O00(String s) {
        return s + "pondweed";
    }

    public final long o000O000(long l) {
        return l;
    }

    public final long o000O00O(long l) {
        return l;
    }

    public final String o000O0O(String s) {
        return s + "geminis";
    }

    public final int o000O0O0(int i) {
        return i;
    }

    public final int o000O0Oo(int i) {
        return i;
    }

    public final String o000O0o(String s) {
        return s + "bacterid";
    }

    public final int o000O0o0(int i) {
        return i;
    }

    public final String o000O0oO(String s) {
        return s + "cahot";
    }

    public final String o000O0oo(String s) {
        return s + "panzers";
    }

    public final long o000OO00(long l) {
        return l;
    }

    public final String o000OO0O(String s) {
        return s + "stumming";
    }

    public final String o000OO0o(String s) {
        return s + "lapsided";
    }

    /**
     * The shared bid list. o00 adds to it and o000oooO sorts and reads it, and all of them get the
     * same instance.
     */
    public final List<AdLoadController> o000OOo0() {
        return (List) OooOoO.getValue();
    }

    public final long o000OOoO(long l) {
        return l;
    }

    public final long o000Oo(long l) {
        return l;
    }

    public final String o000Oo0(String s) {
        return s + "gilour";
    }

    public final long o000Oo00(long l) {
        return l;
    }

    public final int o000Oo0O(int i) {
        return i;
    }

    public final int o000Oo0o(int i) {
        return i;
    }

    public final int o000OoO(int i) {
        return i;
    }

    public final String o000OoOO(String s) {
        return s + "scrinch";
    }

    public final String o000OoOo(String s) {
        return s + "barrat";
    }

    public final long o000Ooo(long l) {
        return l;
    }

    public final long o000Ooo0(long l) {
        return l;
    }

    public final String o000OooO(String s) {
        return s + "amidated";
    }

    public final long o000o0Oo(long l) {
        return l;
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

    public final long o000o0oo(long l) {
        return l;
    }

    public final int o000oOoo(int i) {
        return i;
    }

    public final long o000oo(long l) {
        return l;
    }

    public final int o000oo0(int i) {
        return i;
    }

    public final long o000oo00(long l) {
        return l;
    }

    public final int o000oo0O(int i) {
        return i;
    }

    public final int o000oo0o(int i) {
        return i;
    }

    public final long o000ooO(long l) {
        return l;
    }

    public final String o000ooO0(String s) {
        return s + "lapsable";
    }

    public final long o000ooOO(long l) {
        return l;
    }

    public final String o000ooo(String s) {
        return s + "nocking";
    }

    public final int o00O0(int i) {
        return i;
    }

    public final String o00O00(String s) {
        return s + "sodio";
    }

    public final String o00O000(String s) {
        return s + "orpit";
    }

    public final long o00O000o(long l) {
        return l;
    }

    public final int o00O00O(int i) {
        return i;
    }

    public final int o00O00OO(int i) {
        return i;
    }

    public final String o00O00Oo(String s) {
        return s + "squadded";
    }

    public final int o00O00o(int i) {
        return i;
    }

    public final int o00O00o0(int i) {
        return i;
    }

    public final long o00O00oO(long l) {
        return l;
    }

    public final String o00O0O0(String s) {
        return s + "behav";
    }

    public final int o00O0O00(int i) {
        return i;
    }

    public final long o00O0O0O(long l) {
        return l;
    }

    public final String o00O0O0o(String s) {
        return s + "langosta";
    }

    public final String o00O0OO(String s) {
        return s + "mooting";
    }

    public final int o00O0OO0(int i) {
        return i;
    }

    public final String o00O0OOO(String s) {
        return s + "wanned";
    }

    public final int o00O0OOo(int i) {
        return i;
    }

    public final long o00O0Oo0(long l) {
        return l;
    }

    public final String o00oOoo(String s) {
        return s + "forcive";
    }

    public final long o0O0ooO(long l) {
        return l;
    }

    public final String o0OoO0o(String s) {
        return s + "flaming";
    }

    public final long oOO00O(long l) {
        return l;
    }

    public final long oo00o(long l) {
        return l;
    }

    public final int oo0o0O0(int i) {
        return i;
    }

    // Forwards every proxied call to the wrapped adapter.
    public final class OooO00o implements InvocationHandler {
        /**
         * The adapter that receives every forwarded call. It is set once in the constructor.
         */
        public final Object OooO00o;

        public OooO00o(Object target) {
            OooO00o = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException,
                InvocationTargetException {
            Object result;
            // If the Method is null, no call is made and the proxy call returns null.
            if (method != null) {
                Object target = OooO00o;
                // A proxy call to a method with no parameters arrives with args set to null, so an
                // empty array is passed instead.
                if (args == null) {
                    args = new Object[0];
                }
                // If the adapter's method throws, Method.invoke wraps the exception in
                // InvocationTargetException. Unless the loader interface declares that exception,
                // the proxy rethrows it to the caller as UndeclaredThrowableException.
                result = method.invoke(target, Arrays.copyOf(args, args.length));
            } else {
                result = null;
            }
            return result;
        }
    }
}
