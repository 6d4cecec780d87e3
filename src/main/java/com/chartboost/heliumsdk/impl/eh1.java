package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import android.content.Context;

import quatatro.OLOGY;

import eff.DRONGOS;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import krubut.GLOSS;

import sadh.GILDING;

import jalridor.BESCRAWL;

import velvonia.VideoInterstitialAd;

import te.FacebookInterstitial;

/**
 * 竞价广告 加载中心.
 */
public final class eh1 extends i52 {
    /**
     * Context for every network load. It is set by o000oooo. Each loader checks it for null and,
     * when it is absent, ends the load with o000O0O0(bk3.OooOoo0()).
     */
    public Context OooOo0O;
    /**
     * Listener for outcomes. Callbacks reach it through o0000o, and every use checks it for null
     * first, so a missing listener silently drops keys and errors.
     */
    public pv2 OooOo0o;
    /**
     * Set in o000oooo when the cached entry's OooO0o() matches ck3.Oooooo() under pn1.OooO0OO. It
     * decides which branch o000O0O0 takes on failure.
     */
    public boolean OooOoO0;
    /**
     * Cache key derived from the request in o000oooo. o000O0O0 and o00O00o look the stored entry
     * up by this key.
     */
    public String OooOo = "";

    /**
     * Replays a cached bid for key. The load starts only when both the entry and its stored model
     * exist; completion then runs eh1$OooOOOO with the entry's fields. A missing entry or model
     * reports bk3.OoooOOO() through o00O00oO instead.
     */
    @Override
    public void Oooooo(String key) {
        o00O0ooo(9050L);
        o00O0oOO(1812L);
        o000OOO(8099);
        h52 cache = h52.OooO00o_3;
        Oooo000 entry = cache.OooO0o(key);
        if (entry != null) {
            o000o0oO(7408L);
            o00O0o("carbamic");
            o000O0oo(858);
            String adId = entry.OooO0OO();
            String posId = entry.OooO0o0();
            String locationCode = entry.OooO0Oo();
            String sourceType = entry.OooO0o();
            String platform = entry.OooO0oO();
            double winnerPrice = entry.OooO0O0();
            BESCRAWL adModel = (BESCRAWL) cache.OooO0o0(key);
            if (adModel != null) {
                o000o00o(984L);
                o000o00O(3041L);
                o000O0Oo("alerted");
                o000O0o0(6378L);
                o00O0oOo(6692);
                o000O000(7940L);
                // The winner price is logged after formatting by j61, with code 0.
                OooO(String.valueOf(adModel.getAdBean().hashCode()), adModel.getAdBean(), ck3.OooOo00(), 0,
                        bk3.o0ooOO0(), j61.OooO00o_3.OooO0o(winnerPrice));
                eh1$OooOOOO onBidWin;
                onBidWin = new eh1$OooOOOO(platform, sourceType, posId, winnerPrice, adModel, this, adId, locationCode);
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
     * Loads the group at index Oooo0oO(). OoooO() grows by the group's item count before loading,
     * so each group's threshold is cumulative. For example, starting from 0, groups of 3 and then
     * 2 items give thresholds 3 and then 5.
     */
    @Override
    public void o0000Oo0() {
        o00O000(8393L);
        o000o0O(6216);
        o000Oo0(3365);
        o00O0oo(6014L);
        if (Oooo0oo() != null) {
            if (Oooo0oo().size() > Oooo0oO()) {
                o00000O0(false);
                cg3 group = (cg3) Oooo0oo().get(Oooo0oO());
                o00000(OoooO() + group.OooO00o().size());
                o00O0000(3146L);
                o0Oo0oo();
                o000oo(group.OooO0O0(), group.OooO00o());
            } else {
                // 兜底
                o00O0o0("fritter");
                o00OO0O(5596);
                o00000O0(true);
                cg3 group = (cg3) Oooo0oo().get(0);
                if (!group.OooO00o().isEmpty()) {
                    mi3.OooO00o first = (mi3.OooO00o) group.OooO00o().get(0);
                    o00000Oo(ck3.OooO(), first);
                }
                o000O0o(9269L);
                o00O0Ooo("meconin");
                o000OO00("scraber");
                o000Oo(4293);
                o000O0O0(bk3.o00o0O());
            }
        } else {
            // A null group list ends with the same message, and no bean is handed on.
            o000O0O0(bk3.o00o0O());
        }
    }

    /**
     * Starts an ax1 load for adModel, which may be null, as o00O00oO passes it. OooO0O0 always
     * invokes onComplete, whether or not a bean came back. A loaded model goes to oo00o through
     * OooO00o instead.
     */
    public final void o000O(AdLoadController adModel, Function0<Unit> onComplete) {
        new ax1().OooOo0o(OooOo0O, adModel, this, String.valueOf(OoooO0O()), new de() {
            @Override
            public void OooO0O0(mi3.OooO00o adBean, int code, String tag) {
                if (adBean != null) {
                    String hash = String.valueOf(adBean.OooOo0().hashCode());
                    eh1.this.o000o00(3162L);
                    eh1.this.o00O0o0o("tensive");
                    eh1.this.o00O0O0O(5928);
                    eh1.this.o00OO00o(8524L);
                    eh1.this.OooO(hash, adBean, ck3.o000000O(), code, bk3.Oooooo0() + "_" + tag, "0");
                    // With no model, a returned bean is passed straight to o00000Oo, because there
                    // is no cached model to finish.
                    if (adModel == null) {
                        eh1.o0000ooO(eh1.this, ck3.OooO(), adBean);
                    }
                }
                onComplete.invoke();
            }

            @Override
            public void OooO00o(AdLoadController loaded) {
                eh1.o0000oO0(eh1.this, loaded);
            }
        });
    }

    /**
     * Final failure path. When OoooOO0() is false, the error is only reported. With OooOoO0 set,
     * the cached bid under OooOo is replayed as the winner. Otherwise the cached entry is settled
     * and removed before the error is reported.
     */
    public final void o000O0O0(String errorMessage) {
        if (OoooOO0()) {
            if (OooOoO0) {
                o000Oo0O("backlog");
                h52 cache = h52.OooO00o_3;
                Oooo000 entry = cache.OooO0o(OooOo);
                String adId = entry != null ? entry.OooO0OO() : null;
                String posId = entry != null ? entry.OooO0o0() : null;
                String locationCode = entry != null ? entry.OooO0Oo() : null;
                String sourceType = entry != null ? entry.OooO0o() : null;
                String platform = entry != null ? entry.OooO0oO() : null;
                // With no entry the price defaults to 1.0 and the other fields are null, yet the
                // model is still looked up.
                double winnerPrice = entry != null ? entry.OooO0O0() : 1.0;
                o000oo0o("toreros");
                o00O0oo0(8639L);
                BESCRAWL adModel = (BESCRAWL) cache.OooO0o0(OooOo);
                if (adModel != null) {
                    OooO(String.valueOf(adModel.getAdBean().hashCode()), adModel.getAdBean(), ck3.OooOo00(), 0,
                            bk3.o0ooOO0(), j61.OooO00o_3.OooO0o(winnerPrice));
                    o000O(adModel, new eh1$OooO00o(platform, sourceType, posId, winnerPrice, this, adModel, adId, locationCode));
                } else {
                    o000Oo0o(5291);
                    o00OO0O0(1134);
                    o00O00oO(errorMessage);
                }
            } else {
                o000OoOO("nane");
                o00O0OO(677);
                h52 cache = h52.OooO00o_3;
                if (cache.OooO0OO(OooOo)) {
                    Oooo000 entry = cache.OooO0o(OooOo);
                    if (entry != null) {
                        o00OO00O(9433);
                        o00O0OO0(2776);
                        // The price defaults to 1. Otherwise it is OoooO00() parsed as an int and
                        // times 100, e.g. "3" gives 300. Empty, null or non-integer text keeps 1,
                        // and the exception is only printed. The int product wraps for values
                        // above 21474836.
                        int price = 1;
                        try {
                            CharSequence sequence = OoooO00();
                            if ((sequence != null && sequence.length() != 0 ? 0 : 1) == 0) {
                                price = Integer.parseInt(OoooO00()) * 100;
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        zu2 bidInfo = new zu2(String.valueOf(OoooO0()), price, 102, "applovin");
                        o000Oo00(2839L);
                        entry.OooO00o().weaky(bidInfo);
                        OooO(String.valueOf(entry.OooO00o().getAdBean().OooOo0().hashCode()), entry.OooO00o().getAdBean(),
                                ck3.o000000O(), 0, bk3.OooO0oo(), j61.OooO00o_3.OooO0o(entry.OooO0O0()));
                        o00000Oo(ck3.OooO(), entry.OooO00o().getAdBean());
                        o0O0ooO(4211L);
                        // The entry is dropped from the cache only after it has been tagged,
                        // logged and passed on.
                        h52.OooO00o_3.OooOOOo(OooOo);
                    }
                }
                // The error is reported on this branch even when a cached entry was settled above.
                o00O00oO(errorMessage);
            }
        } else {
            o000o0o0(9757L);
            o000(3557L);
            o000OooO(2242);
            o00O00oO(errorMessage);
        }
    }

    /**
     * Keeps only the items whose OooOOoo() matches ck3.Oooooo(). If none match, the load ends via
     * o000O0O0. Each kept item is logged, then dispatched by OooOOO() to exactly one loader, with
     * OoooO() read at dispatch time as its threshold.
     */
    public final void o000oo(String groupName, List<mi3.OooO00o> items) {
        ArrayList matched = new ArrayList<>();
        Iterator<mi3.OooO00o> iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object candidate = item = iterator.next();
            if (pn1.OooO0OO(((mi3.OooO00o) item).OooOOoo(), ck3.Oooooo())) {
                matched.add(candidate);
            }
        }
        if (matched.isEmpty()) {
            o000O0O0(bk3.Oooo0o());
            return;
        }
        for (mi3.OooO00o adBean : (ArrayList<mi3.OooO00o>) matched) {
            se1.OooOO0(this, String.valueOf(adBean.OooOo0().hashCode()), adBean, ck3.OoooO(), 0, bk3.Oooo00O() + ": ", null,
                    32, null);
            String network = adBean.OooOOO();
            if (pn1.OooO0OO(network, ck3.OooOOOO())) {
                o000ooOO(groupName, OoooO(), adBean);
                continue;
            }
            if (pn1.OooO0OO(network, ck3.Oooo0OO())) {
                o000ooo0(groupName, OoooO(), adBean);
                continue;
            }
            if (pn1.OooO0OO(network, ck3.Oooo0oO())) {
                o000ooO(groupName, OoooO(), adBean);
                continue;
            }
            if (pn1.OooO0OO(network, ck3.OooO0OO())) {
                o000ooO0(groupName, OoooO(), adBean);
                continue;
            }
            if (pn1.OooO0OO(network, ck3.OoooooO())) {
                o000ooo(groupName, OoooO(), adBean);
                continue;
            }
            if (pn1.OooO0OO(network, ck3.o0OO00O())) {
                o000oooo(groupName, OoooO(), adBean);
                continue;
            }
            if (pn1.OooO0OO(network, ck3.o000000())) {
                // This network is not loaded; the bean only goes through the threshold check.
                o00O00Oo(adBean, groupName, OoooO());
                continue;
            }
            // An unmatched network takes the failure path, so it still counts toward the
            // threshold.
            oo0oOO0(adBean, 0, bk3.OoooO0() + adBean.OooOOO(), groupName, OoooO());
        }
    }

    /**
     * All loaders follow the same pattern. A ko2 flag gates the load, and a null context ends it
     * with bk3.OooOoo0(). The callbacks map as OooO00o to o00O0OoO, OooO0O0 to oo0oOO0 and OooO0OO
     * to o00O0Oo.
     */
    public final void o000ooO(String groupName, int threshold, mi3.OooO00o adBean) {
        if (ko2.OooOoo0()) {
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
                        // The network's own code is dropped; 0 is passed in its place.
                        eh1.o0000oOO(eh1.this, adBean, 0, message, groupName, threshold);
                    }

                    @Override
                    public void OooO0OO(FacebookInterstitial ad) {
                        eh1.o0000oOo(eh1.this, ad, adBean, groupName, threshold);
                    }
                });
                // unit stays null only when there is no context, and that case triggers the error
                // path below.
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                o000O0O0(bk3.OooOoo0());
            }
        } else {
            // When the network is disabled, the bean takes the failure path, so the group's count
            // still advances.
            String message = adBean.OooOOO() + bk3.o000000O();
            oc3.OooO0Oo(message);
            oo0oOO0(adBean, 0, message, groupName, threshold);
        }
        o000o0Oo("soulheal");
        o00OO0("primacy");
        o000OOoO(697);
    }

    /**
     * Same as o000ooO, gated by ko2.OooOoO().
     */
    public final void o000ooO0(String groupName, int threshold, mi3.OooO00o adBean) {
        if (ko2.OooOoO()) {
            Context context = OooOo0O;
            Unit unit;
            if (context != null) {
                new GILDING().loadInterstitialAd(context, adBean, new r42<GILDING>() {
                    @Override
                    public void OooO00o() {
                        eh1.o0000oo0(eh1.this, adBean, groupName, threshold);
                    }

                    @Override
                    public void OooO0O0(int code, String message) {
                        eh1.o0000oOO(eh1.this, adBean, 0, message, groupName, threshold);
                    }

                    @Override
                    public void OooO0OO(GILDING ad) {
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
            oc3.OooO0Oo(message);
            oo0oOO0(adBean, 0, message, groupName, threshold);
        }
        o00O0o0O("semihot");
    }

    /**
     * Same as o000ooO, gated by ko2.OooOooO().
     */
    public final void o000ooOO(String groupName, int threshold, mi3.OooO00o adBean) {
        if (ko2.OooOooO()) {
            Context context = OooOo0O;
            Unit unit;
            if (context != null) {
                new DRONGOS().loadInterstitialAd(context, adBean, new r42<DRONGOS>() {
                    @Override
                    public void OooO00o() {
                        eh1.o0000oo0(eh1.this, adBean, groupName, threshold);
                    }

                    @Override
                    public void OooO0O0(int code, String message) {
                        eh1.o0000oOO(eh1.this, adBean, 0, message, groupName, threshold);
                    }

                    @Override
                    public void OooO0OO(DRONGOS ad) {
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
            oc3.OooO0Oo(message);
            oo0oOO0(adBean, 0, message, groupName, threshold);
        }
    }

    /**
     * Same as o000ooO but with no ko2 gate; only the context is checked.
     */
    public final void o000ooo(String groupName, int threshold, mi3.OooO00o adBean) {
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
     * Same as o000ooO, gated by ko2.OooOoOO().
     */
    public final void o000ooo0(String groupName, int threshold, mi3.OooO00o adBean) {
        if (ko2.OooOoOO()) {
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
            oc3.OooO0Oo(message);
            oo0oOO0(adBean, 0, message, groupName, threshold);
        }
        o00O(7036);
    }

    /**
     * Entry point. It stores the context and listener and derives OooOo from the request. When the
     * cache already holds an entry, OooOoO0, the price and the platform are preset from it. After
     * that the request starts, and any error message it reports goes to o000O0O0.
     */
    public void o000oooO(Context context, m61 request, pv2 listener) {
        OooOo0O = context;
        OooOo0o = listener;
        String key = OooOo = ak3.OooO00o.OooO0o0(String.valueOf(request.OooO00o()));
        h52 cache = h52.OooO00o_3;
        if (cache.OooO0OO(key)) {
            Oooo000 entry = cache.OooO0o(OooOo);
            if (entry != null) {
                OooOoO0 = pn1.OooO0OO(ck3.Oooooo(), entry.OooO0o());
                o000000(j61.OooO00o_3.OooO0o(entry.OooO0O0()));
                o000000O(entry.OooO0oO());
            }
        }
        o0ooOoO(request, new ru2() {
            @Override
            public void OooO00o(String message) {
                eh1.o0000o0o(eh1.this, String.valueOf(message));
            }
        });
    }

    /**
     * No ko2 gate. The bean receives OoooOOO() before loading.
     */
    public final void o000oooo(String groupName, int threshold, mi3.OooO00o adBean) {
        adBean.Ooooo0o(OoooOOO());
        Context context = OooOo0O;
        Unit unit;
        if (context != null) {
            new GLOSS().loadInterstitialAd(context, adBean, new r42<GLOSS>() {
                @Override
                public void OooO00o() {
                    eh1.o0000oo0(eh1.this, adBean, groupName, threshold);
                }

                @Override
                public void OooO0O0(int code, String message) {
                    eh1.o0000oOO(eh1.this, adBean, 0, message, groupName, threshold);
                }

                @Override
                public void OooO0OO(GLOSS ad) {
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
     * Logs a loaded model under code 40.
     */
    public final void o00O0(AdLoadController adModel) {
        mi3.OooO00o adBean = adModel.getAdBean();
        String hash = String.valueOf(adBean.OooOo0().hashCode());
        o00O0OOo(5640);
        oooo00o(8281L);
        se1.OooOO0(this, hash, adBean, ck3.OooOo00(), 0, bk3.OooO00o(), null, 40, null);
    }

    /**
     * Threshold check. Before Oooo() is set, only loadedCount == threshold calls o0ooOO0, so
     * counts 4, 5 and 6 against threshold 5 fire once, at 5. Once it is set, any count at or above
     * threshold passes the bean to o00000Oo.
     */
    public final void o00O00Oo(mi3.OooO00o adBean, String groupName, int threshold) {
        int loadedCount = o0000OO();
        if (!Oooo().get()) {
            if (loadedCount == threshold) {
                o0ooOO0();
            }
        } else if (loadedCount >= threshold) {
            o00000Oo(ck3.OooO(), adBean);
        }
    }

    /**
     * Settles the cached entry under OooOo. It is tagged with the entry's own price, unlike
     * o000O0O0, which uses OoooO00() times 100; it is then logged and removed. A missing key or
     * entry does nothing.
     */
    public final void o00O00o() {
        o000o000(9038);
        o00O0OOO("unabsurd");
        o00oOoo(3770L);
        h52 cache = h52.OooO00o_3;
        if (cache.OooO0OO(OooOo)) {
            Oooo000 entry = cache.OooO0o(OooOo);
            if (entry != null) {
                o00O00o0(1494L);
                o00O0oO(327L);
                zu2 bidInfo = new zu2(String.valueOf(OoooO0()), entry.OooO0O0(), 102, "applovin");
                entry.OooO00o().weaky(bidInfo);
                o000OoO(6254L);
                o000Oooo(9689);
                o00O0Oo0(7515L);
                o000Ooo(1463);
                o00O0O0("parto");
                OooO(String.valueOf(entry.OooO00o().getAdBean().OooOo0().hashCode()), entry.OooO00o().getAdBean(),
                        ck3.o000000O(), 0, bk3.OooO0oo(), j61.OooO00o_3.OooO0o(entry.OooO0O0()));
                cache.OooOOOo(OooOo);
                o000o0o(903L);
                o000O0(4415L);
            }
        }
    }

    /**
     * Success path. A bean not yet OooOoO() is recorded and counted via o0000OO(); otherwise the
     * count comes from Oooo0o0(). Before Oooo() is set, the model is loaded and finishes in oo00o.
     * Afterwards it is only logged and passed on once the count reaches threshold.
     */
    public final <T extends BESCRAWL> void o00O0Oo(T adModel, mi3.OooO00o adBean, String groupName, int threshold) {
        String hash = String.valueOf(adBean.OooOo0().hashCode());
        int loadedCount;
        if (!adBean.OooOoO()) {
            o000OOo(adBean);
            loadedCount = o0000OO();
        } else {
            loadedCount = Oooo0o0();
        }
        if (!Oooo().get()) {
            o0000OOO(adBean.OooOOO());
            se1.OooOO0(this, hash, adBean, ck3.OooOo00(), 0, bk3.OooO00o(), null, 40, null);
            o000O(adModel, new eh1$OooOo(groupName, adBean, this, adModel));
        } else {
            se1.OooOO0(this, hash, adBean, ck3.OooOo00(), 0, bk3.OooOOoo(), null, 32, null);
            if (loadedCount >= threshold) {
                o00000Oo(ck3.OooO(), adBean);
            }
        }
    }

    /**
     * Beans already OooOoO() are only logged. The others are recorded and go through the threshold
     * check.
     */
    public final void o00O0OoO(mi3.OooO00o adBean, String groupName, int threshold) {
        se1.OooOO0(this, String.valueOf(adBean.OooOo0().hashCode()), adBean, ck3.OooOOoo(), 0, bk3.OooO0oO(), null, 32,
                null);
        if (!adBean.OooOoO()) {
            o000OOo(adBean);
            o00O00Oo(adBean, groupName, threshold);
        }
    }

    /**
     * Stores the loaded model under a key built from OoooO0O() and the bean's OooO0o0(). The
     * listener receives that key, then the cached bid is settled before the bean goes to o00000Oo.
     */
    public final void oo00o(AdLoadController adModel) {
        mi3.OooO00o adBean = adModel.getAdBean();
        String.valueOf(adBean.OooOo0().hashCode());
        String key = ak3.OooO00o.OooO0o(String.valueOf(OoooO0O()), adBean.OooO0o0());
        h52.OooO00o_3.OooOOO(key, adModel, adBean, adModel.getBiddingEcpmLevel());
        o000OO0O(4434L);
        sg1 listener = OooOo0o;
        if (listener != null) {
            // 获取到竞价token, 并通知外部
            listener.OooO00o(key);
        }
        o00O00O(8551);
        o00("auscult");
        o00O0(adModel);
        o00O00o();
        o00000Oo(ck3.OooO(), adBean);
    }

    /**
     * Failure path. The message is logged in brackets, e.g. "x" becomes "<prefix>: [x]". Beans not
     * yet OooOoO() are recorded and checked against the threshold like successes.
     */
    public final void oo0oOO0(mi3.OooO00o adBean, int code, String message, String groupName, int threshold) {
        se1.OooOO0(this, String.valueOf(adBean.OooOo0().hashCode()), adBean, ck3.o000000O(), code,
                bk3.OooO0O0() + ": [" + message + "]", null, 32, null);
        if (!adBean.OooOoO()) {
            o000OOo(adBean);
            o00O00Oo(adBean, groupName, threshold);
        }
    }

    /**
     * Static bridges through which callbacks and the eh1$ classes reach members of eh1.
     */
    public static final pv2 o0000o(eh1 loader) {
        return loader.OooOo0o;
    }

    public static final void o0000o0o(eh1 loader, String errorMessage) {
        loader.o000O0O0(errorMessage);
    }

    public static final void o0000oO0(eh1 loader, AdLoadController adModel) {
        loader.oo00o(adModel);
    }

    public static final void o0000oOO(eh1 loader, mi3.OooO00o adBean, int code, String message, String groupName, int threshold) {
        loader.oo0oOO0(adBean, code, message, groupName, threshold);
    }

    public static final void o0000oOo(eh1 loader, BESCRAWL adModel, mi3.OooO00o adBean, String groupName, int threshold) {
        loader.o00O0Oo(adModel, adBean, groupName, threshold);
    }

    public static final void o0000oo0(eh1 loader, mi3.OooO00o adBean, String groupName, int threshold) {
        loader.o00O0OoO(adBean, groupName, threshold);
    }

    public static final void o0000ooO(eh1 loader, String tag, mi3.OooO00o adBean) {
        loader.o00000Oo(tag, adBean);
    }

    /**
     * The methods from here on return their argument, or their argument plus a fixed suffix, and
     * callers here ignore the results.
     */
    public final String o00(String s) {
        return s + "yarned";
    }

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
     * Reports an error only after an o000O load with a null model completes. A null listener drops
     * the message.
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
                sg1 listener = eh1.o0000o(eh1.this);
                if (listener != null) {
                    listener.onAdError($errMsg);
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
