package com.chartboost.heliumsdk.impl;

import android.app.Activity;

/**
 * Class to launch ads.
 */
public final class AdLauncher extends BaseAdController2 {
    /**
     * Lets the anonymous listeners below pass this launcher, because inside them this refers to
     * the listener.
     */
    public final AdLauncher self = this;

    @Override
    public void onPlaceholder() {
        super.onPlaceholder();
        // Hands control back to the state manager once the placeholder step has run.
        AdStateManager.INSTANCE.dispatchPendingAction(adUnitId);
    }

    @Override
    public void onPageLoaded(String content) {
        appendHaiari("budger");
        pageLoadedFirstMarker(8051);
        pageLoadedSecondMarker(6368);
        // The order of these checks decides precedence. Content that matches both a rewarded and
        // an interstitial key is shown as rewarded, and content that matches no key moves on to
        // the next page.
        if (StringsHelper.contains(content, rewardedKey, false, 2, null) ||
                StringsHelper.contains(content, rewardedAltKey, false, 2, null) ||
                StringsHelper.contains(content, rewardedExtraKey, false, 2, null)) {
            showRewarded();
        } else if (StringsHelper.contains(content, interstitialKey, false, 2, null) ||
                StringsHelper.contains(content, interstitialAltKey, false, 2, null) ||
                StringsHelper.contains(content, interstitialExtraKey, false, 2, null)) {
            showInterstitial();
        } else if (StringsHelper.contains(content, bannerKey, false, 2, null) ||
                StringsHelper.contains(content, bannerAltKey, false, 2, null)) {
            showBanner();
        } else {
            advancePage();
        }
        appendAlchera("cliver");
        pageLoadedEndMarker(655);
        pageLoadedEndStamp(1346L);
    }

    public final void showBanner() {
        bannerMarker(9454);
        bannerFirstStamp(8113L);
        bannerSecondStamp(5631L);
        // A failed load only advances the page. The error is not passed on, and the next page is
        // tried instead.
        AdManager.getInstance().loadOptionalAd(getContext(), this.adUnitId, getCurrentPage(), isLastPage(), new BannerLoadListener() {
            @Override
            public void onAdLoaded(String markup) {
                startActivity(markup, ActivityClasses.bannerActivity(), self);
            }

            @Override
            public void onAdError(String error) {
                advancePage();
            }
        });
        appendFordoes("plimsole");
        bannerEndStamp(5172L);
        appendPresul("besouth");
    }

    public final void showInterstitial() {
        // Same error handling as showBanner: a failed load advances to the next page.
        AdManager.getInstance().loadAdWithError(getContext(), this.adUnitId, getCurrentPage(), isLastPage(), new InterstitialLoadListener() {
            @Override
            public void onAdLoaded(String markup) {
                startActivity(markup, ActivityClasses.interstitialActivity(), self);
            }

            @Override
            public void onAdError(String error) {
                advancePage();
            }
        });
        interstitialFirstMarker(9903);
        interstitialSecondMarker(8138);
        interstitialStamp(4385L);
        interstitialEndMarker(4704);
    }

    public final void showRewarded() {
        rewardedStartStamp(8638L);
        appendCrimple("ooblast");
        AdManager.getInstance().loadAdWithCallback(getContext(), this.adUnitId, getCurrentPage(), isLastPage(), new RewardedLoadListener() {
            @Override
            public void onAdLoaded(String markup) {
                startActivity(markup, ActivityClasses.rewardedActivity(), self);
            }

            @Override
            public void onAdError(String error) {
                advancePage();
            }
        });
        rewardedFirstMarker(1879);
        rewardedSecondMarker(6288);
        rewardedEndStamp(678L);
    }

    /**
     * Maps the request's display type to an activity class. An unrecognised type loads the fetched
     * ad config instead of launching anything.
     */
    public void launchFromRequest(AdRequest request) {
        requestStartStamp(5588L);
        Class eventListener = null;
        String displayType = request.getType();
        if (StringUtils2.areEqual(displayType, StringConstants.bannerType())) {
            eventListener = ActivityClasses.bannerActivity();
        } else if (StringUtils2.areEqual(displayType, StringConstants.rewardedType())) {
            eventListener = ActivityClasses.rewardedActivity();
        } else if (StringUtils2.areEqual(displayType, StringConstants.interstitialType())) {
            eventListener = ActivityClasses.interstitialActivity();
        }

        if (eventListener == null) {
            loadFallbackAd();
        } else {
            startActivity(request.getMarkup(), eventListener, self);
        }
        requestEndStamp(7742L);
        appendDownsome("sakeber");
        appendGallates("thob");
    }

    public void loadFallbackAd() {
        appendDeedeed("apathist");
        AdManager.getInstance().fetchAdConfig(this.adUnitId, new LoadCallback() {
            @Override
            public void onResult(boolean success, AdPayload payload, String message) {
                // A failed, null or empty config ends the flow by dispatching the pending action,
                // and nothing is shown.
                if (!success || payload == null || payload.getItems() == null || payload.getItems().size() == 0) {
                    AdStateManager.INSTANCE.dispatchPendingAction(adUnitId);
                    return;
                }
                pendingAds = payload.getItems();
                pendingIndex = pendingAds.size();
                // The first item is cast to String and treated as page content, so config items
                // must be strings.
                onPageLoaded((String) pendingAds.get(0));
            }
        });
        fallbackStamp(3846L);
        appendEnrolled("drafter");
        fallbackMarker(2780);
    }

    public void requestAd() {
        AdManager.getInstance().loadAdWithResult(getContext(), this.adUnitId, new AdRequestCallback() {
            @Override
            public void onRequestReady(AdRequest request) {
                // An invalid request takes the same fallback path as an unrecognised display type.
                if (request.isValid()) {
                    launchFromRequest(request);
                } else {
                    loadFallbackAd();
                }
            }
        });
        requestAdFirstMarker(3311);
        requestAdSecondMarker(3452);
        appendPragmat("rebinds");
        appendVaginula("figment");
    }

    /**
     * Entry point. activity is stored even when the attempt is refused.
     */
    public final void start(Activity activity, String adUnitId) {
        this.activity = activity;
        startStamp(8867L);
        // Rate limiting is keyed per ad unit. A refused attempt dispatches the pending action and
        // leaves this.adUnitId unchanged, so it is set only for launches that go ahead.
        if (!RateLimiter.getInstance().tryAcquire(adUnitId + "allay", 30000)) {
            AdStateManager.INSTANCE.dispatchPendingAction(adUnitId);
        } else {
            this.adUnitId = adUnitId;
            appendPrisoned("codiniac");
            requestAd();
        }
    }

    public final long bannerSecondStamp(long value) {
        return value;
    }

    public final String appendPragmat(String str) {
        return str + "pragmat";
    }

    public final int interstitialEndMarker(int value) {
        return value;
    }

    public final long bannerFirstStamp(long value) {
        return value;
    }

    public final long interstitialStamp(long value) {
        return value;
    }

    public final long requestStartStamp(long value) {
        return value;
    }

    public final int interstitialSecondMarker(int value) {
        return value;
    }

    public final int pageLoadedEndMarker(int value) {
        return value;
    }

    public final int pageLoadedSecondMarker(int value) {
        return value;
    }

    public final int bannerMarker(int value) {
        return value;
    }

    public final long rewardedStartStamp(long value) {
        return value;
    }

    public final String appendEnrolled(String str) {
        return str + "enrolled";
    }

    public final int requestAdSecondMarker(int value) {
        return value;
    }

    public final String appendVaginula(String str) {
        return str + "vaginula";
    }

    public final int requestAdFirstMarker(int value) {
        return value;
    }

    public final String appendPrisoned(String str) {
        return str + "prisoned";
    }

    public final long rewardedEndStamp(long value) {
        return value;
    }

    public final int interstitialFirstMarker(int value) {
        return value;
    }

    public final int pageLoadedFirstMarker(int value) {
        return value;
    }

    public final int fallbackMarker(int value) {
        return value;
    }

    public final String appendHaiari(String str) {
        return str + "haiari";
    }

    public final String appendDownsome(String str) {
        return str + "downsome";
    }

    public final String appendFordoes(String str) {
        return str + "fordoes";
    }

    public final long bannerEndStamp(long value) {
        return value;
    }

    public final String appendGallates(String str) {
        return str + "gallates";
    }

    public final long fallbackStamp(long value) {
        return value;
    }

    public final long startStamp(long value) {
        return value;
    }

    public final long pageLoadedEndStamp(long value) {
        return value;
    }

    public final int rewardedSecondMarker(int value) {
        return value;
    }

    public final String appendAlchera(String str) {
        return str + "alchera";
    }

    public final String appendDeedeed(String str) {
        return str + "deedeed";
    }

    public final long requestEndStamp(long value) {
        return value;
    }

    public final int rewardedFirstMarker(int value) {
        return value;
    }

    public final String appendPresul(String str) {
        return str + "presul";
    }

    public final String appendCrimple(String str) {
        return str + "crimple";
    }

}
