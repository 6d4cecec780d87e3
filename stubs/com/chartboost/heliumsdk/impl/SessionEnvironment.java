// Stand-in: a piece of kotlin-reflect's Java-resolution wiring under the renamed name SessionFactory uses; it
// only holds what it is built with.
package com.chartboost.heliumsdk.impl;

public final class SessionEnvironment {
    public final SdkContext context;
    public final SdkClock clock;
    public final SdkScope scope;
    public final SdkStorage storage;

    public SessionEnvironment(SdkContext context, SdkClock clock, SdkScope scope, SdkStorage storage) {
        this.context = context;
        this.clock = clock;
        this.scope = scope;
        this.storage = storage;
    }
}
