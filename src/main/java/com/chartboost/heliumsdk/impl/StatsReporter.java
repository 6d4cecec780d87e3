/*
 * One shared instance. report ignores context and logs "key: target" at info level under the tag
 * StatsReporter; concatenation prints a null target as "null".
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.util.Log;

/** Writes a polling task's report (its key and target) to the log. */
public final class StatsReporter {
    public static final StatsReporter INSTANCE = new StatsReporter();

    public static StatsReporter getInstance() {
        return INSTANCE;
    }

    public void report(Context context, String key, Object target) {
        Log.i("StatsReporter", key + ": " + target);
    }
}
