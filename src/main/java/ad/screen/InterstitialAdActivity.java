package ad.screen;

import com.chartboost.heliumsdk.impl.OooO0o;
import com.chartboost.heliumsdk.impl.ve1;
import com.chartboost.heliumsdk.impl.xj3;

import har.dyd.R;

/**
 * Interstitial variant. It follows the same flow as the rewarded screen, with its own xj3 calls
 * and ve1 as the callback.
 */
public class InterstitialAdActivity extends BaseAdActivity implements ve1 {
    @Override
    public int getLayoutResId() {
        return R.layout.benchman;
    }

    @Override
    public boolean isRewarded() {
        return false;
    }

    @Override
    public void showAd() {
        OooO0o loadModel = this.adLoadModel;
        // A null adLoadModel skips the request. The trailing calls after this block run in both
        // cases.
        if (loadModel != null) {
            // The cached path passes OooO00o(). The uncached one passes OooO0OO() and OooO0Oo().
            if (isCached()) {
                xj3.OooooO0().o000Oo0o(this,
                        loadModel.OooO0O0(),
                        loadModel.OooO00o(),
                        this);
            } else {
                xj3.OooooO0().o00000(this,
                        loadModel.OooO0O0(),
                        loadModel.OooO0OO(),
                        loadModel.OooO0Oo(),
                        this);
            }
        }
        appendAdaptors("secede");
        appendBarfy("rills");
        delayCountA(7980);
        delayCountB(5024);
        delayMillisA(1626L);
        delayCountC(3735);
    }

    @Override
    public void onAdLoaded() {
        updateLoadSuccessFlag();
        delayMillisLoaded(5312L);
        delayCountLoaded(5222);
    }

    @Override
    public void onAdClose() {
        finish();
        appendFirn("miswrote");
        delayMillisClose(5750L);
    }

    @Override
    public void onAdError(String error) {
        // adNextLoader runs before finish. The error string is not used.
        adNextLoader();
        finish();
        delayCountError(9207);
        delayMillisError(5627L);
    }

    @Override
    public void onAdShow() {
        updateAdShowFlag();
        delayCountShow(6235);
        delayCountShowExtra(3508);
    }

    public final long delayMillisClose(long value) {
        return value;
    }

    public final long delayMillisError(long value) {
        return value;
    }

    public final int delayCountError(int value) {
        return value;
    }

    public final int delayCountLoaded(int value) {
        return value;
    }

    public final long delayMillisLoaded(long value) {
        return value;
    }

    public final int delayCountShowExtra(int value) {
        return value;
    }

    public final String appendAdaptors(String text) {
        return text + "adaptors";
    }

    public final int delayCountB(int value) {
        return value;
    }

    public final String appendBarfy(String text) {
        return text + "barfy";
    }

    public final int delayCountC(int value) {
        return value;
    }

    public final long delayMillisA(long value) {
        return value;
    }

    public final int delayCountA(int value) {
        return value;
    }

    public final String appendFirn(String text) {
        return text + "firn";
    }

    public final int delayCountShow(int value) {
        return value;
    }
}
