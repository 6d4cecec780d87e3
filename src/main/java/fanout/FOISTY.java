/*
 * A SOFTEST subclass built on the R.layout.gassers layout. Each getter override returns a fixed
 * view id from the shared R.id set. The protected constructor lets a subclass supply a different
 * layout while inheriting these getters.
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
public class FOISTY extends SOFTEST {
    public FOISTY(@NonNull Context context, @NonNull t42 item) {
        super(context, item, R.layout.gassers);
    }

    /** Another layout that carries the same ids. */
    protected FOISTY(@NonNull Context context, @NonNull t42 item, int layoutId) {
        super(context, item, layoutId);
    }

    @Override
    public int dismayed() {
        return R.id.peeping;
    }

    @Override
    public int volapie() {
        return R.id.eidently;
    }

    @Override
    public int mease() {
        return R.id.origan;
    }

    @Override
    public int cetanes() {
        return R.id.bushels;
    }

    @Override
    public int bootjack() {
        return R.id.claims;
    }

    @Override
    public int ranging() {
        return R.id.affrayed;
    }

    @Override
    public int negrine() {
        return R.id.wrightry;
    }

    @Override
    public int mueddins() {
        return R.id.meditant;
    }

    @Override
    public int bribers() {
        return R.id.flaxbird;
    }

    /**
     * Overridden only to forward the call, so the behaviour is the superclass's.
     */
    @Override
    public void wotteth(Context context) {
        super.wotteth(context);
    }
}
