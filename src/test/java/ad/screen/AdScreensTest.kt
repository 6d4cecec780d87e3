/*
 * Robolectric tests that start each ad screen through ge.startActivity with no ad available and
 * check that it hands control on and finishes. The banner, interstitial and rewarded screens must
 * call the launcher exactly once. The splash screen instead reports one error to its listener for
 * each launch.
 */
package ad.screen

import android.app.Activity
import android.app.Application
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import app.splash.SplashActivity
import com.chartboost.heliumsdk.impl.ag2
import com.chartboost.heliumsdk.impl.ge
import com.chartboost.heliumsdk.impl.i3
import com.chartboost.heliumsdk.impl.zg1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdScreensTest {
    /**
     * Read through a getter, so each use fetches the current test application.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    private class Launcher : i3 {
        var nextPages = 0
        // Counts calls, so a value of 1 shows the screen handed on once and not twice.
        override fun OooO00o() {
            nextPages++
        }
    }

    /** Starts the screen as a waterfall page does (ge.startActivity) and returns it created. */
    private fun <T : Activity> startScreen(type: Class<T>, data: String, launcher: i3): T {
        val pages = object : ge() {
            override fun OooOOOO(currentPage: String) {}
        }
        // The page walker starts screens from the screen it runs on.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        pages.OooO00o = host
        pages.OooO0O0 = "home_inter"
        pages.OooO0OO = listOf("page_a", "page_b")
        pages.startActivity(data, type, launcher)
        // Takes the intent the host was asked to start, so each screen is built from exactly what
        // ge produced.
        val intent: Intent = shadowOf(host).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        // setup runs the screen from create through resume, so it has already decided to close
        // when it is returned.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun bannerWithoutAdTellsTheLauncherAndCloses() {
        val launcher = Launcher()
        val screen = startScreen(BannerAdActivity::class.java, "", launcher)
        assertEquals(1, launcher.nextPages)
        assertTrue(screen.isFinishing)
        assertFalse(screen.adShown)
    }

    @Test
    fun interstitialWithoutAdTellsTheLauncherAndCloses() {
        val launcher = Launcher()
        val screen = startScreen(InterstitialAdActivity::class.java, "cache_key", launcher)
        // The data is a non-empty key here, yet nothing is cached under it, so the screen still
        // closes.
        assertTrue(screen.isCached())
        assertEquals(1, launcher.nextPages)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun rewardedWithoutAdTellsTheLauncherAndCloses() {
        val launcher = Launcher()
        val screen = startScreen(RewardedAdActivity::class.java, "", launcher)
        // An empty data string leaves the screen not cached.
        assertFalse(screen.isCached())
        assertEquals(1, launcher.nextPages)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun splashAdWithoutAdReportsTheErrorAndCloses() {
        val errors = mutableListOf<String>()
        val listener = object : ag2 {
            override fun onAdLoaded() {}
            override fun onAdShow() {}
            override fun onAdClose() {}
            override fun onAdError(error: String) {
                errors.add(error)
            }
        }
        SplashActivity.launch(app, zg1(true, "key_1", "", "launch", 1.5), listener)
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, intent.component?.className)
        val screen = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // The listener receives the failure during setup, before the screen is checked.
        assertEquals(1, errors.size)
        assertTrue(screen.isFinishing)

        // A type that neither splash format takes reports the error and closes as well.
        SplashActivity.launch(app, zg1(true, "key_2", "other", "launch", 1.5), listener)
        val other = Robolectric.buildActivity(SplashActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The same listener serves both launches, so the count is cumulative.
        assertEquals(2, errors.size)
        assertTrue(other.isFinishing)
    }
}
