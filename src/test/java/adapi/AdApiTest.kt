/*
 * Robolectric tests that drive the ad layer end to end. Remote config is set through my1 and
 * ConfigCache, ads are loaded and stored in AdCacheManager, screens are started from ge, and
 * errors are read back from listeners. These are process-wide singletons, so each test begins with
 * an empty placement config and ends by clearing the config, the cache, the switch and the stored
 * identity. Looper work is run by hand with idle, and asynchronous results are polled with a
 * five-second limit.
 */
package adapi

import ad.screen.InterstitialAdActivity
import app.ui2.AdLauncherActivity
import app.ui2.GOETICAL
import com.chartboost.heliumsdk.impl.Action
import com.chartboost.heliumsdk.impl.ConfigCache
import com.chartboost.heliumsdk.impl.SdkSwitches
import com.chartboost.heliumsdk.impl.vu2
import com.bytedance.sdk.openadsdk.api.PAGBlankAd
import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.chartboost.heliumsdk.impl.AdCacheManager
import com.chartboost.heliumsdk.impl.AdLauncher
import com.chartboost.heliumsdk.impl.AdManager
import com.chartboost.heliumsdk.impl.AdModelTypes
import com.chartboost.heliumsdk.impl.ge
import com.chartboost.heliumsdk.impl.hv2
import com.chartboost.heliumsdk.impl.i3
import com.chartboost.heliumsdk.impl.ji3
import com.chartboost.heliumsdk.impl.l
import com.chartboost.heliumsdk.impl.my1
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.ve1
import com.chartboost.heliumsdk.impl.xj3
import com.google.gson.Gson
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sadh.AdmobInterstitialAd
import sadh.CAPSHORE

@RunWith(RobolectricTestRunner::class)
class AdApiTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set up host activity.
     */
    private val host: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** An ad-source item as the config gives it, cached for a minute once loaded. */
    private fun item(creative: String): AdModelTypes.AdItem =
        Gson().fromJson("""{"buopkr":"unit-1","rk":"net","as":"type","kc":60,"edhnpc":1.5,"creativeId":"$creative"}""", AdModelTypes.AdItem::class.java)

    private class Loaded<T> : r42<T> {
        var ad: T? = null
        override fun OooO00o() {}
        override fun OooO0O0(code: Int, message: String?) {}
        // Keeps only the delivered ad; a failed load leaves it null, and the !! below then fails
        // the test.
        override fun OooO0OO(ad: T) { this.ad = ad }
    }

    /** Loads an AdMob interstitial stand-in and caches it under the key, as a finished load does. */
    private fun cacheInterstitial(key: String) {
        val bean = item(key)
        val loaded = Loaded<AdmobInterstitialAd>()
        AdmobInterstitialAd().loadInterstitialAd(host, bean, loaded)
        // Lets anything the load posted to the main looper run before the result is read.
        idle()
        // The last argument matches the item's edhnpc of 1.5.
        AdCacheManager.instance.storeToken(key, loaded.ad!!, bean, 1.5)
    }

    /** Loads an AdMob full-screen video stand-in and caches it under the key. */
    private fun cacheFullScreenVideo(key: String) {
        val bean = item(key)
        val loaded = Loaded<CAPSHORE>()
        CAPSHORE().loadFullScreenVideoAd(host, bean, loaded)
        idle()
        AdCacheManager.instance.storeToken(key, loaded.ad!!, bean, 1.5)
    }

    /** No placement is enabled unless a test says so (other tests may leave a config behind). */
    @Before
    fun noPlacementEnabled() {
        // Parsing an empty object gives an hv2 with no placements, replacing whatever an earlier
        // test installed.
        my1.OooO0OO(Gson().fromJson("{}", hv2::class.java))
    }

    @After
    fun noRemoteConfig() {
        my1.OooO0OO(null)
        ConfigCache.INSTANCE.cacheMap.clear()
        SdkSwitches.pangleReady = false
        // Puts back an empty value under the key the launch test filled.
        vu2.OooOo00("patata", "")
    }

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        // Polls every 10 ms and drains the looper each time; on timeout it returns quietly, and
        // the asserts that follow fail.
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            idle()
        }
    }

    @Test
    fun theLaunchScreenBidsForItsSplashAdThroughTheManagerAtTheNetworkStandIn() {
        // A session (identity id) whose config enables the launch placement with one Pangle source.
        vu2.OooOo00("patata", "local-identity")
        SdkSwitches.pangleReady = true
        // Only launch_splash is enabled, and one bidding source is cached for it below.
        my1.OooO0OO(Gson().fromJson("""{"placements":["launch_splash"]}""", hv2::class.java))
        val source = Gson().fromJson(
            """{"axkkw":"s1","rk":"","as":"","edhnpc":1.2,"jpbk":"1.2","buopkr":"unit-s1","kc":60}""",
            AdModelTypes.AdItem::class.java
        ).apply { setCreativeId("c-s1"); setBidding(true) }
        ConfigCache.INSTANCE.putCache("launch_splash", listOf(source), emptyList(), Action())
        // Cleared so the wait below sees only a load made by this test.
        PAGBlankAd.last = null

        val screen = Robolectric.buildActivity(GOETICAL::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        awaitUntil { PAGBlankAd.last != null }

        // The launch flow (cw2 -> xj3 -> AdManager -> SdkSwitches -> hh1) loaded the Pangle app-open
        // stand-in.
        assertNotNull(PAGBlankAd.last)
        // The hidden ad types are empty here, so the winner cannot be cached under its type and
        // the show fails (2000005); the launch screen then goes on to the main screen.
        awaitUntil { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(AdLauncherActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }

    @Test
    fun theInterstitialScreenShowsTheCachedAdThroughTheManagerAndClosesWithIt() {
        cacheInterstitial("inter-key")
        // The launcher starts the screen with the cache key, as a waterfall page does.
        val pages = object : ge() {
            override fun OooOOOO(currentPage: String) {}
        }
        pages.OooO00o = host
        pages.OooO0O0 = "home_inter"
        pages.OooO0OO = listOf("page_a")
        // A no-op launcher, since only the shown dialog and the finish are checked.
        pages.startActivity("inter-key", InterstitialAdActivity::class.java, i3 { })
        val intent: Intent = shadowOf(host).nextStartedActivity
        val screen = Robolectric.buildActivity(InterstitialAdActivity::class.java, intent).setup().get()
        // Drained so work queued by the screen's start has run before the dialog is looked up.
        idle()

        val shown = ShadowDialog.getLatestDialog()
        assertTrue(shown.isShowing)
        assertFalse(screen.isFinishing)
        // The show took the ad out of the cache.
        assertFalse(xj3.OooooO0().OooOo("inter-key"))

        // Closing the dialog is what must end the screen.
        shown.dismiss()
        idle()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theFallbackRunsAtOnceWithoutACachedAdAndAfterTheCloseWithOne() {
        var fallbacks = 0
        l.OooOO0o("home_full", host) { fallbacks++ }
        // With nothing cached, the fallback has already run before any idle, so it runs
        // synchronously.
        assertEquals(1, fallbacks)

        cacheFullScreenVideo("video-key")
        // Maps the placement to the cached key, which the second call then finds.
        AdManager.getInstance().putCachedValue("home_full", "video-key")
        l.OooOO0o("home_full", host) { fallbacks++ }
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // While the ad is showing, the fallback has not run again.
        assertEquals(1, fallbacks)

        ShadowDialog.getLatestDialog().dismiss()
        idle()
        // Dismissing the ad runs the fallback once more.
        assertEquals(2, fallbacks)
    }

    @Test
    fun aLauncherStartsEachAdUnitAtMostOnceIn30Seconds() {
        val first = AdLauncher()
        first.start(host, "launch-unit-a")
        assertEquals("launch-unit-a", first.OooO0O0)

        val again = AdLauncher()
        again.start(host, "launch-unit-a")
        // A second launcher for the same unit gets nothing, so the limit holds across instances,
        // not just within one.
        assertNull(again.OooO0O0)

        val other = AdLauncher()
        // A different unit is not held back by the first one.
        other.start(host, "launch-unit-b")
        assertEquals("launch-unit-b", other.OooO0O0)
    }

    @Test
    fun theManagerReportsItsPlacementChecksAsCodedErrors() {
        // Only home_inter is registered, so off_inter fails the placement check.
        my1.OooO0OO(Gson().fromJson("""{"placements":["home_inter"]}""", hv2::class.java))
        val errors = mutableListOf<String>()
        val listener = object : ve1 {
            override fun onAdLoaded() {}
            override fun onAdShow() {}
            override fun onAdError(error: String) { errors += error }
            override fun onAdClose() {}
        }
        val manager = AdManager.getInstance()

        // The five calls below each add one entry, matched in order by the expected list: a null
        // activity, an unregistered placement, an unknown key, a wrong format, and a registered
        // placement with no source.
        manager.loadInterstitialAd(null, "home_inter", "", true, listener)
        manager.loadInterstitialAd(host, "off_inter", "", true, listener)
        manager.showInterstitialAd(host, "home_inter", "no-such-key", listener)
        // A cached ad of another format does not parse as an interstitial.
        cacheFullScreenVideo("video-as-inter")
        manager.showInterstitialAd(host, "home_inter", "video-as-inter", listener)

        // A registered placement reaches the loaders; no ad source is configured for it here.
        manager.loadAdWithError(host, "home_inter", "", true, object : ji3 {
            override fun OooO00o(key: String) { errors += "loaded $key" }
            override fun onAdError(error: String) { errors += error }
        })
        val deadline = System.currentTimeMillis() + 5_000
        // Waits until five entries arrive or five seconds pass; a successful load would add
        // "loaded key" and break the match.
        while (errors.size < 5 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }

        // Compared exactly, including the trailing space on the last entry.
        assertEquals(
            listOf("home_inter 2000001", "off_inter 2000002", "home_inter 2000005", "home_inter 2000005", "home_inter 2000004 "),
            errors
        )
    }
}
