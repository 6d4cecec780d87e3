/*
 * AdManager is the shared entry point that checks a placement id against SdkSwitches, builds an
 * AdRequestParams carrying the session identifier, device data and clock readings, and hands it to
 * an SdkSwitches loader. On success the returned payload string goes to VersionChecker, is
 * resolved into a typed ad object through parseAd, gets an interaction listener wrapper and is
 * shown. The show methods skip the request and resolve a payload the caller already holds. Local
 * failures reach listeners as the placement id plus a numeric code through reportError or
 * reportErrorTo, while network errors are mostly passed through as received.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import golfer.BUNDOC;

import haitians.VITULARY;

import java.util.concurrent.ConcurrentHashMap;

import dalrilio.AdEventBase;

import jalridor.BaseInterstitialAd;

import dalnevex.BaseBannerAd;

public class AdManager {
    /**
     * Holds the single instance that getInstance creates on its first call.
     */
    public static AdManager instance;
    // 内存缓存键值对存储
    public static final ConcurrentHashMap<String, String> placementCache = new ConcurrentHashMap<>();

    /**
     * 获取单例实例
     */
    public static AdManager getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 检查广告可用性
     */
    public boolean isValidPlacement(String unitId) {
        if (TextUtils.isEmpty(unitId)) return false;

        // Asks SdkSwitches.hasCachedAd about the string itself. Inside this class it is used on
        // payload strings in getCachedValue and parseAd, while hasCachedAd below gates requests by
        // placement id.
        return SdkSwitches.hasCachedAd(unitId);
    }

    /**
     * 检查广告是否可用
     */
    public boolean hasCachedAd(String placementId) {
        if (TextUtils.isEmpty(placementId)) return false;
        // A placement counts as known when SdkSwitches has an entry for it. Every load method
        // checks this before building a request and fails with code 2000002 or an empty error when
        // it is false.
        return SdkSwitches.getPlacementEntry(placementId) != null;
    }

    /**
     * 获取缓存值
     */
    public String getCachedValue(String key) {
        if (TextUtils.isEmpty(key)) return "";
        // A missing key gives null, and TextUtils.isEmpty(null) makes isValidPlacement false, so
        // the caller gets "".
        String value = placementCache.get(key);

        // 缓存值无效时返回空字符串
        if (!isValidPlacement(value)) {
            // The stored value is checked, not the key. For example, if "k" maps to "x" and
            // SdkSwitches.hasCachedAd("x") is false, the result is "", even though the entry stays
            // in the map.
            value = "";
        }

        return value != null ? value : "";
    }

    /**
     * 设置缓存值
     */
    public void putCachedValue(String key, String value) {
        if (TextUtils.isEmpty(key)) return;
        placementCache.put(key, value);
    }

    /**
     * 配置解析工具
     */
    public <T extends AdLoadController> T parseAd(String jsonConfig) {
        // T is inferred from the caller's assignment target, and the cast is checked there. A
        // payload that resolves to a different ad class therefore throws ClassCastException in the
        // caller, which is why every caller catches it.
        if (TextUtils.isEmpty(jsonConfig)) return null;

        // 验证配置是否有效
        if (!isValidPlacement(jsonConfig)) {
            return null;
        }

        return SdkSwitches.getCachedAd(jsonConfig);
    }

    /**
     * 构建广告请求信息
     */
    public AdRequestInfo buildAdRequest() {
        // A fresh AdRequestInfo is built for each request, so local time and uptime reflect the
        // moment the request was made. ConfigHolder.instance must already be set, or the token
        // lookup throws NullPointerException.
        AdRequestInfo adRequestInfo = new AdRequestInfo();
        adRequestInfo.setConfigToken(ConfigHolder.instance.getToken());
        adRequestInfo.setAnonymousId( DeviceInfo.getAnonymousId());
        adRequestInfo.setLocalTime(Clock.currentTime());
        adRequestInfo.setUptime(Clock.uptime());
        adRequestInfo.setDeviceModel( DeviceInfo.getDeviceModel());
        adRequestInfo.setOsVersion(DeviceInfo.getOsVersion());
        return adRequestInfo;
    }

    /**
     * 获取广告位设置：查到时保存到本地，查不到时从本地读取
     */
    public AdModelTypes.AdItem getStoredSetting(String unitId){
        if (TextUtils.isEmpty(unitId)) return null;

        // The live lookup comes first. The store is used only as a fallback when SdkSwitches has
        // no adapter info for the id.
        AdModelTypes.AdItem adBean = SdkSwitches.findAdapterInfo(unitId);

        try {
            if(adBean!=null){
                // Each successful lookup overwrites one fixed store slot that is not keyed by
                // unitId, so the fallback returns whichever placement was saved last.
                MmkvStore.putString("kincob","gantlets", JsonHelper.getInstance().toJson(adBean));
            }else {
                String bigJsonStr = MmkvStore.getString("kincob", "gantlets");
                if(!TextUtils.isEmpty(bigJsonStr)){
                    // If the stored JSON cannot be parsed, the exception is printed and null is
                    // returned. If saving fails after a live hit, the live value is still
                    // returned.
                    adBean = JsonHelper.getInstance().fromJson(bigJsonStr, AdModelTypes.AdItem.class);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return adBean;
    }

    public Identifier getSessionInfo() {
        // Every request builder calls this, so each load or request logs one session request.
        Logger.onSessionRequested();
        return SdkSettings.instance.getDeviceInfo();
    }

    //请求广告数据
    public void requestAd(Context activity,String unitId,String payload,int requestCount,SignalCallback payloadCallback){
        // A null context and an unknown placement both report an empty error string, so this
        // caller cannot tell them apart.
        if(activity==null){
            if(payloadCallback!=null){
                payloadCallback.onAdError("");
            }
            return;
        }
        if(!hasCachedAd(unitId)){
            if(payloadCallback!=null){
                payloadCallback.onAdError("");
            }
            return;
        }
        AdRequestParams bidRequestParams = new AdRequestParams();
        bidRequestParams.setAdId( unitId);
        bidRequestParams.setIdentifier( getSessionInfo());
        bidRequestParams.setRequestInfo(buildAdRequest());
        // requestCount becomes the page size. requestDefaultAd passes 50.
        bidRequestParams.setPageSize(requestCount);
        bidRequestParams.setKeyword(payload);

        // Unlike the load methods, this path always marks the request cacheable rather than taking
        // a flag.
        bidRequestParams.setCacheable(true);

        SdkSwitches.requestSignal(activity, bidRequestParams, new SignalCallback() {
            @Override
            public void onSignal(String payload) {
                if (payloadCallback != null) {
                    payloadCallback.onSignal(payload);
                }
            }

            @Override
            public void onAdError(String error) {
                if (payloadCallback != null) {
                    // Concatenating with "" turns a null error into the text "null" before it
                    // reaches the caller.
                    payloadCallback.onAdError(""+error);
                }
            }
        });
    }


    // 加载并显示插屏广告
    public void loadInterstitialAd(Activity activity, String placementId, String payload, boolean loadMore, ve1 listener) {

        if(activity==null){
            // In this method a null activity is code 2000001, an unknown placement 2000002, and a
            // payload that cannot be resolved 2000005.
            reportError(placementId + " 2000001",listener);
            return;
        }

        if(!hasCachedAd(placementId)){
            reportError(placementId + " 2000002",listener);
            return;
        }

        AdRequestParams requestParams = new AdRequestParams();
        requestParams.setAdId(placementId);
        requestParams.setIdentifier(getSessionInfo());
        requestParams.setRequestInfo(buildAdRequest());
        requestParams.setKeyword(payload);
        requestParams.setCacheable(loadMore);
        SdkSwitches.loadInterstitial(activity, requestParams, new AdComponent() {
            @Override
            public void onSuccess(String payloadInfo) {
                // Each load success path hands the payload to VersionChecker before resolving it.
                VersionChecker.INSTANCE.checkCachedEntry(payloadInfo);
                BaseInterstitialAd interstitialAd = null;
                try {
                    // A ClassCastException here, from a payload that resolves to another ad class,
                    // is printed and leaves the ad null, so it is reported as 2000005.
                    interstitialAd = parseAd(payloadInfo);
                }catch (ClassCastException e){
                    e.printStackTrace();
                }
                if(interstitialAd==null){
                    reportError(placementId + " 2000005",listener);
                    return;
                }
                if(listener!=null){
                    // onAdLoaded fires before the listener wrapper is attached and before showing,
                    // so the listener hears of the load even if showing later fails.
                    listener.onAdLoaded();
                }
                interstitialAd.setAdInteractionListener(new InterstitialListenerWrapper(placementId, listener) {});
                interstitialAd.showInterstitialAd(activity);
            }

            @Override
            public void onAdError(String error) {
                // Errors from the loader are forwarded unchanged, without the placement id prefix
                // used for local failures.
                reportError( error,listener);
            }
        });
    }

    /**
     * Resolves a payload the caller already holds. No request is made and hasCachedAd is not
     * checked.
     */
    public void showInterstitialAd(Activity activity, String placementId, String adData, ve1 listener) {

        if(activity==null){
            // A null activity is reported here as 2000005, not the 2000001 used by
            // loadInterstitialAd.
            reportError(placementId + " 2000005",listener);
            return;
        }

        BaseInterstitialAd interstitialAd = null;

        try {
            interstitialAd = parseAd(adData);
        }catch (ClassCastException e){
            e.printStackTrace();
        }
        if(interstitialAd==null){
            reportError(placementId + " 2000005",listener);
            return;
        }
        if(listener!=null){
            listener.onAdLoaded();
        }
        interstitialAd.setAdInteractionListener(new InterstitialListenerWrapper(placementId, listener) {});
        interstitialAd.showInterstitialAd(activity);
    }

    // 加载并显示全屏广告
    public void loadFullscreenAd(Activity activity, String placementId, String payload, boolean loadMore, ag2 listener) {

        if(activity==null){
            // Unlike loadInterstitialAd, this method reports a null activity as 2000005.
            reportError(placementId + " 2000005",listener);
            return;
        }

        if(!hasCachedAd(placementId)){
            reportError(placementId + " 2000002",listener);
            return;
        }

        AdRequestParams requestParams;
        requestParams = new AdRequestParams();
        requestParams.setAdId(placementId);
        requestParams.setIdentifier(getSessionInfo());
        requestParams.setRequestInfo(buildAdRequest());
        requestParams.setKeyword(payload);
        requestParams.setCacheable(loadMore);
        SdkSwitches.loadFullscreen(activity, requestParams, new AdComponent() {
            @Override
            public void onSuccess(String payloadInfo) {
                VersionChecker.INSTANCE.checkCachedEntry(payloadInfo);
                VITULARY fullscreenAd = null;
                try {
                    fullscreenAd = parseAd(payloadInfo);
                }catch (ClassCastException e){
                    e.printStackTrace();
                }
                if(fullscreenAd==null){
                    reportError(placementId + " 2000005",listener);
                    return;
                }
                //调用显示广告接口
                if(listener!=null){
                    listener.onAdLoaded();
                }
                // The wrapper gets the placement id along with the listener and is attached before
                // lymphous runs, so events raised during display reach it.
                fullscreenAd.setAdInteractionListener(new FullscreenListenerWrapper(placementId, listener));
                fullscreenAd.lymphous(activity);
            }

            @Override
            public void onAdError(String error) {
                reportError( error,listener);
            }
        });
    }

    public void showFullscreenAd(Activity activity, String placementId, String adData, ag2 listener) {

        if(activity==null){
            reportError(placementId + " 2000005",listener);
            return;
        }
        VITULARY fullscreenAd = null;
        try {
            fullscreenAd = parseAd(adData);
        }catch (ClassCastException e){
            e.printStackTrace();
        }
        if(fullscreenAd==null){
            reportError(placementId + " 2000005",listener);
            return;
        }
        if(listener!=null){
            listener.onAdLoaded();
        }
        fullscreenAd.setAdInteractionListener(new FullscreenListenerWrapper(placementId, listener));
        fullscreenAd.lymphous(activity);
    }


    /**
     * No activity or placement check is made here. Only a payload that cannot be resolved into a
     * BaseBannerAd is reported, as 2000005.
     */
    public void showBannerAd(Activity activity, String placementId, String adData, ViewGroup container, vh2 listener) {
        BaseBannerAd baseBannerAd = null;
        try {
            baseBannerAd = parseAd(adData);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        if (baseBannerAd == null) {
            reportError(placementId + " 2000005", listener);
            return;
        }
        if (listener != null) {
            listener.onAdLoaded();
        }
        // The delegate takes the listener first and the placement id second, the reverse of the
        // interstitial and fullscreen wrappers.
        baseBannerAd.setAdInteractionListener(new AdListenerDelegate(listener, placementId));
        baseBannerAd.petsais(activity, container);
    }

    /**
     * 加载并显示横幅广告
     */
    public void loadAndShowBanner(Activity activity, String placementId, String payloadInfo, boolean bool, ViewGroup adContainer, vh2 listener) {
        if (activity == null) {
            reportError(placementId + " 2000005", listener);
            return;
        }

        if (!hasCachedAd(placementId)) {
            reportError(placementId + " 2000002", listener);
            return;
        }

        AdRequestParams requestParams = new AdRequestParams();
        requestParams.setAdId(placementId);
        requestParams.setIdentifier(getSessionInfo());
        requestParams.setRequestInfo(buildAdRequest());
        requestParams.setCacheable(bool);

        // The keyword is set only when payloadInfo is non-null. The other loaders set it even when
        // it is null.
        if (payloadInfo != null) {
            requestParams.setKeyword(payloadInfo);
        }

        SdkSwitches.initActivityNetwork(activity, requestParams, new AbstractAdComponent() {
            @Override
            public void onSuccess(String payload) {
                VersionChecker.INSTANCE.checkCachedEntry(payload);
                BaseBannerAd bannerAd = null;
                try {
                    bannerAd = parseAd(payload);
                }catch (ClassCastException e){
                    e.printStackTrace();
                }
                if(bannerAd==null){
                    reportError(placementId + " 2000005", listener);
                    return;
                }
                //调用显示广告接口

                if(listener!=null){
                    listener.onAdLoaded();
                }
                bannerAd.setAdInteractionListener(new AdListenerDelegate(listener, placementId));

                // The banner is placed into adContainer with the captured activity after the
                // listener is attached.
                bannerAd.petsais(activity, adContainer);
            }

            @Override
            public void onAdError(String error) {
                reportError( error, listener);
            }
        });
    }

    /**
     * Takes a plain Context and reports a null one as 2000001. No request is made, and the payload
     * is resolved directly.
     */
    public void showNativeAd(Context context, String placementId, String adData, ViewGroup container, NativeAdListener listener) {

        if(context==null){
            reportError(placementId + " 2000001",listener);
            return;
        }

        AdEventBase nativeAd = null;
        try {
            nativeAd = parseAd(adData);
        }catch (ClassCastException e){
            e.printStackTrace();
        }
        if(nativeAd==null){
            reportError(placementId + " 2000005",listener);
            return;
        }
        if(listener!=null){
            // The listener receives the resolved ad object before the container is made visible
            // and before the ad is bound to it.
            listener.onSuccess(nativeAd);
        }
        if(container!=null){
            container.setVisibility(View.VISIBLE);
        }
        nativeAd.setAdInteractionListener(new NativeListenerWrapper(listener));
        // A null container is still passed on here, and only the visibility step is skipped for
        // it.
        nativeAd.khedives(container);
    }

    /**
     * 显示嵌入式广告
     * @param activity Activity
     * @param placementId 广告位ID
     * @param adData 广告数据
     * @param container 容器
     * @param listener 广告点击回调
     */
    public void showEmbeddedAd(Activity activity, String placementId, String adData, ViewGroup container, AdClickCallback listener) {
        // No activity check is made. A null activity reaches bolls unchanged.
        BUNDOC embeddedAd = null;
        try {
            embeddedAd = parseAd(adData);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        if (embeddedAd == null) {
            reportError( placementId + " 2000005", listener);
            return;
        }

        // This wrapper reports to the app's listener and also records show and click events, and
        // it records them even when listener is null.
        embeddedAd.setAdInteractionListener(new v2() {
            @Override
            public void onAdShow() {
                // 通知回调并上报展示
                if (listener != null) {
                    listener.onAdShow();
                }
                // Only a show updates PlacementRegistry for the placement. Clicks go to
                // AdjustTracker alone.
                PlacementRegistry.INSTANCE.onPlacementShown(placementId);
                AdjustTracker.recordSource(AppIdentity.showEvent());
            }
            
            @Override
            public void onAdClick() {
                // 通知回调并上报点击
                if (listener != null) {
                    listener.onAdClick();
                }
                AdjustTracker.recordSource(AppIdentity.clickEvent());
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdError(String error) {
                // Errors raised after the ad is bound also arrive here, without a placement
                // prefix.
                reportError( error, listener);
            }
        });
        embeddedAd.bolls(activity, container);
    }
    public void loadAdDefault(Context context, String placementId, boolean loadMore, ji3 errorCallback) {
        // Passes an empty payload, so the request keyword is "".
        loadAdWithError(context,placementId,"",loadMore,errorCallback);
    }

    /**
     * 加载广告接口
     */
    public void loadOptionalAd(Context activity, String unitId, String payload, boolean loadMore, AdComponent adCallback) {
        //判空
        if (isContextNull(activity)) {
            // Both guards report an empty error string, so the callback cannot tell a missing
            // context from an unknown placement.
            if (adCallback != null) {
                adCallback.onAdError("");
            }
            return;
        }
        if(!hasCachedAd(unitId)){
            if(adCallback!=null){
                adCallback.onAdError("");
            }
            return;
        }

        AdRequestParams requestInfo;
        requestInfo = new AdRequestParams();
        requestInfo.setAdId(unitId);
        requestInfo.setIdentifier(getSessionInfo());
        requestInfo.setRequestInfo(buildAdRequest());
        requestInfo.setCacheable(loadMore);
        // An empty payload leaves the keyword unset instead of setting it to "".
        if (!TextUtils.isEmpty(payload)) {
            requestInfo.setKeyword(payload);
        }
        // adCallback goes straight to SdkSwitches, so this path makes no VersionChecker call and
        // no empty-payload check, and a null callback is passed along as is.
        SdkSwitches.loadAdComponent(activity, requestInfo, adCallback);

    }

    /**
     * 加载广告接口
     * @param unitId 上下文
     * @param errorCallback 加载结果回调
     */
    public void loadAdWithError(Context unitId, String placementId, String payload, boolean loadMore, ji3 errorCallback) {
        //判空
        if (isContextNull(unitId)) {
            // The codes here are 2000001 for a null context, 2000002 for an unknown placement,
            // 2000003 for an empty payload on success, and 2000004 for a loader error.
            reportErrorTo(placementId + " 2000001",errorCallback);
            return;
        }
        if(!hasCachedAd(placementId)){
            reportErrorTo(placementId + " 2000002",errorCallback);
            return;
        }

        AdRequestParams requestParams;
        requestParams = new AdRequestParams();
        requestParams.setAdId(placementId);
        requestParams.setIdentifier(getSessionInfo());
        requestParams.setRequestInfo(buildAdRequest());
        requestParams.setKeyword(payload);
        requestParams.setCacheable(loadMore);

        SdkSwitches.loadAd(unitId, requestParams, new AdComponent(){
            @Override
            public void onSuccess(String payloadInfo) {
                // This runs even when errorCallback is null, so a loaded payload is still checked
                // when nobody listens for it.
                VersionChecker.INSTANCE.checkCachedEntry(payloadInfo);
                if(errorCallback!=null){
                    if(TextUtils.isEmpty(payloadInfo)){
                        reportErrorTo(placementId + " 2000003",errorCallback);
                    }else{
                        errorCallback.OooO00o(payloadInfo);
                    }
                }
            }
            @Override
            public void onAdError(String error) {
                // The loader's error is appended after the code. For example, placement "p1" with
                // error "timeout" gives "p1 2000004 timeout".
                reportErrorTo(placementId + " 2000004 " + error,errorCallback);
            }
        });
    }

    /**
     * 加载广告接口
     * @param unitId 上下文
     * @param payloadInfo 附加参数
     */
    public void loadAdWithCallback(Context unitId, String placementId, String payloadInfo, boolean bool, o00000O0 loadCallback) {
        //判空
        if (isContextNull(unitId)) {
            reportErrorTo(placementId + " 2000001",loadCallback);
            return;
        }

        if (!hasCachedAd(placementId)) {
            reportErrorTo(placementId + " 2000002",loadCallback);
            return;
        }

        AdRequestParams bidRequestParams = new AdRequestParams();
        bidRequestParams.setAdId(placementId);
        bidRequestParams.setIdentifier(getSessionInfo());
        bidRequestParams.setRequestInfo(buildAdRequest());
        bidRequestParams.setKeyword(payloadInfo);
        bidRequestParams.setCacheable(bool);


        SdkSwitches.loadAdPayload(unitId, bidRequestParams, new AdComponent() {

            @Override
            public void onSuccess(String payload) {
                VersionChecker.INSTANCE.checkCachedEntry(payload);

                if(loadCallback!=null){
                    if(TextUtils.isEmpty(payload)){
                        // An empty payload here is code 2000005, where loadAdWithError uses
                        // 2000003 for the same case.
                        reportErrorTo(placementId + " 2000005",loadCallback);
                    }else{
                        loadCallback.OooO00o(payload);
                    }
                }
            }

            @Override
            public void onAdError(String error) {
                // The error is forwarded without the placement id, and a null error becomes
                // "null".
                reportErrorTo( error+"",loadCallback);
            }
        });
    }

    /**
     * 使用默认数量请求广告数据
     * @param activity
     * @param unitId
     * @param payloadCallback 请求广告数据
     */
    public void requestDefaultAd(Context activity, String unitId, SignalCallback payloadCallback) {
        // 50 is the page size used when the caller gives no count.
        requestAdWithCount(activity,unitId,50,payloadCallback);
    }

    /**
     * 无自定义参数的 回调
     * @param activity
     * @param unitId
     * @param requestCount
     * @param payloadCallback
     */
    public void requestAdWithCount(Context activity, String unitId, int requestCount, SignalCallback payloadCallback) {
        // An empty payload is sent as the keyword.
        requestAd(activity,unitId,"",requestCount,payloadCallback);
    }


    // 辅助方法：检查上下文是否为空
    public boolean isContextNull(Context activity) {
        return activity == null;
    }

    /**
     * 加载广告接口
     * @param unitId 广告id
     */
    public void loadAdWithListener(Context context, String unitId, String payload, boolean bool, Oo0000 adLoadHandler) {
        //判空
        if (context == null) {
            // 如果有回调接口，也通知回调
            reportErrorTo(unitId + " 2000001",adLoadHandler);
            // Null context gives 2000001 and an unknown placement gives 2000002, matching
            // loadAdWithError.
            return;
        }
        if(!hasCachedAd(unitId)){
            reportErrorTo(unitId + " 2000002",adLoadHandler);
            return;
        }
        AdRequestParams bidRequestParams;
        bidRequestParams = new AdRequestParams();
        bidRequestParams.setAdId(unitId);
        bidRequestParams.setKeyword(payload);
        bidRequestParams.setIdentifier(getSessionInfo());
        bidRequestParams.setRequestInfo(buildAdRequest());
        bidRequestParams.setCacheable(bool);

        // Unlike the other payload loaders, the success path here does not call VersionChecker.
        SdkSwitches.initTrackingSdk(context, bidRequestParams, new AdLoadListener() {

            @Override
            public void onSuccess(String payload) {
                if(adLoadHandler!=null){
                    if(TextUtils.isEmpty(payload)){
                        // An empty or null payload is an error (2000005), so OooO00o only ever
                        // receives a non-empty string.
                        reportErrorTo(unitId + " 2000005",adLoadHandler);
                    }else{
                        adLoadHandler.OooO00o(payload);
                    }
                }
            }

            @Override
            public void onAdError(String error) {
                reportErrorTo( error,adLoadHandler);
            }
        });

    }


    // 转发加载结果给回调
    private void notifyLoadResult(O0OO00 callback,zg1 adResponse) {
        // The response's own value is checked only when its OooO0OO flag is true. The callback
        // receives the whole response either way.
        if(adResponse.OooO0OO()){
            VersionChecker.INSTANCE.checkCachedEntry(adResponse.OooO0O0());
        }
        // callback is used without a null check, so loadAdWithResult needs a non-null callback
        // once a request is made.
        callback.OooO00o(adResponse);
    }

    /**
     * 加载广告接口
     * @param context
     * @param placementId
     */
    public void loadAdWithResult(Context context, String placementId, O0OO00 callback) {
        //判空
        if (isContextNull(context)) {
            // The three guards, for a null context, an unknown placement and a failed v42 check,
            // all deliver the same empty result rather than an error.
            deliverEmptyResult(callback,placementId);
            return;
        }
        if(!hasCachedAd(placementId)){
            deliverEmptyResult(callback,placementId);
            return;
        }

        // 检查广告位开关
        if (!v42.Oooo().OooOOO0(placementId)) {
            deliverEmptyResult(callback,placementId);
            return;
        }

        // The request carries only the ad id, with no identifier, request info, keyword or
        // cacheable flag, unlike the other loaders.
        AdRequestParams bidRequestParams  = new AdRequestParams();
        bidRequestParams.setAdId(placementId);
        SdkSwitches.initNetworkContext(context, bidRequestParams, response -> notifyLoadResult(callback,response));
    }

    public final void deliverEmptyResult(O0OO00 callback,String placementId) {
        if (callback != null) {
            // Logging happens only when a callback exists, so a null callback leaves no no-fill
            // record.
            Logger.logEvent(AppIdentity.noFillEvent(),placementId);
            // The empty response has its flag false, empty strings and 0.0.
            callback.OooO00o(new zg1(false,"","","",0.0));
        }
    }

    /**
     * 获取广告配置信息接口
     * @param unitId
     * @param loadCallback 广告加载回调
     */
    public void fetchAdConfig(String unitId, pu2 loadCallback){

        if(!hasCachedAd(unitId)){
            if (loadCallback != null) {
                // An unknown placement produces a false result with a null second argument and the
                // message from EncodedStrings.
                loadCallback.OooO0Oo(false, null, EncodedStrings.unavailableMessage());
            }
            return;
        }

        AdRequestParams adRequestParams = new AdRequestParams();
        adRequestParams.setAdId(unitId);
        // The callback, null or not, is handed to SdkSwitches, which reports the result for known
        // placements.
        SdkSwitches.submitRequest(adRequestParams,loadCallback);
    }

    // 统一的错误回调方法
    public final void reportErrorTo(String error, ErrorListener errorCallback) {
        // Every callback type passed here is an ErrorListener. A null callback drops the error
        // silently.
        if (errorCallback == null) {
            return;
        }
        errorCallback.onAdError(error);
    }

    // 统一的错误回调方法
    public final void reportError(String error, ErrorListener errorCallback) {
        // Same behavior as reportErrorTo. The load-and-show methods use this one, and the plain
        // load methods use reportErrorTo.
        if (errorCallback == null) {
            return;
        }
        errorCallback.onAdError(error);
    }
}
