/*
 * Runs the Facebook-side interstitial, full-screen video and banner adapters through load, show,
 * and then close or click. Each test sets an EventRecorder before loading, drains the main looper
 * after every step and checks the exact event order. The full-screen formats must open a dialog
 * whose dismissal produces close. The banner must add one child to the container, report show, and
 * then pass a click through.
 */
package adapters

import android.app.Activity
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import te.FLAXDROP
import te.FacebookInterstitial
import te.FacebookInterstitialAdapter

@RunWith(RobolectricTestRunner::class)
class FacebookAdaptersTest {

    @Test
    fun interstitialLoadsShowsAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = FacebookInterstitial()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<FacebookInterstitial>()

        adapter.loadInterstitialAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // Must open a dialog, since the test closes the ad by dismissing the latest one.
        adapter.showInterstitialAd(activity)
        idle()
        // Dismissing the dialog that showInterstitialAd opened must produce close after show.
        ShadowDialog.getLatestDialog().dismiss()
        idle()
        assertEquals(listOf("show", "close"), listener.events)
    }

    @Test
    fun fullScreenVideoLoadsShowsAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = FacebookInterstitialAdapter()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<FacebookInterstitialAdapter>()

        adapter.loadFullScreenVideoAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // lymphous shows this full-screen video adapter, which is a separate class from the
        // interstitial one above, though both open a dialog.
        adapter.lymphous(activity)
        idle()
        ShadowDialog.getLatestDialog().dismiss()
        idle()
        assertEquals(listOf("show", "close"), listener.events)
    }

    @Test
    fun bannerLoadsAndShowsInItsContainer() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val adapter = FLAXDROP()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<FLAXDROP>()

        adapter.loadBannerAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // khedives is the banner's show call and must add one child to the container.
        adapter.khedives(container)
        idle()
        assertEquals(1, container.childCount)
        container.getChildAt(0).performClick()
        // The order must be exactly show and then click, so show has to arrive when the banner is
        // placed, before any click.
        assertEquals(listOf("show", "click"), listener.events)
        // Releases the banner, and the test asserts nothing after it.
        adapter.patents()
    }
}
