/*
 * Immutable pair of float coordinates with value-based equality and hashing.
 */
package com.chartboost.heliumsdk.impl;

public final class FloatPoint {
    public final float pointX;
    public final float pointY;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatPoint)) {
            return false;
        }
        FloatPoint floatPoint = (FloatPoint) obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f. This keeps
        // equals consistent with hashCode, which hashes the raw bits.
        return Float.compare(this.pointX, floatPoint.pointX) == 0 && Float.compare(this.pointY, floatPoint.pointY) == 0;
    }

    @Override
    public int hashCode() {
        // Example: for (1f, 0f), floatToIntBits(1f) is 1065353216; multiplying it by 31 wraps in
        // int arithmetic before the y bits are added.
        return (Float.floatToIntBits(this.pointX) * 31) + Float.floatToIntBits(this.pointY);
    }

    @Override
    public String toString() {
        float f = this.pointX;
        float f2 = this.pointY;
        return "PointF(x=" + f + ", y=" + f2 + ")";
    }

    public FloatPoint(float x, float y) {
        this.pointX = x;
        this.pointY = y;
    }

    public final float getPointX() {
        return this.pointX;
    }

    public final float getPointY() {
        return this.pointY;
    }
}
