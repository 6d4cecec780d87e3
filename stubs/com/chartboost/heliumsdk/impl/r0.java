// Stand-in: lottie's BaseStrokeContent under the renamed name and member names gg1 uses: OooO is the stroke paint,
// OooO0o the layer, OooO0OO adds a value callback, OooO0oO draws and OooO0o0 gives the bounds. It strokes its path
// with the paint at the animated width and opacity; the dash pattern is kept but not applied.
package com.chartboost.heliumsdk.impl;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public abstract class r0 implements BaseKeyframeAnimation.AnimationListener {
    public final y32 drawable;
    public final p0 OooO0o;
    public final Paint OooO = new LPaint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public final Path drawPath = new Path();
    public final m0<Integer, Integer> opacityAnimation;
    public final m0<Float, Float> widthAnimation;
    public final List<fg1.Animatable<Float, Float>> dashPattern;
    public final fg1.Animatable<Float, Float> dashOffset;

    public r0(y32 drawable, p0 layer, Paint.Cap cap, Paint.Join join, float miterLimit,
            fg1.Animatable<Integer, Integer> opacity, fg1.Animatable<Float, Float> width,
            List<fg1.Animatable<Float, Float>> dashPattern, fg1.Animatable<Float, Float> dashOffset) {
        this.drawable = drawable;
        this.OooO0o = layer;
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        OooO.setStyle(Paint.Style.STROKE);
        OooO.setStrokeCap(cap);
        OooO.setStrokeJoin(join);
        OooO.setStrokeMiter(miterLimit);
        opacityAnimation = opacity.OooOO0O();
        widthAnimation = width.OooOO0O();
        layer.OooO(opacityAnimation);
        layer.OooO(widthAnimation);
        opacityAnimation.OooO00o(this);
        widthAnimation.OooO00o(this);
    }

    public abstract String getName();

    /**
     * Empty here; lottie invalidates the drawable so a changed width or opacity redraws.
     */
    @Override
    public void onValueChanged() {
    }

    /** The stroke itself takes no value callbacks; subclasses handle their own properties. */
    public <T> void OooO0OO(T property, LottieValueCallback<T> callback) {
    }

    public void OooO0oO(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        int alpha = (int) (parentAlpha / 255f * opacityAnimation.OooO0oo() / 100f * 255);
        OooO.setAlpha(Math.max(0, Math.min(255, alpha)));
        // Lottie multiplies this width by the scale of parentMatrix; here it stays unscaled.
        OooO.setStrokeWidth(widthAnimation.OooO0oo());
        drawPath.set(path);
        drawPath.transform(parentMatrix);
        canvas.drawPath(drawPath, OooO);
    }

    public void OooO0o0(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        drawPath.set(path);
        drawPath.transform(parentMatrix);
        drawPath.computeBounds(outBounds, false);
        float halfWidth = widthAnimation.OooO0oo() / 2f;
        // Lottie also pads these bounds by one pixel on each side; this stub does not.
        outBounds.set(outBounds.left - halfWidth, outBounds.top - halfWidth, outBounds.right + halfWidth,
                outBounds.bottom + halfWidth);
    }
}
