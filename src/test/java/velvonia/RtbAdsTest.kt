/*
 * Runs the RTB banner adapter and the video interstitial against a local RtbServer started per
 * test on its own port, with ads.rtb.url pointed at it; the noBid flag makes the server answer
 * without a bid. Load results from loader() and the interaction callbacks of both listeners append
 * to one events list, so each test asserts the full order of what happened. @After stops the
 * server and clears the property, so the next test begins with no URL set.
 */
package velvonia

import adview.BannerAdView
import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import ads.nativeui.R
import com.chartboost.heliumsdk.impl.gh2
import com.chartboost.heliumsdk.impl.m3
import com.chartboost.heliumsdk.impl.AdModelTypes
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.v2
import dl.ENTRACTE
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import rtbserver.RtbServer
import java.time.Duration

/** The app's RTB banner and video interstitial against the local stand-in bid server. */
@RunWith(RobolectricTestRunner::class)
class RtbAdsTest {
    /**
     * JUnit creates a new instance for each test, so this list starts empty every time.
     */
    private val events = mutableListOf<String>()
    private var server: RtbServer? = null

    private val listener = object : gh2 {
        override fun onAdShow() { events.add("show") }
        override fun onAdClick() { events.add("click") }
        override fun onAdClose() { events.add("close") }
        override fun onAdError(error: String?) { events.add("error") }
    }

    /**
     * The second callback records "failed" and the third records "loaded"; the first is ignored.
     */
    private fun <T> loader() = object : r42<T> {
        override fun OooO00o() {}
        override fun OooO0O0(code: Int, message: String?) { events.add("failed") }
        override fun OooO0OO(ad: T) { events.add("loaded") }
    }

    private fun serve(port: Int, noBid: Boolean) {
        server = RtbServer.start(port, noBid)
        // The property is set after the start, so adapters created from here on send their
        // requests to this port.
        System.setProperty("ads.rtb.url", "http://127.0.0.1:$port/bid")
    }

    /**
     * creativeId carries the given location; the other fields are fixed.
     */
    private fun item(location: String): mi3.OooO00o =
        m3.OooO0Oo().OooO0O0("""{"axkkw":"7","buopkr":"u1","creativeId":"$location"}""", AdModelTypes.AdItem::class.java)

    /**
     * Each round idles first, so callbacks posted by a finished load run, and then sleeps 20 ms.
     * After 10 s it gives up and leaves the failure to the assertions.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @After
    fun stop() {
        server?.stop()
        System.clearProperty("ads.rtb.url")
    }

    @Test
    fun bannerLoadsShowsAndClosesWithItsCloseMark() {
        serve(18766, false)
        val adapter = WebApiBannerAdapter()
        adapter.loadBannerAd(RuntimeEnvironment.getApplication(), item("banner"), loader())
        waitFor { events.isNotEmpty() }
        assertEquals(listOf("loaded"), events)
        // The delta of 0.0 requires exactly 1.2.
        assertEquals(1.2, adapter.getBiddingEcpmLevel(), 0.0)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val group = FrameLayout(activity)
        activity.setContentView(group)
        adapter.setAdInteractionListener(listener)
        // The banner is attached into group; idling lets any posted layout work finish before the
        // child is read.
        adapter.khedives(group)
        shadowOf(Looper.getMainLooper()).idle()
        val banner = group.getChildAt(0) as BannerAdView
        // The close mark is the first TextView among the banner's direct children.
        val close = (0 until banner.childCount).map { banner.getChildAt(it) }.filterIsInstance<TextView>().first()
        close.performClick()
        // Closing removes the banner from group, leaving it empty.
        assertEquals(0, group.childCount)
        assertEquals(listOf("loaded", "close"), events)
    }

    @Test
    fun bannerWithoutBidFailsTheLoad() {
        serve(18767, true)
        WebApiBannerAdapter().loadBannerAd(RuntimeEnvironment.getApplication(), item("banner"), loader())
        waitFor { events.isNotEmpty() }
        assertEquals(listOf("failed"), events)
    }

    @Test
    fun videoInterstitialLoadsCachesShowsAndCloses() {
        serve(18768, false)
        val ad = VideoInterstitialAd()
        ad.loadInterstitialAd(RuntimeEnvironment.getApplication(), item("video"), loader())
        waitFor { events.isNotEmpty() }
        assertEquals(listOf("loaded"), events)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ad.setAdInteractionListener(object : v2 {
            override fun onAdShow() { events.add("show") }
            override fun onAdClick() { events.add("click") }
            override fun onAdClose() { events.add("close") }
            override fun onAdError(error: String?) { events.add("error") }
        })
        // The show starts ENTRACTE, and the "spaniel" extra carries the path of the cached video
        // file, which must exist on disk.
        ad.showInterstitialAd(activity)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ENTRACTE::class.java.name, intent.component!!.className)
        val video = intent.getStringExtra("spaniel")!!
        assertTrue(video, java.io.File(video).exists())
        // ShadowMediaPlayer needs media info for a data source before it can play it: here a 5000
        // ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), ShadowMediaPlayer.MediaInfo(5000, 0))

        val screen = Robolectric.buildActivity(ENTRACTE::class.java, intent).setup().get()
        // Setting up the player screen must add exactly one "show" after the load.
        assertEquals(listOf("loaded", "show"), events)
        // Advancing the main looper clock by 6 s takes playback past the 5 s video.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        val skip = screen.findViewById<TextView>(R.id.kgy)
        // The skip view is tapped twice before the finishing check, and the last event must be
        // "close".
        skip.performClick()
        skip.performClick()
        assertTrue(screen.isFinishing)
        assertEquals("close", events.last())
    }

    @Test
    fun videoInterstitialWithoutBidFailsTheLoad() {
        // No bid from the server must end the load with "failed" and no "loaded".
        serve(18769, true)
        VideoInterstitialAd().loadInterstitialAd(RuntimeEnvironment.getApplication(), item("video"), loader())
        waitFor { events.isNotEmpty() }
        assertEquals(listOf("failed"), events)
    }
}
