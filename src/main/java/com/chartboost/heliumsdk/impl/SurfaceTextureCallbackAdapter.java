/*
 * Adapts a Kotlin function into a TextureView listener that runs the function whenever a surface
 * texture becomes available. Size changes and frame updates are ignored.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SurfaceTextureCallbackAdapter implements TextureView.SurfaceTextureListener {

    public final Function1<SurfaceTexture, Unit> callback;

    public SurfaceTextureCallbackAdapter(Function1<? super SurfaceTexture, Unit> callback) {
        this.callback = (Function1<SurfaceTexture, Unit>) callback;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Only the surface is forwarded; width and height are dropped.
        callback.invoke(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {}

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning true tells the TextureView to release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {}
}
