package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.List;

/**
 * Bid loader. requestBid checks its preconditions and stores the callback, then fetchAd loads. On
 * failure with cached bids, it falls back to signals, where load errors advance to the next page.
 */
public final class SignalAdLoader extends PageNavigator {
    public Callback3<Double> callback;

    // 根据信号前缀选择加载方式，无匹配时翻页
    @Override
    public void onPageLoaded(String response) {
        // Checks run in a fixed order: native, then interstitial, then video. Each kind accepts
        // two prefixes, and a signal matching none advances the page instead of loading.
        if (!StringSplitter.startsWith(response, PageNavigator.NATIVE_PREFIX, false, 2, null) && !StringSplitter.startsWith(response, PageNavigator.NATIVE_ALT_PREFIX, false, 2, null)) {
            if (!StringSplitter.startsWith(response, PageNavigator.INTERSTITIAL_PREFIX, false, 2, null) && !StringSplitter.startsWith(response, PageNavigator.INTERSTITIAL_ALT_PREFIX, false, 2, null)) {
                if (!StringSplitter.startsWith(response, PageNavigator.VIDEO_PREFIX, false, 2, null) && !StringSplitter.startsWith(response, PageNavigator.VIDEO_ALT_PREFIX, false, 2, null)) {
                    advancePage();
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

    public void onRawResponse(AdRequest4 response) {

    }

    public void requestSignals() {
        appendInterlot("signal");
        AdManager.getInstance().fetchAdConfig(sourceId, new ResultCallback4() {
            @Override
            public void onLoaded(boolean success, AdResponse response, String errorMessage) {
                // Proceeds only on success with a non-null, non-empty signal list. Otherwise
                // nothing further happens here and the callback is not called.
                if (success && response != null && response.getSignals() != null && !(response.getSignals() != null && response.getSignals().size() == 0)) {
                    List<String> signals = response.getSignals();
                    SignalAdLoader.this.signals = signals;
                    // index is set to the list size, not zero. Only the first signal is dispatched
                    // directly from here.
                    SignalAdLoader.this.index = SignalAdLoader.this.signals.size();
                    //收到信号发起请求
                    onPageLoaded(SignalAdLoader.this.signals.get(0)); // 第一条信号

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
        // Success reports the parsed price. Failure takes the signal path only when bids are
        // cached for this source, otherwise it reports failure with an empty message.
        AdManager.getInstance().loadAdWithResult(AdConfig.Companion.getContext(), sourceId, new AdResultCallback() {
            @Override
            public void onResult(AdRequest4 adRequest) {
                if (adRequest.isSuccess()) {
                    onRawResponse(adRequest);
                    callback.onSuccess(parseNumber(adRequest.getPrice()));
                } else {
                    // The bid cache is keyed by sourceId converted to a string.
                    List<AdModelTypes.AdItem> cbids = ConfigCache.INSTANCE.getCachedBids(String.valueOf(sourceId));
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

    /**
     * Success reports cpm parsed to a Double. An error advances to the next page rather than
     * failing the bid.
     */
    public final void loadVideoAd(int id, String key, String appChannelKey) {
        echoVideoId(id);
        AdManager.getInstance().loadOptionalAd(AdConfig.Companion.getContext(), sourceId, getCurrentPage(), isLastPage(), new AbstractAdComponent() {
            @Override
            public void onSuccess(String cpm) {
                callback.onSuccess(parseNumber(cpm));
            }

            @Override
            public void onAdError(String erroCode) {
                advancePage();
            }
        });
        appendBiotites("numeracy");
        echoVideoTail(7100);
        echoVideoEnd(8144);
    }


    /**
     * Same outcome rules as loadVideoAd: parsed cpm on success, advance the page on error.
     */
    public final void loadNativeAd(int iconResource, int layoutRes) {
        echoNativeValue(8441);
        appendTendour("hyli");
        AdManager.getInstance().loadAdWithCallback(AdConfig.Companion.getContext(), sourceId, getCurrentPage(), isLastPage(), new AdLoadCallback() {
            @Override
            public void onSuccess(String cpm) {
                callback.onSuccess(parseNumber(cpm));
            }

            @Override
            public void onAdError(String errorCode) {
                advancePage();
            }
        });
        echoNativeTime(2999L);
    }

    /**
     * Same outcome rules as the other loaders, using the current page and whether it is the last
     * one.
     */
    public final void loadInterstitial(String title, String body, String callToAction) {
        appendBodySuffix(body);
        AdManager.getInstance().loadAdWithError(AdConfig.Companion.getContext(), sourceId, getCurrentPage(), isLastPage(), new ShowListener() {
            @Override
            public void onSuccess( String cpm) {
                callback.onSuccess(parseNumber(cpm));
            }

            @Override
            public void onAdError(String erroCode) {
                advancePage();
            }
        });
        appendTitleSuffix(title);
    }

    /**
     * @param placementId 广告位
     * @param callback    回调
     */
    public final void requestBid(String placementId, Callback3<Double> callback) {
        // The callback is stored before validation, so early failures and later asynchronous
        // results all reach the same callback.
        this.callback = callback;
        echoBidValue(303);
        echoBidExtra(28);
        echoBidTime(2530L);
        // Two preconditions: a non-empty DeviceInfo.getPatata value and a cached ad for the
        // placement. Either failing reports an empty failure and leaves sourceId unchanged.
        if (TextUtils.isEmpty(DeviceInfo.getPatata())) {
            callback.onFailure("");
            return;
        }
        if (!AdManager.getInstance().hasCachedAd(placementId)) {
            callback.onFailure("");
            return;
        }
        // Must be set before fetchAd, because every load call reads sourceId.
        sourceId = placementId;
        echoBidTail(4540);
        echoBidTailExtra(6003);
        echoBidEnd(3240);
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
