// Stand-in: a piece of kotlin-reflect's Java-resolution wiring under the renamed name SessionFactory uses; it
// only holds what it is built with.
package com.chartboost.heliumsdk.impl;

public final class ClockTracker {
    public final SdkContext context;
    public final SdkClock clock;

    public ClockTracker(SdkContext context, SdkClock clock) {
        this.context = context;
        this.clock = clock;
    }
}
