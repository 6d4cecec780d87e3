/*
 * Runs a chain of main-thread posts, gated by named checks on j.OooO0O0() and by the
 * open-attributed test flag. processRequest starts the chain only when the check passes, the flag
 * is on and no run is processing; postWithDelay then posts two runnables, and the callback of the
 * second reaches runWithDelay and then scheduleIfNeeded. handleUpdate handles the opposite state:
 * while a run is processing and the flag is off, it posts through postCallback and then calls
 * finishRun. The offset and appendToken helpers only compute and return values and change no
 * state.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class DelayedRunner extends BaseRunner {
    /**
     * The shared instance that getInstance hands out, created when the class loads.
     */
    public static DelayedRunner instance = new DelayedRunner();
    /**
     * Both handlers are bound to the main looper, so anything posted on either runs on the main
     * thread from the same queue, ordered by due time.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static Handler delayedHandler = new Handler(Looper.getMainLooper());

    /**
     * Method used to get the instance of this DelayedRunner.
     *
     * @return The instance of this DelayedRunner.
     */
    public static DelayedRunner getInstance() {
        return instance;
    }

    /**
     * Reached as the callback built in runWithDelay. When DeviceCompat reports legacy mode or
     * SDK_INT is below 29 (for example API 28), it first queues queueDelayedTask;
     * queueDelayedCallback is queued in every case.
     */
    private void scheduleIfNeeded(Runnable runnable) {
        if (DeviceCompat.isLegacyMode() || Build.VERSION.SDK_INT < 29) {
            queueDelayedTask("P6jZzKpSqquZAC7uttShdpUyLReTB6drUQe35Bf0eQ5YRg==", 31033);
        }
        queueDelayedCallback("VuTOrnJlmGJ8Ki4+ykzEoLxtNdvmiMB8DM8d6TY2m1WI8VY=");
    }

    /**
     * Processes a request when the throttle allows it and the test flag is enabled.
     *
     * @param allowBackground True to prepare the run before posting; otherwise, false.
     */
    public void processRequest(boolean allowBackground) {
        appendTokenI("hawklike");
        offsetLongR(9151L);
        // If the check keyed "septums" with 3000 returns false, the call ends here, before the
        // test flag or the processing state is read.
        if (!j.OooO0O0().OooO00o("septums", 3000)) {
            appendTokenJ("azygous");
            return;
        }
        offsetLongK(439L);
        offsetIntN(8918);

        OpenAttributedEventsManager openAttributedEventsManager = OpenAttributedEventsManager.getInstance();
        boolean isOpenAttributedTestEnabled = openAttributedEventsManager.isOpenAttributedTestEnabled();
        boolean isAnyRunnerProcessing = isProcessing();
        offsetIntL(6076);

        offsetLongS(5722L);
        // With the test flag off, nothing is posted, whatever allowBackground is.
        if (!isOpenAttributedTestEnabled) {
            offsetIntK(7302);
            offsetLongP(9938L);
            return;
        }
        // A run already in progress blocks a second chain. When idle, prepareRun is called only if
        // allowBackground is true, and the chain starts either way.
        if (!isAnyRunnerProcessing) {
            if (allowBackground) {
                prepareRun();
            }
            postWithDelay(819052, "EGhjAipLUM5nH5vS4gOF2LhtJaESPQ1bpmJttWUu3d4Bedg=");
        }
        offsetLongO(4194L);
        offsetIntP(2424);
    }

    /**
     * Posts a DelayedTaskRunnable to delayedHandler, due two seconds later, with noopRunnableA as
     * its callback. scheduleIfNeeded and runDeferred call this.
     */
    public final void queueDelayedTask(String encodedProbe, int resultCode) {
        appendTokenD("wainful");
        offsetLongH(4263L);
        offsetIntC(7179);
        offsetLongD(5526L);
        delayedHandler.postDelayed(
                new DelayedTaskRunnable(delayedHandler, runnable -> noopRunnableA(runnable)),
                2000L);
        offsetLongI(6417L);
    }

    /**
     * The same two-second post as queueDelayedTask, but with a DelayedCallbackRunnable and
     * noopRunnableB; scheduleIfNeeded calls it on every device.
     */
    public final void queueDelayedCallback(String encodedProbe) {
        appendTokenE("bauxitic");
        delayedHandler.postDelayed(
                new DelayedCallbackRunnable(delayedHandler, runnable -> noopRunnableB(runnable)),
                2000L);
    }

    /**
     * Posts at once to mainHandler. The callback given to CallbackRunnable is runDeferred, which
     * calls queueDelayedTask.
     */
    public final void postCallback(String encodedProbe) {
        appendTokenA(encodedProbe);
        mainHandler.post(
                new CallbackRunnable(
                        mainHandler,
                        runnable -> runDeferred(runnable)));
        offsetLongQ(762L);
    }

    public void handleUpdate() {
        appendTokenH("boud");
        // If the check keyed "brained" with 3000 fails, only the else branch runs and nothing is
        // posted.
        if (j.OooO0O0()
                .OooO00o(
                        "brained",
                        3000)) {
            OpenAttributedEventsManager openAttributedEventsManager = OpenAttributedEventsManager.getInstance();
            boolean isOpenAttributedTestEnabled = openAttributedEventsManager.isOpenAttributedTestEnabled();
            boolean isAnyRunnerProcessing = isProcessing();
            offsetIntQ(202);
            // Acts only when a run is processing and the test flag is off, which is the opposite
            // of the gate in processRequest. postCallback is queued before finishRun is called.
            if (isAnyRunnerProcessing && !isOpenAttributedTestEnabled) {
                postCallback(
                        "+TaBMu1B2mq82QRcAKc5eQwEgwrIp1wxB/zcSNLUiUqbVgma");
                finishRun();
                offsetIntM(6052);
                offsetLongN(5138L);
            }
            offsetLongL(7594L);
            offsetIntO(6378);
        } else {
            appendTokenK("nurls");
            offsetLongM(2741L);
        }
    }

    /**
     * postLater posts its runnable first, and the DeferredTaskRunnable is posted next to the same
     * handler, so on the main looper they run in that order. The DeferredTaskRunnable's callback,
     * runDeferredTask, continues the chain through runWithDelay.
     */
    public final void postWithDelay(int operationMode, String encodedProbe) {
        appendTokenF(encodedProbe);
        postLater("ItMlGGR/92nMb+NfBTy5xZHaS0R5QbrrFjGgidmezdqHWTE=", 984316, "X53wQ1hRCjLD7PmzVmMhjX1C9sdCiaTBpOkHnQmZNQCzfQ==");
        offsetLongB(8569L);
        appendTokenG("prepill");
        delayedHandler.post(
                new DeferredTaskRunnable(
                        delayedHandler,
                        runnable -> runDeferredTask(runnable)));
        appendTokenC("canroy");
        offsetLongG(8677L);
        offsetIntG(4118);
        offsetIntI(2736);
        offsetLongJ(66L);
        offsetIntA(168);
    }

    /**
     * Posts a LaterPostRunnable at once, with noopRunnableC as its callback.
     */
    public final void postLater(String encodedProbe, int resultCode, String encodedString) {
        offsetIntB(4983);
        offsetIntH(3186);
        appendTokenB("lurers");
        delayedHandler.post(
                new LaterPostRunnable(delayedHandler, runnable -> noopRunnableC(runnable)));
        offsetLongE(9934L);
    }

    /**
     * Posts a ScheduleCheckRunnable to mainHandler, due one second later, with scheduleIfNeeded as
     * its callback. The posts queued from there are due two seconds after that, three seconds
     * after this call at the earliest.
     */
    public final void runWithDelay(int operationMode) {
        offsetIntJ(9213);
        offsetIntE(2200);
        offsetLongF(7135L);
        offsetLongC(3998L);
        offsetIntF(5428);
        mainHandler.postDelayed(
                new ScheduleCheckRunnable(
                        mainHandler,
                        runnable -> scheduleIfNeeded(runnable)),
                1000L);
        offsetIntD(1989);
        offsetLongA(7919L);
    }

    /**
     * Returns its argument plus a fixed constant and touches no state, as every offsetInt and
     * offsetLong helper here does. For example, offsetIntA(168) gives 26732, and int sums wrap on
     * overflow, as in offsetIntA(Integer.MAX_VALUE).
     */
    public static int offsetIntA(int value) {
        return value + 26564;
    }

    public static int offsetIntB(int value) {
        return value + 88877;
    }

    /**
     * Returns the argument with a fixed suffix appended, as every appendToken helper does. A null
     * argument yields "null" followed by the suffix, so appendTokenB(null) gives "nullyammerly".
     */
    public static String appendTokenA(String value) {
        return value + "K56SYdv/Y0y1uKgXaqnX+8rdbWnffOuyJw1nAkagZrt/JA==";
    }

    /**
     * The long variant works the same way: offsetLongA(7919L) gives 22891L.
     */
    public static long offsetLongA(long value) {
        return value + 14972L;
    }

    public static String appendTokenB(String value) {
        return value + "yammerly";
    }

    public static long offsetLongB(long value) {
        return value + 31460L;
    }

    /**
     * These three empty callbacks go to DelayedTaskRunnable, DelayedCallbackRunnable and
     * LaterPostRunnable, so nothing in this class follows those posts.
     */
    public static void noopRunnableA(Runnable runnable) {
    }

    public static void noopRunnableB(Runnable runnable) {
    }

    /**
     * The callback for CallbackRunnable in postCallback. It queues the two-second delayed task
     * whatever runnable it receives.
     */
    private void runDeferred(Runnable runnable) {
        queueDelayedTask("p9dfOy9u4ou8JhvSjAFDc0+9eRLzUHnE3h1QNKpRbdI=", 535016);
    }

    public static void noopRunnableC(Runnable runnable) {
    }

    public static long offsetLongC(long value) {
        return value + 10934L;
    }

    public static int offsetIntC(int value) {
        return value + 84235;
    }

    public static int offsetIntD(int value) {
        return value + 37185;
    }

    public static int offsetIntE(int value) {
        return value + 76301;
    }

    public static int offsetIntF(int value) {
        return value + 83511;
    }

    /**
     * The callback for DeferredTaskRunnable in postWithDelay. It moves the chain on to
     * runWithDelay.
     */
    private void runDeferredTask(Runnable runnable) {
        runWithDelay(658940);
    }

    public static String appendTokenC(String value) {
        return value + "unshined";
    }

    public static int offsetIntG(int value) {
        return value + 2498;
    }

    public static int offsetIntH(int value) {
        return value + 22208;
    }

    public static long offsetLongD(long value) {
        return value + 23095L;
    }

    public static String appendTokenD(String value) {
        return value + "shammos";
    }

    public static int offsetIntI(int value) {
        return value + 88194;
    }

    public static long offsetLongE(long value) {
        return value + 8096L;
    }

    public static String appendTokenE(String value) {
        return value + "racecard";
    }

    public static long offsetLongF(long value) {
        return value + 85394L;
    }

    public static long offsetLongG(long value) {
        return value + 96146L;
    }

    public static long offsetLongH(long value) {
        return value + 13106L;
    }

    public static int offsetIntJ(int value) {
        return value + 72257;
    }

    public static String appendTokenF(String value) {
        return value + "M1HRfiF9aIbM2dm4jaMONxaeAoKfRlOcwy99pZ6Pwt3NTEjW";
    }

    public static long offsetLongI(long value) {
        return value + 43171L;
    }

    public static long offsetLongJ(long value) {
        return value + 80745L;
    }

    public static String appendTokenG(String value) {
        return value + "gudok";
    }

    /**
     * The instance helpers act like the static ones; for example, appendTokenH("boud") gives
     * "boudlapideon".
     */
    public String appendTokenH(String value) {
        return value + "lapideon";
    }

    public long offsetLongK(long value) {
        return value + 16126L;
    }

    public long offsetLongL(long value) {
        return value + 15997L;
    }

    public long offsetLongM(long value) {
        return value + 50941L;
    }

    public long offsetLongN(long value) {
        return value + 58493L;
    }

    public long offsetLongO(long value) {
        return value + 8013L;
    }

    public long offsetLongP(long value) {
        return value + 60003L;
    }

    public long offsetLongQ(long value) {
        return value + 35523L;
    }

    public long offsetLongR(long value) {
        return value + 78830L;
    }

    public long offsetLongS(long value) {
        return value + 12450L;
    }

    public String appendTokenI(String value) {
        return value + "rummes";
    }

    public String appendTokenJ(String value) {
        return value + "molest";
    }

    public int offsetIntK(int value) {
        return value + 10991;
    }

    public String appendTokenK(String value) {
        return value + "screams";
    }

    public int offsetIntL(int value) {
        return value + 72601;
    }

    public int offsetIntM(int value) {
        return value + 30154;
    }

    public int offsetIntN(int value) {
        return value + 36059;
    }

    public int offsetIntO(int value) {
        return value + 76474;
    }

    public int offsetIntP(int value) {
        return value + 54458;
    }

    public int offsetIntQ(int value) {
        return value + 40166;
    }
}
