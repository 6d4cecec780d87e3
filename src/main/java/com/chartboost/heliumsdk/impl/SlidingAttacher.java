/*
 * While enabled, registers with its builder and moves the layout of the entry below it in
 * ActivityStack on every slide event. attachMode is an offset in pixels and stays 0 until set, in
 * which case the screen below never moves.
 */
package com.chartboost.heliumsdk.impl;

/**
 * While enabled, the screen below (the previous entry of ActivityStack) slides along with its
 * builder's screen: it starts attachMode pixels to the left and reaches its place as this screen
 * leaves.
 */
public class SlidingAttacher implements SlidingListener {
    public final ActivitySlidingBuilder builder;
    public int attachMode;

    public SlidingAttacher(ActivitySlidingBuilder builder) {
        this.builder = builder;
    }

    public void setEnabled(boolean enabled) {
        if (enabled) {
            builder.addListener(this);
        } else {
            builder.removeListener(this);
        }
    }

    public void setAttachMode(int mode) {
        attachMode = mode;
    }

    @Override
    public void onScroll(float percent, int px) {
        ActivitySlidingBuilder previous = ActivityStack.getPreviousEntry(builder);
        if (previous != null) {
            // Percent 0 pins the layout at x 0. Otherwise x is -attachMode*(1-percent), never
            // above 0: attachMode 300 and percent 0.25 give -225, and percent 1 gives 0.
            previous.getLayout().setX(percent == 0 ? 0 : Math.min(-attachMode * Math.max(1 - percent, 0), 0));
        }
    }

    @Override
    public void onScrollToClose() {
        ActivitySlidingBuilder previous = ActivityStack.getPreviousEntry(builder);
        if (previous != null) {
            // Puts the screen below back at x 0 so that it rests in place once this screen has
            // closed.
            previous.getLayout().setX(0);
        }
    }
}
