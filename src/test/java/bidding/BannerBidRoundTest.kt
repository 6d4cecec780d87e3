/*
 * Tests banner header bidding. A TopOn banner loaded through ATBannerAdController is stored in
 * AdCacheManager under the placement's key hash. SdkSwitches.requestSignal finds it through the
 * "#" keyword, moves it under a new token and reports that token to a SignalCallback. The last
 * test runs BiddingAdAdapter.loadAds over sources put in ConfigCache and checks that the show
 * list's item is loaded. Before each test the placement is enabled and TopOn is started;
 * afterwards both, the cache and the origin are reset.
 */
package bidding

import android.app.Activity
import android.os.Looper
import com.chartboost.heliumsdk.impl.Action
import com.chartboost.heliumsdk.impl.AdCacheManager
import com.chartboost.heliumsdk.impl.AdModelTypes
import com.chartboost.heliumsdk.impl.AdRequestParams
import com.chartboost.heliumsdk.impl.BiddingAdAdapter
import com.chartboost.heliumsdk.impl.ConfigBuilder
import com.chartboost.heliumsdk.impl.ConfigCache
import com.chartboost.heliumsdk.impl.LogDispatcher
import com.chartboost.heliumsdk.impl.SdkSettings
import com.chartboost.heliumsdk.impl.SdkSwitches
import com.chartboost.heliumsdk.impl.SignalCallback
import com.chartboost.heliumsdk.impl.hv2
import com.chartboost.heliumsdk.impl.my1
import com.chartboost.heliumsdk.impl.r42
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import quatatro.ATBannerAdController

/** Banner bidding: the signal request's bid round stores its winner under a token and reports that token. */
@RunWith(RobolectricTestRunner::class)
class BannerBidRoundTest {
    private val placement = "home_banner"

    /**
     * The id fills "axkkw" and the ad type fills "as". The price and currency fields are the same
     * for every item.
     */
    private fun item(id: String, adType: String = "") = Gson().fromJson(
        """{"axkkw":"$id","rk":"","as":"$adType","edhnpc":1.5,"jpbk":"1.50","buopkr":"usd"}""",
        AdModelTypes.AdItem::class.java
    )

    /**
     * The shorter 5 s limit fits these local loads, which need no server.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Collects the reported tokens and errors, so each test can check that exactly one of them
     * arrived.
     */
    private class Recorder : SignalCallback {
        val tokens = mutableListOf<String>()
        val errors = mutableListOf<String>()
        override fun onSignal(signal: String) { tokens += signal }
        override fun onAdError(error: String) { errors += error }
    }

    /** A banner loaded through the TopOn adapter, as the header-bidding loader leaves it. */
    private fun loadedBanner(activity: Activity, bean: AdModelTypes.AdItem): ATBannerAdController {
        var loaded: ATBannerAdController? = null
        // Only the third callback stores the ad. If the load fails, loaded stays null, and after
        // the 5 s wait the !! below throws.
        ATBannerAdController().loadBannerAd(activity, bean, object : r42<ATBannerAdController> {
            override fun OooO00o() {}
            override fun OooO0O0(code: Int, message: String?) {}
            override fun OooO0OO(ad: ATBannerAdController) { loaded = ad }
        })
        awaitUntil { loaded != null }
        return loaded!!
    }

    @Before
    fun enablePlacement() {
        // Lists the placement so that its requests are accepted.
        my1.OooO0OO(Gson().fromJson("""{"placements":["$placement"]}""", hv2::class.java))
        // Starts TopOn with the primary key "at-app" and value "at-key". reset clears the TopOn
        // flag again.
        SdkSwitches.initAllNetworks(ConfigBuilder().apply { setPrimaryKey("at-app"); setPrimaryValue("at-key") })
    }

    @After
    fun reset() {
        my1.OooO0OO(null)
        ConfigCache.INSTANCE.cacheMap.clear()
        SdkSettings.origin = ""
        SdkSwitches.anythinkReady = false
    }

    @Test
    fun aSignalRequestForACachedBidStoresTheWinnerAndReportsItsToken() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // As a loaded group leaves it: its creative id is the placement it was requested for.
        val bean = item("7", "banner").apply { creativeId = placement }
        val banner = loadedBanner(activity, bean)
        // The same hash is sent below as the keyword "#" + key, which is how the signal request
        // finds this entry.
        val key = LogDispatcher.instance.buildKeyHash(placement)
        // Stored with the value 2.0.
        AdCacheManager.instance.storeEntry(key, banner, bean, 2.0, "")

        val params = AdRequestParams()
        params.adId = placement
        params.identifier = SdkSettings.instance.deviceInfo
        params.keyword = "#$key"
        params.isCacheable = true
        val recorder = Recorder()
        SdkSwitches.requestSignal(activity, params, recorder)
        awaitUntil { recorder.tokens.isNotEmpty() || recorder.errors.isNotEmpty() }

        assertEquals(emptyList<String>(), recorder.errors)
        assertEquals(1, recorder.tokens.size)
        assertTrue(AdCacheManager.instance.hasValidToken(recorder.tokens[0]))
        // Consuming the token gives back the same controller instance, not a copy.
        assertSame(banner, AdCacheManager.instance.consumeTokenAd<ATBannerAdController>(recorder.tokens[0]))
        // The winner is moved from its key to the token, so the key entry is gone.
        assertFalse(AdCacheManager.instance.containsEntry(key))
    }

    @Test
    fun aSignalRequestWithoutACachedBidReportsTheErrorOnly() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val params = AdRequestParams()
        params.adId = placement
        // No entry is stored under "#none", so the round has no winner.
        params.keyword = "#none"
        params.isCacheable = true
        val recorder = Recorder()
        SdkSwitches.requestSignal(activity, params, recorder)
        awaitUntil { recorder.tokens.isNotEmpty() || recorder.errors.isNotEmpty() }

        assertEquals(emptyList<String>(), recorder.tokens)
        // Exactly one error arrives, and no token.
        assertEquals(1, recorder.errors.size)
    }

    @Test
    fun theNetworkRoundOfTheCachedSourcesLoadsTheBannerAndReportsTheWinner() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val first = item("1")
        val second = item("2")
        // The first list is [first] and the second is [second], stored under the placement with a
        // new Action.
        ConfigCache.INSTANCE.putCache(placement, mutableListOf(first), mutableListOf(second), Action())
        val recorder = Recorder()
        val adapter = BiddingAdAdapter()
        adapter.context = activity
        // The recorder is the ad listener, so a winning token shows up in recorder.tokens.
        adapter.adListener = recorder
        val params = AdRequestParams()
        params.adId = placement
        // Load errors go into the same recorder, so one wait covers both outcomes.
        adapter.loadAds(params) { recorder.errors += it }
        awaitUntil { recorder.tokens.isNotEmpty() || recorder.errors.isNotEmpty() }

        // The show list (the second) was loaded and its ad won; its token is reported. (The cache
        // keeps no token for an item without an ad type, and here the banner type's hidden name,
        // which the items must carry to be loaded, is empty.)
        assertEquals(emptyList<String>(), recorder.errors)
        assertEquals(1, recorder.tokens.size)
        assertTrue(recorder.tokens[0].isNotEmpty())
        assertTrue(second.isLoaded)
        // The item in the first list was never loaded.
        assertFalse(first.isLoaded)
    }
}
