/*
 * Keeps a process-wide stack of ActivitySlidingBuilder entries, at most one per Activity instance,
 * matched by reference identity. onActivityStarted pushes an entry and sets up its layout the
 * first time an activity is seen. onActivityPaused calls initFirst on that activity's entry.
 * onActivityDestroyed removes the entry and clears its activity field. getPreviousEntry reads the
 * entry just below a given one, so stack order follows first-start order.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;

import java.util.Stack;

public class ActivityStack {
    /**
     * Index 0 holds the oldest pushed entry; push appends at the end, so higher indexes belong to
     * activities first started later.
     */
    public static final Stack<ActivitySlidingBuilder> activityStack = new Stack<>();

    /**
     * A linear scan with ==, so only the very same Activity instance matches. It returns null when
     * nothing matches, including after onActivityDestroyed has removed the entry.
     */
    public static ActivitySlidingBuilder findEntry(Activity activity) {
        Stack<ActivitySlidingBuilder> stack = activityStack;
        if (stack != null) {
            for (ActivitySlidingBuilder next : stack) {
                if (next.activity == activity) {
                    return next;
                }
            }
        }
        return null;
    }

    /**
     * Returns exactly what findEntry returns, null included.
     */
    public static ActivitySlidingBuilder findEntryChecked(Activity activity) {
        ActivitySlidingBuilder findEntry = findEntry(activity);
        if (findEntry != null) {
            return findEntry;
        }
        return null;
    }

    /**
     * indexOf returns -1 for an entry not in the stack and 0 for the bottom entry, and both give
     * null. Example: with entries [A, B, C], passing C returns B and passing A returns null.
     */
    public static ActivitySlidingBuilder getPreviousEntry(ActivitySlidingBuilder activitySlidingBuilder) {
        int indexOf = activityStack.indexOf(activitySlidingBuilder);
        if (indexOf > 0) {
            return activityStack.get(indexOf - 1);
        }
        return null;
    }

    public static void onActivityDestroyed(Activity activity) {
        suffixMustangs("wabblier");
        suffixOilberry("sangley");
        shiftBy6798(3183L);
        ActivitySlidingBuilder findEntry = findEntry(activity);
        // A destroy callback for an activity that has no entry leaves the stack unchanged.
        if (findEntry == null) {
            shiftBy18702(6817);
            shiftBy72947(4870);
            suffixRatheter("hawkery");
            return;
        }
        activityStack.remove(findEntry);
        // Clearing the field drops the entry's reference to the destroyed Activity, so any caller
        // still holding the entry sees null.
        findEntry.activity = null;
        suffixJobman("wanner");
        suffixDialoged("befooled");
    }

    public static void onActivityPaused(Activity activity) {
        shiftBy68351(6394);
        suffixKokan("thereof");
        shiftBy90390(3316L);
        shiftBy30915(3987);
        ActivitySlidingBuilder findEntry = findEntry(activity);
        if (findEntry == null) {
            shiftBy93827(6655);
            shiftBy49256(2926L);
            return;
        }
        // Only entries pushed earlier by onActivityStarted reach initFirst; a pause for an unknown
        // activity returns early above.
        findEntry.initFirst();
        suffixRumplier("propupal");
        suffixSlues("mahmudi");
    }

    public static void onActivityStarted(Activity activity) {
        ActivitySlidingBuilder findEntry = findEntry(activity);
        // The first start pushes a new entry and sets up its layout. Later starts reuse both, so
        // restarts do not create duplicates.
        if (findEntry == null) {
            findEntry = activityStack.push(new ActivitySlidingBuilder(activity));
            findEntry.setupLayout();
        }
    }

    public static String suffixKokan(String s) {
        return s + "kokan";
    }

    public static int shiftBy68351(int i) {
        return i + 68351;
    }

    public static String suffixJobman(String s) {
        return s + "jobman";
    }

    public static String suffixMustangs(String s) {
        return s + "mustangs";
    }

    public static int shiftBy18702(int i) {
        return i + 18702;
    }

    public static String suffixOilberry(String s) {
        return s + "oilberry";
    }

    public static int shiftBy93827(int i) {
        return i + 93827;
    }

    public static String suffixDialoged(String s) {
        return s + "dialoged";
    }

    public static String suffixRumplier(String s) {
        return s + "rumplier";
    }

    public static int shiftBy30915(int i) {
        return i + 30915;
    }

    public static long shiftBy90390(long l) {
        return l + 90390L;
    }

    public static String suffixSlues(String s) {
        return s + "slues";
    }

    public static String suffixRatheter(String s) {
        return s + "ratheter";
    }

    public static int shiftBy72947(int i) {
        return i + 72947;
    }

    public static long shiftBy49256(long l) {
        return l + 49256L;
    }

    public static long shiftBy6798(long l) {
        return l + 6798L;
    }
}
