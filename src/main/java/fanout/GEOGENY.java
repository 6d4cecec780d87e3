/*
 * A SOFTEST subclass fixed to the R.layout.camla layout, with each getter returning a fixed view
 * id. It overrides the same getters as FOISTY, but with different ids. It has no constructor that
 * takes a layout, so the layout cannot be swapped. wotteth only forwards to the superclass.
 */
package fanout;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.t42;

import ads.nativeui.R;

import xk.SOFTEST;

@Keep
@SuppressLint("ViewConstructor")
public class GEOGENY extends SOFTEST {
    public GEOGENY(@NonNull Context context, @NonNull t42 item) {
        super(context, item, R.layout.camla);
    }

    @Override
    public int dismayed() {
        return R.id.grayed;
    }

    @Override
    public int volapie() {
        return R.id.dutied;
    }

    @Override
    public int mease() {
        return R.id.mxr;
    }

    @Override
    public int cetanes() {
        return R.id.shikimic;
    }

    @Override
    public int bootjack() {
        return R.id.pontoons;
    }

    @Override
    public int ranging() {
        return R.id.surucucu;
    }

    @Override
    public int negrine() {
        return R.id.geyerite;
    }

    @Override
    public int mueddins() {
        return R.id.frounces;
    }

    @Override
    public int bribers() {
        return R.id.excipula;
    }

    @Override
    public void wotteth(Context context) {
        super.wotteth(context);
    }
}
