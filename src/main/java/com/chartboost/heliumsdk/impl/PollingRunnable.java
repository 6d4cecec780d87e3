/*
 * Polls on an Android Handler until the target from the base task becomes available, then stops
 * and hands itself to the callback. Each run checks availability once. On success it removes its
 * pending posts and calls onComplete. Otherwise it posts itself again after 500 ms. After more
 * than 10 retries it removes itself and stops without telling the callback. The first failed check
 * also calls flushStats. The add and append helpers return values that nobody uses and never
 * change which branch runs.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;

public final class PollingRunnable extends BaseTask implements Runnable{

    public PollCallback callback;
    public Handler handler;
    /**
     * Counts how many times the runnable has posted itself again. It goes up just before each
     * postDelayed, and because the same instance is reposted, the count carries from one run to
     * the next.
     */
    public int attemptCount = 0;

    public PollingRunnable(Handler handler, PollCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * prepare always runs. StatsReporter is then called once with the task's key and target, but
     * only when FeatureConfig reports the feature as enabled. Neither argument reaches the report.
     */
    public final void flushStats(int code, int extra) {
        appendMassedly("apogees");
        add26910(9629);
        prepare();
        appendNeossin("hies");
        add12921(5400L);
        boolean enabled = FeatureConfig.getInstance().isEnabled();
        appendWindill("curn");
        add86378(806L);
        if (enabled) {
            StatsReporter.getInstance().report(AppContextHolder.getContext(), getKey(), getTarget());
        }
        add70845(code);
    }

    @Override
    public void run() {
        appendGingal("ragwork");
        add52773(2799);
        appendCrutched("jujitsus");
        // Checked once at the start of each run, before any branch; getTarget comes from BaseTask.
        boolean available = isAvailable(getTarget());
        add58262(8484L);
        add2071(5497);
        add98299(1888);
        add36281(576L);
        add90225(9500L);
        if (available) {
            // Removes any pending repost of this instance before notifying, so the check cannot
            // run again after onComplete.
            handler.removeCallbacks(this);
            callback.onComplete(this);
            add4334(9878L);
            add95238(6018L);
            add90981(6908);
            return;
        }
        add97117(659L);
        add82347(8847);
        add93863(3067);
        add22296(7207L);
        // Trace: the first run sees 0, and each failed run adds 1 before posting again. The
        // twelfth run sees 11 and stops here. That makes at most 12 checks, spread over 11 delays
        // of 500 ms, about 5.5 s in all.
        if (attemptCount > 10) {
            // Giving up only cancels pending posts; the callback hears nothing in this case.
            handler.removeCallbacks(this);
            add67055(8355);
            add55305(2210L);
            return;
        }
        add20793(6853);
        add64891(613L);
        // Only the first failed check sends stats, because every later run sees a positive count.
        if (attemptCount == 0) {
            flushStats(779420, 870153);
        }
        appendWoolshed("abaculi");
        add33763(3293);
        appendPavonine("clowns");
        attemptCount++;
        // Posting the same instance again keeps attemptCount; the next check runs on the handler's
        // looper thread.
        handler.postDelayed(this, 500L);
        appendFallback("duckmeat");
    }

    // Padding helpers; callers discard their results.
    public static int add70845(int i) {
        return i + 70845;
    }

    public long add58262(long l) {
        return l + 58262L;
    }

    public String appendMassedly(String s) {
        return s + "massedly";
    }

    public int add82347(int i) {
        return i + 82347;
    }

    public int add2071(int i) {
        return i + 2071;
    }

    public long add90225(long l) {
        return l + 90225L;
    }

    public long add86378(long l) {
        return l + 86378L;
    }

    public String appendWindill(String s) {
        return s + "windill";
    }

    public int add20793(int i) {
        return i + 20793;
    }

    public String appendCrutched(String s) {
        return s + "crutched";
    }

    public String appendPavonine(String s) {
        return s + "pavonine";
    }

    public int add93863(int i) {
        return i + 93863;
    }

    public int add98299(int i) {
        return i + 98299;
    }

    public long add12921(long l) {
        return l + 12921L;
    }

    public long add22296(long l) {
        return l + 22296L;
    }

    public long add64891(long l) {
        return l + 64891L;
    }

    public long add55305(long l) {
        return l + 55305L;
    }

    public String appendFallback(String s) {
        return s + "fallback";
    }

    public int add52773(int i) {
        return i + 52773;
    }

    public String appendGingal(String s) {
        return s + "gingal";
    }

    public String appendWoolshed(String s) {
        return s + "woolshed";
    }

    public int add67055(int i) {
        return i + 67055;
    }

    public int add26910(int i) {
        return i + 26910;
    }

    public long add4334(long l) {
        return l + 4334L;
    }

    public long add95238(long l) {
        return l + 95238L;
    }

    public int add90981(int i) {
        return i + 90981;
    }

    public int add33763(int i) {
        return i + 33763;
    }

    public String appendNeossin(String s) {
        return s + "neossin";
    }

    public long add97117(long l) {
        return l + 97117L;
    }

    public long add36281(long l) {
        return l + 36281L;
    }
}
