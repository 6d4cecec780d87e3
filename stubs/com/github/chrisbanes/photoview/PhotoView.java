// Stand-in for PhotoView (com.github.chrisbanes.photoview, not on Maven Central): an ImageView
// with the member the app calls, setScale, which magnifies the shown image.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
