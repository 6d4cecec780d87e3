/*
 * Checks that the settings redirect screen, once set up, has already started an intent with the
 * system Settings action and is finishing.
 */
package synorel

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsRedirectActivityTest {

    @Test
    fun opensTheSystemSettingsAndFinishes() {
        // Both effects must happen during setup(), because nothing else runs before the checks.
        val activity = Robolectric.buildActivity(SettingsRedirectActivity::class.java).setup().get()
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertTrue(activity.isFinishing)
    }
}
