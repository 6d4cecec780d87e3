/*
 * Follows the Facebook feed native adapter from load to close. The ad is rendered inside a
 * FrameLayout wrapper whose first child is a SOFTEST template. A click on the template produces
 * click, and its direst view removes the ad from the container and produces close. After patents,
 * a further bolls reports error with no looper drain needed.
 */
package adapters

import android.app.Activity
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import te.ESTRUM
import xk.SOFTEST

@RunWith(RobolectricTestRunner::class)
class FacebookNativeAdapterTest {

    @Test
    fun feedNativeLoadsShowsInItsContainerAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val adapter = ESTRUM()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<ESTRUM>()

        adapter.loadFeedNativeAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // The load callback must receive this same adapter instance.
        assertSame(adapter, load.loaded)

        adapter.bolls(activity, container)
        idle()
        assertEquals(1, container.childCount)
        assertEquals(listOf("show"), listener.events)
        // The container holds a FrameLayout wrapper with the template as its first child, and both
        // casts fail if that nesting changes.
        val template = (container.getChildAt(0) as FrameLayout).getChildAt(0) as SOFTEST
        template.performClick()
        assertEquals(listOf("show", "click"), listener.events)
        // Clicking direst must empty the container at once and append close.
        template.direst().performClick()
        assertEquals(0, container.childCount)
        assertEquals(listOf("show", "click", "close"), listener.events)

        adapter.patents()
        // No idle follows, so the error for the released ad must be reported synchronously.
        adapter.bolls(activity, container)
        assertEquals(listOf("show", "click", "close", "error"), listener.events)
    }
}
