/*
 * Adjusts an intent before an ad screen starts from a given context.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Prepares an ad screen's intent for the context it starts from. */
public class s3 {
    /** A context that is no Activity needs a new task. */
    public static void OooO(Context context, Intent intent, String placement) {
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws,
        // so the flag is added only then and Activity callers keep their own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }
}
