/*
 * Tests the app-analysis entry of TETCHIER. scan opens it with "escapist" and a package in
 * "unloads", taps lookdown, and polls until AppAnalysisFragment replaces the scan screen. Polling
 * alternates real sleeps with looper idles for up to 150 rounds of 100 ms, or 15 s. scan returns
 * the screen either way, so the assertions decide whether the handover happened. The cases are an
 * installed package, a missing one, and a missing one with animations off.
 */
package miveria

import android.animation.ValueAnimator
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import galbetec.TETCHIER
import com.chartboost.heliumsdk.impl.AppHelper
import hak.dyo.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AZOTATETest {

    @Before
    fun process() {
        // The app caches its process's Application; each Robolectric test makes a new one.
        AppHelper.app = RuntimeEnvironment.getApplication()
    }

    private fun shown(screen: TETCHIER) = screen.supportFragmentManager.findFragmentById(R.id.corallum)

    /** Taps "scan" on the router's analysis screen and waits (the analysis runs on a real thread). */
    private fun scan(pkg: String): TETCHIER {
        val intent = Intent(RuntimeEnvironment.getApplication(), TETCHIER::class.java)
            .putExtra("epazote", "escapist").putExtra("unloads", pkg)
        val screen = Robolectric.buildActivity(TETCHIER::class.java, intent).setup().get()
        screen.findViewById<View>(R.id.lookdown).performClick()
        for (i in 0 until 150) {
            if (shown(screen) is AppAnalysisFragment) break
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return screen
    }

    @Test
    fun theScanOfAnInstalledAppMovesOnToItsAnalysis() {
        val app = RuntimeEnvironment.getApplication()
        val info = PackageInfo()
        info.packageName = "com.example.notes"
        info.applicationInfo = ApplicationInfo().also { it.packageName = "com.example.notes"; it.sourceDir = "/data/app/notes.apk" }
        shadowOf(app.packageManager).installPackage(info)
        val screen = scan("com.example.notes")
        assertEquals(AppAnalysisFragment::class.java, shown(screen)?.javaClass)
        // The package name reaches the analysis fragment through its arguments under "lh".
        assertEquals("com.example.notes", shown(screen)?.requireArguments()?.getString("lh"))
    }

    @Test
    fun withAnimationsOffTheScanStillMovesOn() {
        // The device setting "animator duration scale: off" ends the infinite spin at once.
        ValueAnimator.setDurationScale(0f)
        try {
            assertEquals(AppAnalysisFragment::class.java, shown(scan("com.example.gone"))?.javaClass)
        } finally {
            ValueAnimator.setDurationScale(1f)
        }
    }

    @Test
    fun theScanOfAMissingAppAlsoMovesOn() {
        // A package that is not installed still leads to the analysis screen.
        assertEquals(AppAnalysisFragment::class.java, shown(scan("com.example.gone"))?.javaClass)
    }
}
