/*
 * A point keyframe that copies another keyframe's values and timing and builds a Path from its
 * start point to its end point using the source keyframe's control points.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

public class PointPathKeyframe extends AnimationKeyframe<PointF> {
  /**
   * Kept so that computePath can read pathCp1 and pathCp2, which the copied fields do not include.
   */
  public final AnimationKeyframe<PointF> source;
  @Nullable public Path path;

  public PointPathKeyframe(ParseContext parseContext, AnimationKeyframe<PointF> keyframe) {
    super(parseContext,
        keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startProgress,
        keyframe.endProgress, keyframe.startFrame, keyframe.endFrame);
    this.source = keyframe;
    // Runs at construction, so getPath is ready at once. When computePath returns early, path
    // stays null.
    computePath();
  }

  // No path is built when either point is missing or both points coincide.
  public void computePath() {
    boolean pointsEqual = endValue != null && startValue != null &&
        startValue.equals(endValue.x, endValue.y);
    if (startValue == null || endValue == null || pointsEqual) {
      return;
    }
    // Curves from the start point to the end point through the source keyframe's two control
    // points.
    path = PathBuilder.createPath(startValue, endValue, source.pathCp1, source.pathCp2);
  }

  @Nullable
  public Path getPath() {
    return path;
  }
}
