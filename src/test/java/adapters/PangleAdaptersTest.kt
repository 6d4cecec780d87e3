/*
 * Tests the Pangle-side interstitial, rewarded and banner adapters through load, show and close,
 * and how bid results reach the ad object. The last test reads PAGBlankAd.last after each load to
 * get the ad that load produced. amoke passes a win price and weaky passes a loss that carries the
 * winner's price. Both must leave the ad untouched when the bean's biddingReport is false.
 */
package adapters

import android.app.Activity
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.api.PAGBlankAd
import com.chartboost.heliumsdk.impl.zu2
import eff.PV
import eff.PangleBannerAdapter
import eff.PangleInterstitialAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PangleAdaptersTest {

    @Test
    fun interstitialLoadsShowsAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = PangleInterstitialAdapter()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<PangleInterstitialAdapter>()

        adapter.loadInterstitialAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // The load callback must receive this same adapter instance.
        assertSame(adapter, load.loaded)

        adapter.showInterstitialAd(activity)
        idle()
        // Show must arrive before the dialog is dismissed.
        assertEquals(listOf("show"), listener.events)
        ShadowDialog.getLatestDialog().dismiss()
        idle()
        assertEquals(listOf("show", "close"), listener.events)
    }

    @Test
    fun rewardedLoadsShowsAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = PV()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<PV>()

        adapter.loadRewardVideoAd(activity, bean(), load)
        idle()
        assertEquals(listOf("loaded"), load.events)
        // fishily shows the rewarded ad. The test expects only show and then close, with no reward
        // entry.
        adapter.fishily(activity)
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
        val adapter = PangleBannerAdapter()
        val listener = EventRecorder()
        adapter.setAdInteractionListener(listener)
        val load = LoadRecorder<PangleBannerAdapter>()

        // Unlike the other banner tests, this one does not assert the load result, only the
        // placement and the events.
        adapter.loadBannerAd(activity, bean(), load)
        idle()
        adapter.khedives(container)
        idle()
        assertEquals(1, container.childCount)
        // show must arrive as soon as khedives has added the banner.
        assertEquals(listOf("show"), listener.events)
        container.getChildAt(0).performClick()
        assertEquals(listOf("show", "click"), listener.events)
        adapter.patents()
    }

    @Test
    fun winAndLossReachTheNetworkOnlyWhenBiddingIsReported() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val reported = PangleInterstitialAdapter()
        reported.loadInterstitialAd(activity, bean(biddingReport = true), LoadRecorder())
        idle()
        // Read right after this load and before the second load below, so it is the ad from the
        // reported adapter.
        val ad = PAGBlankAd.last
        // The win at 3.0 must be stored on the ad unchanged as its winPrice.
        reported.amoke(3.0)
        // The loss is reported at the winner's price minus 1, at least 1.0.
        reported.weaky(zu2("net", 5.0, 102, "applovin"))
        assertEquals(3.0, ad.winPrice!!, 0.0)
        // A winner at 5.0 gives 5.0 - 1 = 4.0 as the loss price.
        assertEquals(4.0, ad.lossPrice!!, 0.0)
        // A winner at 0.8 gives 0.8 - 1 = -0.2, which is raised to the floor of 1.0.
        reported.weaky(zu2("net", 0.8, 102, "applovin"))
        assertEquals(1.0, ad.lossPrice!!, 0.0)

        // Repeats the same steps with biddingReport false, and neither price may reach the newly
        // loaded ad.
        val silent = PangleInterstitialAdapter()
        silent.loadInterstitialAd(activity, bean(biddingReport = false), LoadRecorder())
        idle()
        silent.amoke(3.0)
        silent.weaky(zu2("net", 5.0, 102, "applovin"))
        assertEquals(null, PAGBlankAd.last.winPrice)
        assertEquals(null, PAGBlankAd.last.lossPrice)
    }
}
