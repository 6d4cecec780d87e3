/* Stand-in for the Adjust SDK type of this name, which cannot be had here: only the members the app
 * calls. It starts without a network, tracks nothing and reports no attribution. */
package com.adjust.sdk;

public class Adjust {
    private static boolean enabled = true;

    /**
     * This stub ignores the config; the Adjust SDK starts with it.
     */
    public static void onCreate(AdjustConfig config) {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        Adjust.enabled = enabled;
    }

    public static void onResume() {
    }

    public static void onPause() {
    }
}
