/*
 * Maps the two MotionScene keys between their name strings, their TYPE ids and a small code:
 * default duration gives code 2, layout during transition gives code 1, and any other input gives
 * -1.
 */
package com.chartboost.heliumsdk.impl;

import androidx.constraintlayout.core.motion.utils.TypedValues;

public final class MotionSceneKeys {
  static {
    String name = TypedValues.MotionScene.NAME;
  }

  /**
   * A null name throws NullPointerException, because a String switch calls hashCode.
   */
  public static int idFromName(String name) {
    switch (name) {
      case TypedValues.MotionScene.S_DEFAULT_DURATION:
        return TypedValues.MotionScene.TYPE_DEFAULT_DURATION;
      case TypedValues.MotionScene.S_LAYOUT_DURING_TRANSITION:
        return TypedValues.MotionScene.TYPE_LAYOUT_DURING_TRANSITION;
      default:
        return -1;
    }
  }

  public static int typeFromId(int id) {
    switch (id) {
      case TypedValues.MotionScene.TYPE_DEFAULT_DURATION:
        return 2;
      case TypedValues.MotionScene.TYPE_LAYOUT_DURING_TRANSITION:
        return 1;
    }
    return -1;
  }
}
