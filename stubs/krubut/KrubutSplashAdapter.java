package krubut;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.chartboost.heliumsdk.impl.bh1;
import com.chartboost.heliumsdk.impl.mi3;
import com.chartboost.heliumsdk.impl.r42;
import com.chartboost.heliumsdk.impl.zu2;

import dalnevex.BaseBannerAd;

/**
 * Stand-in for the splash adapter of the krubut network, whose package the app's sources lack. It
 * has no network to ask: every load answers "no fill", so the loader counts the item as failed.
 */
public class KrubutSplashAdapter extends BaseBannerAd implements bh1<KrubutSplashAdapter> {
    @Override
    public void loadSplashAd(Context context, mi3.OooO00o adBean, r42<? super KrubutSplashAdapter> callback) {
        setMAdBean(adBean);
        callback.OooO0O0(0, "no fill");
    }

    @Override
    public void petsais(Activity activity, ViewGroup viewGroup) {
    }

    @Override
    public void weaky(zu2 request) {
    }

    @Override
    public void amoke(double ecpm) {
    }

    @Override
    public double getBiddingEcpmLevel() {
        return 0.0;
    }

    @Override
    public void byegaein() {
    }

    @Override
    public void patents() {
    }
}
