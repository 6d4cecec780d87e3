/*
 * Holds the list it is given and returns that same list, so changes through either reference are
 * shared.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

/** The waterfall pages of a placement, in the order they are tried. */
public class pi3 {
    private final List<String> pages;

    public pi3(List<String> pages) {
        this.pages = pages;
    }

    public List<String> OooO00o() {
        return pages;
    }
}
