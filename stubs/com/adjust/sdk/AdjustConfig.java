/* Stand-in for the Adjust SDK type of this name, which cannot be had here: only the members the app
 * calls. It starts without a network, tracks nothing and reports no attribution. */
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    /**
     * Every member of this stub ignores its arguments, so nothing set here reaches
     * Adjust.onCreate; the Adjust SDK's config keeps them.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
    }

    public void setLogLevel(LogLevel logLevel) {
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
    }

    public void setOnEventTrackingSucceededListener(OnEventTrackingSucceededListener listener) {
    }

    public void setOnEventTrackingFailedListener(OnEventTrackingFailedListener listener) {
    }

    public void setOnSessionTrackingSucceededListener(OnSessionTrackingSucceededListener listener) {
    }

    public void setOnSessionTrackingFailedListener(OnSessionTrackingFailedListener listener) {
    }

    public void setOnDeeplinkResponseListener(OnDeeplinkResponseListener listener) {
    }

    public void setNeedsCost(boolean needsCost) {
    }

    public void setSendInBackground(boolean sendInBackground) {
    }

    public void setAppSecret(long secretId, long info1, long info2, long info3, long info4) {
    }
}
