// Stand-in: lottie's Content (a drawing content that learns the contents around it).
package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface Content {
    void setContents(List<Content> contentsBefore, List<Content> contentsAfter);
}
