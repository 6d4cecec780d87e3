/*
 * Draws a solid rectangle with the ShapeFill's width, height and color as a Lottie layer. The
 * constructor prepares fillPaint from the fill. On each frame, drawLayer recomputes the paint
 * alpha from the color's alpha, the transform opacity and the parent alpha. It then maps the
 * rectangle's four corners through parentMatrix into a reused Path. getBounds reports the same
 * rectangle mapped through boundsMatrix. A COLOR_FILTER value callback installs a filter animation
 * that drawLayer pushes into the paint.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.LPaint;

public class ShapeFillLayer extends BaseLayer {
  public final Paint fillPaint = new LPaint();

  public final RectF bounds = new RectF();
  public final ShapeFill shapeFill;
  /**
   * Corners as x,y pairs in the order top-left, top-right, bottom-right, bottom-left, overwritten
   * in place on each draw.
   */
  public final float[] points = new float[8];

  public final Path path = new Path();

  @Nullable
  public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public ShapeFillLayer(LottieDrawable lottieDrawable, ShapeFill fill) {
    super(lottieDrawable, fill);
    this.shapeFill = fill;
    fillPaint.setAlpha(0);
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setColor(fill.getColor());
  }

  @SuppressWarnings("unchecked")
  @Override public <T> void addValueCallback(final T property, @Nullable final ValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    if (property == LottieProperty.COLOR_FILTER) {
      // A null callback removes the filter animation, so drawLayer stops setting a filter on the
      // paint.
      if (callback == null) {
        colorFilterAnimation = null;
        return;
      }

      colorFilterAnimation = new ColorFilterCallback<>((ValueCallback<ColorFilter>) callback);
    }
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    // Whatever the super call wrote, outBounds ends up holding the fill's own rectangle mapped by
    // boundsMatrix.
    bounds.set(0, 0, shapeFill.getWidth(), shapeFill.getHeight());
    boundsMatrix.mapRect(bounds);
    outBounds.set(bounds);
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    int alpha = Color.alpha(shapeFill.getColor());
    if (alpha == 0) {
      // Fill is 100% transparent. No need to draw anything.
      return;
    }
    // Example: color alpha 255, transform opacity 40 and parentAlpha 255 give opacity 0.4 and
    // alpha 102. A missing transform opacity counts as 100. The int cast truncates, so a product
    // under 1 becomes 0 and the check below skips drawing.
    float opacity =
        (alpha / 255f) *
        (transform.getOpacity() == null ? 100 : transform.getOpacity().getValue()) / 100f;
    alpha = (int) (parentAlpha / 255f * opacity * 255);

    fillPaint.setAlpha(alpha);

    if (colorFilterAnimation != null) {
      fillPaint.setColorFilter(colorFilterAnimation.getValue());
    }

    if (alpha > 0) {
      points[0] = 0;
      points[1] = 0;
      points[2] = shapeFill.getWidth();
      points[3] = 0;
      points[4] = shapeFill.getWidth();
      points[5] = shapeFill.getHeight();
      points[6] = 0;
      points[7] = shapeFill.getHeight();

      // Mapping by parentMatrix lets a rotated or skewed parent turn the rectangle into a general
      // quadrilateral, which is why a Path is drawn rather than a rect.
      parentMatrix.mapPoints(points);

      path.reset();
      path.moveTo(points[0], points[1]);
      path.lineTo(points[2], points[3]);
      path.lineTo(points[4], points[5]);
      path.lineTo(points[6], points[7]);
      path.lineTo(points[0], points[1]);
      path.close();
      canvas.drawPath(path, fillPaint);
    }
  }
}
