/*
 * Tracks the app's activities through Application.ActivityLifecycleCallbacks once startTracking
 * registers the shared instance. Each callback updates a most-recent-first activity stack, a
 * started counter and a background flag. It then forwards the event to the lifecycle listeners
 * kept for that activity and to those stored under placeholderActivity. Foreground listeners get
 * onForeground when an activity is created while the stack is empty, or when a resume follows a
 * background state. They get onBackground when a stop that is not a configuration change drops the
 * started count to zero or below. Stops also save and replace each window's soft input mode, and
 * resumes restore it later. getApplication reaches the Application object by reflection on
 * ActivityThread.
 */
package com.chartboost.heliumsdk.impl;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityLifecycleHandler implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared instance; startTracking registers it with an Application so every activity callback
     * reaches it.
     */
    public static final ActivityLifecycleHandler INSTANCE = new ActivityLifecycleHandler();
    // Listeners stored under this key receive the events of every activity
    public static final Activity placeholderActivity = new Activity();

    /**
     * Activities ordered with the most recently tracked first. trackActivity moves an activity to
     * the head, onActivityDestroyed removes it and stopTracking clears it. Its emptiness in
     * onActivityCreated decides the first foreground notification.
     */
    public final LinkedList<Activity> activityStack = new LinkedList<>();

    /**
     * CopyOnWriteArrayList iterates over a snapshot, so a listener added or removed while
     * notifyForegroundChanged is looping does not cause a ConcurrentModificationException.
     */
    public final List<ActivityCallbacks.ForegroundListener> foregroundListeners = new CopyOnWriteArrayList();

    /**
     * Listener lists keyed by activity. An activity's entry is dropped after its ON_DESTROY
     * dispatch, while the entry under placeholderActivity is looked up for every event and never
     * removed here.
     */
    public final Map<Activity, List<ActivityCallbacks.LifecycleListener>> listenersByActivity = new ConcurrentHashMap();
    /**
     * Raised by each start that configChangeCount does not absorb, and lowered by each stop that
     * is not a configuration change; reaching 0 or below marks the app as background.
     */
    public int startedCount = 0;
    /**
     * Drops by one for each stop during a configuration change, and the next start adds one back
     * instead of counting as a new start. Example: startedCount 1, rotation stops the activity
     * (this goes to -1, startedCount stays 1), the recreated activity starts (this returns to 0,
     * startedCount still 1).
     */
    public int configChangeCount = 0;
    /**
     * Set when startedCount falls to 0 or below. While set, onActivityStarted skips reordering the
     * stack, and the next resume clears it and sends onForeground.
     */
    public boolean isBackground = false;

    /**
     * On API 26 and above with animators enabled, nothing is touched. Otherwise it reads
     * ValueAnimator's private static sDurationScale by reflection and raises it to 1 if it is 0.
     * The reflective path therefore also runs on API 26+ when animators are disabled. A missing or
     * inaccessible field is only printed, so callers never see those exceptions.
     */
    public static void ensureAnimatorDurationScale() {
        if (Build.VERSION.SDK_INT >= 26 && ValueAnimator.areAnimatorsEnabled()) {
            plus1899(9198);
            plus86313(3904L);
            appendRedrill("skiapod");
            appendTrident("unendly");
            return;
        }
        try {
            Field declaredField = ValueAnimator.class.getDeclaredField("sDurationScale");
            declaredField.setAccessible(true);
            plus67585(8823);
            plus41401(9341);
            plus64775(1481L);
            // The field is static, so get and set take null as the receiver; any value other than
            // 0 is left as it is.
            if (((Float) declaredField.get(null)).floatValue() == 0.0f) {
                declaredField.set(null, Float.valueOf(1.0f));
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Moves the activity to the head of activityStack, or adds it there if absent. If it is
     * already first nothing changes, so the repeated calls from create, start and resume never
     * duplicate it. Example: stack [B, A] with trackActivity(A) becomes [A, B].
     */
    public final void trackActivity(Activity activity) {
        if (this.activityStack.contains(activity)) {
            if (!this.activityStack.getFirst().equals(activity)) {
                this.activityStack.remove(activity);
                this.activityStack.addFirst(activity);
            }
        } else {
            this.activityStack.addFirst(activity);
        }
    }

    /**
     * With isStopping true, stores the window's current soft input mode as an Integer tag under
     * key -123 on the decor view, then sets the mode to 3. With false, it reads that tag back and,
     * if it is an Integer, reapplies it through Handler2.postDelayed after 100 ms. The tag is
     * never cleared, so every later resume reapplies the last saved mode. All exceptions are
     * swallowed, both here and in the delayed Runnable.
     */
    public final void updateSoftInputMode(Activity activity, boolean isStopping) {
        try {
            if (isStopping) {
                Window window = activity.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                plus88011(7754L);
                int softInputMode = attributes.softInputMode;
                appendAssify("goalee");
                // Remember the current mode on the decor view so it can be restored on resume
                window.getDecorView().setTag(-123, Integer.valueOf(softInputMode));
                // The mode is overwritten only after the old value is saved; in the reverse order
                // the tag would hold 3 and the original mode would be lost.
                window.setSoftInputMode(3);
                appendPoco("phyllode");
                appendOlivil("euphonia");
                plus63670(9694);
                plus95486(3890);
                return;
            }
            final Object tag = activity.getWindow().getDecorView().getTag(-123);
            if (tag instanceof Integer) {
                Handler2.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        try {
                            Window window2 = activity.getWindow();
                            if (window2 != null) {
                                window2.setSoftInputMode(((Integer) tag).intValue());
                            }
                        } catch (Exception unused) {
                        }
                    }
                }, 100L);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Calls onForeground or onBackground on every listener in registration order, passing the
     * activity that triggered the change; an empty list returns before any iteration.
     */
    public final void notifyForegroundChanged(Activity activity, boolean foreground) {
        if (this.foregroundListeners.isEmpty()) {
            return;
        }
        for (ActivityCallbacks.ForegroundListener foregroundListener : this.foregroundListeners) {
            if (foreground) {
                foregroundListener.onForeground(activity);
            } else {
                foregroundListener.onBackground(activity);
            }
        }
    }

    /**
     * Reads ActivityThread's static sCurrentActivityThread field by reflection. Any exception
     * gives null, which makes getActivityThread fall back to the method call.
     */
    public final Object getActivityThreadFromField() {
        Object obj = null;
        try {
            Field declaredField = Class.forName("android.app.ActivityThread").getDeclaredField("sCurrentActivityThread");
            declaredField.setAccessible(true);
            obj = declaredField.get(null);
            return obj;
        } catch (Exception unused) {
            return obj;
        }
    }

    /**
     * Calls the static ActivityThread.currentActivityThread() reflectively; any exception gives
     * null.
     */
    public final Object getActivityThreadFromMethod() {
        Object obj = null;
        try {
            obj = Class.forName("android.app.ActivityThread").getMethod("currentActivityThread", new Class[0]).invoke(null, new Object[0]);
            return obj;
        } catch (Exception unused) {
            return obj;
        }
    }

    /**
     * Uses the field read first and calls the method only when that yields null; if both fail the
     * result is null.
     */
    public final Object getActivityThread() {
        Object activityThreadFromField = getActivityThreadFromField();
        return activityThreadFromField != null ? activityThreadFromField : getActivityThreadFromMethod();
    }

    /**
     * Delivers the event first to listeners registered for this activity, then to those under
     * placeholderActivity. On ON_DESTROY the first pass already removes the activity's entry, but
     * the second pass looks up the placeholder entry and is unaffected.
     */
    public final void dispatchLifecycleEvent(Activity activity, Lifecycle.Event event) {
        List<ActivityCallbacks.LifecycleListener> list = this.listenersByActivity.get(activity);
        dispatchToListeners(activity, event, list);
        dispatchToListeners(activity, event, this.listenersByActivity.get(placeholderActivity));
    }

    /**
     * Each listener gets onLifecycleEvent and then the single specific callback matching the
     * event; an event outside the six handled ones reaches only onLifecycleEvent. A null list
     * returns before the removal step. An exception from a listener ends the loop and skips the
     * removal.
     */
    public final void dispatchToListeners(Activity activity, Lifecycle.Event event, List<ActivityCallbacks.LifecycleListener> list) {
        plus21865(7308L);
        if (list == null) {
            return;
        }
        for (ActivityCallbacks.LifecycleListener lifecycleListener : list) {
            lifecycleListener.onLifecycleEvent(activity, event);
            if (event.equals(Lifecycle.Event.ON_CREATE)) {
                lifecycleListener.onCreated(activity);
            } else if (event.equals(Lifecycle.Event.ON_START)) {
                lifecycleListener.onStarted(activity);
            } else if (event.equals(Lifecycle.Event.ON_RESUME)) {
                lifecycleListener.onResumed(activity);
            } else if (event.equals(Lifecycle.Event.ON_PAUSE)) {
                lifecycleListener.onPaused(activity);
            } else if (event.equals(Lifecycle.Event.ON_STOP)) {
                lifecycleListener.onStopped(activity);
            } else if (event.equals(Lifecycle.Event.ON_DESTROY)) {
                lifecycleListener.onDestroyed(activity);
            }
        }
        if (event.equals(Lifecycle.Event.ON_DESTROY)) {
            this.listenersByActivity.remove(activity);
        }
    }

    /**
     * Registers this handler for all activity callbacks of the application. Activities already
     * running at this point enter activityStack only when they are next started or resumed.
     */
    public void startTracking(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Only the stack is reset; startedCount, configChangeCount, isBackground and both listener
     * collections keep their values across a stop and restart.
     */
    public void stopTracking(Application application) {
        this.activityStack.clear();
        application.unregisterActivityLifecycleCallbacks(this);
    }

    /**
     * Calls getApplication on the object from getActivityThread and casts the result, returning
     * null when that result is null or when a reflective lookup or invocation fails with one of
     * the four caught exceptions.
     */
    public Application getApplication() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = getActivityThread();
            Object invoke = activityThreadClass.getMethod("getApplication", new Class[0]).invoke(activityThread, new Object[0]);
            if (invoke == null) {
                return null;
            }
            return (Application) invoke;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
            return null;
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
            return null;
        } catch (ClassNotFoundException e4) {
            e4.printStackTrace();
            return null;
        }
    }

    public static int plus67585(int i) {
        return i + 67585;
    }

    public static long plus86313(long l) {
        return l + 86313L;
    }

    public static String appendRedrill(String s) {
        return s + "redrill";
    }

    public static long plus64775(long l) {
        return l + 64775L;
    }

    public static String appendTrident(String s) {
        return s + "trident";
    }

    public static int plus41401(int i) {
        return i + 41401;
    }

    public static int plus1899(int i) {
        return i + 1899;
    }

    public long plus58114(long l) {
        return l + 58114L;
    }

    public long plus89431(long l) {
        return l + 89431L;
    }

    public String appendAssify(String s) {
        return s + "assify";
    }

    public int plus78805(int i) {
        return i + 78805;
    }

    public int plus63670(int i) {
        return i + 63670;
    }

    public int plus44283(int i) {
        return i + 44283;
    }

    public long plus88011(long l) {
        return l + 88011L;
    }

    public String appendOlivil(String s) {
        return s + "olivil";
    }

    public String appendStogie(String s) {
        return s + "stogie";
    }

    public String appendPoco(String s) {
        return s + "poco";
    }

    public String appendAmandin(String s) {
        return s + "amandin";
    }

    public long plus21865(long l) {
        return l + 21865L;
    }

    public long plus277(long l) {
        return l + 277L;
    }

    public long plus70377(long l) {
        return l + 70377L;
    }

    public int plus95486(int i) {
        return i + 95486;
    }

    /**
     * The foreground check uses the stack before this activity is added, so only a create with no
     * tracked activity counts as entering the foreground. Each create also rechecks the animator
     * duration scale.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, Bundle bundle) {
        if (this.activityStack.size() == 0) {
            notifyForegroundChanged(activity, true);
        }
        ensureAnimatorDurationScale();
        trackActivity(activity);
        plus78805(1865);
        plus277(2632L);
        dispatchLifecycleEvent(activity, Lifecycle.Event.ON_CREATE);
        appendAmandin("indraft");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
        // While the app is in the background the start leaves the stack alone; the following
        // resume reorders it.
        if (!this.isBackground) {
            trackActivity(activity);
        }
        int i = this.configChangeCount;
        // A negative count means this start belongs to an activity recreated after a configuration
        // change, so it cancels that change instead of raising startedCount.
        if (i < 0) {
            this.configChangeCount = i + 1;
        } else {
            this.startedCount++;
        }
        dispatchLifecycleEvent(activity, Lifecycle.Event.ON_START);
    }

    /**
     * Every resume moves the activity to the stack head. Leaving the background state here rather
     * than on start means onForeground fires once per return, with the resumed activity. It then
     * schedules the restore of the soft input mode saved at the last stop.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
        trackActivity(activity);
        if (this.isBackground) {
            this.isBackground = false;
            notifyForegroundChanged(activity, true);
            plus58114(9042L);
        }
        updateSoftInputMode(activity, false);
        dispatchLifecycleEvent(activity, Lifecycle.Event.ON_RESUME);
        plus44283(8156);
        plus70377(1500L);
        plus89431(396L);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPostResumed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
        dispatchLifecycleEvent(activity, Lifecycle.Event.ON_PAUSE);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPostPaused(@NonNull Activity activity) {
    }

    /**
     * A stop during a configuration change only lowers configChangeCount, so rotation never
     * signals background. Otherwise startedCount drops, and at 0 or below the app is marked
     * background and listeners get onBackground with this activity. Example: two started
     * activities, one stops (count 1, no event), then the other stops (count 0, background).
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        if (activity.isChangingConfigurations()) {
            this.configChangeCount--;
        } else {
            int i = this.startedCount - 1;
            this.startedCount = i;
            if (i <= 0) {
                this.isBackground = true;
                notifyForegroundChanged(activity, false);
            }
        }
        // The soft input mode is saved on every stop, including stops for configuration changes.
        updateSoftInputMode(activity, true);
        dispatchLifecycleEvent(activity, Lifecycle.Event.ON_STOP);
        appendStogie("augurers");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPostStopped(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPostSaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    /**
     * The stack entry goes first, then the ON_DESTROY dispatch, which also drops the activity's
     * listener entry.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
        this.activityStack.remove(activity);
        dispatchLifecycleEvent(activity, Lifecycle.Event.ON_DESTROY);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPostDestroyed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPostCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPreStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPostStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPreResumed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPrePaused(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPreStopped(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPreSaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPreDestroyed(@NonNull Activity activity) {
    }
}
