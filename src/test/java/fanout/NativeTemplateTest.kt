/*
 * Builds FOISTY and GEOGENY views from one t42 item. It checks the texts each view shows and the
 * slots FOISTY exposes through direst, unornate and cannach.
 */
package fanout

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import ads.nativeui.R
import com.chartboost.heliumsdk.impl.t42
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NativeTemplateTest {
    @Test
    fun templateShowsTheAdTextsAndNamesItsSlots() {
        val context = RuntimeEnvironment.getApplication()
        val item = t42().apply {
            OooOOO0("Cleaner")
            OooO("Frees space")
            OooO0oo("Install")
            OooOO0("")
            OooOOOO(true)
            OooOO0O(FrameLayout(context))
        }
        val view = FOISTY(context, item)
        assertEquals("Cleaner", view.findViewById<TextView>(R.id.peeping).text.toString())
        assertEquals("Frees space", view.findViewById<TextView>(R.id.eidently).text.toString())
        assertEquals("Install", view.findViewById<TextView>(R.id.origan).text.toString())
        // A video ad shows no cover; its media goes into the media slot.
        assertEquals(View.GONE, view.findViewById<View>(R.id.bushels).visibility)
        // The two getters must return the views with these ids.
        assertEquals(R.id.meditant, view.direst()!!.id)
        assertEquals(R.id.affrayed, view.unornate()!!.id)
        // The FrameLayout given to the item ends up as the only child of flaxbird.
        assertEquals(1, view.findViewById<FrameLayout>(R.id.flaxbird).childCount)
        // The clickable views from cannach must include origan, the view showing "Install".
        assertTrue(view.cannach().contains(view.findViewById(R.id.origan)))
        // The card built from the same item shows the title in its own field, grayed.
        val card = GEOGENY(context, item)
        assertEquals("Cleaner", card.findViewById<TextView>(R.id.grayed).text.toString())
    }
}
