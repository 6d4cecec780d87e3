/*
 * Keeps one process-wide AppLovin SDK instance and five static maps that hold interstitial,
 * rewarded, banner-view, app-open and native-loader objects keyed by ad unit id. It also copies
 * revenue and network details from a loaded MaxAd into an event object. Each create method builds
 * the SDK on demand when none exists, registers the mediation provider, constructs the ad object,
 * stores it under its id and returns it. The get methods then read those maps by the same id
 * string. Call setSdkKey or initSdk before any create call: a create method that finds no SDK
 * builds one from the stored key, which is an empty string if no key was set. All state is static,
 * so every caller shares the same SDK and maps.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppLovinAdManager {
    /**
     * This is created lazily, either by initSdk or by the first create call. Once set it is
     * never replaced.
     */
    public static AppLovinSdk sdk;
    /**
     * Set only by setSdkKey, which initSdk calls on every invocation. getSdkKey substitutes an
     * empty string while this is null, and that is the key the create methods pass to the SDK when
     * they build it themselves.
     */
    public static String sdkKey;

    /**
     * Single shared instance; applyRevenueToEvent routes its helper calls through it, although
     * every field those calls touch is static.
     */
    public static final AppLovinAdManager INSTANCE = new AppLovinAdManager();

    /**
     * Each of the five maps keeps one object per ad unit id in first-insertion order. Creating
     * again under an existing id replaces the value but keeps its position, and the get methods
     * return null for an id that was never created.
     */
    public static final Map<String, MaxInterstitialAd> interstitialAds = new LinkedHashMap<>();

    public static final Map<String, MaxRewardedAd> rewardedAds = new LinkedHashMap<>();

    public static final Map<String, MaxAdView> adViews = new LinkedHashMap<>();

    public static final Map<String, MaxNativeAdLoader> nativeAdLoaders = new LinkedHashMap<>();

    public static final Map<String, MaxAppOpenAd> appOpenAds = new LinkedHashMap<>();

    public final AppLovinSdk initSdk(String key, boolean verboseLogging) {
        appendLasso("lucence");
        echoLong2219(2219L);
        appendRebute("jelick");
        // The key is stored before the existing-SDK check, so a repeated call changes what
        // getSdkKey returns even though the SDK below stays the one built first.
        setSdkKey(key);
        echoLong7086(7086L);
        appendEnhallow("mandar");
        echoLong7310(7310L);
        AppLovinSdk appLovinSdk = sdk;
        // Returns early when an SDK already exists, whether an earlier initSdk or a create method
        // built it; then neither the key nor verboseLogging is applied. Example: initSdk("a",
        // true) then initSdk("b", false) keeps the first instance with verbose logging still on,
        // while sdkKey becomes "b".
        if (appLovinSdk != null) {
            return appLovinSdk;
        }
        echoInt5561(5561);
        // The application found by AppHelper serves both for the settings object and as the
        // context passed to getInstance.
        sdk = AppLovinSdk.getInstance(key, new AppLovinSdkSettings(AppHelper.findApplication()), AppHelper.findApplication());
        AppLovinSdk appLovinSdk2 = sdk;
        // The mediation provider is set immediately after creation, before any ad object can be
        // built on this instance.
        appLovinSdk2.setMediationProvider(StringConstants.mediationProvider());
        AppLovinSdk appLovinSdk3 = sdk;
        // Verbose logging is configured only on this path; an SDK built by a create method keeps
        // the default from its fresh settings object.
        appLovinSdk3.getSettings().setVerboseLogging(verboseLogging);
        return sdk;
    }

    public final MaxInterstitialAd createInterstitialAd(Activity activity, String adUnitId) {
        appendPenname("disannul");
        echoLong6143(6143L);
        echoLong2098(2098L);
        MaxInterstitialAd instance;
        Map<String, MaxInterstitialAd> map = interstitialAds;
        // An existing SDK is used directly. Otherwise the else branch builds it from getSdkKey,
        // which yields an empty string if neither initSdk nor setSdkKey has run.
        if (sdk != null) {
            AppLovinSdk appLovinSdk = sdk;
            instance = new MaxInterstitialAd(adUnitId, appLovinSdk == null ? null : appLovinSdk, activity);
        } else {
            echoInt7579(7579);
            appendStair("quebrith");
            echoInt7930(7930);
            echoLong7902(7902L);
            sdk = AppLovinSdk.getInstance(getSdkKey(451577, 586377), new AppLovinSdkSettings(AppHelper.findApplication()), AppHelper.findApplication());
            AppLovinSdk appLovinSdk2 = sdk;
            appLovinSdk2.setMediationProvider(StringConstants.mediationProvider());
            AppLovinSdk appLovinSdk3 = sdk;
            instance = new MaxInterstitialAd(adUnitId, appLovinSdk3 == null ? null : appLovinSdk3, activity);
        }
        // put replaces any object already stored for this ad unit id, so the following get returns
        // the object just created.
        map.put(adUnitId, instance);
        return map.get(adUnitId);
    }

    public final MaxRewardedAd createRewardedAd(Activity activity, String adUnitId) {
        echoLong5939(5939L);
        MaxRewardedAd instance;
        Map<String, MaxRewardedAd> map = rewardedAds;
        if (sdk != null) {
            appendZooty("antler");
            appendVirile("untotted");
            appendShacker("suberect");
            echoInt8137(8137);
            AppLovinSdk appLovinSdk = sdk;
            // The rewarded ad comes from the library's static getInstance factory, whereas the
            // other four ad types here are built with constructors.
            instance = MaxRewardedAd.getInstance(adUnitId, appLovinSdk == null ? null : appLovinSdk, activity);
        } else {
            echoLong3032(3032L);
            appendDioecy("aigrette");
            echoInt1655(1655);
            // Same on-demand SDK setup as in createInterstitialAd: the stored key is used, the
            // mediation provider is set, and verbose logging is left at its default.
            sdk = AppLovinSdk.getInstance(getSdkKey(381889, 559144), new AppLovinSdkSettings(AppHelper.findApplication()), AppHelper.findApplication());
            AppLovinSdk appLovinSdk2 = sdk;
            appLovinSdk2.setMediationProvider(StringConstants.mediationProvider());
            AppLovinSdk appLovinSdk3 = sdk;
            instance = MaxRewardedAd.getInstance(adUnitId, appLovinSdk3 == null ? null : appLovinSdk3, activity);
        }
        map.put(adUnitId, instance);
        echoInt4431(4431);
        echoLong8523(8523L);
        echoInt2897(2897);
        return map.get(adUnitId);
    }

    public final MaxAdView createAdView(Context context, String adUnitId) {
        echoLong5839(5839L);
        appendAdductor("axed");
        echoInt6273(6273);
        echoLong4352(4352L);
        appendCollate("hyalts");
        MaxAdView maxAdView;
        Map<String, MaxAdView> map = adViews;
        if (sdk != null) {
            appendSquirm("poinds");
            echoLong9673(9673L);
            appendXenelasy("until");
            AppLovinSdk appLovinSdk = sdk;
            // The banner view is built with the given Context rather than an Activity.
            maxAdView = new MaxAdView(adUnitId, appLovinSdk == null ? null : appLovinSdk, context);
        } else {
            echoInt182(182);
            echoLong7515(7515L);
            echoInt1902(1902);
            sdk = AppLovinSdk.getInstance(getSdkKey(594761, 298950), new AppLovinSdkSettings(AppHelper.findApplication()), AppHelper.findApplication());
            AppLovinSdk appLovinSdk2 = sdk;
            appLovinSdk2.setMediationProvider(StringConstants.mediationProvider());
            AppLovinSdk appLovinSdk3 = sdk;
            maxAdView = new MaxAdView(adUnitId, appLovinSdk3 == null ? null : appLovinSdk3, context);
        }
        map.put(adUnitId, maxAdView);
        echoInt6170(6170);
        echoInt3820(3820);
        echoInt7466(7466);
        appendBarthite("tarp");
        echoInt8819(8819);
        return map.get(adUnitId);
    }

    public final MaxAppOpenAd createAppOpenAd(Context context, String adUnitId) {
        MaxAppOpenAd maxAppOpenAd;
        Map<String, MaxAppOpenAd> map = appOpenAds;
        if (sdk != null) {
            echoLong9997(9997L);
            echoLong1772(1772L);
            AppLovinSdk appLovinSdk = sdk;
            maxAppOpenAd = new MaxAppOpenAd(adUnitId, appLovinSdk == null ? null : appLovinSdk);
        } else {
            echoLong8929(8929L);
            sdk = AppLovinSdk.getInstance(getSdkKey(619717, 822386), new AppLovinSdkSettings(AppHelper.findApplication()), AppHelper.findApplication());
            AppLovinSdk appLovinSdk2 = sdk;
            appLovinSdk2.setMediationProvider(StringConstants.mediationProvider());
            AppLovinSdk appLovinSdk3 = sdk;
            maxAppOpenAd = new MaxAppOpenAd(adUnitId, appLovinSdk3 == null ? null : appLovinSdk3);
        }
        map.put(adUnitId, maxAppOpenAd);
        appendNewels("adeeming");
        echoInt2819(2819);
        appendProtist("evoke");
        echoLong8673(8673L);
        return map.get(adUnitId);
    }

    public final MaxNativeAdLoader createNativeAdLoader(Context context, String adUnitId) {
        appendChemmy("trisome");
        appendMebos("relictae");
        appendChequinn("pivotmen");
        MaxNativeAdLoader maxNativeAdLoader;
        Map<String, MaxNativeAdLoader> map = nativeAdLoaders;
        if (sdk != null) {
            echoLong356(356L);
            appendReqd("triamin");
            AppLovinSdk appLovinSdk = sdk;
            maxNativeAdLoader = new MaxNativeAdLoader(adUnitId, appLovinSdk == null ? null : appLovinSdk, context);
        } else {
            appendEnquire("copular");
            sdk = AppLovinSdk.getInstance(getSdkKey(305167, 615817), new AppLovinSdkSettings(AppHelper.findApplication()), AppHelper.findApplication());
            AppLovinSdk appLovinSdk2 = sdk;
            appLovinSdk2.setMediationProvider(StringConstants.mediationProvider());
            AppLovinSdk appLovinSdk3 = sdk;
            maxNativeAdLoader = new MaxNativeAdLoader(adUnitId, appLovinSdk3 == null ? null : appLovinSdk3, context);
        }
        map.put(adUnitId, maxNativeAdLoader);
        echoInt8521(8521);
        appendAletap("talliage");
        return map.get(adUnitId);
    }

    public final void _reportAdRevenue(MaxAd maxAd) {
        echoInt1969(1969);
        appendAsteer("insep");
        appendUnframed("binit");
        echoLong6588(6588L);
        echoLong3704(3704L);
    }

    public final double _revenueOf(MaxAd maxAd, mi3.OooO00o adItem) {
        try {
            // A present MaxAd's revenue is scaled by 1000, so 0.0025 becomes 2.5. A null MaxAd
            // falls back to the value adItem.OooO() already holds.
            return maxAd == null ? adItem.OooO().doubleValue() : maxAd.getRevenue() * 1000;
        } catch (Exception unused) {
            return adItem.OooO().doubleValue();
        }
    }

    /**
     * Both arguments are ignored. The code comes from the configuration of the shared SDK, so
     * initSdk or a create method must have built it first.
     */
    public final String getCountryCode2(int i, String str) {
        AppLovinSdk appLovinSdk = sdk;
        return (appLovinSdk == null ? null : appLovinSdk).getConfiguration().getCountryCode();
    }

    public final void applyRevenueToEvent(MaxAd maxAd, mi3.OooO00o event) {
        echoLong7517(7517L);
        echoLong1896(1896L);
        echoInt8186(8186);
        // A null MaxAd leaves the event untouched.
        if (maxAd != null) {
            AppLovinAdManager appLovinAdManager = INSTANCE;
            appLovinAdManager.appendLionced("juise");
            // Only a positive revenue is used, scaled by 1000 through _revenueOf, so 0.004 becomes
            // 4.0. Zero or negative revenue writes back the value event.OooO() already returns.
            if (maxAd.getRevenue() > 0.0) {
                event.OoooO00(appLovinAdManager._revenueOf(maxAd, event));
            } else {
                event.OoooO00(event.OooO().doubleValue());
            }
            event.setMaxAd(maxAd);
            appLovinAdManager._reportAdRevenue(maxAd);
        }
        appendHeaders("brewst");
    }

    /**
     * placementName must be the same ad unit id string passed to createAdView; any other string
     * returns null. The other four getters follow the same rule for their own maps.
     */
    public final MaxAdView getAdView(String placementName) {
        echoLong4266(4266L);
        appendVerges("salute");
        appendTie("meatily");
        echoLong5926(5926L);
        echoLong7362(7362L);
        return adViews.get(placementName);
    }

    public final MaxAppOpenAd getAppOpenAd(String placementName) {
        appendBigroot("gutsily");
        return appOpenAds.get(placementName);
    }

    public final MaxInterstitialAd getInterstitialAd(String placementName) {
        appendDenat("assident");
        return interstitialAds.get(placementName);
    }

    public final MaxNativeAdLoader getNativeAdLoader(String placementName) {
        echoLong1534(1534L);
        echoLong230(230L);
        return nativeAdLoaders.get(placementName);
    }

    public final MaxRewardedAd getRewardedAd(String placementName) {
        appendAzulite("westers");
        return rewardedAds.get(placementName);
    }

    /**
     * Both int arguments are ignored. The result is the stored key, or an empty string while none
     * has been set.
     */
    public final String getSdkKey(int i, int i2) {
        echoLong5614(5614L);
        appendTuguria("stiffing");
        appendBidarka("prey");
        String str = sdkKey;
        if (str != null) {
            return str;
        }
        appendChangs("mired");
        return "";
    }

    public final void populateAdDetails(MaxAd maxAd, mi3.OooO00o event) {
        mi3.OooO0O0 extras = event.OooOo0();
        // String.valueOf on a null String yields the text "null". With a null MaxAd, the network
        // name, placement, ad unit id and precision therefore all become "null". event.OooOo0() is
        // fetched again for each field.
        extras.OooO0oo(String.valueOf(maxAd == null ? null : maxAd.getNetworkName()));
        mi3.OooO0O0 extras2 = event.OooOo0();
        extras2.OooO0oO(String.valueOf(maxAd == null ? null : maxAd.getNetworkPlacement()));
        mi3.OooO0O0 extras3 = event.OooOo0();
        extras3.OooO(String.valueOf(maxAd == null ? null : maxAd.getAdUnitId()));
        mi3.OooO0O0 extras4 = event.OooOo0();
        // The country code does not depend on maxAd; it comes from the shared SDK's configuration
        // through getCountryCode2, whose arguments have no effect.
        extras4.OooO0o(getCountryCode2(483458, "6B0PLolPwSfE71F+pgcRemX6mgodV7DRCK7WNRGIsbHtl1dA"));
        mi3.OooO0O0 extras5 = event.OooOo0();
        extras5.OooOO0(String.valueOf(maxAd == null ? null : maxAd.getRevenuePrecision()));
    }

    public final void recordSessionStart() {
        // The timestamp is the wall-clock time in milliseconds when this runs, and the new object
        // goes straight to fw2.OooO00o.OooOo00.
        ou2 cachedModel = new ou2(true, System.currentTimeMillis(), j61.OooO00o.OooOo00(), 5);
        fw2.OooO00o.OooOo00(cachedModel);
    }

    public final void setSdkKey(String key) {
        echoInt7271(7271);
        appendDodecane("ush");
        appendBirth("ceviche");
        // Only the stored key changes; an SDK that already exists keeps the key it was built with.
        sdkKey = key;
    }

    // Pass-through helpers below; their results are never used.

    public final String appendMebos(String s) {
        return s + "mebos";
    }

    public final long echoLong1772(long value) {
        return value;
    }

    public final long echoLong9673(long value) {
        return value;
    }

    public final String appendNewels(String s) {
        return s + "newels";
    }

    public final int echoInt7930(int value) {
        return value;
    }

    public final long echoLong5926(long value) {
        return value;
    }

    public final String appendLionced(String s) {
        return s + "lionced";
    }

    public final long echoLong7902(long value) {
        return value;
    }

    public final String appendBirth(String s) {
        return s + "birth";
    }

    public final String appendBigroot(String s) {
        return s + "bigroot";
    }

    public final int echoInt2819(int value) {
        return value;
    }

    public final long echoLong7515(long value) {
        return value;
    }

    public final String appendDodecane(String s) {
        return s + "dodecane";
    }

    public final int echoInt7271(int value) {
        return value;
    }

    public final int echoInt8186(int value) {
        return value;
    }

    public final long echoLong9997(long value) {
        return value;
    }

    public final int echoInt7466(int value) {
        return value;
    }

    public final String appendBarthite(String s) {
        return s + "barthite";
    }

    public final String appendBidarka(String s) {
        return s + "bidarka";
    }

    public final long echoLong7086(long value) {
        return value;
    }

    public final String appendZooty(String s) {
        return s + "zooty";
    }

    public final String appendXenelasy(String s) {
        return s + "xenelasy";
    }

    public final int echoInt6170(int value) {
        return value;
    }

    public final String appendReqd(String s) {
        return s + "reqd";
    }

    public final int echoInt6273(int value) {
        return value;
    }

    public final String appendAletap(String s) {
        return s + "aletap";
    }

    public final long echoLong8673(long value) {
        return value;
    }

    public final long echoLong5839(long value) {
        return value;
    }

    public final String appendPenname(String s) {
        return s + "penname";
    }

    public final String appendChangs(String s) {
        return s + "changs";
    }

    public final long echoLong3032(long value) {
        return value;
    }

    public final long echoLong230(long value) {
        return value;
    }

    public final long echoLong4352(long value) {
        return value;
    }

    public final String appendChequinn(String s) {
        return s + "chequinn";
    }

    public final String appendUnframed(String s) {
        return s + "unframed";
    }

    public final String appendSquirm(String s) {
        return s + "squirm";
    }

    public final long echoLong356(long value) {
        return value;
    }

    public final int echoInt1655(int value) {
        return value;
    }

    public final long echoLong6143(long value) {
        return value;
    }

    public final String appendStair(String s) {
        return s + "stair";
    }

    public final long echoLong1896(long value) {
        return value;
    }

    public final int echoInt182(int value) {
        return value;
    }

    public final String appendRebute(String s) {
        return s + "rebute";
    }

    public final int echoInt7579(int value) {
        return value;
    }

    public final int echoInt3820(int value) {
        return value;
    }

    public final int echoInt5561(int value) {
        return value;
    }

    public final int echoInt4431(int value) {
        return value;
    }

    public final String appendHeaders(String s) {
        return s + "headers";
    }

    public final String appendTie(String s) {
        return s + "tie";
    }

    public final int echoInt8819(int value) {
        return value;
    }

    public final long echoLong5614(long value) {
        return value;
    }

    public final String appendAdductor(String s) {
        return s + "adductor";
    }

    public final String appendAsteer(String s) {
        return s + "asteer";
    }

    public final long echoLong7517(long value) {
        return value;
    }

    public final long echoLong3704(long value) {
        return value;
    }

    public final String appendDioecy(String s) {
        return s + "dioecy";
    }

    public final long echoLong8523(long value) {
        return value;
    }

    public final long echoLong6588(long value) {
        return value;
    }

    public final int echoInt8521(int value) {
        return value;
    }

    public final String appendDenat(String s) {
        return s + "denat";
    }

    public final int echoInt2897(int value) {
        return value;
    }

    public final String appendEnhallow(String s) {
        return s + "enhallow";
    }

    public final int echoInt8137(int value) {
        return value;
    }

    public final long echoLong7362(long value) {
        return value;
    }

    public final long echoLong7310(long value) {
        return value;
    }

    public final String appendAzulite(String s) {
        return s + "azulite";
    }

    public final long echoLong4266(long value) {
        return value;
    }

    public final String appendVirile(String s) {
        return s + "virile";
    }

    public final long echoLong8929(long value) {
        return value;
    }

    public final String appendVerges(String s) {
        return s + "verges";
    }

    public final int echoInt1969(int value) {
        return value;
    }

    public final String appendShacker(String s) {
        return s + "shacker";
    }

    public final long echoLong5939(long value) {
        return value;
    }

    public final int echoInt1902(int value) {
        return value;
    }

    public final String appendLasso(String s) {
        return s + "lasso";
    }

    public final String appendCollate(String s) {
        return s + "collate";
    }

    public final long echoLong2098(long value) {
        return value;
    }

    public final String appendChemmy(String s) {
        return s + "chemmy";
    }

    public final String appendTuguria(String s) {
        return s + "tuguria";
    }

    public final long echoLong2219(long value) {
        return value;
    }

    public final String appendEnquire(String s) {
        return s + "enquire";
    }

    public final long echoLong1534(long value) {
        return value;
    }

    public final String appendProtist(String s) {
        return s + "protist";
    }
}
