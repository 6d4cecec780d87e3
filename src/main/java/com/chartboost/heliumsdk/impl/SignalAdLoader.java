/*
 * Runs a bid request for a placement and reports a value or a failure to an sk3 callback.
 * requestBid stores the callback, checks device data and a cached ad, then calls fetchAd. If that
 * load fails, fetchAd falls back to requestSignals when cached items exist for the placement.
 * requestSignals fetches a list of signals and passes the first one to OooOOOO, which chooses
 * native, interstitial or video loading by prefix. Each loader reports success with OooOO0o(cpm)
 * and calls OooOo0() on error.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.List;

public final class SignalAdLoader extends ge {
    /**
     * Set only by requestBid; every load path calls it, so requestBid must run before fetchAd,
     * requestSignals or any loader.
     */
    public sk3<Double> callback;

    // 根据信号前缀选择加载方式，无匹配时翻页
    @Override
    public void OooOOOO(String response) {
        // Prefix pairs are tried in order (native, then interstitial, then video), so the first
        // matching pair decides.
        if (!StringSplitter.startsWith(response, ge.OooO0o, false, 2, null) && !StringSplitter.startsWith(response, ge.OooOO0o, false, 2, null)) {
            if (!StringSplitter.startsWith(response, ge.OooOOO0, false, 2, null) && !StringSplitter.startsWith(response, ge.OooOOO, false, 2, null)) {
                if (!StringSplitter.startsWith(response, ge.OooOOOO, false, 2, null) && !StringSplitter.startsWith(response, ge.OooOOoo, false, 2, null)) {
                    // No prefix matched, so control goes to OooOo0(), the same call the loaders
                    // make on error.
                    OooOo0();
                } else {
                    loadVideoAd(210726, "4cjVMa1rNvdl+IreDTBC3ocGnMs/GKNma9I1OfAXFxwBoA==",
                            "TOxM8v40iPhKbB+FZJXLs7pnwlB9V1PPO3IYh+RRmnt/5Xs=");
                }
            } else {
                loadInterstitial("rjXqRM52IcEOl+KC8fK4sJL1IzGO80CG7Qlmu6wVDlMRPdAg",
                        "7ykue2Shoc/NfGkG4GoYL2Km95L9txgBMQ1h0qBGIZvBKVc=",
                        "oHCLxOpMwxWWqazq5THSxanmVqDXFS0BUbUCNJ12dYi6wQ==");
            }
        } else {
            loadNativeAd(580262, 901333);
        }
        echoPageValue(3612);
        echoPageTime(3728L);
        echoPageTail(1787);
        appendTrellis("tool");
    }

    /**
     * Hook that runs with the successful raw response before the callback is notified; its body
     * here is empty.
     */
    public void onRawResponse(zg1 response) {

    }

    public void requestSignals() {
        appendInterlot("signal");
        AdManager.getInstance().fetchAdConfig(OooO0O0, new pu2() {
            @Override
            public void OooO0Oo(boolean success, pi3 response, String errorMessage) {
                // Proceeds only on success with a non-null, non-empty signal list; otherwise
                // nothing from this path reaches the callback.
                if (success && response != null && response.OooO00o() != null && !(response.OooO00o() != null && response.OooO00o().size() == 0)) {
                    List<String> signals = response.OooO00o();
                    // The whole list and its size are stored on the instance, and only the first
                    // signal is dispatched here.
                    SignalAdLoader.this.OooO0OO = signals;
                    SignalAdLoader.this.OooO0o0 = SignalAdLoader.this.OooO0OO.size();
                    //收到信号发起请求
                    OooOOOO(SignalAdLoader.this.OooO0OO.get(0)); // 第一条信号

                }
            }

        });
        appendNastily("decumana");
        echoSignalValue(3121);
    }


    /**
     * 请求 广告
     */
    public void fetchAd() {
        appendGuao("wiseweed");
        echoFetchTime(6479L);
        echoFetchValue(667);
        AdManager.getInstance().loadAdWithResult(getContext(), OooO0O0, new O0OO00() {
            @Override
            public void OooO00o(zg1 adRequest) {
                // A successful result is reported directly with the value from OooO0o0(), without
                // going through the signal path.
                if (adRequest.OooO0OO()) {
                    onRawResponse(adRequest);
                    callback.onSuccess(adRequest.OooO0o0());
                } else {
                    // On failure, the cached primary items for the placement decide the next step:
                    // if any are present, requestSignals runs; if none are, the callback gets a
                    // failure with an empty message.
                    List<AdModelTypes.AdItem> cbids = ConfigCache.INSTANCE.getCachedPrimary(String.valueOf(OooO0O0));
                    if (cbids != null && cbids.size() > 0) {
                        requestSignals();//如果有Bids缓存的话不用再次请求广告，直接回调Signal
                    } else {
                        callback.onFailure("");
                    }
                }
            }
        });
        echoFetchTail(9692);
        echoFetchTailTime(3703L);
    }

    public final void loadVideoAd(int id, String key, String appChannelKey) {
        echoVideoId(id);
        // Loads with the stored placement plus OooOO0() and OooOO0O(); success reports
        // OooOO0o(cpm), and an error moves on through OooOo0().
        AdManager.getInstance().loadOptionalAd(getContext(), OooO0O0, OooOO0(), OooOO0O(), new AbstractAdComponent() {
            @Override
            public void onSuccess(String cpm) {
                callback.onSuccess(OooOO0o(cpm));
            }

            @Override
            public void onAdError(String erroCode) {
                OooOo0();
            }
        });
        appendBiotites("numeracy");
        echoVideoTail(7100);
        echoVideoEnd(8144);
    }


    public final void loadNativeAd(int iconResource, int layoutRes) {
        echoNativeValue(8441);
        appendTendour("hyli");
        // Reports results the same way as loadVideoAd, but through loadAdWithCallback.
        AdManager.getInstance().loadAdWithCallback(getContext(), OooO0O0, OooOO0(), OooOO0O(), new o00000O0() {
            @Override
            public void OooO00o(String cpm) {
                callback.onSuccess(OooOO0o(cpm));
            }

            @Override
            public void onAdError(String errorCode) {
                OooOo0();
            }
        });
        echoNativeTime(2999L);
    }

    public final void loadInterstitial(String title, String body, String callToAction) {
        appendBodySuffix(body);
        // Reports results the same way as loadVideoAd, but through loadAdWithError.
        AdManager.getInstance().loadAdWithError(getContext(), OooO0O0, OooOO0(), OooOO0O(), new ji3() {
            @Override
            public void OooO00o( String cpm) {
                callback.onSuccess(OooOO0o(cpm));
            }

            @Override
            public void onAdError(String erroCode) {
                OooOo0();
            }
        });
        appendTitleSuffix(title);
    }

    /**
     * @param placementId 广告位
     * @param callback    回调
     */
    public final void requestBid(String placementId, sk3<Double> callback) {
        // The callback is stored before the checks, so even an early failure leaves it set on the
        // instance.
        this.callback = callback;
        echoBidValue(303);
        echoBidExtra(28);
        echoBidTime(2530L);
        // Fails at once with an empty message when the device data from DeviceInfo.getPatata() is
        // null or empty.
        if (TextUtils.isEmpty(DeviceInfo.getPatata())) {
            callback.onFailure("");
            return;
        }
        // A placement without a cached ad also fails at once, and OooO0O0 keeps its previous
        // value.
        if (!AdManager.getInstance().hasCachedAd(placementId)) {
            callback.onFailure("");
            return;
        }
        OooO0O0 = placementId;
        echoBidTail(4540);
        echoBidTailExtra(6003);
        echoBidEnd(3240);
        // The placement is stored and loading starts only after both checks pass.
        fetchAd();
    }

    public final String appendTrellis(String s) {
        return s + "trellis";
    }

    public final int echoVideoId(int i) {
        return i;
    }

    public final long echoBidTime(long l) {
        return l;
    }

    public final String appendTitleSuffix(String s) {
        return s + "5pbTyOfLxX1rzeqlMpunTNVnQ+3s8lsTbqJB6jthAa7eO8te";
    }

    public final long echoFetchTailTime(long l) {
        return l;
    }

    public final int echoVideoEnd(int i) {
        return i;
    }

    public final int echoPageTail(int i) {
        return i;
    }

    public final String appendBodySuffix(String s) {
        return s + "FYxntZsa/rL+0q8V7oISEf+z4+OD8zFVMPDa4rvbRvup4A==";
    }

    public final int echoVideoTail(int i) {
        return i;
    }

    public final String appendBiotites(String s) {
        return s + "biotites";
    }

    public final long echoPageTime(long l) {
        return l;
    }

    public final int echoPageValue(int i) {
        return i;
    }

    public final long echoFetchTime(long l) {
        return l;
    }

    public final int echoNativeValue(int i) {
        return i;
    }

    public final String appendGuao(String s) {
        return s + "guao";
    }

    public final long echoNativeTime(long l) {
        return l;
    }

    public final int echoBidExtra(int i) {
        return i;
    }

    public final String appendNastily(String s) {
        return s + "nastily";
    }

    public final int echoBidTail(int i) {
        return i;
    }

    public final int echoBidTailExtra(int i) {
        return i;
    }

    public final String appendTendour(String s) {
        return s + "tendour";
    }

    public final String appendInterlot(String s) {
        return s + "interlot";
    }

    public final int echoBidValue(int i) {
        return i;
    }

    public final int echoSignalValue(int i) {
        return i;
    }

    public final int echoFetchValue(int i) {
        return i;
    }

    public final int echoFetchTail(int i) {
        return i;
    }

    public final int echoBidEnd(int i) {
        return i;
    }

}
