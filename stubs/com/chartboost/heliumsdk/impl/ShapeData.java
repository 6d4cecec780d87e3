// Stand-in: ShapeData2 under the name the renamed ShapeDataParser builds (one path role, two names).
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;
import java.util.List;

public class ShapeData extends ShapeData2 {
    public ShapeData(PointF initialPoint, boolean closed, List<CurveVertex> curves) {
        super(initialPoint, closed, curves);
    }
}
