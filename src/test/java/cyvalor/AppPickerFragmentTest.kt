/*
 * Runs the TETCHIER host activity with Robolectric's package-manager and activity-manager shadows.
 * One extra value leads through AppPickerFragment, which lists the installed apps, stops them and
 * hands over to WIGANS; another shows the picker for selection. Installed apps are faked with
 * PackageInfo entries, and the tests read the count text, the list size and whether buttons are
 * clickable.
 */
package cyvalor

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.app.ActivityManager
import android.os.Looper
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.vu2
import galbetec.TETCHIER
import hak.dyo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import up.WIGANS
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppPickerFragmentTest {

    @Test
    fun theMemoryToolPicksTheInstalledAppsStopsThemAndShowsTheResult() {
        val app = RuntimeEnvironment.getApplication()
        // Maps the app's own uid to its package before the fake apps are installed.
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        val info = PackageInfo()
        info.packageName = "com.example.notes"
        // Each fake app gets an application path so it can be listed like a real install.
        info.applicationInfo = ApplicationInfo().also { it.packageName = info.packageName; it.sourceDir = "/data/app/notes.apk" }
        shadowOf(app.packageManager).installPackage(info)
        // The extra's value picks the screen the host opens; this one should end on WIGANS.
        val intent = Intent(app, TETCHIER::class.java).putExtra("epazote", "rustable")
        val host = Robolectric.buildActivity(TETCHIER::class.java, intent).setup().get()
        var listed: String? = null
        // idleFor advances the clock by 50 ms per pass, so timed posts run; the loop stops once
        // WIGANS is showing or after 20 s.
        val deadline = System.currentTimeMillis() + 20_000
        while (host.supportFragmentManager.findFragmentById(R.id.corallum) !is WIGANS && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The count is read only while the picker is showing, since WIGANS replaces it.
            if (host.supportFragmentManager.findFragmentById(R.id.corallum) is AppPickerFragment) {
                listed = host.findViewById<TextView>(R.id.visement).text.toString()
            }
        }
        // The picker lists the app, stops it (its button is pressed on start) and hands over to the result.
        assertEquals("1", listed)
        assertTrue(host.supportFragmentManager.findFragmentById(R.id.corallum) is WIGANS)
        assertEquals("com.example.notes", shadowOf(app.getSystemService(ActivityManager::class.java)).backgroundPackage)
    }

    @Test
    fun allAppsStartCheckedAndTheCountFollowsTheSelection() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        ShadowEnvironment.addExternalDir("sdcard")
        for (name in listOf("com.example.notes", "com.example.maps", "com.example.mail")) {
            val info = PackageInfo()
            info.packageName = name
            info.applicationInfo = ApplicationInfo().also { it.packageName = name; it.sourceDir = "/data/app/$name.apk" }
            shadowOf(app.packageManager).installPackage(info)
        }
        // The picker lists the installed apps, at most "limonite" of them.
        vu2.OooOo0O("foveola", true)
        vu2.OooOOOo("limonite", 2)
        val intent = Intent(app, TETCHIER::class.java).putExtra("epazote", "twattles")
        val host = Robolectric.buildActivity(TETCHIER::class.java, intent).setup().get()
        // commitNow creates the fragment's views before the lookups below.
        host.supportFragmentManager.beginTransaction().replace(R.id.corallum, AppPickerFragment.newInstance()).commitNow()

        val count = host.findViewById<TextView>(R.id.visement)
        // Three apps are installed, but with the limit at 2 both the count and the list hold 2.
        assertEquals("2", count.text.toString())
        assertEquals(2, host.findViewById<RecyclerView>(R.id.resought).adapter!!.itemCount)

        val selectAll = host.findViewById<CheckBox>(R.id.riffraff)
        // Checking select-all keeps the count at 2 and makes janapa clickable.
        selectAll.isChecked = true
        assertEquals("2", count.text.toString())
        assertTrue(host.findViewById<TextView>(R.id.janapa).isClickable)
        selectAll.isChecked = false
        // Unchecking it drops the count to 0 and janapa stops being clickable.
        assertEquals("0", count.text.toString())
        assertFalse(host.findViewById<TextView>(R.id.janapa).isClickable)
    }
}
