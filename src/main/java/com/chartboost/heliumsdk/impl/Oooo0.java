/*
 * Helpers for the application context and for opening a url through an ACTION_VIEW intent.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/** Link opener. */
public class Oooo0 {
    /** The application context. */
    public static Context OooOOo() {
        return AppHelper.findApplication();
    }

    /** Opens the url in the app that handles it; an empty or unhandled url is ignored. */
    public static void OoooO0(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (!(context instanceof Activity)) {
                // Android requires NEW_TASK when starting from a context that is not an Activity;
                // an Activity keeps the new screen in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
