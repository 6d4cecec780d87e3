// Stand-in: the model of lottie's solid-colour layer (its colour and size) as the renamed ShapeFillLayer reads it.
package com.chartboost.heliumsdk.impl;

public class ShapeFill {
    private final int color;
    private final float width;
    private final float height;

    public ShapeFill(int color, float width, float height) {
        this.color = color;
        this.width = width;
        this.height = height;
    }

    public int getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
