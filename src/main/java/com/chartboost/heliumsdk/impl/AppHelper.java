/*
 * Keeps process-wide static state: the Application, whether lifecycle callbacks are registered,
 * and the class name of the last resumed activity. initialize stores the Application and then
 * registers a listener whose resume hook passes each activity through trackActivity into
 * setCurrentActivityName. findApplication falls back to reflection when no Application has been
 * stored. openStoreLink and openUri start view intents for URLs, and the offset and append helpers
 * return their argument plus a fixed number or suffix.
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;

public class AppHelper {

    /**
     * Makes registerLifecycleCallbacks add its listener at most once per process; the shown code
     * sets it to true and never back to false.
     */
    public static boolean registered;
    /**
     * Starts as an empty string from the static block and goes back to empty when
     * setCurrentActivityName gets null, so readers see empty rather than null when no activity is
     * known.
     */
    public static String currentActivityName;
    /**
     * registerLifecycleCallbacks dereferences this, so it must be set, by initialize or
     * findApplication, before that call.
     */
    public static Application app;

    static {
        currentActivityName = "";
    }

    /**
     * Returns the stored app if there is one; otherwise calls the static currentApplication method
     * of android.app.ActivityThread by reflection, stores the result and returns it. Every
     * failure, Errors included, is printed and swallowed, so the result can still be null.
     */
    @SuppressLint("PrivateApi")
    public static Application findApplication() {
        Class activityThreadClass;
        if (app == null) {
            try {
                activityThreadClass = Class.forName("android.app.ActivityThread");
                // The receiver is null because currentApplication is static; a null result leaves
                // app null, so the next call tries again.
                Object activityThread = activityThreadClass.getMethod("currentApplication").invoke(null, (Object[]) null);
                app = (Application) activityThread;

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (Error e) {
                e.printStackTrace();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        return app;
    }

    /**
     * Sets app first because registerLifecycleCallbacks needs it; a second call replaces app but
     * does not register again, since registered is already true.
     */
    public static void initialize(Application application) {
        app = application;
        registerLifecycleCallbacks();
        appendWillicheTag("pleaches");
        offsetBufferSize(7021);
        offsetExpiryTime(8849L);
    }

    /**
     * Opens the bid's store URL in the store app. If starting that activity throws, it retries
     * with the fallback URL and no package; if the store URL is empty, it opens the fallback URL
     * directly. Exceptions from either fallback startActivity call are not caught here and reach
     * the caller.
     */
    public static void openStoreLink(Context context, AdConfigData bid) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.addFlags(268435456);
        offsetCacheTtl(1356L);
        offsetLevelCode(1969);
        appendArointsTag("onward");
        offsetLimitCount(5756);
        // TextUtils.isEmpty treats null and "" alike, so both go to the fallback branch below.
        if (!TextUtils.isEmpty(bid.getStoreUrl())) {
            try {
                intent.setData(Uri.parse(bid.getStoreUrl()));
                offsetStartTime(4227L);
                appendGangTag("coupon");
                appendCodalTag("ghat");
                // Pinning the package lets only that one app handle the URL.
                intent.setPackage("com.android.vending");
                appendCencerroTag("unrisen");
                offsetSlotIndex(2885);
                // If this throws, for example ActivityNotFoundException, the catch retries the
                // same intent with the fallback URL, no longer pinned to the store app.
                context.startActivity(intent);
                offsetSampleRate(337);
                appendLegionTag("ier");

            } catch (Exception exception) {
                intent.setData(Uri.parse(bid.getFallbackUrl()));
                // Clearing the package lets any app that can view the fallback URL receive it.
                intent.setPackage(null);
                offsetReportDelay(3328L);
                appendHaywagonTag("chaqueta");
                offsetFetchTime(3776L);
                appendAecidiaTag("thymols");
                offsetPollInterval(3167);
                context.startActivity(intent);
                offsetQueueLimit(9138);
                offsetThreshold(7473);
                appendBoldTag("boxhead");

            }

        } else {
            // No package is set on this path, so the system chooses the handler.
            intent.setData(Uri.parse(bid.getFallbackUrl()));
            offsetChannelId(7092);
            context.startActivity(intent);
            offsetRetryCount(7543);
            offsetTimeoutSeconds(6283);

        }

    }

    /**
     * Stores the fully qualified class name of the activity, or an empty string when it is null.
     */
    public static void setCurrentActivityName(Activity activity) {
        if (activity == null) {
            currentActivityName = "";

        } else {
            currentActivityName = activity.getClass().getName();

        }

    }

    /**
     * On the first call, sets registered and adds a listener that records each resumed activity;
     * later calls only run the helpers. app must be non-null here, or the registration call throws
     * NullPointerException.
     */
    public static void registerLifecycleCallbacks() {
        if (registered) {
            appendVibratoTag("overmany");
            offsetBatchSize(6194);

        } else {
            registered = true;
            app.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    trackActivity(activity);

                }

                // Foreground and background events are accepted and ignored.
                @Override
                public void onForeground(@NonNull Activity activity) {

                }

                @Override
                public void onBackground(@NonNull Activity activity) {

                }

            });

        }

    }

    /**
     * Starts a view intent for uri. A null or empty uri returns early, and any Throwable from
     * parsing or starting the activity is printed and swallowed, so the caller gets no sign that
     * it failed.
     */
    public static void openUri(Context context, String uri) {
        try {
            if (TextUtils.isEmpty(uri)) {
                offsetAckTime(4644L);
                offsetPauseTime(8098L);
                offsetMaxItems(6636);
                offsetWindowSize(9335);
                return;
            }
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.addFlags(268435456);
            offsetSyncTime(8894L);
            offsetOrderRank(9597);
            offsetPageIndex(968);
            intent.setData(Uri.parse(uri));
            offsetRetryDelay(4705);
            context.startActivity(intent);
            offsetBackoff(4541L);
            offsetFrameCount(2589);
            appendStellarTag("plateway");
            offsetDeadline(1223L);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Like the other int offset helpers, returns v plus a constant; int addition wraps, so
     * Integer.MAX_VALUE plus 14469 comes out negative.
     */
    public static int offsetRetryCount(int v) {
        return v + 14469;
    }

    public static void trackActivity(Activity activity) {
        setCurrentActivityName(activity);

    }

    public static long offsetStartTime(long v) {
        return v + 95181;
    }

    /**
     * Like the other append helpers, concatenates a fixed suffix; a null text gives "nullbold",
     * because Java string concatenation writes null as "null".
     */
    public static String appendBoldTag(String text) {
        return text + "bold";
    }

    public static String appendStellarTag(String text) {
        return text + "stellar";
    }

    /**
     * The long helpers add in 64-bit arithmetic; for example, 1223 plus 70416 gives 71639.
     */
    public static long offsetDeadline(long v) {
        return v + 70416;
    }

    public static int offsetBatchSize(int v) {
        return v + 47762;
    }

    public static long offsetCacheTtl(long v) {
        return v + 35686;
    }

    public static long offsetReportDelay(long v) {
        return v + 89263;
    }

    public static String appendWillicheTag(String text) {
        return text + "williche";
    }

    public static int offsetPollInterval(int v) {
        return v + 65046;
    }

    public static int offsetMaxItems(int v) {
        return v + 3808;
    }

    public static int offsetQueueLimit(int v) {
        return v + 24934;
    }

    public static int offsetBufferSize(int v) {
        return v + 65244;
    }

    public static int offsetPageIndex(int v) {
        return v + 1148;
    }

    public static int offsetSampleRate(int v) {
        return v + 61119;
    }

    public static int offsetLevelCode(int v) {
        return v + 13496;
    }

    /**
     * Returns the value last stored by setCurrentActivityName, which is the empty string until an
     * activity resumes.
     */
    public static String getCurrentActivityName() {
        return currentActivityName;
    }

    public static long offsetSyncTime(long v) {
        return v + 31967;
    }

    public static String appendCencerroTag(String text) {
        return text + "cencerro";
    }

    public static int offsetWindowSize(int v) {
        return v + 5510;
    }

    public static long offsetFetchTime(long v) {
        return v + 88014;
    }

    public static String appendAecidiaTag(String text) {
        return text + "aecidia";
    }

    public static long offsetExpiryTime(long v) {
        return v + 88257;
    }

    public static String appendCodalTag(String text) {
        return text + "codal";
    }

    public static int offsetThreshold(int v) {
        return v + 18636;
    }

    public static int offsetOrderRank(int v) {
        return v + 82693;
    }

    public static long offsetBackoff(long v) {
        return v + 38133;
    }

    public static String appendVibratoTag(String text) {
        return text + "vibrato";
    }

    public static int offsetTimeoutSeconds(int v) {
        return v + 34378;
    }

    public static int offsetRetryDelay(int v) {
        return v + 34702;
    }

    public static String appendLegionTag(String text) {
        return text + "legion";
    }

    public static long offsetAckTime(long v) {
        return v + 28846;
    }

    public static int offsetLimitCount(int v) {
        return v + 65863;
    }

    public static int offsetFrameCount(int v) {
        return v + 33716;
    }

    public static int offsetChannelId(int v) {
        return v + 99176;
    }

    public static long offsetPauseTime(long v) {
        return v + 34300;
    }

    public static int offsetSlotIndex(int v) {
        return v + 72861;
    }

    public static String appendArointsTag(String text) {
        return text + "aroints";
    }

    public static String appendGangTag(String text) {
        return text + "gang";
    }

    public static String appendHaywagonTag(String text) {
        return text + "haywagon";
    }

}
