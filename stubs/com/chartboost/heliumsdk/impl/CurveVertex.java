// Stand-in: lottie's CubicCurveData (two control points and a vertex) for the renamed lottie copies.
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

public class CurveVertex {
    private final PointF controlPoint1;
    private final PointF controlPoint2;
    private final PointF vertex;

    public CurveVertex() {
        this(new PointF(), new PointF(), new PointF());
    }

    public CurveVertex(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }

    public PointF getControlPoint1() {
        return controlPoint1;
    }

    public PointF getControlPoint2() {
        return controlPoint2;
    }

    public PointF getVertex() {
        return vertex;
    }

    public void setControlPoint1(float x, float y) {
        controlPoint1.set(x, y);
    }

    public void setControlPoint2(float x, float y) {
        controlPoint2.set(x, y);
    }

    public void setVertex(float x, float y) {
        vertex.set(x, y);
    }
}
