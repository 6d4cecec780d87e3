/*
 * Interpolates a point-valued animation between the start and end points of a keyframe. A value
 * callback, when set, may supply the point instead. Otherwise x and y are blended separately, each
 * by its own progress, into one reused PointF.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeSequence extends KeyframeSequence<PointF> {

  /**
   * Every interpolation overwrites and returns this same object, so a caller that keeps a result
   * must copy it before the next call.
   */
  public final PointF point = new PointF();

  public PointKeyframeSequence(List<AnimationKeyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override
  public PointF getValue(AnimationKeyframe<PointF> keyframe, float keyframeProgress) {
    // Uses the single keyframe progress for both axes, so the motion runs along the straight line
    // between the two points.
    return interpolateValue(keyframe, keyframeProgress, keyframeProgress, keyframeProgress);
  }

  @Override
  public PointF interpolateValue(AnimationKeyframe<PointF> keyframe, float keyframeProgress, float xKeyframeProgress,
      float yKeyframeProgress) {
    // A keyframe with no start or end point cannot be interpolated and causes an exception, even
    // when a value callback is set.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    if (valueCallback != null) {
      PointF startValue = keyframe.startValue;
      PointF endValue = keyframe.endValue;
      PointF value =
          valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
                  startValue, endValue, keyframeProgress, getLinearProgress(), getOverallProgress());
      // A null result from the callback falls through to the built-in interpolation.
      if (value != null) {
        return value;
      }
    }

    // Each axis moves from start toward end by its own progress. For example, start (0, 10) and
    // end (100, 30) with x progress 0.5 and y progress 0.25 give (50, 15).
    point.set(keyframe.startValue.x + (xKeyframeProgress * (keyframe.endValue.x - keyframe.startValue.x)),
        keyframe.startValue.y + (yKeyframeProgress * (keyframe.endValue.y - keyframe.startValue.y)));
    return point;
  }
}
