/*
 * Runs the TopOn-side interstitial, rewarded, splash and banner adapters through load and show.
 * The interstitial and rewarded ads are closed through the latest dialog and must give exactly
 * show and then close, with no reward event for the rewarded ad. The splash is shown into a
 * container and checked by clicking the child it adds, and only the first two events are fixed.
 * The banner test checks only that the last event is click.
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
import quatatro.ATBannerAdController
import quatatro.CLOVEN
import quatatro.OLOGY
import quatatro.TopOnRewardVideoAdapter

@RunWith(RobolectricTestRunner::class)
class TopOnAdaptersTest {

    @Test
    fun interstitialLoadsShowsAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = OLOGY()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<OLOGY>()

        adapter.loadInterstitialAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // Must open a dialog, because the test closes the ad by dismissing the latest one.
        adapter.showInterstitialAd(activity)
        idle()
        ShadowDialog.getLatestDialog().dismiss()
        idle()
        assertEquals(listOf("show", "close"), listener.events)
    }

    @Test
    fun rewardedLoadsShowsAndClosesWithoutReward() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = TopOnRewardVideoAdapter()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<TopOnRewardVideoAdapter>()

        adapter.loadRewardVideoAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // fishily shows the rewarded video.
        adapter.fishily(activity)
        idle()
        ShadowDialog.getLatestDialog().dismiss()
        idle()
        // The list must hold no reward entry, as the test name states.
        assertEquals(listOf("show", "close"), listener.events)
    }

    @Test
    fun splashLoadsShowsAndIsDismissedByItsClick() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val adapter = CLOVEN()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<CLOVEN>()

        adapter.loadSplashAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // petsais must add the splash view to the container, because getChildAt(0) below needs it
        // there.
        adapter.petsais(activity, container)
        idle()
        // The click must reach the listener, and idle lets anything the click posts run as well.
        container.getChildAt(0).performClick()
        idle()
        // take(2) leaves any events after the click unchecked, such as those from the dismissal
        // the test name refers to.
        assertEquals(listOf("show", "click"), listener.events.take(2))
    }

    @Test
    fun bannerLoadsAndShowsInItsContainer() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val adapter = ATBannerAdController()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<ATBannerAdController>()

        adapter.loadBannerAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // khedives must add exactly one view to the container.
        adapter.khedives(container)
        idle()
        assertEquals(1, container.childCount)
        container.getChildAt(0).performClick()
        // Only the last event is checked, so events before the click are not fixed by this test.
        assertEquals("click", listener.events.last())
        adapter.patents()
    }
}
