package waterfall

import android.app.Activity
import android.os.Looper
import com.chartboost.heliumsdk.impl.AdCacheManager
import com.chartboost.heliumsdk.impl.AdModelTypes
import com.chartboost.heliumsdk.impl.AdRequestParams
import com.chartboost.heliumsdk.impl.SdkSwitches
import com.chartboost.heliumsdk.impl.ServiceComponent
import com.google.gson.Gson
import eff.PangleAppOpenAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Cached-or-waterfall: SdkSwitches.loadServiceComponent hands the request to AdDisplayController. */
@RunWith(RobolectricTestRunner::class)
class AdDisplayControllerTest {
    private val events = mutableListOf<String>()
    private val listener = object : ServiceComponent {
        override fun onError(message: String?) {
            events += "error"
        }

        override fun onAdReady(key: String?) {
            events += "ready:$key"
        }
    }

    private fun request(id: String) = AdRequestParams().apply { setAdId(id); setKeyword("") }

    @Test
    fun withNothingCachedTheWaterfallRunsAndReportsThatNoAdIsConfigured() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SdkSwitches.loadServiceComponent(activity, request("place-7"), listener)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("error"), events)
    }

    @Test
    fun aCachedBidOfAnotherNetworkIsLeftInTheCacheAndTheWaterfallRuns() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bean = Gson().fromJson("""{"as":"interstitial"}""", AdModelTypes.AdItem::class.java)
        bean.setCreativeId("place-8")
        AdCacheManager.instance.storeToken("interstitial", PangleAppOpenAdapter(), bean, 2.0)

        SdkSwitches.loadServiceComponent(activity, request("place-8"), listener)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("error"), events)
        assertTrue(SdkSwitches.hasCachedAd("interstitial"))
    }
}
