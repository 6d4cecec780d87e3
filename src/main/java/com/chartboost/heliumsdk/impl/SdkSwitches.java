/*
 * Holds the process-wide ad state in static fields and passes the app's calls on to loader and
 * settings singletons. initWithParams stores the identity settings and installs an HTTP event
 * listener. initAllNetworks starts each mediated ad SDK in its own try block, so one failure does
 * not stop the others. It records readiness flags that later steps and SDK callbacks read and
 * update. The load, cache and settings methods only forward to singletons. privacyConsent is read
 * during initAllNetworks, so setPrivacyConsent has to come first for it to count.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATInitConfig;
import com.anythink.core.api.ATNetworkConfig;
import com.anythink.core.api.ATSDK;
import com.anythink.network.facebook.FacebookATInitConfig;
import com.anythink.network.pangle.PangleATInitConfig;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class SdkSwitches {

    /**
     * Readiness flags start out false. The MobileAds, Facebook, Pangle and AppLovin steps in
     * initAllNetworks are skipped when their flag is already true; the AnyThink step is not.
     */
    public static boolean mobAdsReady;
    public static boolean facebookReady;
    public static boolean anythinkReady;
    public static boolean pangleReady;
    public static boolean appLovinReady;
    /**
     * Read during initAllNetworks by MaticooInitConfig, by the Pangle debugLog setting and by
     * AppLovinAdManager.initSdk.
     */
    public static boolean privacyConsent;
    public static boolean debugFlag;
    /**
     * Stays empty until initAllNetworks sees a non-empty Pangle app id.
     */
    public static String pangleAppId = "";

    /**
     * Created when the class loads, on the main looper, so anything posted through it runs on the
     * UI thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void initFromConfig(final Application application, final RequestBuilder2 config) {
        initWithParams(application, config.getSdkId(), config.getSdkSignature(), config.getConfigSignature(),
                config.getAds(), config.getMediation());
    }

    public static void initWithParams(Application app, String sdkId, String sdkSignature, String configSignature, Identifier ads, String mediation) {
        // Order: the app is registered with AppHelper first, then the ids are stored in
        // SdkSettings, and only then is the HTTP listener made the delegate.
        AppHelper.initialize(app);
        SdkSettings.instance.configure(sdkId, sdkSignature, configSignature, ads, mediation);
        EventListener2 listener = new HttpEventListener(app);
        add98637(8727L);
        add4632(2916L);
        // From here on, events sent through DelegatingEventListener go to the HTTP listener built
        // from the app.
        DelegatingEventListener.getInstance().setDelegate(listener);
        appendBonavist("tanklike");
    }

    public static void initAllNetworks(@NonNull final ConfigBuilder init) {
        try {
            // MobileAds starts asynchronously. mobAdsReady turns true only in the callback, and
            // only if some adapter reports READY. Until then, a repeat call to initAllNetworks
            // starts MobileAds again.
            if (init.isAdMobEnabled() && !mobAdsReady) {
                MobileAds.initialize(AppHelper.findApplication(), new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                        // Example: with adapters A NOT_READY and B READY, the loop sets the flag
                        // when it reaches B and stops looking.
                        for (AdapterStatus status : initializationStatus.getAdapterStatusMap().values()) {
                            if (status.getInitializationState() == AdapterStatus.State.READY) {
                                setMobAdsReady(true);
                                appendTemprely("lagna");
                                add32833(9878L);
                                break;
                            }
                        }
                    }
                });
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }

        try {
            // The AnyThink step runs only when there is an app id. Maticoo, Facebook and Pangle
            // are added as its sub-network configs when they are present.
            if (!TextUtils.isEmpty(init.getAnythinkAppId())) {
                ATSDK.setNetworkLogDebug(false);
                add67207(2044L);
                appendCapelets("saxboard");
                add82286(1547L);
                add80050(4910);
                add10687(936L);
                List<ATInitConfig> atInitConfigs = new ArrayList<>();
                // Track which sub-networks went into the AnyThink config. They become ready flags
                // only after ATSDK.init returns, and only on the branch that has a config list.
                boolean hasFbInit = false;
                boolean hasPangleInit = false;

                if (!TextUtils.isEmpty(init.getMaticooAppKey())) {
                    atInitConfigs.add(new MaticooInitConfig(init.getMaticooAppKey(), privacyConsent));
                }

                if (init.isFacebookEnabled()) {
                    FacebookATInitConfig config = new FacebookATInitConfig();
                    add45731(2639);
                    atInitConfigs.add(config);
                    add96049(6738L);
                    add3050(5946);
                    add71271(7229);
                    hasFbInit = true;
                }

                if (!TextUtils.isEmpty(init.getPangleAppId())) {
                    pangleAppId = init.getPangleAppId();
                    PangleATInitConfig pangleATInitConfig = new PangleATInitConfig(init.getPangleAppId());
                    appendSorus("attainer");
                    add80482(4999L);
                    add75377(6438);
                    add23803(5579L);
                    appendPlaiting("hutung");
                    atInitConfigs.add(pangleATInitConfig);
                    add17563(743);
                    add71008(1277L);
                    hasPangleInit = true;
                }

                if (atInitConfigs.size() > 0) {
                    ATNetworkConfig atNetworkConfig = new ATNetworkConfig.Builder()
                            .withInitConfigList(atInitConfigs)
                            .build();
                    add18637(1173);
                    ATSDK.init(AppHelper.findApplication(), init.getAnythinkAppId(), init.getAnythinkAppKey(), atNetworkConfig);
                    add53205(7386L);
                    add97124(807L);
                    appendBedrooms("quartile");
                    // Setting these here makes the direct Facebook and Pangle steps below skip the
                    // networks already started through AnyThink. A false value overwrites a true
                    // one set earlier.
                    pangleReady = hasPangleInit;
                    facebookReady = hasFbInit;
                } else {
                    // With no sub-network configs, ATSDK starts without a network config and the
                    // Facebook and Pangle flags are left as they were.
                    ATSDK.init(AppHelper.findApplication(), init.getAnythinkAppId(), init.getAnythinkAppKey());
                }

                // Set as soon as ATSDK.init returns, without waiting for any completion callback.
                anythinkReady = true;
            }

        } catch (Throwable ex) {
            ex.printStackTrace();
            // Any throw in this step, including one from ATSDK.init, leaves anythinkReady false.
            anythinkReady = false;
        }

        try {
            // Runs only if the AnyThink path did not mark Facebook ready and the SDK reports that
            // it is not yet initialized. facebookReady is set later, by onFacebookInitialized.
            if (init.isFacebookEnabled() && !facebookReady &&
                    !AudienceNetworkAds.isInitialized(AppHelper.findApplication())) {
                AudienceNetworkAds
                        .buildInitSettings(AppHelper.findApplication())
                        .withInitListener(result -> onFacebookInitialized(result))
                        .initialize();
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }

        try {
            // Fallback for Pangle when the AnyThink path did not mark it ready; pangleAppId is
            // stored again here.
            if (!pangleReady && !TextUtils.isEmpty(init.getPangleAppId())) {
                pangleAppId = init.getPangleAppId();
                // Debug logging follows privacyConsent. setPrivacyConsent also uses that value to
                // switch LogUtil logging on or off.
                PAGConfig pagConfig = new PAGConfig.Builder().appId(init.getPangleAppId())
                        .setChildDirected(0).debugLog(SdkSwitches.isPrivacyConsent())
                        .supportMultiProcess(true)
                        .setPackageName(AppHelper.findApplication().getPackageName() + ".module-sdk")
                        .build();
                PAGSdk.init(AppHelper.findApplication(), pagConfig, new PAGSdk.PAGInitCallback() {
                    @Override
                    public void success() {
                        setPangleReady(true);
                    }

                    @Override
                    public void fail(int code, String message) {
                        // A failed init clears pangleReady, so a later initAllNetworks call tries
                        // Pangle again.
                        setPangleReady(false);
                    }
                });
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
            pangleReady = false;
        }

        try {
            // appLovinReady turns true only in the init callback. This block catches Exception and
            // not Throwable, so an Error thrown here leaves initAllNetworks.
            if (!isAppLovinReady() && !TextUtils.isEmpty(init.getAppLovinSdkKey())) {
                AppLovinAdManager.INSTANCE.initSdk(init.getAppLovinSdkKey(), privacyConsent)
                        .initializeSdk(appLovinSdkConfiguration -> {
                            onAppLovinInitialized(appLovinSdkConfiguration);
                        });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            appLovinReady = false;
        }

        // debugFlag is only ever set to true, and only here; an empty token leaves its earlier
        // value.
        if (!TextUtils.isEmpty(init.getDebugToken())) {
            debugFlag = true;
        }
    }

    public static void setPrivacyConsent(boolean consent) {
        // Must be called before initAllNetworks for the network configs to pick up this value.
        privacyConsent = consent;
        LogUtil.setLoggingEnabled(consent);
        appendInwick("pocking");
        add93892(5785L);
        add55272(3958);
        appendTunneler("porite");
    }

    public static void onAppLovinInitialized(AppLovinSdkConfiguration configuration) {
        // Set on every completion, whatever the configuration holds.
        appLovinReady = true;
    }

    public static void onFacebookInitialized(AudienceNetworkAds.InitResult result) {
        // A failed result leaves facebookReady as it was, so a later initAllNetworks may try again
        // if the SDK still reports that it is not initialized.
        if (result.isSuccess()) {
            facebookReady = true;
        }
    }

    public static void launchWithActivity(Activity activity,
                                          AdRequestParams settings, ServiceComponent listener) {
        // Does the same as loadServiceComponent; the Activity is passed on as a plain Context.
        loadServiceComponent(activity, settings, listener);
    }

    public static Handler getMainHandler() {
        // mainHandler is public and not final, so it is rebuilt on the main looper if it has been
        // set to null.
        if (null == mainHandler) {
            mainHandler = new Handler(Looper.getMainLooper());
        }

        return mainHandler;
    }

    public static void initTrackingSdk(Context context, AdRequestParams requestData,
                                AdLoadListener callback) {
        ConfigLoader.instance.checkAndLoad(context, requestData, callback);
    }

    public static void initActivityNetwork(Activity host, AdRequestParams cfg,
                                AdComponent cb) {
        // Passes the Activity on as a Context to loadAdComponent, which tries the cache first and
        // then the network.
        loadAdComponent(host, cfg, cb);
    }

    public static void initActivityCallbackNetwork(Activity host, AdRequestParams cfg,
                                  AdCallback listener) {
        // Forwards to loadAdCallback, with the Activity passed as a Context.
        loadAdCallback(host, cfg, listener);
    }

    public static void loadServiceComponent(Context context, AdRequestParams params, ServiceComponent listener) {
        AdDisplayController.instance.showOrLoadAd(context, params, listener);
    }

    public static void loadAdComponent(Context context, AdRequestParams params, AdComponent listener) {
        CachedAdLoader.INSTANCE.loadFromCacheOrNetwork(context, params, listener);
    }

    public static void loadAdCallback(Context context, AdRequestParams params, AdCallback listener) {
        AdCallbackLoader.INSTANCE.load(context, params, listener);
    }

    public static void loadAdResult(Context context, AdRequestParams params, AdResultListener listener) {
        AdResultLoader.INSTANCE.load(context, params, listener);
    }

    public static void loadAdState(Context context, AdRequestParams params, AdStateListener listener) {
        AdStateLoader.INSTANCE.load(context, params, listener);
    }

    public static void stopPreload() {
        AdPreloader.INSTANCE.stop();
    }

    public static void startPreload(PreloadRequest request, PreloadListener listener) {
        AdPreloader.INSTANCE.start(request, listener);
    }

    public static void setTags(List<String> tags) {
        SdkSettings.instance.setTags(tags);
    }

    public static void setTestMode(boolean testMode) {
        SdkSettings.instance.setTestMode(testMode);
    }

    public static boolean isUserIdEmpty() {
        return SdkSettings.instance.getUserKey().isEmpty();
    }

    public static void putExtra(String key, String value) {
        SdkSettings.instance.putExtra(key, value);
    }

    public static void setUserId(@NonNull String userId) {
        SdkSettings.instance.setUserId(userId);
    }

    public static boolean hasCachedAd(String key) {
        return AdCacheManager.instance.hasValidToken(key);
    }

    public static <AdModel extends AdLoadController> AdModel getCachedAd(String key) {
        // AdModel is inferred from where the result is used, so asking for the wrong type fails
        // only where the result is assigned.
        return AdCacheManager.instance.consumeTokenAd(key);
    }

    public static PlacementConfig.Entry getPlacementEntry(String key) {
        return PlacementRegistry.INSTANCE.find(key);
    }

    public static boolean setMobAdsReady(boolean ready) {
        // Returns its argument so the call can sit inside an expression.
        mobAdsReady = ready;
        return ready;
    }

    public static boolean setPangleReady(boolean ready) {
        pangleReady = ready;
        return ready;
    }

    public static void setFacebookReady(boolean ready) {
        facebookReady = ready;
    }

    public static boolean isPrivacyConsent() {
        return privacyConsent;
    }

    public static String getPangleAppId() {
        return pangleAppId;
    }

    public static boolean isMobAdsReady() {
        return mobAdsReady;
    }

    public static boolean isAnythinkReady() {
        return anythinkReady;
    }

    public static boolean isAppLovinReady() {
        return appLovinReady;
    }

    public static boolean isFacebookReady() {
        return facebookReady;
    }

    public static boolean isPangleReady() {
        return pangleReady;
    }

    public static boolean isDebugFlag() {
        return debugFlag;
    }

    // Padding helpers; callers discard their results.
    public static int add45731(int i) {
        return i + 45731;
    }

    public static String appendSorus(String s) {
        return s + "sorus";
    }

    public static int add75377(int i) {
        return i + 75377;
    }

    public static int add55272(int i) {
        return i + 55272;
    }

    public static int add71271(int i) {
        return i + 71271;
    }

    public static long add32833(long l) {
        return l + 32833L;
    }

    public static long add97124(long l) {
        return l + 97124L;
    }

    public static int add3050(int i) {
        return i + 3050;
    }

    public static long add82286(long l) {
        return l + 82286L;
    }

    public static long add23803(long l) {
        return l + 23803L;
    }

    public static long add67207(long l) {
        return l + 67207L;
    }

    public static String appendBonavist(String s) {
        return s + "bonavist";
    }

    public static String appendTunneler(String s) {
        return s + "tunneler";
    }

    public static String appendCapelets(String s) {
        return s + "capelets";
    }

    public static String appendBedrooms(String s) {
        return s + "bedrooms";
    }

    public static long add98637(long l) {
        return l + 98637L;
    }

    public static String appendInwick(String s) {
        return s + "inwick";
    }

    public static int add17563(int i) {
        return i + 17563;
    }

    public static long add10687(long l) {
        return l + 10687L;
    }

    public static long add53205(long l) {
        return l + 53205L;
    }

    public static long add4632(long l) {
        return l + 4632L;
    }

    public static long add80482(long l) {
        return l + 80482L;
    }

    public static long add96049(long l) {
        return l + 96049L;
    }

    public static long add71008(long l) {
        return l + 71008L;
    }

    public static int add18637(int i) {
        return i + 18637;
    }

    public static int add80050(int i) {
        return i + 80050;
    }

    public static String appendPlaiting(String s) {
        return s + "plaiting";
    }

    public static String appendTemprely(String s) {
        return s + "temprely";
    }

    public static long add93892(long l) {
        return l + 93892L;
    }

    /** The first config item cached for the unit, or null when none is cached. */
    public static AdModelTypes.AdItem findAdapterInfo(String key) {
        List<AdModelTypes.AdItem> items = ConfigCache.INSTANCE.getCachedPrimary(key);
        return items == null ? null : items.get(0);
    }

    /** Signal (banner bid) request: a bidding round whose winner's cache token reaches the listener. */
    public static void requestSignal(Context context, AdRequestParams params, SignalCallback listener) {
        // Builds a new BiddingAdAdapter for each request, so no adapter state carries over between
        // calls.
        new BiddingAdAdapter().init(context, params, listener);
    }

    /**
     * Loads the placement's ad by header bidding over every format (hh1) and answers with a
     * result: the cache key of the winning ad with its format and price, or a failure.
     */
    public static void initNetworkContext(Context context, AdRequestParams params, O0OO00 listener) {
        new hh1().o000Oooo(context, params, listener);
    }

    /** Full-screen loads: header bidding (hh1); the winner's cache key, or an error, reaches the listener. */
    public static void loadInterstitial(Context context, AdRequestParams params, AdComponent listener) {
        initNetworkContext(context, params, keyOf(listener));
    }

    /**
     * loadFullscreen, loadAd and loadAdPayload take the same path as loadInterstitial; the
     * method's name does not change the request.
     */
    public static void loadFullscreen(Context context, AdRequestParams params, AdComponent listener) {
        initNetworkContext(context, params, keyOf(listener));
    }

    public static void loadAd(Context context, AdRequestParams params, AdComponent listener) {
        initNetworkContext(context, params, keyOf(listener));
    }

    public static void loadAdPayload(Context context, AdRequestParams params, AdComponent listener) {
        initNetworkContext(context, params, keyOf(listener));
    }

    /** Hands a bidding result to a component listener: the cache key when an ad won, else an error. */
    private static O0OO00 keyOf(final AdComponent listener) {
        // The lambda holds on to the listener. OooO0OO() picks the branch and OooO0O0() gives the
        // value passed to onAdLoaded; nothing from a failed result is passed on.
        return result -> {
            if (result.OooO0OO()) {
                listener.onAdLoaded(result.OooO0O0());
            } else {
                listener.onAdError("");
            }
        };
    }

    /** The waterfall pages of a placement: the session's entries for this app (my1), in order. */
    public static void submitRequest(AdRequestParams request, pu2 listener) {
        // Reads the page list from my1 and copies it into a new ArrayList, so the pi3 is not
        // affected by later changes to the list my1 returned.
        List<String> pages = my1.OooOOO0();
        // An empty list reports failure with a null payload and
        // EncodedStrings.unavailableMessage(); otherwise it reports success with an empty message.
        if (pages.isEmpty()) {
            listener.OooO0Oo(false, null, EncodedStrings.unavailableMessage());
        } else {
            listener.OooO0Oo(true, new pi3(new ArrayList<>(pages)), "");
        }
    }

    /** Test device names from the remote config (lower-cased), kept for the ad networks. */
    public static List<String> testDeviceIds = new ArrayList<>();

    public static void setTestDeviceIds(List<String> ids) {
        // Stores the caller's list reference without copying it, so later changes the caller makes
        // to that list show up here.
        testDeviceIds = ids;
    }
}
