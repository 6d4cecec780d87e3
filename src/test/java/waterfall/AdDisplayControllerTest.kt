/*
 * Checks that SdkSwitches.loadServiceComponent answers a request from a cached bid when one is
 * stored under the placement named in its keyword, and with an error otherwise. Each test records
 * the listener's callbacks as strings in events. After each call it idles Robolectric's main
 * looper so posted work runs, then asserts on exactly what arrived. The cached test first loads a
 * PangleInterstitialAd and stores it in AdCacheManager. It then expects the entry to be consumed
 * and the same object to be reachable through SdkSwitches.getCachedAd under the key the ready
 * callback carried.
 */
package waterfall

import android.app.Activity
import android.os.Looper
import com.chartboost.heliumsdk.impl.AdCacheManager
import com.chartboost.heliumsdk.impl.AdModelTypes
import com.chartboost.heliumsdk.impl.AdRequestParams
import com.chartboost.heliumsdk.impl.SdkSwitches
import com.chartboost.heliumsdk.impl.ServiceComponent
import com.chartboost.heliumsdk.impl.r42
import com.google.gson.Gson
import eff.PangleInterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Cached-or-waterfall: SdkSwitches.loadServiceComponent hands the request to AdDisplayController. */
@RunWith(RobolectricTestRunner::class)
class AdDisplayControllerTest {
    /**
     * JUnit builds a new instance for each test, so every test starts with an empty list.
     */
    private val events = mutableListOf<String>()
    private val listener = object : ServiceComponent {
        override fun onError(message: String?) {
            events += "error"
        }

        // The key follows a "ready:" prefix, so a test can strip the prefix and look the ad up
        // again.
        override fun onAdReady(key: String?) {
            events += "ready:$key"
        }
    }

    /** The keyword carries the placement of a cached bid after its '#', as the waterfall reads it. */
    private fun request(id: String, cachedPlacement: String) =
        AdRequestParams().apply { setAdId(id); setKeyword("bid#$cachedPlacement") }

    @Test
    fun aCachedBidIsReusedAndHandedOutUnderANewKey() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val ad = PangleInterstitialAd()
        val bean = Gson().fromJson("""{"as":"interstitial","axkkw":"3","creativeId":"loc-3"}""", AdModelTypes.AdItem::class.java)
        // The callbacks do nothing because the test never checks the load's own outcome, only what
        // the cached ad yields later.
        ad.loadFullScreenVideoAd(activity, bean, object : r42<PangleInterstitialAd> {
            override fun OooO00o() {}
            override fun OooO0O0(code: Int, message: String?) {}
            override fun OooO0OO(loaded: PangleInterstitialAd) {}
        })
        // Robolectric's main looper runs posted work only when idled, so this lets the ad's load
        // finish before the ad goes into the cache.
        shadowOf(Looper.getMainLooper()).idle()
        // It is stored under place-8, the placement that the request's keyword "bid#place-8"
        // names.
        AdCacheManager.instance.storeEntry("place-8", ad, bean, 2.0, "USD")

        SdkSwitches.loadServiceComponent(activity, request("place-8", "place-8"), listener)
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one callback must arrive, so the cached path may not also report an error or a
        // second ready.
        assertEquals(1, events.size)
        assertTrue(events[0].startsWith("ready:"))
        // Handing the bid out consumes its cache entry.
        assertFalse(AdCacheManager.instance.containsEntry("place-8"))
        // assertSame requires the very object that was stored, reached through the key the ready
        // callback carried.
        assertSame(ad, SdkSwitches.getCachedAd<PangleInterstitialAd>(events[0].removePrefix("ready:")))
    }

    @Test
    fun withNoCachedBidTheWaterfallReportsAnError() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Nothing was stored under place-7, so this runs the path with no cached bid.
        SdkSwitches.loadServiceComponent(activity, request("place-7", "place-7"), listener)
        shadowOf(Looper.getMainLooper()).idle()

        // A single error must arrive, with no ready event.
        assertEquals(listOf("error"), events)
    }
}
