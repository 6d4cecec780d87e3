// Stand-in: lottie's ShapeData (a path: start point, closed flag, cubic curves) for the renamed lottie copies.
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.List;

public class ShapeData2 {
    private final List<CurveVertex> curves;
    private PointF initialPoint;
    private boolean closed;

    public ShapeData2(PointF initialPoint, boolean closed, List<CurveVertex> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = new ArrayList<>(curves);
    }

    public List<CurveVertex> getCurves() {
        return curves;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public PointF getInitialPoint() {
        return initialPoint;
    }

    public void setInitialPoint(float x, float y) {
        if (initialPoint == null) {
            initialPoint = new PointF();
        }
        initialPoint.set(x, y);
    }
}
