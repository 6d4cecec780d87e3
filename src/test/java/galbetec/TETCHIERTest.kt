/*
 * Opens the TETCHIER router with each "epazote" entry value and checks which fragment class lands
 * in corallum. Some tools finish on background threads in real time. await therefore alternates
 * real sleeps with idling the paused main looper until the wanted fragment appears or 20 s pass.
 * Setup maps the app's uid to its package and mounts storage before any screen opens, and install
 * adds fake packages for the tools that list apps.
 */
package galbetec

import android.app.AppOpsManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import java.io.File
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import hak.dyo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TETCHIERTest {

    @Before
    fun device() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        ShadowEnvironment.addExternalDir("sdcard")
    }

    private fun open(entry: String): TETCHIER {
        val intent = Intent(RuntimeEnvironment.getApplication(), TETCHIER::class.java).putExtra("epazote", entry)
        return Robolectric.buildActivity(TETCHIER::class.java, intent).setup().get()
    }

    /**
     * Uses the class name so fragments can be named as strings.
     */
    private fun shown(screen: TETCHIER): String? =
        screen.supportFragmentManager.findFragmentById(R.id.corallum)?.javaClass?.name

    // Tools work on background threads in real time.
    private fun await(screen: TETCHIER, name: String): String? {
        val deadline = System.currentTimeMillis() + 20_000
        // The real sleep lets worker threads run, and the looper idle delivers what they post to
        // the main thread.
        while (shown(screen) != name && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        // Returns whatever is shown at the deadline, so a timeout fails the caller's assertEquals
        // with the actual class name.
        return shown(screen)
    }

    private fun install(vararg names: String) {
        for (name in names) {
            val info = PackageInfo()
            info.packageName = name
            info.applicationInfo = ApplicationInfo().also { it.packageName = name; it.sourceDir = "/data/app/$name.apk" }
            shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(info)
        }
    }

    @Test
    fun eachEntryOpensItsScreen() {
        // These two entries show their screen during setup, without waiting.
        assertEquals("fenbevia.PS", shown(open("twattles")))
        assertEquals("miveria.AZOTATE", shown(open("escapist")))
        // With no app to pick, a tool's loading screen hands over to its result screen.
        assertEquals("up.WIGANS", await(open("rustable"), "up.WIGANS"))
        // With no app to clean, the clean screen hands over to the result at once.
        assertEquals("up.WIGANS", shown(open("clk")))
    }

    @Test
    fun aToolWithInstalledAppsShowsThePickerAfterItsProgress() {
        install("com.example.notes")
        // With one package installed, curney goes through its progress to the picker rather than
        // to the result.
        assertEquals("cyvalor.AppPickerFragment", await(open("curney"), "cyvalor.AppPickerFragment"))
    }

    @Test
    fun cleaningScansTheInstalledAppsCleansTheCacheAndShowsTheResult() {
        install("com.example.notes", "com.example.maps")
        // Writes 4096 zero bytes into the app's cache dir, and the clean run must delete the file.
        val cacheFile = File(RuntimeEnvironment.getApplication().cacheDir, "junk.bin").apply { writeBytes(ByteArray(4096)) }
        assertEquals("up.WIGANS", await(open("clk"), "up.WIGANS"))
        assertFalse(cacheFile.exists())
    }

    @Test
    fun aSectionsBoxOpensAndClosesItsListWhileTheCleanScreenScans() {
        install("com.example.notes")
        // Read right after setup, while the clean screen is still scanning.
        val section = open("clk").findViewById<View>(R.id.puppify)
        val box = section.findViewById<CompoundButton>(R.id.riffraff)
        // Setting isChecked fires the box's listener, which shows or hides tsores.
        box.isChecked = true
        assertEquals(View.VISIBLE, section.findViewById<View>(R.id.tsores).visibility)
        box.isChecked = false
        assertEquals(View.GONE, section.findViewById<View>(R.id.tsores).visibility)
    }

    @Test
    fun cleaningWithoutStorageAccessEndsOnTheResultScreen() {
        val app = RuntimeEnvironment.getApplication()
        // Ignoring MANAGE_EXTERNAL_STORAGE for this uid denies all-files access, and three seconds
        // later the result screen is shown.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_IGNORED)
        val screen = open("clk")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("up.WIGANS", shown(screen))
    }
}
