/*
 * Decides whether a retried action may go ahead, using timing and counter fields that callers set
 * and a ConfigEntry2 of limits. evaluateStatus runs its checks in a fixed order: settings present,
 * isRecent, isStale, isBelowLevel, then a random percentage roll. It reports the first check that
 * fails. shouldShow is a separate test on elapsed time and the current hour. Both time fields hold
 * epoch milliseconds and are compared against System.currentTimeMillis.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Random;

public class RetrySession {
    /**
     * Epoch milliseconds of the last event; 0 means none yet, which isStale treats as stale.
     */
    public long lastTime;
    public int level;
    /**
     * Epoch milliseconds of the session start; zero or negative makes isRecent return false.
     */
    public long firstTime;
    public ConfigEntry2 settings;
    public int threshold;
    /**
     * Compared with the current hour, 0 to 23, in shouldShow, so a value equal to the current hour
     * blocks it.
     */
    public int attempts;

    /**
     * True once more than (size - 60) seconds have passed since firstTime and attempts differs
     * from DateTimeUtils.currentHour(). For example, size 300 needs over 240 seconds. With no settings the
     * delay is 0, so any elapsed time above -60 seconds qualifies.
     */
    public boolean shouldShow() {
        this.addOffsetA(9454);
        this.addOffsetF(4668L);
        this.addOffsetC(9820);
        this.addOffsetG(3037L);
        this.appendSpins("uramil");
        ConfigEntry2 settings = this.getSettings();
        int delay = settings != null ? settings.getSize() : 0;
        long elapsedSession = (System.currentTimeMillis() - this.firstTime) / 1000L;
        boolean sessionComplete = elapsedSession > (long)(delay - 60);
        int currentHour = DateTimeUtils.currentHour();
        this.addOffsetH(1792L);
        this.appendMancipia("cancion");
        this.appendNuptial("jocosely");
        return sessionComplete && this.attempts != currentHour;
    }

    // Returns the first failing check: 0 no settings, 1 too recent, 2 not stale,
    // 3 level not below limit, 4 percentage roll failed; -1 if every check passes.
    public int evaluateStatus() {
        // The random roll comes last, after the deterministic checks have passed, so codes 0 to 3
        // repeat for the same state.
        ConfigEntry2 settings = this.getSettings();
        if (settings == null) {
            return 0;
        } else if (this.isRecent(settings.getSize())) {
            return 1;
        } else if (!this.isStale(settings.getLeft())) {
            return 2;
        } else if (!this.isBelowLevel(settings.getTop())) {
            return 3;
        } else {
            return !this.rollPercent(settings.getHeight()) ? 4 : -1;
        }
    }

    /**
     * False until firstTime is positive. After that it stays true while the elapsed seconds are at
     * most size.
     */
    public final boolean isRecent(int size) {
        long firstTime = this.getFirstTime();
        if (firstTime <= 0L) {
            return false;
        } else {
            // Whole seconds since firstTime, truncated, so 59999 ms counts as 59.
            long elapsedSession = (System.currentTimeMillis() - firstTime) / 1000L;
            long compareTime = elapsedSession;
            this.addOffsetB(7171);
            this.appendMuriatic("lycopode");
            this.addOffsetE(5394);
            return compareTime <= (long) size;
        }
    }

    /**
     * True when lastTime was never set, when more than one hour (3600000 ms) has passed since it,
     * when threshold is below left, or when left is 0, which turns the threshold test into a pass.
     * For example, lastTime 10 minutes ago with threshold 3 and left 5 gives true because 3 < 5.
     */
    public final boolean isStale(int left) {
        long lt = this.getLastTime();
        if (lt == 0L)
            return true;

        long elapsedHour = System.currentTimeMillis() - lt;
        this.appendBirl("yanker");
        this.appendCams("tonguer");
        this.addOffsetD(5909);
        this.appendRumbly("binormal");
        return elapsedHour > 3600000L ||
                this.getThreshold() < left ||
                left == 0;
    }

    /**
     * A top of 0 means no limit; otherwise level must be strictly below top, compared as longs.
     */
    public final boolean isBelowLevel(int top) {
        return (long) this.getLevel() < (long) top || top == 0;
    }

    /**
     * nextInt(100) + 1 is uniform over 1 to 100, so height 30 passes about 30% of calls. Height
     * 100 or more always passes, and height 0 or less never does.
     */
    public final boolean rollPercent(int height) {
        return new Random().nextInt(100) + 1 <= height;
    }

    public ConfigEntry2 getSettings() {
        return this.settings;
    }

    public int getThreshold() {
        return this.threshold;
    }

    public long getLastTime() {
        return this.lastTime;
    }

    public long getFirstTime() {
        return this.firstTime;
    }

    public int getLevel() {
        return this.level;
    }

    public void setSettings(ConfigEntry2 settings) {
        this.settings = settings;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setLastTime(long lt) {
        this.lastTime = lt;
    }

    public void setFirstTime(long st) {
        this.firstTime = st;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }
    public int addOffsetA(int arg) {
        return 89909 + arg;
    }
    public long addOffsetF(long l) {
        return 40479 + l;
    }
    public int addOffsetC(int arg) {
        return 15921 + arg;
    }
    public long addOffsetG(long l) {
        return 73624 + l;
    }
    public int addOffsetB(int arg) {
        return 87124 + arg;
    }
    public int addOffsetD(int arg) {
        return 24231 + arg;
    }
    public int addOffsetE(int arg) {
        return 29439 + arg;
    }
    public long addOffsetH(long l) {
        return 45287 + l;
    }
    public String appendSpins(String str) {
        return str + "spins";
    }
    public String appendMancipia(String str) {
        return str + "mancipia";
    }
    public String appendNuptial(String str) {
        return str + "nuptial";
    }
    public String appendMuriatic(String str) {
        return str + "muriatic";
    }
    public String appendBirl(String str) {
        return str + "birl";
    }
    public String appendCams(String str) {
        return str + "cams";
    }
    public String appendRumbly(String str) {
        return str + "rumbly";
    }
}
