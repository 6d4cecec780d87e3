/*
 * Base for feed-draw adapters on top of LifecycleAdLoader. Subclasses render into a container
 * through tody and report through innerReportEvent, tagged with ck3.OooOo0o(). mListener stays
 * null until setAdInteractionListener is called.
 */
package golfer

import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.v2
import jalnelio.LifecycleAdLoader

/** Base of the feed-draw (express) adapters: listener, event report and the render call. */
abstract class BILGEWAY : LifecycleAdLoader() {
    var mListener: v2? = null

    abstract fun tody(adContainer: ViewGroup?)

    /** Reports the event under the feed-draw type; errorInfo is empty for non-errors. */
    fun innerReportEvent(eventType: String, errorInfo: String = "") {
        // mAdBean comes from LifecycleAdLoader and must be set before the first report.
        ak3.OooO00o.OooOOO(ck3.OooOo0o(), mAdBean, mAdBean.OooOo0(), eventType, errorInfo)
    }

    fun setAdInteractionListener(listener: v2?) {
        this.mListener = listener
    }
}
