/*
 * Builds rounded single-colour backgrounds and sizes spacer views to the status bar. OooO00o()
 * starts a Shape, its setters chain, and OooO00o(view, shape) turns the Shape into a
 * GradientDrawable background.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

/** View shapes: rounded solid backgrounds, status-bar spacers. */
public class rg2 {
    /** A background description: corner radius in pixels and fill colour (white unless set). */
    public static final class Shape {
        private int radius;
        private int color = 0xFFFFFFFF;

        /**
         * Setters return this, so calls chain, as in OooO00o().OooO(16).OooO0oO(color).
         */
        public Shape OooO(int radius) {
            this.radius = radius;
            return this;
        }

        public Shape OooO0oO(int color) {
            this.color = color;
            return this;
        }
    }

    public static Shape OooO00o() {
        return new Shape();
    }

    /** Sets the described background on the view. */
    public static void OooO00o(View view, Shape shape) {
        GradientDrawable drawable = new GradientDrawable();
        // A radius of 0, the default, gives square corners.
        drawable.setCornerRadius(shape.radius);
        drawable.setColor(shape.color);
        view.setBackground(drawable);
    }

    /** Sizes a spacer view to the status bar's height, so content starts below the status bar. */
    public static void OooO0O0(View view) {
        // Reads the platform's status_bar_height dimen by name. getIdentifier returns 0 when that
        // dimen is absent, and the spacer then collapses to 0 height.
        int id = view.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? view.getResources().getDimensionPixelSize(id) : 0;
        // getLayoutParams is null for a view never given params, so call this after the view is
        // inflated or added to a parent.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }
}
