/*
 * Routes ad requests for a placement through chains of callback objects, reached through the
 * shared INSTANCE. showAd checks the placement with the v42 configuration and asks AdManager for a
 * load. If the result is false it falls back to requestDefaultAd. Both branches end in a native-ad
 * listener that makes the container visible and records an impression. loadAd refills AdManager's
 * per-placement cache. loadAdWithFallback shows a usable cached fullscreen ad, or else runs the
 * caller's callback at once and may start a refill. AdCloseListener calls loadAd again after a
 * fullscreen ad closes.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import dalrilio.AdEventBase;

/**
 * AdRouter - 广告路由
 *
 * 功能：
 * - 按广告位加载并展示广告
 * - 缓存广告的预加载
 * - 回调链管理
 */
public final class AdRouter {

    /**
     * The class keeps no per-call state in fields, so every caller shares this one instance.
     */
    public static final AdRouter INSTANCE = new AdRouter();

    /**
     * 显示广告
     *
     * @param placement 广告位ID
     * @param activity  当前Activity
     * @param adView    广告视图容器
     */
    public void showAd(final String placement, final Activity activity, final ViewGroup adView) {
        // 检查广告位是否启用
        final v42 config = v42.Oooo();
        // When OooOOO0 rejects the placement, nothing is loaded, the container is left untouched
        // and no callback tells the caller.
        if (!config.OooOOO0(placement)) {
            return;
        }
        // 加载带结果的广告
        AdManager.getInstance().loadAdWithResult(activity, placement,
                new LoadResultCallback(activity, placement, adView));
    }

    /**
     * First step of showAd: takes the load result and picks between showing it and asking for a
     * default ad, passing the activity, placement and container on to the next callback.
     */
    final class LoadResultCallback implements O0OO00 {
        private final Activity activity;
        private final String placement;
        private final ViewGroup adView;

        LoadResultCallback(Activity activity, String placement, ViewGroup adView) {
            this.activity = activity;
            this.placement = placement;
            this.adView = adView;
        }

        @Override
        public void OooO00o(zg1 result) {
            // A true OooO0OO() hands the payload from OooO0O0() to showNativeAd. Otherwise
            // requestDefaultAd is tried once, and ChainedLoadCallback.onAdError drops a failure
            // there.
            if (result.OooO0OO()) {
                // 广告加载成功
                AdManager.getInstance().showNativeAd(activity, placement,
                        result.OooO0O0(),
                        adView,
                        new VisibilityAdListener(adView, placement));
            } else {
                // 加载失败，使用链式加载默认广告
                AdManager.getInstance().requestDefaultAd(activity, placement,
                        new ChainedLoadCallback(activity, placement, adView));
            }
        }
    }

    /**
     * Ends the primary showAd path. The container becomes visible only in onSuccess, so on an
     * error it keeps whatever visibility the caller gave it.
     */
    final class VisibilityAdListener implements NativeAdListener {
        private final ViewGroup adView;
        private final String placement;

        VisibilityAdListener(ViewGroup adView, String placement) {
            this.adView = adView;
            this.placement = placement;
        }

        @Override
        public void onSuccess(AdEventBase ad) {
            // 广告加载完成，显示视图
            adView.setVisibility(View.VISIBLE);

            // 统计展示次数
            final v42 config = v42.Oooo();
            // Counts one impression per successful show for this placement, through the same
            // configuration object that gated showAd.
            config.recordImpression(placement);
        }

        @Override
        public void onAdError(String error) {

        }

        @Override
        public void onAdClick() {
        }

        @Override
        public void onAdShow() {
        }

        @Override
        public void onAdClose() {
        }
    }

    /**
     * Takes the value delivered by requestDefaultAd and shows it as a native ad; this second
     * attempt has no further fallback.
     */
    final class ChainedLoadCallback implements SignalCallback {
        private final Activity activity;
        private final String placement;
        private final ViewGroup adView;

        ChainedLoadCallback(Activity activity, String placement, ViewGroup adView) {
            this.activity = activity;
            this.placement = placement;
            this.adView = adView;
        }

        @Override
        public void onSignal(String value) {
            // 获取到默认广告，展示到视图中
            AdManager.getInstance().showNativeAd(activity, placement,
                    value, adView,
                    new NestedVisibilityAdListener(adView, placement));
        }

        @Override
        public void onAdError(String value) {

        }
    }

    /**
     * Same handling as VisibilityAdListener, attached to the default-ad path so that both branches
     * reveal the container and record an impression.
     */
    final class NestedVisibilityAdListener implements NativeAdListener {
        private final ViewGroup adView;
        private final String placement;

        NestedVisibilityAdListener(ViewGroup adView, String placement) {
            this.adView = adView;
            this.placement = placement;
        }

        @Override
        public void onSuccess(AdEventBase ad) {
            // 广告加载完成，显示视图
            adView.setVisibility(View.VISIBLE);

            // 统计展示次数
            final v42 config = v42.Oooo();
            config.recordImpression(placement);
        }

        @Override
        public void onAdError(String error) {

        }

        @Override
        public void onAdClick() {
        }

        @Override
        public void onAdShow() {
        }

        @Override
        public void onAdClose() {
        }
    }

    /**
     * 预加载广告
     *
     * @param placement 广告位ID
     * @param activity  当前Activity
     */
    public void loadAd(String placement, Activity activity) {
        echoInt(1707);
        appendPrimeur("xray");
        returnLong(1405L);
        // 检查是否有缓存广告
        final AdManager manager = AdManager.getInstance();
        // Goes on only when the placement already has a cache entry; with no entry the method does
        // nothing.
        if (!manager.hasCachedAd(placement)) {
            return;
        }
        final String adData = manager.getCachedValue(placement);
        // A cached value that isValidPlacement accepts stops here, so a load starts only for an
        // existing entry whose value fails that check.
        if (manager.isValidPlacement(adData)) {
            // 已加载过，不重复处理
            return;
        }
        passInt(1576);
        passLong(1116L);
        AdManager.getInstance().loadAdWithResult(activity, placement,
                new LoadResultHandler(placement, activity));
        returnInt(6780);
    }

    /**
     * Result handler for loadAd: stores the loaded payload in the cache, or asks loadAdDefault for
     * a replacement that AdStateListener stores instead.
     */
    final class LoadResultHandler implements O0OO00 {
        private final String placement;
        private final Activity activity;

        LoadResultHandler(String placement, Activity activity) {
            this.placement = placement;
            this.activity = activity;
        }

        @Override
        public void OooO00o(zg1 result) {
            if (result.OooO0OO()) {
                AdManager.getInstance().putCachedValue(placement, result.OooO0O0());
            } else {
                AdManager.getInstance().loadAdDefault
                        (activity, placement, true,
                                new AdStateListener(placement));
            }
        }
    }

    final class AdStateListener implements ji3 {
        private final String placement;

        AdStateListener(String placement) {
            this.placement = placement;
        }

        @Override
        public void OooO00o(String tokenValue) {
            // Writes the fallback token into the same cache slot that LoadResultHandler fills on a
            // successful load.
            AdManager.getInstance().putCachedValue(placement, tokenValue);
            AdManager.getInstance().getStoredSetting(placement);
        }

        @Override
        public void onAdError(String error) {

        }
    }

    /**
     * 加载广告（带回调）
     *
     * @param placement 广告位ID
     * @param activity  当前Activity
     * @param callback  加载完成回调
     */
    public void loadAdWithFallback(
            String placement, Activity activity, final e3 callback) {
        sameInt(2024);
        appendTiderace("tercia");
        echoLong(8454L);
        // 检查是否有缓存广告
        final AdManager manager = AdManager.getInstance();
        // Reads the cache without first calling hasCachedAd; the TextUtils.isEmpty test below
        // treats a null or empty value as no ad.
        final String adData = manager.getCachedValue(placement);

        // Shows the cached ad only when the value is non-empty and isValidPlacement accepts it;
        // the caller's callback is then left to AdCloseListener.
        if (!TextUtils.isEmpty(adData) && manager.isValidPlacement(adData)) {
            // 显示缓存广告，并设置关闭回调
            manager.showFullscreenAd(activity, placement, adData, new AdCloseListener(placement, callback, activity));
        } else {
            // 没有可用的缓存广告，直接回调
            callback.OooO00o();

            // 检查限流，触发预加载
            final j limiter = j.OooO0O0();
            // The caller's callback has already run here, so any refill serves a later call;
            // loadAd runs only when OooO00o("tracts", 120000) returns true.
            if (limiter.OooO00o("tracts", 120000)) {
                loadAd(placement, activity);
            }
        }
        keepLong(2171L);
        appendNavet("unities");
        keepInt(8717);
    }

    /**
     * The fallback runs on both error and close, so the caller resumes its flow from either path.
     */
    final class AdCloseListener implements ag2 {
        private final String placement;
        private final e3 callback;
        private final Activity activity;

        AdCloseListener(String placement, e3 callback, Activity activity) {
            this.placement = placement;
            this.callback = callback;
            this.activity = activity;
        }

        @Override
        public void onAdLoaded() {
        }

        @Override
        public void onAdShow() {
            // 统计展示次数
            v42.Oooo().recordImpression(placement);
        }

        @Override
        public void onAdError(String error) {
            // An error resumes the caller like a close does but starts no reload.
            callback.OooO00o();
        }

        /**
         * The caller resumes before the reload request is made; loadAd then replaces the cache
         * entry only if its value fails isValidPlacement.
         */
        @Override
        public void onAdClose() {
            // 广告关闭回调
            callback.OooO00o();

            // 关闭后触发预加载下一个广告
            INSTANCE.loadAd(placement, activity);
        }
    }

    // 以下方法原样返回参数，或在字符串后追加固定后缀
    public int passInt(int value) {
        return value;
    }

    public int echoInt(int value) {
        return value;
    }

    public int returnInt(int value) {
        return value;
    }

    public long echoLong(long value) {
        return value;
    }

    public String appendPrimeur(String value) {
        return value + "primeur";
    }

    public int keepInt(int value) {
        return value;
    }

    public int sameInt(int value) {
        return value;
    }

    public String appendNavet(String value) {
        return value + "navet";
    }

    public long passLong(long value) {
        return value;
    }

    public long keepLong(long value) {
        return value;
    }

    public long returnLong(long value) {
        return value;
    }

    public String appendTiderace(String value) {
        return value + "tiderace";
    }
}
