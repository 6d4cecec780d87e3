/*
 * Base for feed-native adapters, shaped like the feed-draw base except that bolls also needs a
 * Context. Events are tagged with ck3.OooooOO(), and mListener is null until set.
 */
package golfer

import android.content.Context
import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.v2
import jalnelio.LifecycleAdLoader

/** Base of the feed-native adapters: listener, event report and the render call. */
abstract class BUNDOC : LifecycleAdLoader() {
    var mListener: v2? = null

    abstract fun bolls(context: Context, adContainer: ViewGroup?)

    /** Reports the event under the feed-native type; errorInfo is empty for non-errors. */
    fun innerReportEvent(eventType: String, errorInfo: String = "") {
        // mAdBean comes from LifecycleAdLoader and must be assigned before any event is reported.
        ak3.OooO00o.OooOOO(ck3.OooooOO(), mAdBean, mAdBean.OooOo0(), eventType, errorInfo)
    }

    fun setAdInteractionListener(listener: v2?) {
        this.mListener = listener
    }
}
