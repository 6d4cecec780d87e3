/*
 * Abstract banner ad built on LifecycleAdLoader. Subclasses render the ad into a view group
 * through petsais and notify the listener held in mListener. innerReportEvent sends an event,
 * together with the current mAdBean and its OooOo0 value, to ak3.OooO00o.OooOOO.
 */
package dalnevex

import android.app.Activity
import android.view.ViewGroup
import jalnelio.LifecycleAdLoader
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.qk3

abstract class BaseBannerAd : LifecycleAdLoader() {

    var mListener: qk3? = null

    abstract fun petsais(activity: Activity?, viewGroup: ViewGroup?)

    /**
     * errorInfo defaults to an empty string, so non-error events pass only the type.
     */
    fun innerReportEvent(eventType: String, errorInfo: String = "") {

        ak3.OooO00o.OooOOO(ck3.OooO0o(), mAdBean, mAdBean.OooOo0(), eventType, errorInfo)
    }

    fun setAdInteractionListener(listener: qk3?) {

        holdLong(2618L)

        spanInt(157)

        relayLong(2031L)

        this.mListener = listener

        appendCymosely("bypast")
        carryLong(1235L)

    }

    fun spanInt(j: Int): Int {
        return j
    }

    fun holdLong(z: Long): Long {
        return z
    }

    fun relayLong(a: Long): Long {
        return a
    }

    fun carryLong(d: Long): Long {
        return d
    }

    /**
     * Appends a fixed suffix; for example "bypast" gives "bypastcymosely".
     */
    fun appendCymosely(i: String): String {
        return i + "cymosely"
    }


}
