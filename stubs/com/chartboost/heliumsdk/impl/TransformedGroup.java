// Stand-in: lottie's ContentGroup as the renamed ShapeMerger reads it (its path contents and its transform).
package com.chartboost.heliumsdk.impl;

import android.graphics.Matrix;
import java.util.List;

public interface TransformedGroup extends PathContent {
    List<PathContent> getContents();

    Matrix getTransform();
}
