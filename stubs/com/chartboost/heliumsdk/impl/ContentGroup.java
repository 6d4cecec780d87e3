package com.chartboost.heliumsdk.impl;

import java.util.ListIterator;

/** Stand-in: lottie's GreedyContent (a content that takes over the contents before it). */
public interface ContentGroup {
    void absorbContents(ListIterator<Content> contents);
}
