// Stand-in: Facebook SDK's internal app-events logger; OooO0oO (renamed logEvent) sends nothing, there is no
// Facebook backend here.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

public class InternalAppEventsLogger {
    public InternalAppEventsLogger(Context context) {
    }

    public void OooO0oO(String eventName, Bundle parameters) {
    }
}
