/*
 * Launches GOETICAL with no ad to show and checks that it hands off at once. It shows its loading
 * text, finishes, and starts AdLauncherActivity with every push extra copied unchanged.
 */
package app.ui2

import android.content.Intent
import android.widget.TextView
import hak.dyo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GOETICALTest {

    @Test
    fun withoutAnAdItShowsItsTextAndOpensTheMainScreenWithThePushExtras() {
        // Each extra has a distinct value so the test can see that each one is copied.
        val launch = Intent(Intent.ACTION_MAIN)
            .putExtra("topau", 7)
            .putExtra("fisheyes", 2)
            .putExtra("smirches", "clk")
            .putExtra("unsaline", "u")
            .putExtra("craniom", "c")
            .putExtra("ag", "g")
        val activity = Robolectric.buildActivity(GOETICAL::class.java, launch).setup().get()

        assertEquals("Loading", activity.findViewById<TextView>(R.id.hexone).text.toString())
        // With no ad to wait for, the screen finishes during setup.
        assertTrue(activity.isFinishing)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AdLauncherActivity::class.java.name, next.component?.className)
        // The default values -1 and 0 would show up in the asserts if these extras were dropped.
        assertEquals(7, next.getIntExtra("topau", -1))
        assertEquals(2, next.getIntExtra("fisheyes", 0))
        assertEquals("clk", next.getStringExtra("smirches"))
        assertEquals("u", next.getStringExtra("unsaline"))
        assertEquals("c", next.getStringExtra("craniom"))
        assertEquals("g", next.getStringExtra("ag"))
    }
}
