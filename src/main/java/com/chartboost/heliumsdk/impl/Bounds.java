/*
 * Mutable holder for a start and an end value of type T plus left, top, right, bottom and weight
 * floats. The no-argument constructor leaves the T fields null and the floats 0, and set fills all
 * of them in one call.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.RestrictTo;

/**
 * Holds a start and an end value of type T together with float bounds and a weight.
 */
public class Bounds<T> {

  public Bounds() {

  }

  public T start;
  public T end;

  public float left;
  public float right;
  public float top;
  public float bottom;
  public float weight;

  /**
   * The arguments run left, top, start, end, right, bottom, weight, which is not the field order,
   * so callers must match positions carefully. It returns this so calls can be chained.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public Bounds<T> set(float left, float top, T start, T end, float right, float bottom, float weight) {
    this.left = left;
    this.top = top;
    this.start = start;
    this.end = end;
    this.right = right;
    this.bottom = bottom;
    this.weight = weight;

    return this;
  }

  public float getTop() {
    return this.top;
  }

  public T getStart() {
    return start;
  }


  public T getEnd() {
    return end;
  }

  public float getRight() {
    return right;
  }


  public float getBottom() {
    return bottom;
  }

  public float getLeft() {
    return left;
  }

  public float getWeight() {
    return weight;
  }

}
