// Stand-in: lottie's GreedyContent (a content that takes over the contents before it).
package com.chartboost.heliumsdk.impl;

import java.util.ListIterator;

public interface ContentGroup {
    void absorbContents(ListIterator<Content> contents);
}
