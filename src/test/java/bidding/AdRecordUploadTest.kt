/*
 * Checks how BiddingAdAdapter uploads the ad records of a bid round. A loopback HttpServer counts
 * requests and answers with the status held in status. SdkSettings.origin points at that server,
 * and an HttpEventListener becomes the delegate for the length of each test. The earlier delegate
 * is restored afterwards, so other tests keep their sender.
 */
package bidding

import android.os.Looper
import com.chartboost.heliumsdk.impl.AdModelTypes
import com.chartboost.heliumsdk.impl.BiddingAdAdapter
import com.chartboost.heliumsdk.impl.DelegatingEventListener
import com.chartboost.heliumsdk.impl.EventListener2
import com.chartboost.heliumsdk.impl.HttpEventListener
import com.chartboost.heliumsdk.impl.SdkSettings
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/** The ad records a bid round collects are uploaded; failed uploads are retried, at most three times. */
@RunWith(RobolectricTestRunner::class)
class AdRecordUploadTest {
    /**
     * Holds the delegate that was there before, so stopServer can put it back.
     */
    private var previousSender: EventListener2? = null
    private lateinit var server: HttpServer
    /**
     * Counted on the server's thread and read on the test thread, so an atomic counter is used.
     */
    private val requests = AtomicInteger()
    /**
     * Each test class instance starts at 500, so every upload fails unless a test sets the status
     * to 200.
     */
    @Volatile
    private var status = 500

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            exchange.requestBody.readAllBytes()
            requests.incrementAndGet()
            // A length of -1 means the response has no body.
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
        server.start()
        SdkSettings.origin = "http://127.0.0.1:${server.address.port}/log"
        previousSender = DelegatingEventListener.getInstance().delegate
        DelegatingEventListener.getInstance().delegate = HttpEventListener(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        server.stop(0)
        SdkSettings.origin = ""
        DelegatingEventListener.getInstance().delegate = previousSender
    }

    /**
     * One shared record item. Its "buopkr" field is "usd", and the other fields hold fixed test
     * values.
     */
    private val item: AdModelTypes.AdItem =
        Gson().fromJson("""{"axkkw":"9","rk":"","as":"","buopkr":"usd"}""", AdModelTypes.AdItem::class.java)

    /**
     * This runs a fixed 100 rounds of about 20 ms instead of stopping on a condition. Any extra
     * retry within those ~2 s is therefore counted and would break the exact request counts.
     */
    private fun settle() {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun failedUploadsAreRetriedThreeTimesThenTheRecordsAreDropped() {
        val adapter = BiddingAdAdapter()
        // One record is added before the upload, so there is something to send.
        adapter.addAdRecord("key", item, "filled", 0, "reason", "1.5")

        adapter.loadWithRetry("event", item)
        settle()

        // Three failed uploads of the records, then one report that the upload was given up.
        assertEquals(4, requests.get())
        // An empty JSON array means the records were cleared after the last retry.
        assertEquals("[]", adapter.serializeRecords("", ""))
    }

    @Test
    fun aSuccessfulUploadIsNotRepeated() {
        // With a 200 answer, the first upload succeeds and no retry follows.
        status = 200
        val adapter = BiddingAdAdapter()
        adapter.addAdRecord("key", item, "filled", 0, "reason", "1.5")

        adapter.loadWithRetry("event", item)
        settle()

        assertEquals(1, requests.get())
        assertEquals("[]", adapter.serializeRecords("", ""))
    }
}
