/* Stand-in for the Google Mobile Ads (AdMob) SDK type of this name, which cannot be had here: only
 * the members the app calls. Its start reports one adapter ready, on the main thread. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Always reports one ready adapter keyed by this class's name, where the SDK lists each
        // mediation adapter and its state.
        AdapterStatus ready = () -> AdapterStatus.State.READY;
        Map<String, AdapterStatus> map = Collections.singletonMap(MobileAds.class.getName(), ready);
        InitializationStatus status = () -> map;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }
}
