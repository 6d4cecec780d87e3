// Stand-in: a piece of kotlin-reflect's Java-resolution wiring under the renamed name SessionFactory uses; it
// only holds what it is built with.
package com.chartboost.heliumsdk.impl;

public final class ScopeBinding {
    public final SdkScope scope;
    public final java.util.List<?> bindings;

    public ScopeBinding(SdkScope scope, java.util.List<?> bindings) {
        this.scope = scope;
        this.bindings = bindings;
    }
}
