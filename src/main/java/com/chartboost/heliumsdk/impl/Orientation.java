/*
 * Subclasses fix the degree value once through the protected constructor, and getDegrees is final,
 * so no subclass can report a different value.
 */
package com.chartboost.heliumsdk.impl;

/** An orientation of the screen or of a camera sensor, in clockwise degrees (0, 90, 180, 270). */
public abstract class Orientation {
    private final int degrees;

    protected Orientation(int degrees) {
        this.degrees = degrees;
    }

    public final int getDegrees() {
        return degrees;
    }
}
