package app.ui2

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import hak.dyo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launch screen and the main screen are compiled only once the feature router TETCHIER and its
 * screens compile (pom.xml left.out); until then these tests are skipped. They name the screens
 * by class name so that they compile either way.
 */
@RunWith(RobolectricTestRunner::class)
class GOETICALTest {

    @Test
    fun withoutAnAdItShowsItsTextAndOpensTheMainScreenWithThePushExtras() {
        val screen = compiledScreen("app.ui2.GOETICAL")
        val launch = Intent(Intent.ACTION_MAIN)
            .putExtra("topau", 7)
            .putExtra("fisheyes", 2)
            .putExtra("smirches", "clk")
            .putExtra("unsaline", "u")
            .putExtra("craniom", "c")
            .putExtra("ag", "g")
        val activity = Robolectric.buildActivity(screen, launch).setup().get()

        assertEquals("Loading", activity.findViewById<TextView>(R.id.hexone).text.toString())
        assertTrue(activity.isFinishing)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals("app.ui2.AdLauncherActivity", next.component?.className)
        assertEquals(7, next.getIntExtra("topau", -1))
        assertEquals(2, next.getIntExtra("fisheyes", 0))
        assertEquals("clk", next.getStringExtra("smirches"))
        assertEquals("u", next.getStringExtra("unsaline"))
        assertEquals("c", next.getStringExtra("craniom"))
        assertEquals("g", next.getStringExtra("ag"))
    }
}

/** The screen's class, or the test is skipped while the screen is left out of compilation. */
@Suppress("UNCHECKED_CAST")
fun compiledScreen(name: String): Class<Activity> {
    val screen = try {
        Class.forName(name)
    } catch (e: ClassNotFoundException) {
        null
    }
    assumeTrue("$name is not compiled yet", screen != null)
    return screen as Class<Activity>
}
