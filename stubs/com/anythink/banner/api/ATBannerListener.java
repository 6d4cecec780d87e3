/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the adapters call. It loads a blank ad, shows a blank screen or view, never pays, and
 * calls back as the SDK would. */
package com.anythink.banner.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATBannerListener {
    void onBannerLoaded();

    void onBannerFailed(AdError adError);

    void onBannerClicked(ATAdInfo adInfo);

    void onBannerShow(ATAdInfo adInfo);

    void onBannerClose(ATAdInfo adInfo);

    void onBannerAutoRefreshed(ATAdInfo adInfo);

    void onBannerAutoRefreshFail(AdError adError);
}
