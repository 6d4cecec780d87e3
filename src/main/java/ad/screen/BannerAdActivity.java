package ad.screen;

import android.widget.FrameLayout;

import com.chartboost.heliumsdk.impl.OooO0o;
import com.chartboost.heliumsdk.impl.vh2;
import com.chartboost.heliumsdk.impl.xj3;

import har.dyd.R;

/**
 * Banner screen. It fills core_layout_open_ad and passes itself to xj3 as the vh2 callback.
 * isRewarded reports false.
 */
public class BannerAdActivity extends BaseAdActivity implements vh2 {
    @Override
    public int getLayoutResId() {
        return R.layout.overmelt;
    }

    @Override
    public boolean isRewarded() {
        return false;
    }

    @Override
    public void showAd() {
        delayMillisStart(9281L);
        delayCountStart(2549);
        FrameLayout frameLayout = findViewById(R.id.core_layout_open_ad);
        OooO0o loadBean = this.adLoadModel;
        // With no adLoadModel, xj3 gets no show request. The start and end calls around this block
        // still run.
        if (loadBean != null) {
            // The cached path passes OooO00o() from the load model. The uncached path passes
            // OooO0OO() and OooO0Oo() instead. Both paths use the same container and listener.
            if (isCached()) {
                xj3.OooooO0().o000Oo(this,
                        loadBean.OooO0O0(),
                        loadBean.OooO00o(),
                        frameLayout,
                        this);
            } else {
                appendSeacocks("whisting");
                appendMouthily("ceratins");
                xj3.OooooO0().o00000O0(this,
                        loadBean.OooO0O0(),
                        loadBean.OooO0OO(),
                        loadBean.OooO0Oo(),
                        frameLayout,
                        this);
            }
            appendEmbound("terzina");
        }
        delayCountEnd(5208);
    }

    @Override
    public void onAdLoaded() {
        updateLoadSuccessFlag();
        appendCreakily("chomer");
        appendNotices("paretta");
        delayCountLoaded(7283);
    }

    @Override
    public void onAdClose() {
        // finish() does not return early, so the calls below it still run in this callback.
        finish();
        delayMillisClose(7876L);
        delayMillisClose2(5402L);
        delayCountClose(6246);
    }

    @Override
    public void onAdError(String str) {
        // adNextLoader is called while this activity is not yet finishing. The error text is never
        // read.
        adNextLoader();
        finish();
        appendBondable("manitous");
        delayCountError(8907);
        delayMillisError(7308L);
    }

    @Override
    public void onAdShow() {
        // Showing only updates the flag. Clicks and skips change no state here.
        updateAdShowFlag();
    }

    @Override
    public void onAdClick() {
        delayMillisClick(1188L);
        appendContorts("overwalk");
    }

    @Override
    public void onAdSkip() {
        appendBiorgan("piquet");
        delayMillisSkip(7140L);
        appendRespeak("bordello");
    }

    public final int delayCountError(int value) {
        return value;
    }

    public final String appendEmbound(String text) {
        return text + "embound";
    }

    public final String appendRespeak(String text) {
        return text + "respeak";
    }

    public final int delayCountLoaded(int value) {
        return value;
    }

    public final long delayMillisError(long value) {
        return value;
    }

    public final String appendContorts(String text) {
        return text + "contorts";
    }

    public final long delayMillisClose2(long value) {
        return value;
    }

    public final int delayCountEnd(int value) {
        return value;
    }

    public final String appendCreakily(String text) {
        return text + "creakily";
    }

    public final String appendNotices(String text) {
        return text + "notices";
    }

    public final String appendBondable(String text) {
        return text + "bondable";
    }

    public final String appendBiorgan(String text) {
        return text + "biorgan";
    }

    public final long delayMillisClick(long value) {
        return value;
    }

    public final long delayMillisSkip(long value) {
        return value;
    }

    public final long delayMillisStart(long value) {
        return value;
    }

    public final int delayCountClose(int value) {
        return value;
    }

    public final long delayMillisClose(long value) {
        return value;
    }

    public final String appendSeacocks(String text) {
        return text + "seacocks";
    }

    public final int delayCountStart(int value) {
        return value;
    }

    public final String appendMouthily(String text) {
        return text + "mouthily";
    }
}
