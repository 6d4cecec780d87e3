package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;

/** Collections. */
public class j9 {
    public static <T> List<T> OooOO0() {
        return Collections.emptyList();
    }
}
