/*
 * Calls cw2 directly with an empty activity and a FrameLayout and records every ag2 callback in
 * order. The tests check that the two failure paths each report exactly one error and that a
 * handed-over ad that is not ready triggers no callback at all.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchAdFlowTest {

    /**
     * Records callback names in arrival order, so both the count and the order of callbacks can be
     * asserted.
     */
    private class Calls : ag2 {
        val seen = ArrayList<String>()
        override fun onAdLoaded() { seen.add("loaded") }
        override fun onAdShow() { seen.add("show") }
        override fun onAdClose() { seen.add("close") }
        override fun onAdError(error: String) { seen.add("error") }
    }

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun aSplashRequestWithoutAnAdReportsOneError() {
        val calls = Calls()
        cw2().o000000(activity, qc3.o0O0O00(), FrameLayout(activity), calls)
        assertEquals(listOf("error"), calls.seen)
    }

    @Test
    fun walkingPastTheLastWaterfallPageReportsOneError() {
        val calls = Calls()
        val flow = cw2()
        // The fields are set directly, not through o000000, so the walk starts with two pages of
        // its own.
        flow.OooO00o = activity
        flow.OooOo0o = calls
        flow.OooO0O0 = qc3.o0O0O00()
        flow.OooO0OO = listOf("first", "second")
        // Each page fails to load, so the flow moves on until no page is left.
        flow.OooOOOO(flow.OooOO0())
        assertEquals(listOf("error"), calls.seen)
    }

    @Test
    fun aHandedOverAdThatIsNotReadyCallsNothing() {
        val calls = Calls()
        cw2().o0000oO0(activity, zg1(true, "key", "", qc3.o0O0O00(), 0.0), FrameLayout(activity), calls)
        // Not even an error is reported for the unready ad.
        assertEquals(emptyList<String>(), calls.seen)
    }
}
