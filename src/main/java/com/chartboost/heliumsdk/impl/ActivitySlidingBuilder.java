package com.chartboost.heliumsdk.impl;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import fp.MELLONE;

/**
 * Builder for Activity Sliding.
 */
public class ActivitySlidingBuilder {
    /**
     * By default gesture is on and swipe is off; applyConfig keeps the layout attached while
     * either flag is true.
     */
    public boolean gestureEnabled = true;
    public boolean swipeEnabled = false;

    /**
     * slidingLayout and attacher stay null until setupLayout runs, and methods using them throw
     * NullPointerException before that.
     */
    public MELLONE slidingLayout;
    public SlidingAttacher attacher;
    public Activity activity;

    public ActivitySlidingBuilder(Activity activity) {
        this.activity = activity;
    }

    /**
     * Attaches the layout to the activity when gesture or swipe is enabled, otherwise detaches it,
     * based on the flags as currently stored.
     */
    public final void applyConfig(int number, String first, String second) {
        if (gestureEnabled || swipeEnabled) {
            slidingLayout.attachToActivity(activity);
        } else {
            slidingLayout.detachFromActivity(activity);
        }
        suffixWithCouples("promit");
        offsetIntA(1982);
    }

    /**
     * Needs setupLayout first, since applyConfig dereferences slidingLayout.
     */
    public void initFirst() {
        suffixWithJowed("elves");
        applyConfig(888208, "Qj63vnkwoJg9tUMIZ7ArFjkN6m1049/KMhH/UWu6SBAWE7FA", "he7RoNd+cI6pVcDfeBrP8qrnQjN5YXmK/8/34LyK13cC37c=");
    }

    /**
     * Must run before any method that uses the layout or attacher. The layout is created before
     * the attacher, which is built with this builder.
     */
    public void setupLayout() {
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        activity.getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
        suffixWithAshweed("causeuse");
        offsetLongE(8541);
        offsetLongB(3396);
        offsetIntC(3661);
        suffixWithRaws("broddle");
        slidingLayout = new MELLONE(activity);
        suffixWithAvenging("bonity");
        slidingLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        suffixWithLicensor("stobball");
        suffixWithBrender("scofflaw");
        offsetIntD(631);
        suffixWithEctoloph("sannups");
        suffixWithThrove("unmeet");
        offsetLongC(6793);
        offsetLongA(9791);
        attacher = new SlidingAttacher(this);
        offsetIntB(4162);
        offsetLongD(4706);
    }

    /**
     * Enables or disables the gesture on the sliding layout and re-applies the attachment.
     *
     * @param gestureEnabled true to enable the gesture
     * @return the builder for chaining
     */
    public ActivitySlidingBuilder setGestureEnabled(boolean gestureEnabled) {
        // The flag is stored before applyConfig so the attach or detach decision sees the new
        // value.
        this.gestureEnabled = gestureEnabled;
        slidingLayout.setEnableGesture(gestureEnabled);
        applyConfig(610290, "GO7XH4Hr8tzYAfb+Y8FdN498xlDiQR37+tC2/qb6WAypkpF+", "biP7GgrkKFBE8llIYr2un33Mb5FVRtNW5/qusT8MjDxgew==");
        return this;
    }

    /**
     * Enables or disables swiping through the attacher.
     * See {@link ActivitySlidingBuilder#setGestureEnabled(boolean)}
     *
     * @param swipeEnabled true to enable swiping
     * @return the builder for chaining
     */
    @TargetApi(11)
    public ActivitySlidingBuilder setSwipeEnabled(boolean swipeEnabled) {
        // Only the attacher is updated here; attach state is re-evaluated on the next applyConfig
        // call.
        this.swipeEnabled = swipeEnabled;
        attacher.setEnabled(swipeEnabled);
        return this;
    }

    /**
     * @return The sliding layout (MELLONE) associated with the sliding Activity
     */
    public MELLONE getLayout() {
        return slidingLayout;
    }

    /**
     * Registers listener for swipe events on the sliding layout.
     *
     * @param listener listener for layout swipe events
     * @return the builder for chaining
     */
    public ActivitySlidingBuilder addListener(SlidingListener listener) {
        slidingLayout.addSwipeListener(listener);
        return this;
    }

    /**
     * These helpers return their argument with a fixed suffix or offset and change no field. For
     * example, offsetIntA(1982) returns 1982 + 62783 = 64765. The int versions wrap on overflow.
     */
    public String suffixWithCouples(String str) {
        return str + "couples";
    }

    public long offsetLongA(long x) {
        return x + 21175;
    }

    public int offsetIntA(int x) {
        return x + 62783;
    }

    public String suffixWithBrender(String str) {
        return str + "brender";
    }

    public String suffixWithAshweed(String str) {
        return str + "ashweed";
    }

    public int offsetIntB(int x) {
        return x + 99275;
    }

    public long offsetLongB(long x) {
        return x + 49724;
    }

    public long offsetLongC(long x) {
        return x + 37654;
    }

    public String suffixWithLicensor(String str) {
        return str + "licensor";
    }

    public String suffixWithAvenging(String str) {
        return str + "avenging";
    }

    public long offsetLongD(long x) {
        return x + 39262;
    }

    public int offsetIntC(int x) {
        return x + 79597;
    }

    public long offsetLongE(long x) {
        return x + 71053;
    }

    public String suffixWithRaws(String str) {
        return str + "raws";
    }

    /**
     * Sets the scroll threshold of the sliding layout.
     *
     * @param threshold scroll threshold
     * @return the builder for chaining
     */
    public ActivitySlidingBuilder setScrollThreshold(float threshold) {
        slidingLayout.setScrollThreshold(threshold);
        return this;
    }

    /**
     * Removes a {@link SlidingListener} from the sliding layout.
     *
     * @param listener listener to remove
     * @return the builder for chaining
     */
    public ActivitySlidingBuilder removeListener(SlidingListener listener) {
        slidingLayout.removeSwipeListener(listener);
        return this;
    }

    /**
     * Disallows the sliding layout to intercept touches
     *
     * @param disallowIntercept true if sliding layout should not intercept touches
     * @return the builder for chaining
     */
    public ActivitySlidingBuilder setDisallowIntercept(boolean disallowIntercept) {
        slidingLayout.setDisallowInterceptTouchEvent(disallowIntercept);
        return this;
    }

    /**
     * Sets the color of the scrim shown behind the sliding layout.
     *
     * @param scrimColor color for the scrim behind the layout
     * @return the builder for chaining
     */
    public ActivitySlidingBuilder setScrimColor(int scrimColor) {
        slidingLayout.setScrimColor(scrimColor);
        return this;
    }

    /**
     * Sets the size of the edge swipe region as a share of the layout.
     *
     * @param percentage share of the layout used as a swipe region
     * @return the builder for chaining
     */
    public ActivitySlidingBuilder setEdgeSizePercent(float percentage) {
        slidingLayout.setEdgeSizePercent(percentage);
        return this;
    }

    /**
     * Sets the size of the edge swipe region.
     *
     * @param edgeSize the edge size
     * @return the builder for chaining
     */
    public ActivitySlidingBuilder setEdgeSize(int edgeSize) {
        slidingLayout.setEdgeSize(edgeSize);
        return this;
    }

    /**
     * Passes the value to the sliding layout's drag helper configuration.
     *
     * @param alpha value for the drag helper
     * @return the builder for chaining
     */
    public ActivitySlidingBuilder setShadowAlpha(float alpha) {
        slidingLayout.configureDragHelper(activity, alpha);
        return this;
    }

    /**
     * Sets the mode used by the attacher.
     *
     * @param mode attach mode
     * @return the builder for chaining
     */
    public ActivitySlidingBuilder setAttachMode(int mode) {
        attacher.setAttachMode(mode);
        return this;
    }

    public String suffixWithThrove(String str) {
        return str + "throve";
    }

    public int offsetIntD(int x) {
        return x + 79564;
    }

    public String suffixWithEctoloph(String str) {
        return str + "ectoloph";
    }

    public String suffixWithJowed(String str) {
        return str + "jowed";
    }
}
