/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the adapters call. It loads a blank ad, shows a blank screen or view, never pays, and
 * calls back as the SDK would. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.BlankATAd;

/** Plays nothing and grants no reward: shown, it only opens and closes a blank screen. */
public class ATRewardVideoAd extends BlankATAd {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        answer(() -> {
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    /**
     * This stub never calls onRewardedVideoAdPlayEnd or onReward, which the SDK sends once the
     * video finishes.
     */
    public void show(Activity activity) {
        showIn(activity,
                () -> { if (listener != null) listener.onRewardedVideoAdPlayStart(info); },
                () -> { if (listener != null) listener.onRewardedVideoAdPlayClicked(info); },
                () -> { if (listener != null) listener.onRewardedVideoAdClosed(info); });
    }
}
