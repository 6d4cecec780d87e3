package fanout;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.t42;

import ads.nativeui.R;

import xk.SOFTEST;

/** Native ad template for R.layout.deaving, next to FOISTY (gassers) and GEOGENY (camla). */
@Keep
@SuppressLint("ViewConstructor")
public class PC extends SOFTEST {
    public PC(@NonNull Context context, @NonNull t42 item) {
        super(context, item, R.layout.deaving);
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
}
