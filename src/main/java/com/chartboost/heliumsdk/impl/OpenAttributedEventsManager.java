/*
 * A single shared instance holds a public flag that starts false; setting the field turns the test
 * on for everyone who reads this instance.
 */
package com.chartboost.heliumsdk.impl;

/** Whether the open-attributed events test is on; off until something turns it on. */
public final class OpenAttributedEventsManager {
    public static final OpenAttributedEventsManager INSTANCE = new OpenAttributedEventsManager();
    public boolean openAttributedTestEnabled;

    public static OpenAttributedEventsManager getInstance() {
        return INSTANCE;
    }

    public boolean isOpenAttributedTestEnabled() {
        return openAttributedTestEnabled;
    }
}
