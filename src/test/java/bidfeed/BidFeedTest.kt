package bidfeed

import adapters.LoadRecorder
import adapters.bean
import adapters.idle
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.bytedance.sdk.openadsdk.api.PAGBlankAd
import com.chartboost.heliumsdk.impl.Action
import com.chartboost.heliumsdk.impl.AdCacheManager
import com.chartboost.heliumsdk.impl.AdComponent
import com.chartboost.heliumsdk.impl.AdGroup
import com.chartboost.heliumsdk.impl.AdLoadListener
import com.chartboost.heliumsdk.impl.AdLoaderBridge
import com.chartboost.heliumsdk.impl.AdModelTypes
import com.chartboost.heliumsdk.impl.AdRequestParams
import com.chartboost.heliumsdk.impl.BidAdLoader
import com.chartboost.heliumsdk.impl.BiddingCallback
import com.chartboost.heliumsdk.impl.ConfigCache
import com.chartboost.heliumsdk.impl.ConfigLoader
import com.chartboost.heliumsdk.impl.SdkSwitches
import ads.AdLoadController
import eff.PangleInterstitialAdapter
import eff.PangleNativeAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Header bidding and feed-native loading, run through the app's loaders on the network stand-ins. */
@RunWith(RobolectricTestRunner::class)
class BidFeedTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun resetSwitches() {
        SdkSwitches.appLovinReady = false
        SdkSwitches.pangleReady = false
    }

    /** The hidden names are all "" at run time, so an item named and typed "" is a MAX banner bid item. */
    private fun item(unit: String, price: Double): AdModelTypes.AdItem =
        (bean(unit, price = price) as AdModelTypes.AdItem).apply { setName(""); setAdType("") }

    /** A Pangle ad that has loaded at [price] and reports its bid outcomes to the network. */
    private fun loadedPangleAd(price: Double): Pair<PangleInterstitialAdapter, PAGBlankAd> {
        val ad = PangleInterstitialAdapter()
        ad.loadInterstitialAd(context, bean("pangle-unit", price = price), LoadRecorder())
        idle()
        return ad to PAGBlankAd.last
    }

    private class Outcomes : BiddingCallback {
        val events = mutableListOf<String>()
        override fun onBidFailed(adItem: AdModelTypes.AdItem?, code: Int, message: String?) { events += "failed" }
        override fun onBidLoaded(adResult: AdLoadController) { events += "won:${adResult.biddingEcpmLevel}" }
    }

    @Test
    fun higherBidWinsAndTheBeatenBidHearsItLostOnce() {
        SdkSwitches.appLovinReady = true
        val (best, bestAd) = loadedPangleAd(2.0)
        ConfigCache.INSTANCE.putCache("bid-7", listOf(item("max-unit", 5.0)), emptyList(), Action())
        val outcomes = Outcomes()
        val loader = BidAdLoader()

        loader.start(context, best, null, "bid-7", outcomes)
        idle()

        assertEquals(listOf("won:5.0"), outcomes.events)
        // The beaten bid is told the winner's price minus 1.
        assertEquals(4.0, bestAd.lossPrice!!, 0.0)
        assertNull(bestAd.winPrice)
        // A late result of the same round changes nothing.
        loader.onBidLoaded(best)
        assertEquals(listOf("won:5.0"), outcomes.events)
    }

    @Test
    fun lowerBidLosesAndTheStandingBidKeepsItsAd() {
        SdkSwitches.appLovinReady = true
        val (best, bestAd) = loadedPangleAd(9.0)
        ConfigCache.INSTANCE.putCache("bid-8", listOf(item("max-unit", 5.0)), emptyList(), Action())
        val outcomes = Outcomes()

        BidAdLoader().start(context, best, null, "bid-8", outcomes)
        idle()

        assertEquals(listOf("failed"), outcomes.events)
        assertNull(bestAd.lossPrice)
    }

    @Test
    fun feedLoaderFallsBackToTheCachedAd() {
        val cached = PangleNativeAd()
        cached.loadFeedNativeAd(context, bean("feed-unit", price = 2.5), LoadRecorder())
        idle()
        AdCacheManager.instance.storeEntry("kept", cached, cached.adBean, 2.5, "")
        val heard = mutableListOf<String>()
        // With the hidden keyword marker "", the request goes to the cached ad named in its keyword.
        val request = AdRequestParams().apply { setAdId("feed-7"); setKeyword("feed#kept#") }

        ConfigLoader.instance.checkAndLoad(context, request, object : AdLoadListener {
            override fun onAdLoaded(token: String) { heard += token }
            override fun onAdError(error: String) { heard += "error" }
        })
        idle()

        assertEquals(1, heard.size)
        assertFalse(AdCacheManager.instance.containsEntry("kept"))
        assertNotNull(AdCacheManager.instance.peekToken(heard[0]))
    }

    @Test
    fun splashGroupLoadsThroughTheBridge() {
        SdkSwitches.pangleReady = true
        val heard = mutableListOf<String>()
        val bridge = AdLoaderBridge()
        bridge.context = context
        bridge.adListener = object : AdComponent {
            override fun onAdLoaded(token: String) { heard += token }
            override fun onAdError(error: String) { heard += "error" }
        }
        bridge.adGroups = mutableListOf(AdGroup("1.20", mutableListOf(item("splash-unit", 1.2))))

        bridge.refreshAds()
        idle()

        assertEquals(1, heard.size)
        assertTrue(heard[0] != "error")
        assertNotNull(AdCacheManager.instance.peekToken(heard[0]))
    }
}
