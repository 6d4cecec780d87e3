/*
 * Abstract listener that a drag helper calls during touch handling. The defaults ignore events,
 * refuse edge locks, give zero drag range on both axes, and make both clamp methods return 0
 * whatever position is proposed.
 */
package com.chartboost.heliumsdk.impl;

import android.view.View;

/**
 * What a ViewDragger asks and tells its owner. Only tryCaptureView must be given; the rest default
 * to doing nothing, no lock, no movement and no drag range.
 */
public abstract class DragCallback {

    public void onViewDragStateChanged(int state) {
    }

    public void onEdgeTouched(int edgeFlags, int pointerId) {
    }

    public boolean onEdgeLock(int edgeFlags) {
        return false;
    }

    public void onEdgeDragStarted(int edgeFlags, int pointerId) {
    }

    /**
     * Receives the touched child and its pointer id; returning true lets the drag take that view.
     */
    public abstract boolean tryCaptureView(View child, int pointerId);

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
    }

    public void onViewReleased(View releasedChild, float xvel, float yvel) {
    }

    /**
     * Overriding this to return left unchanged accepts the proposed horizontal position, whereas
     * the default 0 ignores it.
     */
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return 0;
    }

    public int clampViewPositionVertical(View child, int top, int dy) {
        return 0;
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getViewVerticalDragRange(View child) {
        return 0;
    }
}
