/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the adapters call. It loads a blank ad, shows a blank screen or view, never pays, and
 * calls back as the SDK would. */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    private final ATAdInfo topAdInfo;

    public ATAdStatusInfo(boolean ready, ATAdInfo topAdInfo) {
        this.ready = ready;
        this.topAdInfo = topAdInfo;
    }

    public boolean isReady() {
        return ready;
    }

    public ATAdInfo getATTopAdInfo() {
        return topAdInfo;
    }
}
