/*
 * Calls eh1().o000oooO directly with a request whose keyword names a cached placement, and records
 * each listener callback as a string in events. After every load or call it idles the main looper,
 * so posted callbacks land before the asserts. The replay test loads a PangleInterstitialAdapter
 * through loadInterstitialAd and caches it under place-4. It then expects one ready callback, the
 * entry gone from AdCacheManager, and the identical adapter returned by SdkSwitches.getCachedAd
 * under the reported key. With nothing cached, only an error may arrive.
 */
package waterfall

import android.app.Activity
import android.os.Looper
import com.chartboost.heliumsdk.impl.AdCacheManager
import com.chartboost.heliumsdk.impl.AdModelTypes
import com.chartboost.heliumsdk.impl.AdRequestParams
import com.chartboost.heliumsdk.impl.SdkSwitches
import com.chartboost.heliumsdk.impl.ServiceComponent
import com.chartboost.heliumsdk.impl.eh1
import com.chartboost.heliumsdk.impl.r42
import com.google.gson.Gson
import eff.PangleInterstitialAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The interstitial bidding waterfall (eh1): a cached interstitial bid is replayed, else an error. */
@RunWith(RobolectricTestRunner::class)
class InterstitialBidWaterfallTest {
    private val events = mutableListOf<String>()
    private val listener = object : ServiceComponent {
        override fun onError(message: String?) {
            events += "error"
        }

        override fun onAdReady(key: String?) {
            events += "ready:$key"
        }
    }

    /**
     * The ad id and the cached placement are the same here: request("place-4") sets ad id place-4
     * and keyword "bid#place-4".
     */
    private fun request(id: String) = AdRequestParams().apply { setAdId(id); setKeyword("bid#$id") }

    @Test
    fun aCachedInterstitialBidIsReplayedUnderANewKey() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val ad = PangleInterstitialAdapter()
        val bean = Gson().fromJson("""{"as":"interstitial","axkkw":"4","creativeId":"loc-4"}""", AdModelTypes.AdItem::class.java)
        // The adapter is loaded with callbacks that do nothing, since only the loaded adapter
        // matters. The idle below lets its posted load finish.
        ad.loadInterstitialAd(activity, bean, object : r42<PangleInterstitialAdapter> {
            override fun OooO00o() {}
            override fun OooO0O0(code: Int, message: String?) {}
            override fun OooO0OO(loaded: PangleInterstitialAdapter) {}
        })
        shadowOf(Looper.getMainLooper()).idle()
        // It is cached under place-4 with 1.2 and "USD", the placement that the request's keyword
        // names.
        AdCacheManager.instance.storeEntry("place-4", ad, bean, 1.2, "USD")

        eh1().o000oooO(activity, request("place-4"), listener)
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one callback must arrive, it must consume the cache entry, and the key it
        // carries must lead back to the identical adapter.
        assertEquals(1, events.size)
        assertTrue(events[0].startsWith("ready:"))
        assertFalse(AdCacheManager.instance.containsEntry("place-4"))
        assertSame(ad, SdkSwitches.getCachedAd<PangleInterstitialAdapter>(events[0].removePrefix("ready:")))
    }

    @Test
    fun withNothingCachedTheListenerGetsAnError() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // place-5 has no entry, so eh1 has nothing to replay.
        eh1().o000oooO(activity, request("place-5"), listener)
        shadowOf(Looper.getMainLooper()).idle()

        // The list must hold exactly one error and nothing else.
        assertEquals(listOf("error"), events)
    }
}
