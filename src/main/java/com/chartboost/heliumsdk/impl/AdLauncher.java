/*
 * Picks and opens a full-screen ad screen for one ad unit. start saves the activity and runs j's
 * check on the unit id plus "allay" with 30000. If the check passes, it stores the unit id in
 * OooO0O0 and calls requestAd. requestAd gets a zg1 from AdManager: when its OooO0OO() is true,
 * launchFromRequest maps the display type to an activity class and starts it. Otherwise
 * loadFallbackAd fetches a list of content strings and passes the first to OooOOOO, which chooses
 * a rewarded, interstitial or banner load. Load errors go to OooOo0, and rejected units are
 * reported to v42 with false.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;

import ad.screen.BannerAdActivity;
import ad.screen.InterstitialAdActivity;
import ad.screen.RewardedAdActivity;

/**
 * Class to launch ads.
 */
public final class AdLauncher extends ge implements i3 {
    /**
     * Holds the launcher so the anonymous callbacks below can pass it to startActivity; a bare
     * this inside them would be the callback object.
     */
    public final AdLauncher self = this;

    /**
     * The superclass step runs first, then the current unit id is reported to v42 with false.
     */
    @Override
    public void OooO0oo() {
        super.OooO0oo();
        v42.Oooo().OooOOo(OooO0O0, false);
    }

    @Override
    public void OooOOOO(String content) {
        appendHaiari("budger");
        pageLoadedFirstMarker(8051);
        pageLoadedSecondMarker(6368);
        // Each m33.Oooo0o call tests content against one ge constant. Rewarded keys are tried
        // first, then interstitial, then banner, so content that passes tests in two groups takes
        // the earlier group. Content that passes none goes to OooOo0.
        if (m33.Oooo0o(content, ge.OooO0oO, false, 2, null) ||
                m33.Oooo0o(content, ge.OooO0oo, false, 2, null) ||
                m33.Oooo0o(content, ge.OooOOOo, false, 2, null)) {
            showRewarded();
        } else if (m33.Oooo0o(content, ge.OooO, false, 2, null) ||
                m33.Oooo0o(content, ge.OooOO0, false, 2, null) ||
                m33.Oooo0o(content, ge.OooOOo0, false, 2, null)) {
            showInterstitial();
        } else if (m33.Oooo0o(content, ge.OooOO0O, false, 2, null) ||
                m33.Oooo0o(content, ge.OooOOo, false, 2, null)) {
            showBanner();
        } else {
            OooOo0();
        }
        appendAlchera("cliver");
        pageLoadedEndMarker(655);
        pageLoadedEndStamp(1346L);
    }

    public final void showBanner() {
        bannerMarker(9454);
        bannerFirstStamp(8113L);
        bannerSecondStamp(5631L);
        // Loads with the context, unit id, OooOO0() and OooOO0O(); on success the returned markup
        // opens BannerAdActivity, and on error OooOo0 takes over.
        AdManager.getInstance().loadOptionalAd(getContext(), this.OooO0O0, OooOO0(), OooOO0O(), new AdComponent() {
            @Override
            public void onSuccess(String markup) {
                startActivity(markup, BannerAdActivity.class, self);
            }

            @Override
            public void onAdError(String error) {
                OooOo0();
            }
        });
        appendFordoes("plimsole");
        bannerEndStamp(5172L);
        appendPresul("besouth");
    }

    public final void showInterstitial() {
        // Same shape as showBanner, but uses loadAdWithError with a ji3 callback and opens
        // InterstitialAdActivity.
        AdManager.getInstance().loadAdWithError(getContext(), this.OooO0O0, OooOO0(), OooOO0O(), new ji3() {
            @Override
            public void OooO00o(String markup) {
                startActivity(markup, InterstitialAdActivity.class, self);
            }

            @Override
            public void onAdError(String error) {
                OooOo0();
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
        // Same shape again, through loadAdWithCallback with an o00000O0 callback, opening
        // RewardedAdActivity.
        AdManager.getInstance().loadAdWithCallback(getContext(), this.OooO0O0, OooOO0(), OooOO0O(), new o00000O0() {
            @Override
            public void OooO00o(String markup) {
                startActivity(markup, RewardedAdActivity.class, self);
            }

            @Override
            public void onAdError(String error) {
                OooOo0();
            }
        });
        rewardedFirstMarker(1879);
        rewardedSecondMarker(6288);
        rewardedEndStamp(678L);
    }

    public void launchFromRequest(zg1 request) {
        requestStartStamp(5588L);
        // Stays null when the display type equals none of the three ck3 values, which sends the
        // request to the fallback path instead of an ad screen.
        Class eventListener = null;
        String displayType = request.OooO00o();
        if (ObjectsUtil.areEqual(displayType, ck3.OooOO0o())) {
            eventListener = BannerAdActivity.class;
        } else if (ObjectsUtil.areEqual(displayType, ck3.o000oOoO())) {
            eventListener = RewardedAdActivity.class;
        } else if (ObjectsUtil.areEqual(displayType, ck3.Oooooo())) {
            eventListener = InterstitialAdActivity.class;
        }

        if (eventListener == null) {
            loadFallbackAd();
        } else {
            // request.OooO0O0() fills the same markup slot that the show methods fill from their
            // load callbacks.
            startActivity(request.OooO0O0(), eventListener, self);
        }
        requestEndStamp(7742L);
        appendDownsome("sakeber");
        appendGallates("thob");
    }

    public void loadFallbackAd() {
        appendDeedeed("apathist");
        AdManager.getInstance().fetchAdConfig(this.OooO0O0, new pu2() {
            @Override
            public void OooO0Oo(boolean success, pi3 payload, String message) {
                // A failed fetch, a null payload, a null list or an empty list ends the attempt
                // and reports the unit with false; only a non-empty list goes on.
                if (!success || payload == null || payload.OooO00o() == null || payload.OooO00o().size() == 0) {
                    v42.Oooo().OooOOo(OooO0O0, false);
                    return;
                }
                // The list and its size are kept in inherited fields before the first entry is
                // routed. For example, a three-entry list sets OooO0o0 to 3 and sends entry 0
                // through OooOOOO.
                OooO0OO = payload.OooO00o();
                OooO0o0 = OooO0OO.size();
                OooOOOO((String) OooO0OO.get(0));
            }
        });
        fallbackStamp(3846L);
        appendEnrolled("drafter");
        fallbackMarker(2780);
    }

    public void requestAd() {
        AdManager.getInstance().loadAdWithResult(getContext(), this.OooO0O0, new O0OO00() {
            @Override
            public void OooO00o(zg1 request) {
                // OooO0OO() decides the path: true launches straight from the request, false falls
                // back to the fetched content list.
                if (request.OooO0OO()) {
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

    public final void start(Activity activity, String adUnitId) {
        // The activity is stored even when the check below fails.
        this.OooO00o = activity;
        startStamp(8867L);
        // When j's check fails, the unit is reported with false, no request is made and OooO0O0
        // keeps its earlier value.
        if (!j.OooO0O0().OooO00o(adUnitId + "allay", 30000)) {
            v42.Oooo().OooOOo(adUnitId, false);
        } else {
            this.OooO0O0 = adUnitId;
            appendPrisoned("codiniac");
            requestAd();
        }
    }

    /** The launched ad screen could not show its ad: the next page is tried. */
    @Override
    public void OooO00o() {
        OooOo0();
    }

    /**
     * Returns its argument unchanged; every *Marker and *Stamp method in this class does the same.
     */
    public final long bannerSecondStamp(long value) {
        return value;
    }

    /**
     * Returns str with a fixed word appended; each append* method in this class works the same way
     * with its own word.
     */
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
