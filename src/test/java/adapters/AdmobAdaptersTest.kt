/*
 * Drives the Admob-side adapters through a full load and show cycle under Robolectric, with one
 * test per format: interstitial, full-screen video, splash and banner. Each test sets an
 * EventRecorder as the interaction listener before loading, loads with the default bean and a
 * LoadRecorder, and drains the main looper after every step. It then checks the exact order of
 * events. Full-screen formats are closed by dismissing the latest dialog Robolectric recorded, so
 * showing them must open a dialog. The banner must instead add exactly one view to the container
 * it is given.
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
import sadh.AdmobInterstitialAd
import sadh.AdmobSplashAd
import sadh.CAPSHORE
import sadh.GORFLY

@RunWith(RobolectricTestRunner::class)
class AdmobAdaptersTest {

    @Test
    fun interstitialLoadsShowsAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = AdmobInterstitialAd()
        val listener = EventRecorder()
        // The listener is attached before loading, and the assertions expect show and close to
        // reach this recorder.
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<AdmobInterstitialAd>()

        adapter.loadInterstitialAd(activity, bean(), load)
        idle()
        // Loading must report loaded and nothing else, with no timeout or failure entry.
        assertEquals(listOf("loaded"), load.events)
        adapter.showInterstitialAd(activity)
        idle()
        // While the ad is still on screen, only show may have arrived.
        assertEquals(listOf("show"), listener.events)
        // Closing goes through the dialog that the show step opened, and dismissing it must
        // produce the close callback.
        ShadowDialog.getLatestDialog().dismiss()
        idle()
        assertEquals(listOf("show", "close"), listener.events)
    }

    @Test
    fun fullScreenVideoLoadsShowsAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = CAPSHORE()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<CAPSHORE>()

        adapter.loadFullScreenVideoAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // lymphous is this format's show call. The show event is not checked on its own but
        // together with close at the end.
        adapter.lymphous(activity)
        idle()
        ShadowDialog.getLatestDialog().dismiss()
        idle()
        assertEquals(listOf("show", "close"), listener.events)
    }

    @Test
    fun splashLoadsShowsAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = AdmobSplashAd()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<AdmobSplashAd>()

        adapter.loadSplashAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // petsais shows the splash and takes a container, yet the test closes the splash through
        // the latest dialog, as for the full-screen formats.
        adapter.petsais(activity, FrameLayout(activity))
        idle()
        ShadowDialog.getLatestDialog().dismiss()
        idle()
        assertEquals(listOf("show", "close"), listener.events)
    }

    @Test
    fun bannerLoadsAndShowsInItsContainer() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        // Attaches the container to the activity, so the banner view added to it is part of the
        // shown layout.
        activity.setContentView(container)
        val adapter = GORFLY()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<GORFLY>()

        adapter.loadBannerAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // khedives places the banner, and the next assertion requires exactly one child in the
        // container.
        adapter.khedives(container)
        idle()
        assertEquals(1, container.childCount)
        // The click must reach the listener at once, with no drain of the looper between the click
        // and the check.
        container.getChildAt(0).performClick()
        assertEquals(listOf("show", "click"), listener.events)
        // Releases the loaded banner at the end, and nothing is asserted after it.
        adapter.patents()
    }
}
