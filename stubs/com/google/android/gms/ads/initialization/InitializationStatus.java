/* Stand-in for the Google Mobile Ads (AdMob) SDK type of this name, which cannot be had here: only
 * the members the app calls. Its start reports one adapter ready, on the main thread. */
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
