/*
 * Tests two TopOn native adapters: a self-rendered feed native ad and an express feed draw ad.
 * NativeAd.express is a shared switch. The draw test sets it to true, and the @After method sets
 * it back to false so that later tests render in self-rendered mode whatever order they run in.
 * Both adapters wrap their content in an ATNativeAdView placed as the container's only child. The
 * native one holds a SOFTEST template with title and close views, and after patents the draw
 * adapter's second tody reports error.
 */
package adapters

import android.app.Activity
import android.widget.FrameLayout
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.NativeAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import quatatro.NativeAdController
import quatatro.UR
import xk.SOFTEST

@RunWith(RobolectricTestRunner::class)
class TopOnNativeAdaptersTest {

    @After
    fun selfRendered() {
        NativeAd.express = false
    }

    @Test
    fun feedNativeLoadsShowsInItsContainerAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val adapter = NativeAdController()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<NativeAdController>()

        adapter.loadFeedNativeAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // The load callback must receive this same adapter instance.
        assertSame(adapter, load.loaded)

        adapter.bolls(activity, container)
        idle()
        assertEquals(1, container.childCount)
        assertEquals(listOf("show"), listener.events)
        // The ATNativeAdView holds the template as its first child, and titleView and closeView
        // are taken from that template.
        val template = (container.getChildAt(0) as ATNativeAdView).getChildAt(0) as SOFTEST
        template.titleView.performClick()
        assertEquals(listOf("show", "click"), listener.events)
        // Closing must remove the whole ATNativeAdView from the container and append close.
        template.closeView.performClick()
        assertEquals(0, container.childCount)
        assertEquals(listOf("show", "click", "close"), listener.events)
        // Releases the ad at the end, and no repeat show is tried in this test.
        adapter.patents()
    }

    @Test
    fun expressFeedDrawLoadsRendersInItsContainerAndReleases() {
        // Set before loading so that this load takes the express path, and selfRendered sets it
        // back after the test.
        NativeAd.express = true
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val adapter = UR()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<UR>()

        adapter.loadFeedDrawAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)

        adapter.tody(container)
        idle()
        assertEquals(1, container.childCount)
        assertEquals(listOf("show"), listener.events)
        (container.getChildAt(0) as ATNativeAdView).getChildAt(0).performClick()
        // In express mode the ATNativeAdView's first child itself must pass the click through.
        assertEquals(listOf("show", "click"), listener.events)

        adapter.patents()
        // After release, tody must report error instead of rendering.
        adapter.tody(container)
        idle()
        assertEquals(listOf("show", "click", "error"), listener.events)
    }
}
