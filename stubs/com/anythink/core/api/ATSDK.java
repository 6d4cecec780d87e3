/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the app calls. It starts at once and never fails. */
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    /**
     * Both overloads ignore their arguments; TopOn's init starts the SDK.
     */
    public static void init(Context context, String appId, String appKey, ATNetworkConfig networkConfig) {
    }
}
