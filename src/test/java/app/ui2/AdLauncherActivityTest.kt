/*
 * Launches AdLauncherActivity, the home dashboard, and checks the junk figure, its tiles and the
 * opening of a feature from a push. Before each test the app's uid is mapped to its package and
 * shared storage is mounted, because the dashboard's storage-access check reads both. A tile click
 * and a push entry both end in TETCHIER, with the "epazote" extra saying which feature to open.
 */
package app.ui2

import android.app.AppOpsManager
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.vu2
import dravinia.TRYST
import galbetec.TETCHIER
import hak.dyo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AdLauncherActivityTest {

    @Before
    fun ownUid() {
        // As on a device, the app's uid maps to its package (the storage-access check reads it).
        val app = RuntimeEnvironment.getApplication()
        // Without this mapping, the storage-access check can't match the uid to the app.
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        // A device has shared storage mounted; the dashboard asks for access to it.
        ShadowEnvironment.addExternalDir("sdcard")
    }

    @Test
    fun showsTheHomeDashboardWithTheJunkFigure() {
        // The figure counts what a clean removes: this app's folders, not other apps' caches.
        val app = RuntimeEnvironment.getApplication()
        // 2048 bytes in the app's own cache are the only bytes counted below.
        File(app.cacheDir, "junk.bin").writeBytes(ByteArray(2048))
        // The 4096 bytes in another app's cache folder are left out of the figure.
        File(Environment.getExternalStorageDirectory(), "Android/data/com.other/cache").apply { mkdirs() }
            .resolve("junk.bin").writeBytes(ByteArray(4096))
        val activity = Robolectric.buildActivity(AdLauncherActivity::class.java).setup().get()
        // The figure and tiles fill in through posted work, so the main looper is idled once
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.limy) is TRYST)
        val figure = activity.findViewById<TextView>(R.id.datemark).text.toString()
        // 2048 bytes shows as "2.0 KB". Counting the other app's 4096 bytes as well would have
        // shown 6.0 KB.
        assertEquals("Junk: 2.0 KB", figure)
        val tiles = activity.findViewById<RecyclerView>(R.id.sosh)
        assertEquals(4, tiles.adapter!!.itemCount)
        // No screen opens on a plain launch; one opens only after the tile click below.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(vu2.OooO00o("shends"))

        // The first tile (clean) opens its tool.
        tiles.measure(1080, 1920)
        tiles.layout(0, 0, 1080, 1920)
        tiles.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TETCHIER::class.java.name, next.component?.className)
        // The clean tile passes "rustable" in "epazote".
        assertEquals("rustable", next.getStringExtra("epazote"))
    }

    @Test
    fun withoutStorageAccessTheDashboardShowsStorageUse() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_IGNORED)
        val activity = Robolectric.buildActivity(AdLauncherActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val figure = activity.findViewById<TextView>(R.id.datemark).text.toString()
        assertTrue(figure, Regex("\\d+% used, .+ free").matches(figure))
    }

    @Test
    fun aPushEntryOpensItsFeature() {
        // The "smirches" value from the push is passed on as TETCHIER's "epazote", and the screen
        // opens at launch without any click.
        val launch = Intent().putExtra("smirches", "clk").putExtra("fisheyes", 3)
        val activity = Robolectric.buildActivity(AdLauncherActivity::class.java, launch).setup().get()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TETCHIER::class.java.name, next.component?.className)
        assertEquals("clk", next.getStringExtra("epazote"))
    }
}
