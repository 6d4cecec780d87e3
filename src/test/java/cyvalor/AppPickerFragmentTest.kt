package cyvalor

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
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

@RunWith(RobolectricTestRunner::class)
class AppPickerFragmentTest {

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
        host.supportFragmentManager.beginTransaction().replace(R.id.corallum, AppPickerFragment.newInstance()).commitNow()

        val count = host.findViewById<TextView>(R.id.visement)
        assertEquals("2", count.text.toString())
        assertEquals(2, host.findViewById<RecyclerView>(R.id.resought).adapter!!.itemCount)

        val selectAll = host.findViewById<CheckBox>(R.id.riffraff)
        selectAll.isChecked = true
        assertEquals("2", count.text.toString())
        assertTrue(host.findViewById<TextView>(R.id.janapa).isClickable)
        selectAll.isChecked = false
        assertEquals("0", count.text.toString())
        assertFalse(host.findViewById<TextView>(R.id.janapa).isClickable)
    }
}
