/*
 * Immutable holder pairing a Lottie Layer with four StyleElement values, set once in the
 * constructor and read through getters.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.layer.Layer;

public class StyleSet {
    public final Layer first;
    public final StyleElement third;
    public final StyleElement fourth;
    public final StyleElement second;
    public final StyleElement fifth;

    /**
     * Arguments map by name, not by declaration order. The field declared after first is third,
     * yet the second argument goes into second, and five goes into fifth.
     */
    public StyleSet(Layer fTag, StyleElement second, StyleElement third, StyleElement fourth, StyleElement five) {
        this.first = fTag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = five;
    }

    public Layer getFirst() {
        return first;
    }

    public StyleElement getThird() {
        return third;
    }

    public StyleElement getFourth() {
        return fourth;
    }

    public StyleElement getSecond() {
        return second;
    }

    public StyleElement getFifth() {
        return fifth;
    }
}
