package com.chartboost.heliumsdk.impl;

/** A/B switches of the remote config, kept in the key-value store under "ab_" keys. */
public class c71 {
    /** Whether the named switch is on; a switch never stored is off. */
    public boolean OooOO0o(String name) {
        return vu2.OooO0OO("ab_" + name, false);
    }
}
