/*
 * Walks the app-uninstall flow. On the AdLauncherActivity dashboard, the tile whose intent carries
 * "twattles" opens TETCHIER, whose scan is run to the end on the paused main looper. The list
 * fragment then shows the installed packages. Tests select rows, press uninstall and collect the
 * ACTION_DELETE intents, then broadcast a removal and expect WIGANS. Another test covers the
 * confirm dialogs on back and close. process must run before any screen is built.
 */
package fenbevia

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.AppHelper
import app.ui2.AdLauncherActivity
import galbetec.TETCHIER
import hak.dyo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import up.WIGANS
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
// A phone's height, so that every row of the list is laid out.
@Config(qualifiers = "h800dp")
class AppListFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun process() {
        // The app caches its process's Application; each Robolectric test makes a new one.
        AppHelper.app = app
        // As on a device: the app's uid maps to its package, and shared storage is mounted.
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        ShadowEnvironment.addExternalDir("sdcard")
    }

    private fun install(name: String) {
        val info = PackageInfo()
        info.packageName = name
        // Each fake package gets its own sourceDir, and no file is created at that path.
        info.applicationInfo = ApplicationInfo().also { it.packageName = name; it.sourceDir = "/data/app/$name.apk" }
        shadowOf(app.packageManager).installPackage(info)
    }

    private fun shown(screen: TETCHIER) = screen.supportFragmentManager.findFragmentById(R.id.corallum)

    /** From the home dashboard, the boost tile opens the app scan through the router; the scan runs to 100. */
    private fun scanned(): TETCHIER {
        // Idling after setup lets the dashboard post its tiles before they are measured.
        val home = Robolectric.buildActivity(AdLauncherActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tiles = home.findViewById<RecyclerView>(R.id.sosh)
        // Robolectric does not lay views out by itself, so the list is measured and laid out here
        // for every position to have a view holder.
        tiles.measure(1080, 1920)
        tiles.layout(0, 0, 1080, 1920)
        // Clicks each tile and collects the intent it started. single() fails unless exactly one
        // tile leads to the "twattles" entry.
        val intent = (0 until tiles.adapter!!.itemCount).map {
            tiles.findViewHolderForAdapterPosition(it)!!.itemView.performClick()
            shadowOf(home).nextStartedActivity
        }.single { it.getStringExtra("epazote") == "twattles" }
        val screen = Robolectric.buildActivity(TETCHIER::class.java, intent).setup().get()
        // Thirty seconds of looper time lets the scan reach 100 and swap in the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        return screen
    }

    private fun rowBox(list: RecyclerView, position: Int): CheckBox =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.onement)

    @Test
    fun theScanListsTheInstalledAppsAndUninstallsTheSelectedOnes() {
        install("com.example.notes")
        install("com.example.maps")
        val screen = scanned()
        assertTrue(shown(screen) is AppListFragment)
        val list = screen.findViewById<RecyclerView>(R.id.resought)
        val names = (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.rosters).text.toString()
        }
        // Compared as sets because the list order is not asserted.
        assertEquals(setOf("com.example.notes", "com.example.maps"), names.toSet())

        // One app selected enables the uninstall button; with the selection emptied it is refused.
        val button = screen.findViewById<TextView>(R.id.janapa)
        // Tapping the same box twice checks and then unchecks it, so the button's clickability
        // follows the selection.
        rowBox(list, 0).performClick()
        assertTrue(button.isClickable)
        rowBox(list, 0).performClick()
        assertFalse(button.isClickable)

        // Select all, then uninstall: the system is asked to remove each app.
        screen.findViewById<CheckBox>(R.id.riffraff).performClick()
        // Idling lets the select-all change reach every row before row 1 is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(rowBox(list, 1).isChecked)
        button.performClick()
        // Drains every started activity, since the sequence stops at the first null, and keeps
        // only delete requests.
        val asked = generateSequence { shadowOf(app).nextStartedActivity }
            .filter { it.action == Intent.ACTION_DELETE }.map { it.data.toString() }.toSet()
        assertEquals(setOf("package:com.example.notes", "package:com.example.maps"), asked)

        // The system reports the removal; with no app left the list hands over to the boost's
        // loading screen, which ends on the result screen.
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.notes")))
        // Three seconds of looper time covers the loading screen before WIGANS fills the
        // container.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(shown(screen) is WIGANS)
    }

    @Test
    fun leavingTheListAsksFirst() {
        install("com.example.notes")
        val screen = scanned()
        // The back key asks first; "no" stays on the list.
        screen.onBackPressedDispatcher.onBackPressed()
        // getLatestDialog returns the most recent dialog, so each check reads the dialog just
        // opened.
        val back = ShadowDialog.getLatestDialog()
        assertTrue(back.isShowing)
        back.findViewById<TextView>(R.id.doleful).performClick()
        assertFalse(screen.isFinishing)
        assertTrue(shown(screen) is AppListFragment)
        // The close button asks too; "yes" closes the screen.
        screen.findViewById<TextView>(R.id.subcoat).performClick()
        val close = ShadowDialog.getLatestDialog()
        assertTrue(close.isShowing)
        close.findViewById<TextView>(R.id.landsmen).performClick()
        assertTrue(screen.isFinishing)
    }
}
