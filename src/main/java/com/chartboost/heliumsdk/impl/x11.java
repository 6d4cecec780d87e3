/*
 * Answers the drag helper's queries for the MELLONE layout and writes drag state back into its
 * fields. Only a left-edge touch is captured, and the position is clamped between 0 and the
 * child's width. Each move updates progress, redraws and notifies listeners, and progress reaching
 * 1 finishes the activity with no transition.
 */
package com.chartboost.heliumsdk.impl;

import android.view.View;

import fp.MELLONE;

/**
 * The drag callback of a swipe-back layout: a touch that starts at the left edge takes the
 * screen, the screen follows the finger to the right, and a release past the layout's scroll
 * threshold (or a fling to the right) slides it out and finishes the activity; otherwise it slides
 * back.
 */
public class x11 extends DragCallback {
    private static final int EDGE_LEFT = 1;
    /** Pixels the screen slides past its width plus shadow, so the slide always ends closed. */
    private static final int OVERSCROLL = 10;

    public final MELLONE layout;

    public x11(MELLONE layout) {
        this.layout = layout;
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        return layout.dragHelper.isEdgeTouched(EDGE_LEFT, pointerId);
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return Math.min(child.getWidth(), Math.max(left, 0));
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        // Dividing by width plus shadow keeps a dragged child below 1: width 1080 and shadow 40
        // give at most 1080/1120, about 0.96, so only the release settle, which aims past width
        // plus shadow, closes the screen.
        layout.scrollProgress = Math.abs((float) left / (layout.contentView.getWidth() + layout.shadowDrawable.getIntrinsicWidth()));
        layout.contentLeft = left;
        layout.invalidate();
        if (layout.swipeListeners != null) {
            for (SlidingListener listener : layout.swipeListeners) {
                listener.onScroll(layout.scrollProgress, left);
            }
        }
        // isFinishing stops a second finish while the settle keeps moving past 1.
        if (layout.scrollProgress >= 1 && !layout.activity.isFinishing()) {
            if (layout.swipeListeners != null) {
                for (SlidingListener listener : layout.swipeListeners) {
                    listener.onScrollToClose();
                }
            }
            layout.activity.finish();
            layout.activity.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        // A cancel reports a release even when no view was captured.
        if (releasedChild == null) {
            return;
        }
        // A rightward fling closes whatever the progress; with no horizontal speed, progress above
        // scrollThreshold closes; a leftward fling always slides back, so progress 0.9 with
        // negative xvel returns to 0.
        int left = xvel > 0 || xvel == 0 && layout.scrollProgress > layout.scrollThreshold
                ? releasedChild.getWidth() + layout.shadowDrawable.getIntrinsicWidth() + OVERSCROLL : 0;
        layout.dragHelper.trySettleReleased(left, 0);
        layout.invalidate();
    }
}
