/*
 * Robolectric tests for several helpers in this package: byte-size text, lock-screen detection,
 * the navigation-bar observer, main-thread callback wrapping, the Lottie shape parsers, a
 * one-value broadcast channel and a retry session's status codes. Each test builds its own inputs
 * and checks outputs only through the helpers' public calls. Robolectric supplies the application,
 * system services with controllable shadows, and a main looper whose queued work runs only when a
 * test idles it.
 */
package com.chartboost.heliumsdk.impl

import android.app.KeyguardManager
import android.content.Context
import android.os.Looper
import android.provider.Settings
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.model.content.PolystarShape
import com.airbnb.lottie.parser.moshi.JsonReader
import com.gyf.immersionbar.NavigationBarType
import com.gyf.immersionbar.OnNavigationBarListener
import okio.Buffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MiscHelpersTest {

    @Test
    fun sizesUseBinaryUnitsAtTheGivenPrecision() {
        assertEquals("512B", SizeFormatter.formatBytes(512, 0))
        // 1536 is 1.5 × 1024, so units step by 1024 and one decimal gives 1.5.
        assertEquals("1.5KB", SizeFormatter.formatBytes(1536, 1))
        assertEquals("2.00MB", SizeFormatter.formatBytes(2L * 1024 * 1024, 2))
        // 1 shl 40 bytes is 1024 × 2^30, and the expected text shows GB is the largest unit the
        // formatter reaches.
        assertEquals("1024GB", SizeFormatter.formatBytes(1L shl 40, 0))
        // A negative size is expected to come out as zero, still with the requested one decimal.
        assertEquals("0.0B", SizeFormatter.formatBytes(-5, 1))
    }

    @Test
    fun keyguardCheckFollowsTheLockScreen() {
        val keyguard = RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // The shadow sets what KeyguardManager reports, and the checker must read it on every
        // call, since the same call flips result right after.
        shadowOf(keyguard).setKeyguardLocked(true)
        assertTrue(KeyguardChecker.isDeviceLocked())
        shadowOf(keyguard).setKeyguardLocked(false)
        assertFalse(KeyguardChecker.isDeviceLocked())
    }

    @Test
    fun minimisedNavigationBarIsReportedAsGesturesNotShown() {
        val app = RuntimeEnvironment.getApplication()
        val calls = mutableListOf<Pair<Boolean, NavigationBarType>>()
        val observer = NavigationBarObserver.getInstance()
        val listener = OnNavigationBarListener { show, type -> calls.add(show to type) }
        observer.register(app)
        observer.addListener(listener)
        // The setting is written directly, so onChange is called by hand. A value of 1 must be
        // reported as (false, GESTURES), and 0 as (true, CLASSIC).
        Settings.System.putInt(app.contentResolver, "navigationbar_is_min", 1)
        observer.onChange(false)
        Settings.System.putInt(app.contentResolver, "navigationbar_is_min", 0)
        observer.onChange(false)
        observer.removeListener(listener)
        assertEquals(listOf(false to NavigationBarType.GESTURES, true to NavigationBarType.CLASSIC), calls)
    }

    @Test
    fun cameraCallbackWrappedForTheMainThreadRunsThereFromAWorker() {
        val seen = mutableListOf<Pair<Boolean, CameraException?>>()
        val wrapped = MainThreadUtil.wrapOnMainThread { e: CameraException? ->
            seen.add((Looper.myLooper() == Looper.getMainLooper()) to e)
            Unit
        }
        val error = CameraException("closed")
        val worker = Thread { wrapped.invoke(error) }
        worker.start()
        worker.join()
        // The worker has finished, yet nothing has run. The wrapped call only posts to the main
        // looper, which stays paused until idle() below.
        assertTrue(seen.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true to error), seen)
    }

    @Test
    fun shapeParsersSkipUnknownKeys() {
        // "zz" holds an unknown key with an array value, which the parser must skip whole. "d":3
        // is expected to make the shape reversed.
        val json = """{"nm":"star","zz":[1,2],"sy":1,"pt":{"k":5},"p":{"k":[0,0]},"r":{"k":0},"or":{"k":10},"os":{"k":0},"ir":{"k":5},"is":{"k":0},"d":3}"""
        val reader = JsonReader.of(Buffer().writeUtf8(json))
        reader.beginObject()
        // beginObject was already called, so the parser reads the remaining fields of an open
        // object.
        val shape = ShapeDataParser2.parseShapeData(reader, LottieComposition(), 1)
        assertEquals("star", shape.name)
        assertEquals(PolystarShape.Type.STAR, shape.type)
        assertTrue(shape.isReversed)

        val path = """{"zz":{"a":1},"c":false,"v":[[0,0],[10,0]],"i":[[0,0],[0,0]],"o":[[0,0],[0,0]]}"""
        val data = ShapeDataParser.INSTANCE.parse(com.chartboost.heliumsdk.impl.JsonReader(JsonReader.of(Buffer().writeUtf8(path))), 2f)
        assertEquals(1, data.curves.size)
        // The vertex [10,0] is scaled by 2f to x 20. Two vertices on an open path ("c":false) give
        // one curve.
        assertEquals(20f, data.curves[0].vertex.x)
    }

    @Test
    fun aValueWaiterGetsTheFirstSentValue() {
        val channel = AwaitBroadcastChannel<String>()
        var seen: String? = null
        // Unconfined runs the body at once until getValue suspends. send then resumes it inside
        // runBlocking, so seen is set before the assert.
        CoroutineScope(Dispatchers.Unconfined).launch { seen = channel.getValue() }
        runBlocking { channel.send("first") }
        assertEquals("first", seen)
    }

    @Test
    fun retrySessionReportsTheFirstFailingCheck() {
        val session = RetrySession()
        // With no settings attached, the status is 0.
        assertEquals(0, session.evaluateStatus())
        val settings = ConfigEntry2()
        settings.setSize(300)
        settings.setHeight(100)
        session.setSettings(settings)
        // Started a minute ago, so still within the 300 s of a session.
        session.setFirstTime(System.currentTimeMillis() - 60_000)
        assertEquals(1, session.evaluateStatus())
        // Ten minutes back is past the 300 s window, so status 1 no longer applies.
        session.setFirstTime(System.currentTimeMillis() - 600_000)
        // Shown moments ago and the threshold below a left of 2: not stale yet.
        session.setLastTime(System.currentTimeMillis())
        session.setThreshold(5)
        settings.setLeft(2)
        assertEquals(2, session.evaluateStatus())
        settings.setLeft(0)
        // Level 3 against a top of 3 gives status 3.
        session.setLevel(3)
        settings.setTop(3)
        assertEquals(3, session.evaluateStatus())
        settings.setTop(0)
        // With left and top cleared, no check fails and the result is -1. Setting height to 0 then
        // yields 4.
        assertEquals(-1, session.evaluateStatus())
        settings.setHeight(0)
        assertEquals(4, session.evaluateStatus())
    }
}
