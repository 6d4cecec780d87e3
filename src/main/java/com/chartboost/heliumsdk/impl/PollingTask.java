/*
 * Polls a target through an Android Handler. Each run checks isAvailable on getTarget(). While the
 * check holds, the task re-posts itself and reports once, on its first pass. Once the check fails,
 * it removes its pending posts and notifies the callback. The attempts counter is the only state
 * carried from one run to the next.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;

public final class PollingTask extends BaseTask implements Runnable {
    public Handler handler;
    public TaskCallback callback;
    /**
     * Counts the re-posts made so far; zero means the current run is the first.
     */
    public int attempts = 0;

    public PollingTask(Handler handler, TaskCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Reports this task's key and target through StatsReporter. The extra argument is never read
     * here.
     */
    public final void reportError(int errorCode, String tag, String extra) {
        addIntOffsetJ(errorCode);
        // Sends the key and target inherited from BaseTask, together with the context held by
        // AppContextHolder.
        StatsReporter.getInstance().report(AppContextHolder.getContext(), getKey(), getTarget());
        appendTag(tag);
        addIntOffsetH(7513);
        addIntOffsetD(8053);
        appendSwaggie("canoodle");
    }

    // Re-posts itself every 500 ms until the target check fails or more than 10 attempts were made
    @Override
    public void run() {
        addIntOffsetE(6945);
        addIntOffsetI(919);
        // A false result ends polling in the branch below. A true result keeps it going until the
        // attempt limit is reached.
        boolean isReady = isAvailable(getTarget());
        addIntOffsetC(9924);
        if (!isReady) {
            // Clears any queued run of this task before notifying, so no run fires after
            // onFinished.
            handler.removeCallbacks(this);
            callback.onFinished(this);
            addIntOffsetB(2479);
            appendHure("teeth");
            addIntOffsetF(6377);
        } else {
            addLongOffsetA(1565L);
            addIntOffsetA(8170);
            appendFavosely("cheddars");
            appendDisorder("tuckets");
            // If the check keeps holding, runs with attempts 0 through 10 each re-post, giving 11
            // posts. The run that sees 11 stops, about 5.5 seconds after the first run. This
            // branch does not call the callback.
            if (attempts > 10) {
                handler.removeCallbacks(this);
                appendYawpers("racemoid");
                addLongOffsetB(8966L);
            } else {
                addLongOffsetC(837L);
                appendMowburn("nonsugar");
                addIntOffsetG(644);
                // Reporting happens only on the first pass, before the counter moves past zero.
                if (attempts == 0) {
                    reportError(584329, "21LsnZW4T1vG/JdmgC+cY8zALJNXp++KAS5TlpchLeJoDg==", "o9tbaC5fh4Jlh/a6gPc9wAj86k6rv6BXqXh4hYlR/ts4n3oN");
                }
                attempts = attempts + 1;
                // The counter is raised before the post, so the next run sees the new count.
                handler.postDelayed(this, 500L);
            }
        }
    }

    /**
     * Static arithmetic with no state read or written; the instance helpers below work the same
     * way.
     */
    public static int addIntOffsetJ(int i) {
        return i + 54119;
    }

    public static String appendTag(String s) {
        return s + "tbQvW7Ipg4riLjWBHweE38/I/nb/mQmQCNXQDQOuO/U=";
    }

    public String appendYawpers(String s) {
        return s + "yawpers";
    }

    public int addIntOffsetA(int i) {
        return i + 24858;
    }

    public long addLongOffsetA(long l) {
        return l + 24365L;
    }

    public String appendSwaggie(String s) {
        return s + "swaggie";
    }

    public String appendMowburn(String s) {
        return s + "mowburn";
    }

    public String appendFavosely(String s) {
        return s + "favosely";
    }

    public int addIntOffsetB(int i) {
        return i + 61947;
    }

    public long addLongOffsetB(long l) {
        return l + 26471L;
    }

    public String appendHure(String s) {
        return s + "hure";
    }

    public int addIntOffsetC(int i) {
        return i + 92040;
    }

    public long addLongOffsetC(long l) {
        return l + 92984L;
    }

    public int addIntOffsetD(int i) {
        return i + 13902;
    }

    public String appendDisorder(String s) {
        return s + "disorder";
    }

    public int addIntOffsetE(int i) {
        return i + 25809;
    }

    public int addIntOffsetF(int i) {
        return i + 29503;
    }

    public int addIntOffsetG(int i) {
        return i + 28473;
    }

    public int addIntOffsetH(int i) {
        return i + 48474;
    }

    public int addIntOffsetI(int i) {
        return i + 14618;
    }
}
