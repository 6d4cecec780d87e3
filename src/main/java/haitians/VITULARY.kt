/*
 * Base for full-screen video adapters. Subclasses show the ad on an activity through lymphous and
 * report through innerReportEvent tagged with ck3.o000oOoO(). The f3 listener is null until set.
 */
package haitians

import android.app.Activity
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.f3
import jalnelio.LifecycleAdLoader

/** Base of the full-screen video adapters: listener, event report and the show call. */
abstract class VITULARY : LifecycleAdLoader() {
    var mListener: f3? = null

    abstract fun lymphous(activity: Activity?)

    /** Reports the event under the full-screen video type; errorInfo is empty for non-errors. */
    fun innerReportEvent(eventType: String, errorInfo: String = "") {
        // Relies on mAdBean from LifecycleAdLoader being assigned before the first event.
        ak3.OooO00o.OooOOO(ck3.o000oOoO(), mAdBean, mAdBean.OooOo0(), eventType, errorInfo)
    }

    fun setAdInteractionListener(listener: f3?) {
        this.mListener = listener
    }
}
