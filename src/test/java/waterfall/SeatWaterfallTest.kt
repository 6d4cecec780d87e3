/*
 * Runs AdLoadController.load over lists of seats and checks the single zg1 result that it reports
 * through the callback. setUp builds an activity and turns the Pangle switch on so the default
 * seat can load, and tearDown turns it off. The tests cover skipping an unknown type, a network
 * that is not ready, a seat that misses its timeout, and an empty list. The winning seat is
 * identified by OooO0o0, which must equal that seat's edhnpc value, for example 2.5 for seat 2.
 */
package waterfall

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.openadsdk.api.PAGBlankAd
import com.chartboost.heliumsdk.impl.AdLoadController
import com.chartboost.heliumsdk.impl.AdModelTypes
import com.chartboost.heliumsdk.impl.AdResultCallback
import com.chartboost.heliumsdk.impl.SdkSwitches
import com.chartboost.heliumsdk.impl.zg1
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The seat waterfall (impl.AdLoadController) on the network stand-ins. The hidden type and network
 * names all read "" here, so a seat with an empty type and network is the Pangle app-open seat.
 */
@RunWith(RobolectricTestRunner::class)
class SeatWaterfallTest {
    /**
     * Every report is collected, so a size of 1 also proves that the waterfall reports only once.
     */
    private val results = mutableListOf<zg1>()
    private val callback = AdResultCallback { results += it }
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // This lets the default seats load; the not-ready test switches it off for itself.
        SdkSwitches.setPangleReady(true)
    }

    @After
    fun tearDown() {
        // The switch is reached through the type rather than an instance, so it is turned off here
        // to keep it from staying on for later tests.
        SdkSwitches.setPangleReady(false)
    }

    /**
     * seat(2) yields axkkw "2", buopkr "unit-2", creativeId "loc-2", edhnpc 2.5 and timeoutSeconds
     * 5, with as and rk taken from type and network.
     */
    private fun seat(id: Int, type: String = "", network: String = "", timeoutSeconds: Int = 5): AdModelTypes.AdItem =
        Gson().fromJson(
            """{"axkkw":"$id","as":"$type","rk":"$network","buopkr":"unit-$id","creativeId":"loc-$id","edhnpc":$id.5,"timeoutSeconds":$timeoutSeconds}""",
            AdModelTypes.AdItem::class.java
        )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun anUnknownTypeFallsThroughAndTheFirstSeatThatLoadsWins() {
        // Seat 1's unknown type is skipped, seat 2 loads and wins, and seat 3 is never needed.
        AdLoadController().load(activity, "place-1", listOf(seat(1, type = "no-such-type"), seat(2), seat(3)), callback)
        idle()

        assertEquals(1, results.size)
        assertTrue(results[0].OooO0OO())
        assertTrue(results[0].OooO0O0().isNotEmpty())
        // 2.5 is seat 2's edhnpc, which shows that seat 2 won rather than seat 3.
        assertEquals(2.5, results[0].OooO0o0(), 0.0)
    }

    @Test
    fun aNetworkThatIsNotReadyFallsThroughToAFailureAfterTheLastSeat() {
        SdkSwitches.setPangleReady(false)
        // With the switch off, seat 1 cannot load and seat 2's type is unknown, so the list runs
        // out.
        AdLoadController().load(activity, "place-1", listOf(seat(1), seat(2, type = "no-such-type")), callback)
        idle()

        assertEquals(1, results.size)
        // The one result must be a failure.
        assertFalse(results[0].OooO0OO())
        assertEquals("", results[0].OooO0O0())
    }

    @Test
    fun aSeatThatDoesNotAnswerInTimeGivesWayToTheNextSeat() {
        // Seat 1 gets a 2-second timeout, while seat 2 keeps the default of 5.
        AdLoadController().load(activity, "place-1", listOf(seat(1, timeoutSeconds = 2), seat(2)), callback)
        // The first network never answers: its pending answer is dropped.
        (PAGBlankAd::class.java.getDeclaredField("MAIN").apply { isAccessible = true }.get(null) as Handler)
            .removeCallbacksAndMessages(null)
        // One second in, seat 1's timeout has not fired, so nothing may have been reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(results.isEmpty())

        // Two more seconds pass seat 1's 2-second timeout, so the waterfall moves on to seat 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // A final idle runs anything still pending at the new clock time before the checks.
        idle()
        assertEquals(1, results.size)
        assertTrue(results[0].OooO0OO())
        // The result carries seat 2's 2.5.
        assertEquals(2.5, results[0].OooO0o0(), 0.0)
    }

    @Test
    fun anEmptySeatListFailsAtOnce() {
        // No idle follows, so the failure must be reported during the load call itself.
        AdLoadController().load(activity, "place-1", emptyList(), callback)

        assertEquals(1, results.size)
        assertFalse(results[0].OooO0OO())
    }
}
