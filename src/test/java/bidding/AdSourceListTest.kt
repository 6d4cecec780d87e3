/*
 * Asks AdSourceLoader for a placement's sources from a local ConfigServer and checks how they are
 * grouped into the PlacementAdPool. startServer sets the source file property, the origin, an HTTP
 * delegate and an hv2 naming only home_banner through my1.OooO0OO. stopServer undoes each of these
 * and clears ConfigCache, so no sources carry over between tests.
 */
package bidding

import android.os.Looper
import com.chartboost.heliumsdk.impl.AdLoadListener
import com.chartboost.heliumsdk.impl.AdRequest2
import com.chartboost.heliumsdk.impl.AdSourceLoader
import com.chartboost.heliumsdk.impl.ConfigCache
import com.chartboost.heliumsdk.impl.DelegatingEventListener
import com.chartboost.heliumsdk.impl.EventListener2
import com.chartboost.heliumsdk.impl.HttpEventListener
import com.chartboost.heliumsdk.impl.PlacementAdPool
import com.chartboost.heliumsdk.impl.SdkSettings
import com.chartboost.heliumsdk.impl.hv2
import com.chartboost.heliumsdk.impl.my1
import com.google.gson.Gson
import localserver.ConfigServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket

/** The ad-source list of a placement: fetched from the ad server, grouped into spots by adType/skippable runs. */
@RunWith(RobolectricTestRunner::class)
class AdSourceListTest {
    /**
     * This is the only placement listed in the hv2 passed to my1.OooO0OO below.
     */
    private val placement = "home_banner"
    private var previousSender: EventListener2? = null
    private lateinit var server: ConfigServer

    @Before
    fun startServer() {
        val port = ServerSocket(0).use { it.localPort }
        server = ConfigServer.start(port, File("config/session.json").path)
        // This names config/adsources.json, and stopServer clears the property.
        System.setProperty("ads.sources.file", "config/adsources.json")
        SdkSettings.origin = "http://127.0.0.1:$port/session"
        previousSender = DelegatingEventListener.getInstance().delegate
        DelegatingEventListener.getInstance().delegate = HttpEventListener(RuntimeEnvironment.getApplication())
        // The hv2 lists only home_banner, so the request for "home_full" in the second test ends
        // in an error.
        my1.OooO0OO(Gson().fromJson("""{"placements":["$placement"]}""", hv2::class.java))
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("ads.sources.file")
        SdkSettings.origin = ""
        DelegatingEventListener.getInstance().delegate = previousSender
        my1.OooO0OO(null)
        ConfigCache.INSTANCE.cacheMap.clear()
    }

    /**
     * Returns whichever callback arrives first. The second value is the error message, and both
     * values are null if 10 s pass with no answer.
     */
    private fun request(placementId: String): Pair<PlacementAdPool?, String?> {
        var pool: PlacementAdPool? = null
        var error: String? = null
        val request = AdRequest2()
        request.adId = placementId
        AdSourceLoader().requestAds(request, object : AdLoadListener {
            override fun onLoaded(adPool: PlacementAdPool) { pool = adPool }
            override fun onError(message: String) { error = message }
        })
        val deadline = System.currentTimeMillis() + 10_000
        // Both callbacks count as done. The looper is idled because the result may be posted to
        // the main thread.
        while (pool == null && error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return pool to error
    }

    @Test
    fun thePlacementsSourcesAreGroupedIntoSpotsOfConsecutiveAdTypeAndSkippableRuns() {
        val (pool, error) = request(placement)

        assertEquals(null, error)
        assertEquals(placement, pool!!.placementId)
        // Items 1, 2 and 4 are skippable, 3 is not: the runs are 1+2, 3 and 4.
        assertEquals(listOf("#1,2", "#3", "#4"), pool.pool.keys.toList())
        assertEquals(listOf("1", "2"), pool.pool["#1,2"]!!.map { it.instanceId })
        // The items in a spot carry the placement they were requested for.
        assertEquals(placement, pool.pool["#3"]!![0].placementId)
        // The sources stay cached for the placement.
        assertEquals(4, ConfigCache.INSTANCE.getCachedPrimary(placement)!!.size)
    }

    @Test
    fun aPlacementTheRemoteConfigDoesNotEnableGetsAnError() {
        val (pool, error) = request("home_full")

        assertEquals(null, pool)
        // The error message is an empty string, not null.
        assertEquals("", error)
    }
}
