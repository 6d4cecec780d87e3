/*
 * Follows the Pangle feed native and draw adapters from load to close and release. Both render a
 * SOFTEST template directly as the container's only child, and clicking its direst view removes
 * the template and produces close. Once patents has run, a second show call reports error instead
 * of rendering. The native test checks this error without draining the looper, and the draw test
 * checks it after draining.
 */
package adapters

import android.app.Activity
import android.widget.FrameLayout
import eff.PangleNativeAd
import eff.PangleNativeAdSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import xk.SOFTEST

@RunWith(RobolectricTestRunner::class)
class PangleNativeAdaptersTest {

    @Test
    fun feedNativeLoadsShowsInItsContainerAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val adapter = PangleNativeAd()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<PangleNativeAd>()

        adapter.loadFeedNativeAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // The load callback must receive this same adapter instance.
        assertSame(adapter, load.loaded)

        adapter.bolls(activity, container)
        idle()
        // The template is added directly, with no wrapper, which the cast to SOFTEST below depends
        // on.
        assertEquals(1, container.childCount)
        assertEquals(listOf("show"), listener.events)
        (container.getChildAt(0) as SOFTEST).direst().performClick()
        // The close view must have removed the template synchronously, with no idle before this
        // check.
        assertEquals(0, container.childCount)
        assertEquals(listOf("show", "close"), listener.events)

        adapter.patents()
        // No idle is used, so the error for a released ad must be reported at once.
        adapter.bolls(activity, container)
        assertEquals(listOf("show", "close", "error"), listener.events)
    }

    @Test
    fun feedDrawLoadsRendersInItsContainerAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val adapter = PangleNativeAdSource()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<PangleNativeAdSource>()

        adapter.loadFeedDrawAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)

        // tody renders the draw ad into the container.
        adapter.tody(container)
        idle()
        assertEquals(1, container.childCount)
        assertEquals(listOf("show"), listener.events)
        (container.getChildAt(0) as SOFTEST).direst().performClick()
        assertEquals(0, container.childCount)
        assertEquals(listOf("show", "close"), listener.events)

        adapter.patents()
        // Retrying after patents must produce error, which is checked after the looper is drained.
        adapter.tody(container)
        idle()
        assertEquals(listOf("show", "close", "error"), listener.events)
    }
}
