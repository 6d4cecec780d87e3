/* Stand-in for the AdMob mediation adapter's full-screen callback of the app's library copy, which is
 * missing: only the constructor impl.InterstitialLoadCallback calls. */
package com.chartboost.heliumsdk.impl;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class FullScreenContentListener extends FullScreenContentCallback {
    /**
     * Ignores both arguments; the adapter's own callback forwards events to listener.
     */
    public FullScreenContentListener(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
    }
}
