// Stand-in: a piece of kotlin-reflect's Java-resolution wiring under the renamed name SessionFactory uses; it
// only holds what it is built with.
package com.chartboost.heliumsdk.impl;

public final class RequestDispatcher {
    public final SdkStorage storage;
    public final RequestExecutor requestExecutor;

    public RequestDispatcher(SdkStorage storage, RequestExecutor requestExecutor) {
        this.storage = storage;
        this.requestExecutor = requestExecutor;
    }
}
