/*
 * Serves a session JSON from a local ConfigServer and points the ads.config.url system property at
 * it, so launching SplashActivity runs the app's start-up fetch against that file. The tests then
 * check which placements, waterfalls and states the session turned on, and that the launch ad
 * walks the session's waterfall pages. The @After hook stops the server and resets
 * SdkSettings.origin and the my1 statics, so each test fetches afresh.
 */
package com.chartboost.heliumsdk.impl

import android.os.Looper
import android.widget.FrameLayout
import localserver.ConfigServer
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
import splash.SplashActivity
import java.io.File
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class RemoteConfigStartupTest {
    private lateinit var server: ConfigServer

    @Before
    fun startServer() {
        // Binding port 0 picks a free port; the socket is closed at once so the server can bind
        // that port.
        val port = ServerSocket(0).use { it.localPort }
        val file = File.createTempFile("session", ".json")
        // The apps list holds another app and two entries for this package, so only main and
        // backup should be kept, in file order.
        file.writeText("""{"session":{"config":{"placements":["home_full","launch_splash"],"states":{"magnifier_state":"1"}},
            "apps":[{"app":"other.app","waterfall":"x"},{"app":"com.handy.amplifier.magni","waterfall":"main"},
            {"app":"com.handy.amplifier.magni","waterfall":"backup"}]},
            "patata":"id-1","attribution":true}""")
        server = ConfigServer.start(port, file.path)
        System.setProperty("ads.config.url", "http://127.0.0.1:$port/session")
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("ads.config.url")
        SdkSettings.origin = ""
        my1.OooO0OO(null)
        my1.OooO0O0 = null
        my1.OooO00o.clear()
    }

    /**
     * Sleeps before each idle so the fetch thread has time to post its answer; the 10 s limit
     * allows for the network round trip.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Starts the consent screen, which fetches the session, and waits for the answer. */
    private fun startAndAwaitSession(): SplashActivity {
        // receivedAt is noted before launch, and the wait ends once it changes, meaning a fresh
        // session answer has arrived.
        val before = ze1.receivedAt
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { ze1.receivedAt != before }
        return activity
    }

    @Test
    fun startingTheConsentScreenFetchesTheSessionAndEnablesItsPlacements() {
        // Before the fetch this placement check is false; afterwards it is true, while a placement
        // that is not in the session stays false.
        assertFalse(v42.Oooo().OooOOO0(qc3.o0000o0()))
        startAndAwaitSession()
        assertEquals("id-1", e63.oo000o())
        assertTrue(v42.Oooo().OooOOO0(qc3.o0000o0()))
        assertFalse(v42.Oooo().OooOOO0(qc3.o00o0O()))
        // The other app's waterfall is dropped, and this package's two stay in file order.
        assertEquals(listOf("main", "backup"), my1.OooOOO0())
        assertFalse(MmkvStore.getBool("kincob", "vexes"))
        var state: String? = null
        // The callback runs before the assertion, and the "1" comes from the session's
        // magnifier_state.
        zf2.o00o0O(qc3.o00000OO(), object : sk3<qg2> {
            override fun onSuccess(data: qg2?) { state = data?.OooO0O0() }
            override fun onFailure(error: String?) { state = "failed" }
        })
        assertEquals("1", state)
    }

    @Test
    fun theLaunchAdWalksTheSessionsWaterfallPagesThenReportsOneError() {
        val activity = startAndAwaitSession()
        val errors = ArrayList<String>()
        val flow = cw2()
        flow.o000000(activity, qc3.o0O0O00(), FrameLayout(activity), object : ag2 {
            override fun onAdLoaded() {}
            override fun onAdShow() {}
            override fun onAdClose() {}
            override fun onAdError(error: String) { errors.add(error) }
        })
        // The session's start-up gave the ad layer its server, so the loads ask it for sources first.
        idleUntil { errors.isNotEmpty() }
        // No network adapter is linked, so each page fails over to the next and the last one ends it.
        assertEquals(listOf("main", "backup"), flow.OooO0OO)
        // A single error, raised only after the last page has failed.
        assertEquals(1, errors.size)
    }
}
