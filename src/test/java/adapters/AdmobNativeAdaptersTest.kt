/*
 * Covers the Admob native formats, feed and draw, through load, show, click and release. Each test
 * checks that showing adds one view to the container and produces a show event. After patents, a
 * second show must produce error instead of a view, so patents releases the ad the adapter held.
 */
package adapters

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import ads.nativeui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sadh.MUSTARD
import sadh.PROFFER

@RunWith(RobolectricTestRunner::class)
class AdmobNativeAdaptersTest {

    @Test
    fun feedNativeLoadsShowsInItsContainerAndReleases() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val adapter = MUSTARD()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<MUSTARD>()

        adapter.loadFeedNativeAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // The load callback must receive this same adapter instance, not a separate ad object.
        assertSame(adapter, load.loaded)

        adapter.bolls(activity, container)
        idle()
        assertEquals(1, container.childCount)
        assertEquals(listOf("show"), listener.events)
        // The click goes to the view with id alife from the native layout resources, and that view
        // must pass the click to the listener.
        container.findViewById<TextView>(R.id.alife).performClick()
        assertEquals(listOf("show", "click"), listener.events)

        // Releases the ad, so the repeated bolls below must report error instead of adding a view.
        adapter.patents()
        adapter.bolls(activity, container)
        idle()
        // The error is appended after the earlier events, and no second show appears.
        assertEquals(listOf("show", "click", "error"), listener.events)
    }

    @Test
    fun feedDrawLoadsShowsInItsContainerAndReleases() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val adapter = PROFFER()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<PROFFER>()

        adapter.loadFeedDrawAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)

        // tody shows the draw ad and takes only the container, with no activity.
        adapter.tody(container)
        idle()
        assertEquals(1, container.childCount)
        assertEquals(listOf("show"), listener.events)

        adapter.patents()
        // The draw adapter, like the feed one, must report error once patents has run.
        adapter.tody(container)
        idle()
        assertEquals(listOf("show", "error"), listener.events)
    }
}
