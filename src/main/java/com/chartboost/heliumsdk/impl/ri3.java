/*
 * An immutable event object that carries a placement key, two flags and a jg2 listener from the
 * poster to the main screen's subscriber.
 */
package com.chartboost.heliumsdk.impl;

/**
 * EventBus event asking the main screen for a full-screen ad: the placement, whether to show it
 * once loaded, whether it may be shown now, and who hears about it.
 */
public class ri3 {
    private final String placement;
    private final boolean show;
    private final boolean ready;
    private final jg2 listener;

    public ri3(String placement, boolean show, boolean ready, jg2 listener) {
        this.placement = placement;
        this.show = show;
        this.ready = ready;
        this.listener = listener;
    }

    /**
     * Getters do not follow field order: OooO00o returns the listener and OooO0O0 the placement.
     */
    public jg2 OooO00o() {
        return listener;
    }

    public String OooO0O0() {
        return placement;
    }

    public boolean OooO0OO() {
        return show;
    }

    public boolean OooO0Oo() {
        return ready;
    }
}
