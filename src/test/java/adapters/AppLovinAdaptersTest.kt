/*
 * Runs the AppLovin-side adapters through load and show under Robolectric. The interstitial and
 * full-screen video are closed through the latest dialog and must give exactly show and then
 * close. The banner and feed native ads must each add one clickable child to the container. The
 * rewarded loader is only checked for a successful load. The banner and native tests look only at
 * the last event, so whatever arrives before the click is not fixed by them.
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
import torvaria.BINOCLE
import torvaria.FUCINITA
import torvaria.HUMULENE
import torvaria.MaxBannerAd
import torvaria.RewardedVideoLoader

@RunWith(RobolectricTestRunner::class)
class AppLovinAdaptersTest {

    @Test
    fun interstitialLoadsShowsAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = BINOCLE()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<BINOCLE>()

        adapter.loadInterstitialAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // Showing must open a dialog, because the next steps dismiss Robolectric's latest one.
        adapter.showInterstitialAd(activity)
        idle()
        ShadowDialog.getLatestDialog().dismiss()
        idle()
        assertEquals(listOf("show", "close"), listener.events)
    }

    @Test
    fun fullScreenVideoLoadsShowsAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = HUMULENE()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<HUMULENE>()

        adapter.loadFullScreenVideoAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // lymphous shows the full-screen video, and the dismiss below needs the dialog it opens.
        adapter.lymphous(activity)
        idle()
        ShadowDialog.getLatestDialog().dismiss()
        idle()
        assertEquals(listOf("show", "close"), listener.events)
    }

    @Test
    fun rewardedVideoLoads() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val load = LoadRecorder<RewardedVideoLoader>()

        // No listener is set and no show is made, so this test covers loading alone.
        RewardedVideoLoader().loadRewardVideoAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
    }

    @Test
    fun bannerLoadsAndShowsInItsContainer() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val adapter = MaxBannerAd()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<MaxBannerAd>()

        adapter.loadBannerAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // khedives must add exactly one view to the container.
        adapter.khedives(container)
        idle()
        assertEquals(1, container.childCount)
        container.getChildAt(0).performClick()
        // Only the last event is checked, so events before the click, such as show, are not
        // required.
        assertEquals("click", listener.events.last())
        adapter.patents()
    }

    @Test
    fun feedNativeLoadsAndRendersInItsContainer() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val adapter = FUCINITA()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<FUCINITA>()

        adapter.loadFeedNativeAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // bolls renders the feed native ad with the activity and the container.
        adapter.bolls(activity, container)
        idle()
        assertEquals(1, container.childCount)
        container.getChildAt(0).performClick()
        // The child the adapter added must pass its click through to the listener.
        assertEquals("click", listener.events.last())
        // Releases the native ad at the end, and no further show is tried.
        adapter.patents()
    }
}
