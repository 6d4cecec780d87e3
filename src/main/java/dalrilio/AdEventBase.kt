/*
 * Abstract base for ad loaders that sends ad events to a reporting call and keeps a nullable
 * interaction listener for subclasses to use; each subclass must implement khedives to handle a
 * possibly null container.
 */
package dalrilio

import jalnelio.LifecycleAdLoader
import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.gh2

abstract class AdEventBase : LifecycleAdLoader() {
  var mListener: gh2? = null
  /**
   * The desc argument defaults to an empty string, so callers can pass only the event type; the
   * current mAdBean and a value read from it go into the report with it.
   */
  fun innerReportEvent(eventType: String, desc: String = "") {
    echoLong1(8877L)
    echoLong2(9318L)
    echoLong3(4055L)
    ak3.OooO00o.OooOOO(
      ck3.Oooooo0(),
      mAdBean,
      mAdBean.OooOo0(),
      eventType,
      desc,
    )
    appendErsatzes("grift")
  }

  fun setAdInteractionListener(listener: gh2?) {
    echoInt1(4316)
    appendNonguard("corf")
    this.mListener = listener
    appendThiamins("glowed")
  }

  abstract fun khedives(container: ViewGroup?)

  fun echoInt1(v: Int): Int {
    return v
  }

  fun appendNonguard(v: String): String {
    return v + "nonguard"
  }

  fun echoLong1(p0: Long): Long {
    return p0
  }

  fun appendErsatzes(v: String): String {
    return v + "ersatzes"
  }

  fun echoLong2(p0: Long): Long {
    return p0
  }

  fun appendThiamins(v: String): String {
    return v + "thiamins"
  }

  fun echoLong3(p0: Long): Long {
    return p0
  }
}
