package com.chartboost.heliumsdk.impl;

public class ScaleXY {
    public float scaleX;
    public float scaleY;

    public ScaleXY() {
        this(1f, 1f);
    }

    public ScaleXY(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public void set(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public boolean isEqualTo(float scaleX, float scaleY) {
        return this.scaleX == scaleX && this.scaleY == scaleY;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    @Override
    public String toString() {
        return getScaleX() + "x" + getScaleY();
    }
}
