/* Stand-in for the Google Mobile Ads (AdMob) SDK class of this name, which cannot be had here:
 * only the members the app's copy of the AdMob mediation adapter (impl.InterstitialLoadCallback) uses. */
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
