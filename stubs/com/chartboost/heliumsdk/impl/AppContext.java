// Stand-in: the Facebook SDK's application-context accessor, answered from the running Application.
package com.chartboost.heliumsdk.impl;

import android.content.Context;

public final class AppContext {
    public static Context getApplicationContext() {
        return AppHelper.findApplication();
    }
}
