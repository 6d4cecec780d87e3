/*
 * Walks the direct children of a DivAnimator that is also a ViewGroup, and starts or stops the
 * animation of each child that is itself a DivAnimator.
 */
package com.chartboost.heliumsdk.impl;

import android.view.View;
import android.view.ViewGroup;

import com.yandex.div.core.view2.divs.widgets.DivAnimator;

/**
 * Helper methods that start or stop the child [DivAnimator]s of a [DivAnimator] view group.
 */
public final class DivAnimatorHelper {

  /**
   * Starts animation in the child [DivAnimator]s.
   */
  public static void startAnimations(DivAnimator divAnimator) {
    // A DivAnimator that is not a ViewGroup has no children to visit. A null argument also fails
    // instanceof and returns here.
    if (!(divAnimator instanceof ViewGroup)) {
      return;
    }
    ViewGroup viewGroup = (ViewGroup) divAnimator;
    int count = viewGroup.getChildCount();
    // Only direct children are visited here; grandchildren are not walked by this loop.
    for(int i=0; i<count; i++) {
      DivAnimator child = null;
      View viewChild = viewGroup.getChildAt(i);
      // Children that are plain Views leave child null and are skipped.
      if (viewChild instanceof DivAnimator) {
        child = (DivAnimator) viewChild;
      }
      if(child != null) {
        child.startDivAnimation();
      }
    }
  }

  /**
   * Stops animation in the child [DivAnimator]s.
   */
  public static void stopAnimations(DivAnimator divAnimator) {
    // Same checks and child order as startAnimations, but calls stopDivAnimation on each child.
    if (!(divAnimator instanceof ViewGroup)) {
      return;
    }
    ViewGroup viewGroup = (ViewGroup) divAnimator;
    int count = viewGroup.getChildCount();
    for(int i=0; i<count; i++) {
      DivAnimator child = null;
      View viewChild = viewGroup.getChildAt(i);
      if (viewChild instanceof DivAnimator) {
        child = (DivAnimator) viewChild;
      }
      if(child != null) {
        child.stopDivAnimation();
      }
    }
  }
}
