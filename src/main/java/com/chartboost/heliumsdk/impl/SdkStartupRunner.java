/*
 * Runs a fixed startup sequence through the shared INSTANCE. initialize first records launch
 * counters. Only when DeviceInfo.getPatata() returns a non-empty value does it go on to refresh
 * remote config, run performStartupSequence and load experiments. performStartupSequence starts
 * StartupModule, initializes Logger and resumes AdjustTracker in that order, and each of these
 * calls is guarded so a thrown exception skips only that step. The filter, round and append
 * helpers return their argument unchanged or with a fixed suffix appended, and they change no
 * state.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

public final class SdkStartupRunner {
    public static final SdkStartupRunner INSTANCE = new SdkStartupRunner();

    public final void initialize() {
        // A failure while reading or writing the launch counters is swallowed, so startup still
        // reaches the gate below.
        try {
            recordLaunch(
                    "qAynzbRr5KwS1uQnBlCoN1ZEYDCRPIJVDyZbJF8KCJvqbcY=",
                    "wQdwMGaGmMQtlZkPDRZqAIuWJBpSt8qV4LbfDQ1jNLJdZvr7",
                    "ir3mO3MsRBDJzrDPu932NQ2PDmptkSl7srphGtcgAmRJAQ=="
            );
        } catch (Exception ignored) {
        }

        // TextUtils.isEmpty treats null and "" alike, so either one ends initialize here before
        // remote config, the startup sequence or experiments run.
        if (TextUtils.isEmpty(DeviceInfo.getPatata())) {
            return;
        }

        filterDelay(Long.parseLong("5241"));
        roundCount(Integer.parseInt("4915"));
        appendOiks("institor");
        appendRiem("krosa");
        filterPeriod(Long.parseLong("5081"));
        appendBarterer("probed");
        filterInterval(Long.parseLong("465"));
        filterBudget(Long.parseLong("8388"));
        roundSize(Integer.parseInt("6661"));
        // The refresh with true runs before performStartupSequence, and ExperimentManager loads
        // last, after the whole sequence returns.
        RemoteConfigManager.getInstance().refresh(true);
        performStartupSequence("FyYcqLdUD9/ua9HBkZ0a6J+1rY/T1X3fuv2XyrhdL3vLCoM=", Integer.parseInt("255549"));
        ExperimentManager.getInstance().load();
    }

    /**
     * Stores the first-launch value once and increments the launch counter.
     * The arguments are not used; fixed preference keys are.
     */
    public final void recordLaunch(String keyA, String keyB, String keyC) {
        // Both values are kept in the "willes" store and read as 0 when absent.
        int launchOnce = MmkvStore.getInt("willes", "wth", 0);
        int launchTotal = MmkvStore.getInt("willes", "rivaling", 0);

        // The first-launch value is written only while it still reads 0, so later launches keep
        // the original value. The total rises by one per call, e.g. 3 becomes 4.
        if (launchOnce == 0) {
            MmkvStore.putInt("willes", "wth", Clock.now());
        }

        launchTotal++;
        MmkvStore.putInt("willes", "rivaling", launchTotal);
    }

    public final void performStartupSequence(String transport, int schemeSeed) {
        roundIndex(schemeSeed);
        try {
            // Each guarded call catches its own exception, so a failure in StartupModule does not
            // stop Logger.init or AdjustTracker.resumeTracking from running.
            StartupModule.getInstance().start();
        } catch (Exception ignored) {
        }
        roundLimit(Integer.parseInt("4503"));
        roundOffset(Integer.parseInt("8082"));
        appendBetire("chuckie");
        filterWindow(Long.parseLong("8863"));
        filterLimit(Long.parseLong("4206"));
        try {
            Logger.init();
        } catch (Exception ignored) {
        }
        appendSuffix(transport);
        try {
            AdjustTracker.resumeTracking();
        } catch (Exception ignored) {
        }
        roundStep(Integer.parseInt("1374"));
        appendGomasta("whilend");
    }

    /**
     * Returns the argument unchanged; the other filter and round helpers behave the same way.
     */
    public final long filterDelay(long value) {
        return value;
    }

    public final int roundCount(int value) {
        return value;
    }

    /**
     * Returns the text with a fixed suffix appended, e.g. "institor" becomes "institoroiks"; the
     * other append helpers follow this pattern.
     */
    public final String appendOiks(String text) {
        return text + "oiks";
    }

    public final long filterWindow(long value) {
        return value;
    }

    public final String appendRiem(String text) {
        return text + "riem";
    }

    public final long filterPeriod(long value) {
        return value;
    }

    public final String appendBarterer(String text) {
        return text + "barterer";
    }

    public final long filterInterval(long value) {
        return value;
    }

    public final long filterBudget(long value) {
        return value;
    }

    public final int roundSize(int value) {
        return value;
    }

    public final int roundLimit(int value) {
        return value;
    }

    public final int roundOffset(int value) {
        return value;
    }

    public final String appendBetire(String text) {
        return text + "betire";
    }

    public final long filterLimit(long value) {
        return value;
    }

    public final int roundIndex(int value) {
        return value;
    }

    public final int roundStep(int value) {
        return value;
    }

    public final String appendGomasta(String text) {
        return text + "gomasta";
    }

    /**
     * Appends a fixed string to transport and returns the result without storing it.
     */
    public final String appendSuffix(String text) {
        return text + "UW8iUAgjhgAipZsIBCvXBxdYo7zvghNl7KToBHWXzw==";
    }
}
