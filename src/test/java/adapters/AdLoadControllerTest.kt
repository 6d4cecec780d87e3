/*
 * Checks the response timeout of AdLoadController under Robolectric. The Loader subclass stubs the
 * abstract hooks and counts calls to byegaein. Each test then moves the main looper's clock
 * forward to see whether startCheckAdResponseStatus ran that hook once the bean's timeoutSeconds
 * had passed. Calling setAllianceAdReqResponseSuc before the deadline must prevent the hook from
 * running, and a timeout of zero must schedule nothing.
 */
package adapters

import ads.AdLoadController
import android.os.Looper
import com.chartboost.heliumsdk.impl.zu2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AdLoadControllerTest {

    private class Loader : AdLoadController() {
        /**
         * Only byegaein increments this, so it counts how many times the controller's timeout path
         * ran.
         */
        var timeouts = 0
        override fun weaky(request: zu2?) {}
        override fun amoke(ecpm: Double) {}
        override fun getBiddingEcpmLevel(): Double = 0.0
        override fun byegaein() { timeouts++ }
        override fun patents() {}
    }

    /**
     * Runs the main-looper tasks that fall due within the given seconds of simulated time. The
     * timeout check waits on that clock, so it never fires unless this is called.
     */
    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS)

    @Test
    fun noResponseWithinTheBeanTimeoutReportsOneTimeout() {
        val loader = Loader()
        loader.mAdBean = bean(timeoutSeconds = 2)
        loader.startCheckAdResponseStatus()
        // A second start before any answer still gives one timeout.
        loader.startCheckAdResponseStatus()
        // After 1 of the 2 seconds the deadline has not passed yet.
        advance(1)
        assertEquals(0, loader.timeouts)
        // The clock is now at 3 seconds, past the 2-second deadline. The count must be 1 despite
        // the two starts, so the second start must not queue an extra timeout.
        advance(2)
        assertEquals(1, loader.timeouts)
        // The controller's own flag must agree with the hook count.
        assertTrue(loader.allianceAdReqIsTimeout)
    }

    @Test
    fun aResponseInTimeCancelsTheTimeout() {
        val loader = Loader()
        loader.mAdBean = bean(timeoutSeconds = 2)
        loader.startCheckAdResponseStatus()
        loader.setAllianceAdReqResponseSuc()
        // Five seconds is well past the 2-second deadline, so any check still queued would have
        // fired by now.
        advance(5)
        assertEquals(0, loader.timeouts)
        assertFalse(loader.allianceAdReqIsTimeout)
    }

    @Test
    fun noTimeoutIsSetWhenTheBeanHasNone() {
        val loader = Loader()
        loader.mAdBean = bean(timeoutSeconds = 0)
        loader.startCheckAdResponseStatus()
        // A full minute with timeoutSeconds 0 must still give no call.
        advance(60)
        assertEquals(0, loader.timeouts)
    }
}
