/*
 * Drives the ENTRACTE activity under Robolectric with intents that carry an id, ad JSON and a
 * local video path. It checks which callbacks reach the recording listener and when the activity
 * finishes. Each test registers the listener under the same id it puts in the intent, before
 * building the activity.
 */
package dl

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import ads.nativeui.R
import com.chartboost.heliumsdk.impl.f3
import com.chartboost.heliumsdk.impl.m3
import com.chartboost.heliumsdk.impl.z52
import com.chartboost.heliumsdk.impl.zb3
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ENTRACTETest {
    /**
     * Holds callback names in the order they arrive. The assertions compare whole lists, so an
     * extra or repeated callback fails them.
     */
    private val events = mutableListOf<String>()

    /**
     * Records each callback as one short word so that their order can be asserted. The error text
     * is ignored.
     */
    private val listener = object : f3 {
        override fun onAdError(error: String?) {
            events.add("error")
        }
        override fun onAdShow() {
            events.add("show")
        }
        override fun onAdClick() {
            events.add("click")
        }
        override fun onAdClose() {
            events.add("close")
        }
        override fun onAdSkip() {
            events.add("skip")
        }
    }

    /**
     * A minimal bid with one video of duration 15, a media URL on port 1 of loopback, and one HTML
     * end card. The tests pass a local file path in the separate video extra.
     */
    private val bid = """
        {"adm":{"ads":[{"content":{"title":"Cleaner","impressions":[],
          "videos":{"items":[{"info":{"duration":"15",
            "media":{"file":{"url":"http://127.0.0.1:1/v.mp4","type":"video/mp4"}}},
          "endcards":{"cards":[{"html":"<p>Thanks</p>"}]}}]}}}]}}
    """.trimIndent()

    /** The intent as the RTB loader (velvonia.ROUSTER) builds it. */
    private fun intent(id: String, json: String?, video: String): Intent =
        Intent(RuntimeEnvironment.getApplication(), ENTRACTE::class.java)
            .putExtra("outforth", id)
            .putExtra("interlay", json)
            .putExtra("spaniel", video)

    @Test
    fun playsTheCachedVideoThenSkipShowsTheEndCardAndCloses() {
        // An empty temp file. The shadow media player is told on the next line that it lasts 15000
        // ms, so the player never needs real media data.
        val video = File.createTempFile("rtb", ".mp4").path
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), ShadowMediaPlayer.MediaInfo(15000, 0))
        z52.OooO00o().OooO0Oo("rtb_1", listener)
        // The bid is parsed into zb3 and written back out, so the extra carries the form that
        // class produces rather than the hand-written text.
        val json = m3.OooO0Oo().OooO0o0(m3.OooO0Oo().OooO0O0(bid, zb3::class.java))

        // setup() runs create, start and resume, so the show callback is already recorded when it
        // returns.
        val screen = Robolectric.buildActivity(ENTRACTE::class.java, intent("rtb_1", json, video)).setup().get()
        assertEquals(listOf("show"), events)
        val skip = screen.findViewById<TextView>(R.id.kgy)
        // The skip control starts hidden while the video plays.
        assertEquals(View.GONE, skip.visibility)

        // Six seconds of main-looper time is enough for skip to appear, while the view spewiest is
        // still gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(View.VISIBLE, skip.visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.spewiest).visibility)

        // The first tap reports skip and shows tny, and the same view now reads saxtubas. A second
        // tap on it reports close and finishes the activity.
        skip.performClick()
        assertEquals(listOf("show", "skip"), events)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tny).visibility)
        assertEquals(screen.getString(R.string.saxtubas), skip.text.toString())

        skip.performClick()
        assertEquals(listOf("show", "skip", "close"), events)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun withoutAdJsonReportsTheErrorAndCloses() {
        // With no JSON, the error callback arrives during setup, show never does, and the activity
        // finishes.
        z52.OooO00o().OooO0Oo("rtb_2", listener)
        val screen = Robolectric.buildActivity(ENTRACTE::class.java, intent("rtb_2", null, "")).setup().get()
        assertEquals(listOf("error"), events)
        assertTrue(screen.isFinishing)
        assertFalse(events.contains("show"))
    }

    @Test
    fun bidWithoutVideosReportsTheErrorAndCloses() {
        z52.OooO00o().OooO0Oo("rtb_3", listener)
        // This bid parses but has no videos object, and it ends the same way as missing JSON.
        val json = """{"adm":{"ads":[{"content":{"title":"Cleaner"}}]}}"""
        val screen = Robolectric.buildActivity(ENTRACTE::class.java, intent("rtb_3", json, "")).setup().get()
        assertEquals(listOf("error"), events)
        assertTrue(screen.isFinishing)
    }
}
