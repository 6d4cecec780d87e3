/* Stand-in for the Facebook Audience Network SDK type of this name, which cannot be had here: only
 * the members the adapters call. It loads a blank ad, shows a blank screen or view, never pays,
 * and calls back as the SDK would. */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AudienceNetworkAds {
    private static boolean initialized;

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public interface InitResult {
        boolean isSuccess();

        String getMessage();
    }

    public static class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        /** Starts at once and tells the listener on the main thread. */
        public void initialize() {
            // Always reports success with an empty message, while the SDK's initialization can
            // report failure through isSuccess returning false.
            initialized = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) listener.onInitialized(new InitResult() {
                    @Override public boolean isSuccess() { return true; }
                    @Override public String getMessage() { return ""; }
                });
            });
        }
    }
}
