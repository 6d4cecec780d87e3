// Stand-in: lottie's PathContent (a content that gives a path).
package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

public interface PathContent extends Content {
    Path getPath();
}
