package bidfeed

import adapters.LoadRecorder
import android.content.Context
import android.os.Looper
import com.applovin.mediation.BlankMaxAd
import com.bytedance.sdk.openadsdk.api.PAGBlankAd
import com.chartboost.heliumsdk.impl.Action
import com.chartboost.heliumsdk.impl.AdCacheManager
import com.chartboost.heliumsdk.impl.AdCallback2
import com.chartboost.heliumsdk.impl.AdComponent
import com.chartboost.heliumsdk.impl.AdLoadListener
import com.chartboost.heliumsdk.impl.AdLoaderBridge
import com.chartboost.heliumsdk.impl.AdModelTypes
import com.chartboost.heliumsdk.impl.AdRequestParams
import com.chartboost.heliumsdk.impl.BidAdLoader
import com.chartboost.heliumsdk.impl.BiddingCallback
import com.chartboost.heliumsdk.impl.ConfigCache
import com.chartboost.heliumsdk.impl.LogDispatcher
import com.chartboost.heliumsdk.impl.SdkSwitches
import com.chartboost.heliumsdk.impl.O0OO00
import com.chartboost.heliumsdk.impl.hh1
import com.chartboost.heliumsdk.impl.hv2
import com.chartboost.heliumsdk.impl.zg1
import com.chartboost.heliumsdk.impl.my1
import ads.AdLoadController
import com.google.gson.Gson
import eff.PangleInterstitialAdapter
import eff.PangleNativeAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Header bidding and feed/splash loading, run through the app's loaders on the network stand-ins. */
@RunWith(RobolectricTestRunner::class)
class BidFeedTest {
    /**
     * Application context from Robolectric, handed to every adapter and loader the tests start.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Runs after every test, failed ones included, so the ready switches, the MAX revenue, the
     * value given to my1.OooO0OO and the config cache start each test the same way.
     */
    @After
    fun reset() {
        SdkSwitches.appLovinReady = false
        SdkSwitches.pangleReady = false
        BlankMaxAd.revenue = 0.0
        my1.OooO0OO(null)
        ConfigCache.INSTANCE.cacheMap.clear()
    }

    /**
     * The loaders post their callbacks to the main looper, so the wait has to drain it; after 5 s
     * it gives up without failing, and a timeout then shows as the next assertion failing, for
     * example on an empty events list.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // idle() runs every main-looper task already due, and the sleep gives worker threads
            // time to post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * A config item. The hidden names are all "" at run time, so an item named "" is the network the
     * loaders try first, and typed "" it is a MAX banner bid item or a splash item.
     */
    private fun item(id: String, price: Double, adType: String = "", biddingReport: Boolean = true): AdModelTypes.AdItem =
        Gson().fromJson(
            """{"axkkw":"$id","rk":"","as":"$adType","edhnpc":$price,"jpbk":"$price","buopkr":"unit-$id","kc":60,"biddingReport":$biddingReport}""",
            AdModelTypes.AdItem::class.java
        ).apply { setCreativeId("c-$id") }

    /** A Pangle ad that has loaded at [price] and reports its bid outcomes to the network. */
    private fun loadedPangleAd(price: Double): Pair<PangleInterstitialAdapter, PAGBlankAd> {
        // A fresh adapter per call, so each loaded ad and its recorder belong to one test.
        val ad = PangleInterstitialAdapter()
        val load = LoadRecorder<PangleInterstitialAdapter>()
        ad.loadInterstitialAd(context, item("p$price", price), load)
        // Returns only once the recorder has seen a loaded ad, so the pair handed back is ready to
        // bid.
        awaitUntil { load.loaded != null }
        // PAGBlankAd.last is read straight after the wait; the tests later read the win and loss
        // prices from it.
        return ad to PAGBlankAd.last
    }

    /**
     * Records every bid callback as a string, so a test can assert both how many outcomes came and
     * in what order; a win also carries the winner's biddingEcpmLevel.
     */
    private class Outcomes : BiddingCallback {
        val events = mutableListOf<String>()
        override fun onBidFailed(adItem: AdModelTypes.AdItem?, code: Int, message: String?) { events += "failed" }
        override fun onBidLoaded(adResult: AdLoadController) { events += "won:${adResult.biddingEcpmLevel}" }
    }

    @Test
    fun higherBidWinsAndTheBeatenBidHearsItLostOnce() {
        // The MAX item can only bid while appLovinReady is set.
        SdkSwitches.appLovinReady = true
        // MAX reports revenue per impression; 0.005 is an eCPM of 5.0.
        BlankMaxAd.revenue = 0.005
        val (best, bestAd) = loadedPangleAd(2.0)
        // The MAX item at 5.0 is the only primary item for bid-7, so it is the single bid raised
        // against the loaded Pangle ad.
        ConfigCache.INSTANCE.putCache("bid-7", listOf(item("max", 5.0)), emptyList(), Action())
        val outcomes = Outcomes()
        val loader = BidAdLoader()

        // Starts a round for bid-7 with the Pangle ad at 2.0 as the bid to beat.
        loader.start(context, best, null, "bid-7", outcomes)
        awaitUntil { outcomes.events.isNotEmpty() }

        // 5.0 beats 2.0, so exactly one win arrives, and it carries MAX's eCPM rather than the
        // Pangle price.
        assertEquals(listOf("won:5.0"), outcomes.events)
        // The beaten bid hears it lost (its loss notice carries its own 2.0, sent on less 1), and
        // never that it won.
        assertEquals(1.0, bestAd.lossPrice!!, 0.0)
        assertNull(bestAd.winPrice)
        // A late result of the same round changes nothing: one outcome per round.
        loader.onBidLoaded(best)
        assertEquals(listOf("won:5.0"), outcomes.events)
    }

    @Test
    fun lowerBidLosesAndTheStandingBidHearsNothing() {
        SdkSwitches.appLovinReady = true
        BlankMaxAd.revenue = 0.005
        // Here the standing Pangle bid is 9.0 against MAX's 5.0, so the round fails.
        val (best, bestAd) = loadedPangleAd(9.0)
        ConfigCache.INSTANCE.putCache("bid-8", listOf(item("max", 5.0)), emptyList(), Action())
        val outcomes = Outcomes()

        BidAdLoader().start(context, best, null, "bid-8", outcomes)
        awaitUntil { outcomes.events.isNotEmpty() }

        // One failure, and the Pangle ad that still stands receives neither a loss notice nor a
        // win notice.
        assertEquals(listOf("failed"), outcomes.events)
        assertNull(bestAd.lossPrice)
        assertNull(bestAd.winPrice)
    }

    @Test
    fun feedRequestFallsBackToTheCachedAd() {
        // Typed FEED_NATIVE, so the native adapter loads it as a feed ad.
        val bean = item("feed", 2.5, adType = "FEED_NATIVE")
        val cached = PangleNativeAd()
        val load = LoadRecorder<PangleNativeAd>()
        cached.loadFeedNativeAd(context, bean, load)
        awaitUntil { load.loaded != null }
        // The cache key is a hash of the placement id; the request below points at it through its
        // keyword, "#" followed by the key.
        val key = LogDispatcher.instance.buildKeyHash("feed_home")
        // Keeps the loaded feed ad at price 2.5 under that key.
        AdCacheManager.instance.storeEntry(key, cached, bean, 2.5, "")
        val heard = mutableListOf<String>()
        val request = AdRequestParams().apply { adId = "feed_home"; keyword = "#$key"; isCacheable = true }

        // No MAX bid can be had (AppLovin is not started), so the kept feed ad is served.
        SdkSwitches.initTrackingSdk(context, request, object : AdLoadListener {
            override fun onAdLoaded(token: String) { heard += token }
            override fun onAdError(error: String) { heard += "error:$error" }
        })
        awaitUntil { heard.isNotEmpty() }

        // One callback, the entry gone from the cache, and a token that maps back to the very ad
        // that was stored, so the kept ad is served once and then taken out.
        assertEquals(1, heard.size)
        assertFalse(AdCacheManager.instance.containsEntry(key))
        assertSame(cached, AdCacheManager.instance.consumeTokenAd<PangleNativeAd>(heard[0]))
    }

    @Test
    fun splashGroupLoadsThroughTheBridge() {
        // The splash item can load only while pangleReady is set.
        SdkSwitches.pangleReady = true
        // The parsed hv2 lists splash_home among its placements; the @After hook passes null in
        // its place.
        my1.OooO0OO(Gson().fromJson("""{"placements":["splash_home"]}""", hv2::class.java))
        // Primary list empty, and the splash item at 1.2 sits in the secondary list.
        ConfigCache.INSTANCE.putCache("splash_home", emptyList(), listOf(item("s1", 1.2)), Action())
        val heard = mutableListOf<String>()
        // Context and adListener must be set before loadAds, since the token and any error reach
        // the test through adListener.
        val bridge = AdLoaderBridge()
        bridge.context = context
        bridge.adListener = object : AdComponent {
            override fun onAdLoaded(token: String) { heard += token }
            override fun onAdError(error: String) { heard += "error:$error" }
        }
        val request = AdRequestParams().apply { adId = "splash_home" }

        bridge.loadAds(request, object : AdCallback2 {
            override fun onError(message: String) { heard += "error:$message" }
        })
        awaitUntil { heard.isNotEmpty() }

        // The Pangle app-open ad loaded, no MAX bid beat it, and the listener got its token.
        assertEquals(1, heard.size)
        // The single callback is a token, not an error message.
        assertTrue(!heard[0].startsWith("error:"))
    }

    @Test
    fun headerBiddingKeepsTheHighestBidOfTheGroup() {
        SdkSwitches.pangleReady = true
        my1.OooO0OO(Gson().fromJson("""{"placements":["hb_home"]}""", hv2::class.java))
        // Both items are flagged for bidding, so they compete inside one group instead of loading
        // one after the other.
        val low = item("low", 1.0).apply { setBidding(true) }
        val high = item("high", 3.0).apply { setBidding(true) }
        ConfigCache.INSTANCE.putCache("hb_home", emptyList(), listOf(low, high), Action())
        val results = mutableListOf<zg1>()
        // hh1's context and result callback are set directly on its fields before loadAds.
        val request = hh1()
        request.OooOo0o = context
        // Collects every zg1 the request announces, so a second announcement would show up as a
        // second entry.
        request.OooOo = O0OO00 { results += it }

        request.loadAds(AdRequestParams().apply { adId = "hb_home" }, object : AdCallback2 {
            override fun onError(message: String) {}
        })
        awaitUntil { results.isNotEmpty() }

        // One result, priced 3.0: the higher bid is kept and the 1.0 bid is dropped.
        assertEquals(1, results.size)
        assertEquals(3.0, results[0].OooO0o0(), 0.0)
        // A bidding winner is announced under a fresh cache key.
        assertTrue(results[0].OooO0O0().isNotEmpty())
    }
}
