/*
 * Pairs a list of animatable shapes with two lists of animations created from them. For each shape
 * in order, the constructor builds one path animation from its path data and one opacity animation
 * from its opacity data. Index i in all three lists therefore refers to the same shape.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathAnimatables {
    public final List<AnimatableShape> shapes;
    public final List<BaseKeyframeAnimation<ShapeData2, Path>> pathAnimations;
    public final List<BaseKeyframeAnimation<Integer, Integer>> opacityAnimations;

    public PathAnimatables(List<AnimatableShape> shapes) {
        this.shapes = shapes;

        this.pathAnimations = new ArrayList<>(shapes.size());
        this.opacityAnimations = new ArrayList<>(shapes.size());
        for (int p = 0; p < shapes.size(); p++) {
            this.pathAnimations.add(shapes.get(p).getPathData().createAnimation());
            this.opacityAnimations.add(shapes.get(p).getOpacityData().createAnimation());
        }
    }

    public List<BaseKeyframeAnimation<ShapeData2, Path>> getPathAnimations() {
        return this.pathAnimations;
    }

    public List<AnimatableShape> getShapes() {
        return this.shapes;
    }

    public List<BaseKeyframeAnimation<Integer, Integer>> getOpacityAnimations() {
        return this.opacityAnimations;
    }
}
