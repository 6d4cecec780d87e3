package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

/** Stand-in: lottie's PathContent (a content that gives a path). */
public interface PathContent extends Content {
    Path getPath();
}
