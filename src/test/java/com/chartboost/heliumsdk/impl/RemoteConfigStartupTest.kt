package com.chartboost.heliumsdk.impl

import android.os.Looper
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
        val port = ServerSocket(0).use { it.localPort }
        val file = File.createTempFile("session", ".json")
        file.writeText("""{"session":{"config":{"placements":["home_full"]},
            "apps":[{"app":"other.app","waterfall":"x"},{"app":"com.handy.amplifier.magni","waterfall":"main"}]},
            "patata":"id-1","attribution":true}""")
        server = ConfigServer.start(port, file.path)
        System.setProperty("ads.config.url", "http://127.0.0.1:$port/session")
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("ads.config.url")
        my1.OooO0OO(null)
        my1.OooO0O0 = null
    }

    @Test
    fun startingTheConsentScreenFetchesTheSessionAndEnablesItsPlacements() {
        assertFalse(v42.Oooo().OooOOO0(qc3.o0000o0()))
        Robolectric.buildActivity(SplashActivity::class.java).setup()

        val deadline = System.currentTimeMillis() + 10_000
        while (e63.oo000o().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("id-1", e63.oo000o())
        assertTrue(v42.Oooo().OooOOO0(qc3.o0000o0()))
        assertFalse(v42.Oooo().OooOOO0(qc3.o0O0O00()))
        assertEquals(listOf("main"), my1.OooOOO0())
        assertFalse(MmkvStore.getBool("kincob", "vexes"))
    }
}
