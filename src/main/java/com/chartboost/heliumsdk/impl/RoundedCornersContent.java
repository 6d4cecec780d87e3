package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Rounds the corners of a shape by replacing each sharp vertex with a cubic curve.
 */
public class RoundedCornersContent implements ValueTransformer, BaseKeyframeAnimation.AnimationListener {
  public final LottieDrawable lottieDrawable;
  public final String name;
  public final BaseKeyframeAnimation<Float, Float> roundnessAnimation;

  @Nullable public ShapeData2 cachedShape;

  public RoundedCornersContent(LottieDrawable lottieDrawable, BaseLayer layer, ShapeContent shapeContent) {
    this.lottieDrawable = lottieDrawable;
    this.name = shapeContent.getName();

    BaseKeyframeAnimation<Float, Float> animation = shapeContent.getRoundness().createAnimation();
    this.roundnessAnimation = animation;
    layer.addAnimation(animation);
    roundnessAnimation.addUpdateListener(this);
  }

  @NonNull
  public final ShapeData2 roundCorners(ShapeData2 shape) {
    List<CurveVertex> vertices = shape.getCurves();
    boolean shapeClosed = shape.isClosed();
    int pointCount = 0;
    for (int i = vertices.size() - 1; i >= 0; i--) {
      CurveVertex startVertex = vertices.get(i);
      CurveVertex endVertex = vertices.get(floorModInt(i - 1, vertices.size()));

      PointF startPoint = i == 0 && !shapeClosed ? shape.getInitialPoint() : endVertex.getVertex();
      PointF endPoint = i == 0 && !shapeClosed ? startPoint : endVertex.getControlPoint2();
      PointF curvePoint = startVertex.getControlPoint1();

      boolean singlePointShape = !shape.isClosed() && i == 0 && i == vertices.size() - 1;

      if (!endPoint.equals(startPoint) || !curvePoint.equals(startPoint) || singlePointShape) {
        pointCount += 1;
      } else {
        pointCount += 2;
      }
    }
    if (cachedShape == null || cachedShape.getCurves().size() != pointCount) {
      List<CurveVertex> vertices1 = new ArrayList<>(pointCount);
      for (int i = 0; i < pointCount; i++) {
        vertices1.add(new CurveVertex());
      }
      cachedShape = new ShapeData2(new PointF(), false, vertices1);
    }

    cachedShape.setClosed(shapeClosed);

    return cachedShape;
  }

  /**
   * Modulo whose result takes the sign of the divisor.
   */
  public static int floorModInt(int x, int y) {
    int mod = x - y * floorDivInt(x, y);
    return mod;
  }

  /**
   * Integer division that rounds toward negative infinity.
   */
  public static int floorDivInt(int x, int y) {
    int xInt = x;
    int yInt = y;
    int r = xInt / yInt;
    // if the signs are different and modulo is not zero, round down
    if ((xInt ^ yInt) < 0 && (r * yInt != xInt)) r--;
    return r;
  }

  @Override public void onValueChanged() {
    lottieDrawable.invalidateSelf();
  }

  @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
  }

  @Override public ShapeData2 transform(ShapeData2 shapeData) {
    List<CurveVertex> vertices = shapeData.getCurves();

    if (vertices.size() <= 2) {
      return shapeData;
    }

    float radius = roundnessAnimation.getValue();
    if (radius == 0f) {
      return shapeData;
    }

    cachedShape = roundCorners(shapeData);
    cachedShape.setInitialPoint(shapeData.getInitialPoint().x, shapeData.getInitialPoint().y);
    List<CurveVertex> newVertices = cachedShape.getCurves();

    final float controlPointRatio = .5519f;

    boolean closed = shapeData.isClosed();

    for (int i = 0, j = 0; i < vertices.size(); i++) {
      CurveVertex startVertex = vertices.get(i);
      CurveVertex endVertex = vertices.get(floorModInt(i - 1, vertices.size()));
      CurveVertex prevVertex = vertices.get(floorModInt(i - 2, vertices.size()));
      PointF startPoint = i == 0 && !closed ? shapeData.getInitialPoint() : endVertex.getVertex();
      PointF endPoint = i == 0 && !closed ? startPoint : endVertex.getControlPoint2();
      PointF curvePoint = startVertex.getControlPoint1();
      PointF prevOutPoint = prevVertex.getVertex();
      PointF inPoint = startVertex.getVertex();

      // Handle the special case where there is only a single point in the shape.
      boolean singlePointShape = !shapeData.isClosed() && i == 0 && i == vertices.size() - 1;

      if (endPoint.equals(startPoint) && curvePoint.equals(startPoint) && !singlePointShape) {
        // Draw a curve at the vertex
        // Lengths of the segments on either side of the vertex.
        float segmentLength1 = (float) Math.hypot(startPoint.x - prevOutPoint.x, startPoint.y - prevOutPoint.y);
        float segmentLength2 = (float) Math.hypot(inPoint.x - startPoint.x, inPoint.y - startPoint.y);

        float cappedRadius1 = Math.min(radius / segmentLength1, 0.5f);
        float cappedRadius2 = Math.min(radius / segmentLength2, 0.5f);

        float point1X = startPoint.x + (prevOutPoint.x - startPoint.x) * cappedRadius1;
        float point1Y = startPoint.y + (prevOutPoint.y - startPoint.y) * cappedRadius1;
        float point2X = startPoint.x + (inPoint.x - startPoint.x) * cappedRadius2;
        float point2Y = startPoint.y + (inPoint.y - startPoint.y) * cappedRadius2;
        float controlPoint1X = point1X - (point1X - startPoint.x) * controlPointRatio;
        float controlPoint1Y = point1Y - (point1Y - startPoint.y) * controlPointRatio;
        float controlPoint2X = point2X - (point2X - startPoint.x) * controlPointRatio;
        float controlPoint2Y = point2Y - (point2Y - startPoint.y) * controlPointRatio;

        CurveVertex prevNewVertex = newVertices.get(floorModInt(j - 1, newVertices.size()));
        CurveVertex newVertex = newVertices.get(j);
        prevNewVertex.setControlPoint2(point1X, point1Y);
        prevNewVertex.setVertex(point1X, point1Y);

        if (i == 0) {
          cachedShape.setInitialPoint(point1X, point1Y);
        }
        newVertex.setControlPoint1(controlPoint1X, controlPoint1Y);
        j++;
        CurveVertex nextNewVertex = newVertices.get(j);
        newVertex.setControlPoint2(controlPoint2X, controlPoint2Y);
        newVertex.setVertex(point2X, point2Y);

        nextNewVertex.setControlPoint1(point2X, point2Y);
        j++;
      } else {
        // This vertex is not a curve. Just copy it over.
        CurveVertex prevNewVertex = newVertices.get(floorModInt(j - 1, newVertices.size()));
        CurveVertex newVertex = newVertices.get(j);
        prevNewVertex.setControlPoint2(endVertex.getControlPoint2().x, endVertex.getControlPoint2().y);
        prevNewVertex.setVertex(endVertex.getVertex().x, endVertex.getVertex().y);
        newVertex.setControlPoint1(startVertex.getControlPoint1().x, startVertex.getControlPoint1().y);
        j += 1;
      }
    }

    return cachedShape;
  }

  public BaseKeyframeAnimation<Float, Float> getRoundnessAnimation() {
    return roundnessAnimation;
  }
}
