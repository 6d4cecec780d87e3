/*
 * Checks the size line of AppAnalysisFragment for a package whose apk is a real 1536-byte temp
 * file. The test places the fragment in TETCHIER's container itself and starts the analysis
 * through the activity-scoped AppAnalysisViewModel. It then polls bedye until the text contains
 * "KB" or 20 s pass, and removes the package and file at the end.
 */
package miveria

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import galbetec.TETCHIER
import hak.dyo.R
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppAnalysisSizeTest {

    @Test
    fun analysisShowsTheAppSizeFormattedBySizeFormatter() {
        val app = RuntimeEnvironment.getApplication()
        // Outside the app's own folders, so the cleaner screens of later tests find no junk of this one.
        val apk = File.createTempFile("notes", ".apk").apply { writeBytes(ByteArray(1536)); deleteOnExit() }
        val info = PackageInfo()
        info.packageName = "com.example.notes"
        info.applicationInfo = ApplicationInfo().also {
            it.packageName = "com.example.notes"
            it.sourceDir = apk.path
        }
        shadowOf(app.packageManager).installPackage(info)

        val intent = Intent(app, TETCHIER::class.java).putExtra("epazote", "escapist")
        val screen = Robolectric.buildActivity(TETCHIER::class.java, intent).setup().get()
        screen.supportFragmentManager.beginTransaction()
            .replace(R.id.corallum, AppAnalysisFragment.create("com.example.notes")).commitNow()
        ViewModelProvider(screen)[AppAnalysisViewModel::class.java].analyzeApp(screen, "com.example.notes")
        // The analysis posts its result after 5 s; the lookup runs on an IO thread in real time.
        val deadline = System.currentTimeMillis() + 20_000
        var text = ""
        // Each round advances the looper 500 ms but sleeps only 50 ms of real time. The 5 s delay
        // therefore passes in about ten rounds, while the IO lookup still gets real time to
        // finish.
        while (!text.contains("KB") && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            text = screen.findViewById<TextView>(R.id.bedye)?.text?.toString() ?: ""
        }
        // 1536 bytes at one decimal place.
        assertTrue(text, text.contains("1.5KB"))
        shadowOf(app.packageManager).deletePackage("com.example.notes")
        apk.delete()
    }
}
