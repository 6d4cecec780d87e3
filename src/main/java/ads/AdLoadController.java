/*
 * Tracks whether an ad request gets an answer before a per-ad timeout, and leaves bidding, timeout
 * handling and release to subclasses. startCheckAdResponseStatus clears both flags and schedules a
 * check on the main looper. setAllianceAdReqResponseSuc marks the response and cancels that check.
 * If the check runs first, it marks the timeout and calls byegaein. The ad bean must be set
 * through setMAdBean before starting the check or reading the source type, since both dereference
 * it.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleObserver;

import com.chartboost.heliumsdk.impl.AdModelTypes;
import com.chartboost.heliumsdk.impl.lk3;
import com.chartboost.heliumsdk.impl.mi3;
import com.chartboost.heliumsdk.impl.zu2;
import com.chartboost.heliumsdk.impl.zy1;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AdLoadController implements LifecycleObserver {

    private boolean mAdReqIsSuc;
    private AtomicBoolean responseReceived = new AtomicBoolean(false);
    private AtomicBoolean timedOut = new AtomicBoolean(false);
    /**
     * Bound to the main looper, so the timeout check runs on the main thread whichever thread
     * starts it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Runs after the configured delay; reports a failure if no response has arrived by then.
    private final Runnable timeoutRunnable = () -> {
        // Does nothing when a response arrived first; this is the only place timedOut becomes
        // true.
        if (!getAllianceAdReqStatus()) {
            if (!getAllianceAdReqIsTimeout()) {
                timedOut.set(true);
            }
            byegaein();
        }
    };

    public mi3.OooO00o mAdBean;
    private lk3 mWAAdData;

    public final AdModelTypes.AdItem getAdBean() {
        echoGetStart(3851L);
        echoGetMiddle(3866L);
        echoGetEnd(8730L);
        return (AdModelTypes.AdItem) getMAdBean();
    }

    public final void setAllianceAdReqResponseSuc() {
        appendAtune("affrayer");
        echoResponseStart(1886);
        // The flag is set even when the response comes after the timeout, and timedOut stays true
        // then, so both getters can report true together.
        if (!responseReceived.get()) {
            responseReceived.set(true);
        }
        // Cancels the pending check so it cannot report a timeout for an answered request; has no
        // effect when no check is pending.
        handler.removeCallbacks(timeoutRunnable);
        echoAfterRemoveCallbacks(5068);
        appendSheuch("rareties");
        echoResponseTail(5334);
        echoResponseEnd(4801L);
    }

    private boolean getAllianceAdReqStatus() {
        return responseReceived.get();
    }

    public final void startCheckAdResponseStatus() {
        echoCheckStart(5303);
        // Clears both flags so a restarted request starts fresh. Removing the old callback before
        // posting keeps at most one check pending.
        responseReceived.set(false);
        timedOut.set(false);
        handler.removeCallbacks(timeoutRunnable);
        // The value is in seconds, so 5 posts the check 5000 ms later. Zero or less schedules
        // nothing, so this start never leads to byegaein.
        if (getMAdBean().OooOOOo() > 0) {
            handler.postDelayed(timeoutRunnable, getMAdBean().OooOOOo() * 1000L);
        }
        echoCheckEnd(1754);
    }

    /** Bid lost: the winner's price and source are in the argument. */
    public abstract void weaky(zu2 request);

    /** Bid won at the given price. */
    public abstract void amoke(double ecpm);

    public abstract double getBiddingEcpmLevel();

    /** No response within the ad bean's timeout. */
    public abstract void byegaein();

    /** Releases the loaded ad. */
    public abstract void patents();

    /** Network, ad type and ad-unit id of the bean, joined by "_". */
    public String getAdSourceType() {
        // A null part appears as the text "null" in the joined string.
        return getMAdBean().OooOOO() + "_" + getMAdBean().OooOOoo() + "_" + getMAdBean().OooO0o0();
    }

    public final long echoResponseEnd(long value) {
        return value;
    }

    public final int echoCheckEnd(int value) {
        return value;
    }

    public final int echoResponseTail(int value) {
        return value;
    }

    public final int echoCheckStart(int value) {
        return value;
    }

    public final String appendSheuch(String s) {
        return s + "sheuch";
    }

    public final long echoGetMiddle(long value) {
        return value;
    }

    public final int echoResponseStart(int value) {
        return value;
    }

    public final int echoAfterRemoveCallbacks(int value) {
        return value;
    }

    public final String appendAtune(String s) {
        return s + "atune";
    }

    public final long echoGetEnd(long value) {
        return value;
    }

    public final long echoGetStart(long value) {
        return value;
    }

    public final boolean getMAdReqIsSuc() {
        return mAdReqIsSuc;
    }

    public final void setMAdReqIsSuc(boolean adReqIsSuc) {
        mAdReqIsSuc = adReqIsSuc;
    }

    public final mi3.OooO00o getMAdBean() {
        // Returns the stored bean as it is, or null when none was set.
        return mAdBean != null ? mAdBean :null;
    }

    public final void setMAdBean(mi3.OooO00o adBean) {
        mAdBean = adBean;
    }

    /**
     * Returns the same field as getMWAAdData.
     */
    public final lk3 getWebApiData() {
        return mWAAdData;
    }

    public final lk3 getMWAAdData() {
        return mWAAdData;
    }

    public final void setMWAAdData(lk3 adConfigData) {
        mWAAdData = adConfigData;
    }

    public final void reportMaterialData(String adId, String adUnitId, String adType) {
        zy1.OooO00o.OooO0o(adId, adUnitId, adType);
    }

    public final boolean getAllianceAdReqIsTimeout() {
        return timedOut.get();
    }

}
