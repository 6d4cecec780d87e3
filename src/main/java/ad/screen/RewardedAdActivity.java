package ad.screen;

import com.chartboost.heliumsdk.impl.OooO0o;
import com.chartboost.heliumsdk.impl.ag2;
import com.chartboost.heliumsdk.impl.xj3;

import har.dyd.R;

/**
 * Rewarded variant. It passes no container view to xj3 and registers itself as the ag2 callback.
 * isRewarded reports true.
 */
public class RewardedAdActivity extends BaseAdActivity implements ag2 {
    @Override
    public int getLayoutResId() {
        return R.layout.whipped;
    }

    @Override
    public boolean isRewarded() {
        return true;
    }

    @Override
    public void showAd() {
        appendBotchily("cupless");
        delayCountInit(6972);
        delayMillisInit(6445L);
        delayMillisSetup(2063L);
        delayMillisRun(6984L);
        OooO0o loadModel = this.adLoadModel;
        // A null adLoadModel skips both requests. The two append calls after this block run either
        // way.
        if (loadModel != null) {
            // The cached path hands over OooO00o(). The uncached path hands over OooO0OO() and
            // OooO0Oo() instead.
            if (isCached()) {
                cacheMillis(2555L);
                delayCountCache(7581);
                xj3.OooooO0().o000Oo0O(this,
                        loadModel.OooO0O0(),
                        loadModel.OooO00o(),
                        this);
            } else {
                appendSmurtle("toolman");
                delayCountDetrit(8142);
                delayCountLoad(2029);
                xj3.OooooO0().o000000o(this,
                        loadModel.OooO0O0(),
                        loadModel.OooO0OO(),
                        loadModel.OooO0Oo(),
                        this);
            }
        }
        appendUnfairer("zippers");
        appendHeriot("udaler");
    }

    @Override
    public void onAdLoaded() {
        appendUnfeary("lewd");
        updateLoadSuccessFlag();
    }

    @Override
    public void onAdClose() {
        // finish() does not end the method, so the calls after it still execute.
        finish();
        appendBegob("ombers");
        appendMisaward("subpools");
        delayMillisClose(7623L);
    }

    @Override
    public void onAdError(String error) {
        // Same order as the other screens: adNextLoader first, then finish. The error string is
        // ignored.
        adNextLoader();
        finish();
    }

    @Override
    public void onAdShow() {
        updateAdShowFlag();
        delayCountShow(4215);
    }

    public final String appendMisaward(String text) {
        return text + "misaward";
    }

    public final long delayMillisClose(long value) {
        return value;
    }

    public final int delayCountDetrit(int value) {
        return value;
    }

    public final int delayCountCache(int value) {
        return value;
    }

    public final String appendBegob(String text) {
        return text + "begob";
    }

    public final long delayMillisInit(long value) {
        return value;
    }

    public final int delayCountInit(int value) {
        return value;
    }

    public final long delayMillisSetup(long value) {
        return value;
    }

    public final String appendHeriot(String text) {
        return text + "heriot";
    }

    public final long cacheMillis(long value) {
        return value;
    }

    public final String appendUnfeary(String text) {
        return text + "unfeary";
    }

    public final long delayMillisRun(long value) {
        return value;
    }

    public final String appendSmurtle(String text) {
        return text + "smurtle";
    }

    public final String appendUnfairer(String text) {
        return text + "unfairer";
    }

    public final int delayCountShow(int value) {
        return value;
    }

    public final int delayCountLoad(int value) {
        return value;
    }

    public final String appendBotchily(String text) {
        return text + "botchily";
    }
}
