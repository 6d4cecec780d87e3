// Stand-in: lottie's BaseLayer as far as the renamed lottie copies use it: it keeps the animations its contents
// add, the layer's drawable and model, its transform and the matrix its bounds are mapped through; a layer draws
// itself in drawLayer.
package com.chartboost.heliumsdk.impl;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLayer {
    /** The layer's transform; an opacity animation of null means fully opaque (100). */
    public static class Transform {
        public BaseKeyframeAnimation<Integer, Integer> opacity;

        public BaseKeyframeAnimation<Integer, Integer> getOpacity() {
            return opacity;
        }
    }

    public final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();
    public final Matrix boundsMatrix = new Matrix();
    public final Transform transform = new Transform();
    public final LottieDrawable lottieDrawable;
    public final ShapeFill layerModel;

    public BaseLayer(LottieDrawable lottieDrawable, ShapeFill layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
    }

    public void addAnimation(BaseKeyframeAnimation<?, ?> animation) {
        if (animation == null) {
            return;
        }
        animations.add(animation);
    }

    /** The transform here takes no value callbacks; subclasses handle their own properties. */
    public <T> void addValueCallback(T property, ValueCallback<T> callback) {
    }

    /** Empty bounds; boundsMatrix becomes the parent matrix for the subclass to map its own bounds. */
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
        // In this stub applyParents is ignored and the transform's own matrix is never
        // concatenated; lottie applies both to boundsMatrix.
        boundsMatrix.set(parentMatrix);
    }

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
