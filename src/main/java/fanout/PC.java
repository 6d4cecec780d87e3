/*
 * Ad template that hands the item and the deaving layout to FOISTY, which supplies all the
 * behaviour. @Keep keeps the class and its constructor through code shrinking.
 */
package fanout;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.t42;

import ads.nativeui.R;

/** Native ad template for R.layout.deaving: FOISTY's views and ids in an overlay layout. */
@Keep
@SuppressLint("ViewConstructor")
public class PC extends FOISTY {
    public PC(@NonNull Context context, @NonNull t42 item) {
        super(context, item, R.layout.deaving);
    }
}
