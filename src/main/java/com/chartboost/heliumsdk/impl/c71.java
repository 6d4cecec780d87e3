/*
 * Reads a switch from whatever config my1.OooOOO returns at the moment of the call, so each check
 * follows the latest config.
 */
package com.chartboost.heliumsdk.impl;

/** A/B switches of the remote config: the named states of the config the session delivered (my1). */
public class c71 {
    /** Whether the named switch is on ("1"); a switch the config does not name is off. */
    public boolean OooOO0o(String name) {
        hv2 config = my1.OooOOO();
        // Only the exact text "1" means on; "true", " 1" or a null config all give false.
        return config != null && "1".equals(config.OooO0O0(name));
    }
}
