/*
 * Checks LogDispatcher's key builders and its log upload. The placement key ignores case, and
 * formatText gives the same key as buildKeyHash. The bid key is new on every call. A log record
 * either fails at once when no origin is set, or is posted to SdkSettings.origin and ends in
 * onLoaded. The upload test changes the shared SdkSettings.origin, the "cringers" store entry and
 * the DelegatingEventListener delegate, and it puts the origin back to empty when it ends.
 */
package adstart

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.chartboost.heliumsdk.impl.AdEventListener
import com.chartboost.heliumsdk.impl.DelegatingEventListener
import com.chartboost.heliumsdk.impl.HttpEventListener
import com.chartboost.heliumsdk.impl.KeyValueStore
import com.chartboost.heliumsdk.impl.LogDispatcher
import com.chartboost.heliumsdk.impl.SdkSettings
import localserver.ConfigServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class LogDispatcherKeyTest {
    /**
     * One shared singleton serves every test, so anything a test stores through it stays in place
     * for the tests that run after it.
     */
    private val dispatcher = LogDispatcher.instance

    @Test
    fun thePlacementKeyIgnoresCaseAndBothNamesGiveIt() {
        // The three calls give one key: "Home_Full", "home_full" and "HOME_FULL" differ only in
        // case. A different placement name, "home_banner", gives a different key.
        val key = dispatcher.buildKeyHash("Home_Full")
        assertEquals(key, dispatcher.buildKeyHash("home_full"))
        assertEquals(key, dispatcher.formatText("HOME_FULL"))
        assertNotEquals(key, dispatcher.buildKeyHash("home_banner"))
    }

    @Test
    fun everyBidTokenKeyIsNew() {
        // Two calls with the same arguments still give different keys, and formatMessage draws
        // from the same source of new keys.
        val first = dispatcher.buildLogKey("loc", "pos")
        assertNotEquals(first, dispatcher.buildLogKey("loc", "pos"))
        assertNotEquals(first, dispatcher.formatMessage("loc", "pos"))
    }

    @Test
    fun aLogRecordIsUploadedToTheSdkOriginAndTheHandlerHearsTheOutcome() {
        val outcomes = ArrayList<String>()
        val handler = object : AdEventListener {
            override fun onLoaded() { outcomes.add("loaded") }
            override fun onFailed(placementId: String?, cause: String?) { outcomes.add("failed $placementId") }
        }
        // No origin set or stored (other tests leave the stored one behind).
        SdkSettings.origin = ""
        // The stored value is also blanked, so the dispatcher finds no origin in SdkSettings or in
        // the store.
        KeyValueStore.putString("cringers", "")
        // The assertion below runs without idling the looper. So with no origin, the failure
        // (carrying the request id) reaches the handler before this call returns.
        dispatcher.logWithPrefixAndOptions("req-1", null, null, "q", "text", handler)
        assertEquals(listOf("failed req-1"), outcomes)

        // Binding port 0 makes the OS pick a free port. The socket closes at once, and
        // ConfigServer then listens on that number.
        val port = ServerSocket(0).use { it.localPort }
        val server = ConfigServer.start(port, File("config/session.json").absolutePath)
        try {
            // An HttpEventListener is set as the delegate, so the record really travels over HTTP
            // to the local server.
            DelegatingEventListener.getInstance().setDelegate(HttpEventListener(RuntimeEnvironment.getApplication()))
            SdkSettings.origin = "http://127.0.0.1:$port/log"
            dispatcher.logWithPrefixAndOptions("req-2", null, null, "q", "text", handler)
            // The main looper is drained every 20 ms for up to 10 s, because the upload's outcome
            // is delivered through callbacks that Robolectric runs only when the looper is idled.
            val deadline = System.currentTimeMillis() + 10_000
            while (outcomes.size < 2 && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        } finally {
            server.stop()
            // This runs in finally, so a failed wait still leaves no origin behind for other
            // tests.
            SdkSettings.origin = ""
        }
        assertEquals("loaded", outcomes[1])
        // Checking the count guards against a second callback for the same upload.
        assertTrue(outcomes.size == 2)
    }
}
