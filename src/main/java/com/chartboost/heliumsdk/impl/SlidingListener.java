/*
 * SlidingAttacher implements this: it offsets the screen below on onScroll and resets it on
 * onScrollToClose.
 */
package com.chartboost.heliumsdk.impl;

/** Told how far a swipe-back layout has slid its screen, and when the slide closes the screen. */
public interface SlidingListener {

    /**
     * @param percent share of the screen width (plus shadow) slid away, 0 when back in place
     * @param px left edge of the screen in pixels
     */
    void onScroll(float percent, int px);

    void onScrollToClose();
}
