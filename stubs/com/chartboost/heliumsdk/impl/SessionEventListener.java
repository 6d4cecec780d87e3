// Stand-in: a piece of kotlin-reflect's Java-resolution wiring under the renamed name SessionFactory uses: an
// interface with a shared do-nothing instance.
package com.chartboost.heliumsdk.impl;

public interface SessionEventListener {
    final class NoOpEventListener implements SessionEventListener {
        public static final NoOpEventListener INSTANCE = new NoOpEventListener();
    }
}
