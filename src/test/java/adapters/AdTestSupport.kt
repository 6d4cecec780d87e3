/*
 * Provides shared fixtures for the adapter tests. bean builds an ad-source config object from JSON
 * with Gson, and only the unit id, timeout, price and bidding flag can be changed. idle drains the
 * main looper so that posted callbacks run. The two recorders turn load results and interaction
 * callbacks into ordered lists of strings, which the tests compare with assertEquals.
 */
package adapters

import android.os.Looper
import com.chartboost.heliumsdk.impl.AdModelTypes
import com.chartboost.heliumsdk.impl.f3
import com.chartboost.heliumsdk.impl.gh2
import com.chartboost.heliumsdk.impl.je2
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.qk3
import com.chartboost.heliumsdk.impl.r42
import com.google.gson.Gson
import org.robolectric.Shadows.shadowOf

/** An ad-source bean as the config would give it. */
fun bean(unitId: String = "unit-1", timeoutSeconds: Int = 5, price: Double = 1.5, biddingReport: Boolean = true): mi3.OooO00o =
    Gson().fromJson(
        """{"buopkr":"$unitId","rk":"net","as":"type","timeoutSeconds":$timeoutSeconds,"edhnpc":$price,"biddingReport":$biddingReport}""",
        AdModelTypes.AdItem::class.java
    )

/**
 * Runs the main-looper tasks that are due now without moving the clock. Adapters report load and
 * show results through these tasks, so the tests call this before each assertion.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Records what an adapter reports to its load callback. */
class LoadRecorder<T> : r42<T> {
    // Holds one entry per callback in call order. The failure code is kept in its entry so that
    // different failures produce different strings.
    val events = mutableListOf<String>()
    // Holds the ad last passed to OooO0OO, so a test can use assertSame to check which object was
    // delivered.
    var loaded: T? = null
    override fun OooO00o() { events += "timeout" }
    override fun OooO0O0(code: Int, message: String?) { events += "failed:$code" }
    override fun OooO0OO(ad: T) { loaded = ad; events += "loaded" }
}

/** Records what an adapter reports to its interaction listener, whatever the format. */
class EventRecorder : je2, f3, gh2, qk3 {
    /**
     * Callbacks from every format append to this one list, so a test sees show, click, close,
     * skip, reward and error in the order they happened.
     */
    val events = mutableListOf<String>()
    override fun onAdError(error: String?) { events += "error" }
    override fun onAdShow() { events += "show" }
    override fun onAdClick() { events += "click" }
    override fun onAdClose() { events += "close" }
    override fun onAdSkip() { events += "skip" }
    override fun onAdReward() { events += "reward" }
}
