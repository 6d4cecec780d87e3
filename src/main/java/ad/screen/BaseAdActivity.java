/*
 * Hosts one ad screen; the concrete subclass supplies the layout, the rewarded flag and the show
 * step. onCreate sets the layout first, then decodes the launch payload into adLoadModel with m3's
 * JSON reader, and only then calls showAd. The subclass therefore sees the model already filled,
 * or null when the payload is missing. Subclasses set loadSuccess and adShown through the update
 * methods. adNextLoader and onDestroy both act on adLoadModel and do nothing when it is null.
 */
package ad.screen;

import android.app.Activity;
import android.os.Bundle;

import com.chartboost.heliumsdk.impl.OooO0o;
import com.chartboost.heliumsdk.impl.i3;
import com.chartboost.heliumsdk.impl.m3;

/**
 * Screen that hosts one ad. It reads the launch payload (OooO0o, JSON under "repast" in the "pmsg"
 * bundle, as ge.startActivity writes it), sets its layout and asks the subclass to show the ad.
 */
public abstract class BaseAdActivity extends Activity {
    public OooO0o adLoadModel;
    public boolean loadSuccess;
    public boolean adShown;

    public abstract int getLayoutResId();

    public abstract boolean isRewarded();

    public abstract void showAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before showAd runs, so the subclass can find its views in it.
        setContentView(getLayoutResId());
        Bundle bundle = getIntent().getBundleExtra("pmsg");
        String json = bundle == null ? null : bundle.getString("repast");
        if (json != null) {
            // A missing bundle or key leaves adLoadModel null, and isCached, adNextLoader and
            // onDestroy all handle that case.
            adLoadModel = m3.OooO0Oo().OooO0O0(json, OooO0o.class);
        }
        // showAd runs even when no payload arrived, so subclasses must handle a null adLoadModel.
        showAd();
    }

    /** The payload carries the loaded ad's data, so it is shown from the cache. */
    public boolean isCached() {
        return adLoadModel != null && adLoadModel.OooO0o0();
    }

    public void updateLoadSuccessFlag() {
        loadSuccess = true;
    }

    public void updateAdShowFlag() {
        adShown = true;
    }

    /** After a failed show, the launcher that asked for this screen moves on to its next page. */
    public void adNextLoader() {
        i3 launcher = adLoadModel == null ? null : adLoadModel.OooO0oO();
        if (launcher != null) {
            launcher.OooO00o();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adLoadModel != null) {
            adLoadModel.OooO();
        }
    }
}
