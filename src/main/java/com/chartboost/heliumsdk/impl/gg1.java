/*
 * Draws a gradient stroke, building a LinearGradient or RadialGradient each frame from three
 * animations: colors, start point and end point. The constructor gives each animation this object
 * and adds it to the layer. Built shaders are cached in two LongSparseArray maps under a hash of
 * the animations' current values scaled by OooOo, so repeated frames reuse them. An optional
 * GRADIENT_COLOR callback can replace the colors, and when the stroke's OooOOO flag is set,
 * nothing is drawn.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.value.LottieValueCallback;

public class gg1 extends r0 {
    public final String OooOOo;
    public final boolean OooOOoo;
    public final GradientType OooOo0o;
    /**
     * Shader caches keyed by the OooOO0O hash, one map per gradient type.
     */
    public final LongSparseArray<LinearGradient> OooOo00 = new LongSparseArray<>();
    public final LongSparseArray<RadialGradient> OooOo0 = new LongSparseArray<>();
    public final RectF OooOo0O = new RectF();

    public final m0<GradientColor, GradientColor> OooOoO0;
    public final m0<PointF, PointF> OooOoO;
    public final m0<PointF, PointF> OooOoOO;

    public final int OooOo;

    @Nullable
    public eg3 OooOoo0;

    public gg1(y32 drawable, p0 layer, fg1 stroke) {
        super(drawable, layer, stroke.OooO0O0().toPaintCap(),
                stroke.OooO0oO().toPaintJoin(), stroke.OooO(),
                stroke.OooOO0O(), stroke.OooOOO0(), stroke.OooO0oo(), stroke.OooO0OO());
        this.OooOOo = stroke.OooOO0();
        this.OooOo0o = stroke.OooO0o();
        this.OooOOoo = stroke.OooOOO();
        // Hash scale of (int)(value / 32f): 320 gives 10. Below 32 it is 0, so every hash is 17
        // and one cached shader per type serves all frames.
        OooOo = (int) (drawable.Oooo0o0().OooO0Oo() / 32f);

        OooOoO0 = stroke.OooO0o0().OooOO0O();
        OooOoO0.OooO00o(this);
        layer.OooO(OooOoO0);

        OooOoO = stroke.OooOO0o().OooOO0O();
        OooOoO.OooO00o(this);
        layer.OooO(OooOoO);

        OooOoOO = stroke.OooO0Oo().OooOO0O();
        OooOoOO.OooO00o(this);
        layer.OooO(OooOoOO);
    }

    @Override
    public <T> void OooO0OO(T property, @Nullable LottieValueCallback<T> callback) {
        super.OooO0OO(property, callback);

        // Only the GRADIENT_COLOR property swaps the color override. The previous one is detached from
        // OooO0o first, so two never stay registered.
        if (property == LottieProperty.GRADIENT_COLOR) {
            if (OooOoo0 != null) {
                OooO0o.Oooo00O(OooOoo0);
            }

            if (callback == null) {
                // A null callback clears the override, so OooOO0 returns the stroke's own colors.
                OooOoo0 = null;
            } else {
                OooOoo0 = new eg3<>(callback);
                OooOoo0.OooO00o(this);
                OooO0o.OooO(OooOoo0);
            }
        }
    }

    @Override
    public void OooO0oO(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (OooOOoo) {
            return;
        }
        OooO0o0(OooOo0O, parentMatrix, false);

        Shader shader;
        if (OooOo0o == GradientType.LINEAR) {
            shader = OooOO0o();
        } else {
            shader = OooOOO0();
        }
        // The shader takes the parent matrix as its local matrix and is set on the paint OooO
        // before the base class draws.
        shader.setLocalMatrix(parentMatrix);
        OooO.setShader(shader);
        super.OooO0oO(canvas, parentMatrix, parentAlpha);
    }

    /**
     * When the callback's array has the same length, its values are written into the passed array
     * itself. Otherwise a new array of the callback's length is returned: 3 colors and 2 callback
     * values give a fresh int[2].
     */
    public final int[] OooOO0(int[] colors) {
        if (OooOoo0 != null) {
            Integer[] callbackColors = (Integer[]) OooOoo0.OooO0oo();
            if (colors.length == callbackColors.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = callbackColors[i];
                }
            } else {
                colors = new int[callbackColors.length];
                for (int i = 0; i < callbackColors.length; i++) {
                    colors[i] = callbackColors[i];
                }
            }
        }

        return colors;
    }

    @Override
    public String getName() {
        return OooOOo;
    }

    /**
     * Each value is scaled by OooOo and rounded, and zero factors are skipped instead of zeroing
     * the product. With OooOo 10 and values 0.25, 0.5 and 0, the factors are 3, 5 and skipped,
     * giving 17*31*3*31*5 = 245055. The int product wraps on overflow.
     */
    public final int OooOO0O() {
        int startPointHash = Math.round(OooOoO.OooO0o() * OooOo);
        int endPointHash = Math.round(OooOoOO.OooO0o() * OooOo);
        int colorHash = Math.round(OooOoO0.OooO0o() * OooOo);
        int hash = 17;

        if (startPointHash != 0) {
            hash = hash * 31 * startPointHash;
        }
        if (endPointHash != 0) {
            hash = hash * 31 * endPointHash;
        }
        if (colorHash != 0) {
            hash = hash * 31 * colorHash;
        }
        return hash;
    }

    public final LinearGradient OooOO0o() {
        long hash = OooOO0O();
        LinearGradient gradient = OooOo00.get(hash);
        if (gradient != null) {
            return gradient;
        }

        PointF startPoint = OooOoO.OooO0oo();
        PointF endPoint = OooOoOO.OooO0oo();
        GradientColor colors = OooOoO0.OooO0oo();
        int[] gradientColors = OooOO0(colors.getColors());
        float[] positions = colors.getPositions();
        // CLAMP extends the end colors beyond the start and end points; positions come straight
        // from the GradientColor.
        gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, gradientColors, positions, Shader.TileMode.CLAMP);
        OooOo00.put(hash, gradient);
        return gradient;
    }

    public final RadialGradient OooOOO0() {
        long hash = OooOO0O();
        RadialGradient gradient = OooOo0.get(hash);
        if (gradient != null) {
            return gradient;
        }

        PointF startPoint = OooOoO.OooO0oo();
        PointF endPoint = OooOoOO.OooO0oo();
        GradientColor colors = OooOoO0.OooO0oo();
        int[] gradientColors = OooOO0(colors.getColors());
        float[] positions = colors.getPositions();
        float x1 = startPoint.x;
        float y1 = startPoint.y;
        float x2 = endPoint.x;
        float y2 = endPoint.y;
        // The start point is the centre and the radius is the distance to the end point: (0,0) to
        // (3,4) gives 5.
        float r = (float) Math.hypot(x2 - x1, y2 - y1);
        gradient = new RadialGradient(x1, y1, r, gradientColors, positions, Shader.TileMode.CLAMP);
        OooOo0.put(hash, gradient);
        return gradient;
    }
}
