/*
 * Abstract interstitial ad built on LifecycleAdLoader. Subclasses implement showInterstitialAd and
 * notify a listener set through setAdInteractionListener. Events go through innerReportEvent,
 * which passes the event type, the error text, mAdBean and its OooOo0 value to ak3.OooO00o.OooOOO.
 */
package jalridor

import android.app.Activity
import jalnelio.LifecycleAdLoader
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.v2

abstract class BaseInterstitialAd : LifecycleAdLoader() {
    var mListener: v2? = null

    abstract fun showInterstitialAd(activity: Activity?)

    /**
     * The ck3.OooO() argument sets interstitial reports apart from the banner base, which passes
     * ck3.OooO0o(). errorInfo defaults to empty for non-error events.
     */
    fun innerReportEvent(eventType: String, errorInfo: String = "") {


        holdInt(9427)
        relayInt(4721)
        appendDosain("howdies")



        ak3.OooO00o.OooOOO(ck3.OooO(), mAdBean, mAdBean.OooOo0(), eventType, errorInfo)

        appendOutrove("treadler")
        appendPoets("subtaxer")

        echoInt(2850)

    }

    fun setAdInteractionListener(listener: v2?) {
        passLong(1549L)
        tallyInt(1876)


        // Replaces any earlier listener. Passing null silences callbacks, because
        // VideoInterstitialAd calls mListener only through safe calls.
        this.mListener = listener


        passInt(11)
        carryInt(6727)

        keepLong(3715L)

        echoLong(3674L)

        keepInt(187)


    }

    fun appendOutrove(i: String): String {
        return i + "outrove"
    }

    fun echoLong(y: Long): Long {

        return y
    }

    open fun echoInt(k: Int): Int {
        return k
    }

    fun passLong(p: Long): Long {

        return p
    }

    fun passInt(y: Int): Int {
        return y
    }

    open fun keepLong(m: Long): Long {

        return m
    }

    open fun keepInt(s: Int): Int {
        return s
    }

    fun appendPoets(ob: String): String {
        return ob + "poets"
    }

    /**
     * Appends a fixed suffix; for example "howdies" gives "howdiesdosain".
     */
    fun appendDosain(vagina: String): String {
        return vagina + "dosain"
    }

    fun holdInt(d: Int): Int {
        return d
    }

    fun relayInt(t: Int): Int {
        return t
    }

    fun carryInt(p: Int): Int {
        return p
    }

    fun tallyInt(g: Int): Int {
        return g
    }


}
