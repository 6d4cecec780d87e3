/*
 * Drives the splash screen under Robolectric. One test taps the start button, then polls the main
 * looper until the screen finishes, and checks that the progress bar ends at 100 and that the main
 * screen is started. The other test taps a link view and checks that a dialog is showing.
 */
package splash

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import com.handy.amplifier.magni.R
import home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun startShowsProgressThenOpensTheMainScreen() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val start = activity.findViewById<Button>(R.id.ge)
        start.performClick()
        // The button is expected to turn itself off on the first tap, so a second tap can't start
        // the sequence again.
        assertFalse(start.isEnabled)
        assertEquals(View.VISIBLE, activity.findViewById<ProgressBar>(R.id.v9).visibility)

        // The progress runs on real time. The loop therefore sleeps and idles the main looper in
        // 50 ms steps, and stops after 20 s so that the assertions fail instead of hanging.
        val deadline = System.currentTimeMillis() + 20_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(activity.isFinishing)
        assertEquals(100, activity.findViewById<ProgressBar>(R.id.v9).progress)
        // nextStartedActivity is null unless the screen started an activity, which would make the
        // className check fail.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
    }

    @Test
    fun privacyLinkOpensItsDialog() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.a37).performClick()
        assertNotNull(ShadowDialog.getLatestDialog())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
