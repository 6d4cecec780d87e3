/*
 * Launches PromoActivity and its variants with a popup bundle under "pooder". It checks the layout
 * chosen by the "fisheyes" tag, the button actions, and the counters and timestamps written to
 * vu2. popup fills every extra the screens read, with the tag and mhg varied per test. One test
 * serves a session config from a local ConfigServer and waits for it to load before building the
 * screen, then clears that state.
 */
package mivomex

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import app.ui2.AdLauncherActivity
import com.chartboost.heliumsdk.impl.MmkvStore
import com.chartboost.heliumsdk.impl.my1
import com.chartboost.heliumsdk.impl.vu2
import localserver.ConfigServer
import hak.dyo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class PromoActivityTest {

    private fun popup(tag: Int, mhg: String = "m"): Intent {
        val extras = Bundle()
        extras.putInt("fisheyes", tag)
        extras.putString("mhg", mhg)
        extras.putString("rebeget", "r")
        extras.putString("craniom", "push")
        // A CharSequence extra, which the tag 2 screen shows in quarred as given.
        extras.putCharSequence("squabash", "12 MB of junk")
        return Intent(RuntimeEnvironment.getApplication(), PromoActivity::class.java).putExtra("pooder", extras)
    }

    @Test
    fun tagTwoShowsItsImageAndLabelAndTheButtonGoesHome() {
        val activity = Robolectric.buildActivity(PromoActivity::class.java, popup(2)).setup().get()
        val button = activity.findViewById<Button>(R.id.blacky)
        assertEquals(activity.getString(R.string.syt), button.text.toString())
        assertEquals("12 MB of junk", activity.findViewById<TextView>(R.id.quarred).text.toString())
        assertNotNull((activity.findViewById<ImageView>(R.id.defamer).drawable as BitmapDrawable).bitmap)

        button.performClick()
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(AdLauncherActivity::class.java.name, home.component?.className)
        // The tag is passed on to the home screen as a serializable extra, and topau is 1001.
        assertEquals(2, home.getSerializableExtra("fisheyes"))
        assertEquals(1001, home.getIntExtra("topau", -1))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tagsOutsideOneToFourCountEachLaunchAndTagsFiveToNineStampTheTime() {
        // Two launches with tag 6 and mhg "a" bring trp_a and unloaned_r to 2 each and give
        // tuneup_a a time.
        Robolectric.buildActivity(ORIAL::class.java, popup(6, "a")).setup()
        Robolectric.buildActivity(POCHADES::class.java, popup(6, "a")).setup()
        assertEquals(2, vu2.OooO0oO("trp_a", 0))
        assertEquals(2, vu2.OooO0oO("unloaned_r", 0))
        assertTrue(vu2.OooOO0("tuneup_a") > 0)

        // Tag 3 lies inside one to four, so trp_b stays 0, but scrawled_3 still gets a time.
        Robolectric.buildActivity(SLOTHFUL::class.java, popup(3, "b")).setup()
        assertEquals(0, vu2.OooO0oO("trp_b", 0))
        assertTrue(vu2.OooOO0("scrawled_3") > 0)
    }

    @Test
    fun theSessionsConfigSwitchesTheExtraHomeButtonOn() {
        // Binds port 0 to get a free port and closes it before the server uses it.
        val port = ServerSocket(0).use { it.localPort }
        val file = File.createTempFile("session", ".json")
        file.writeText("""{"session":{"config":{"states":{"handyamplifier":"1"}}},"patata":"id-1"}""")
        val server = ConfigServer.start(port, file.path)
        System.setProperty("ads.config.url", "http://127.0.0.1:$port/session")
        my1.OooOo()
        val deadline = System.currentTimeMillis() + 10_000
        // Polls until the getter is non-null or 10 s pass, idling the looper so main-thread
        // callbacks run.
        while (my1.OooOOOO() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        server.stop()
        System.clearProperty("ads.config.url")

        val activity = Robolectric.buildActivity(PromoActivity::class.java, popup(2)).setup().get()
        // The session config sets handyamplifier to "1", and the samites button then leads to
        // AdLauncherActivity.
        activity.findViewById<View>(R.id.samites).performClick()
        // The reset comes before the assertion, so the served config is gone even if the assertion
        // fails.
        my1.OooO0OO(null)
        my1.OooO0O0 = null
        MmkvStore.putString("willes", "tuppenny", "")
        assertEquals(AdLauncherActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun closeOnlyFinishes() {
        val activity = Robolectric.buildActivity(TagPromptActivity::class.java, popup(9)).setup().get()
        assertEquals(activity.getString(R.string.rovers), activity.findViewById<Button>(R.id.blacky).text.toString())
        // floosies only finishes the screen, and no activity is started.
        activity.findViewById<ImageView>(R.id.floosies).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
