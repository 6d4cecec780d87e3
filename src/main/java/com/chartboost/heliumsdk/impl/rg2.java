package com.chartboost.heliumsdk.impl;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Rounded solid backgrounds for views. */
public class rg2 {
    /** A background description: corner radius in pixels and fill colour (white unless set). */
    public static final class Shape {
        private float radius;
        private int color = 0xFFFFFFFF;

        public Shape OooO(float radius) {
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
        drawable.setCornerRadius(shape.radius);
        drawable.setColor(shape.color);
        view.setBackground(drawable);
    }
}
