// Stand-in for PhotoView (com.github.chrisbanes.photoview, not on Maven Central): an ImageView
// with the member the app calls, setScale, which magnifies the shown image about the view's centre
// as the image is drawn, so a drawing of the view (drawToBitmap) holds the scale too.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private float scale = 1f;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes any value, unlike PhotoView, which throws IllegalArgumentException for a scale outside
     * its minimum and maximum scale.
     */
    public void setScale(float scale) {
        this.scale = scale;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saved = canvas.save();
        canvas.scale(scale, scale, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
