// Stand-in: lottie's GradientStroke model under the renamed name and getter names gg1 reads: name, gradient type,
// gradient colour, start and end point, opacity, width, dash pattern and offset, line cap and join, miter limit and
// the hidden flag. Animated values make their m0 animation through OooOO0O.
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

public class fg1 {
    public interface Animatable<K, A> {
        m0<K, A> OooOO0O();
    }

    public String name;
    public GradientType gradientType;
    public Animatable<GradientColor, GradientColor> gradientColor;
    public Animatable<PointF, PointF> startPoint;
    public Animatable<PointF, PointF> endPoint;
    public Animatable<Integer, Integer> opacity;
    public Animatable<Float, Float> width;
    public List<Animatable<Float, Float>> lineDashPattern;
    public Animatable<Float, Float> dashOffset;
    public ShapeStroke.LineCapType capType;
    public ShapeStroke.LineJoinType joinType;
    public float miterLimit;
    public boolean hidden;

    public String OooOO0() {
        return name;
    }

    public GradientType OooO0o() {
        return gradientType;
    }

    public Animatable<GradientColor, GradientColor> OooO0o0() {
        return gradientColor;
    }

    public Animatable<PointF, PointF> OooOO0o() {
        return startPoint;
    }

    public Animatable<PointF, PointF> OooO0Oo() {
        return endPoint;
    }

    public Animatable<Integer, Integer> OooOO0O() {
        return opacity;
    }

    public Animatable<Float, Float> OooOOO0() {
        return width;
    }

    public List<Animatable<Float, Float>> OooO0oo() {
        return lineDashPattern;
    }

    public Animatable<Float, Float> OooO0OO() {
        return dashOffset;
    }

    public ShapeStroke.LineCapType OooO0O0() {
        return capType;
    }

    public ShapeStroke.LineJoinType OooO0oO() {
        return joinType;
    }

    public float OooO() {
        return miterLimit;
    }

    public boolean OooOOO() {
        return hidden;
    }
}
