/*
 * Checks the per-tool result screens against the values they write through vu2. result() opens
 * NOISILY for one tool type and idles the looper. The first test then reads the values under
 * "tilyer" and "ne" to check that each type adds its share once and that its card moves. The steps
 * build on each other's stored values, so their order matters. The second test calls
 * TimedQuotaSelector.resolveSlotState directly for all five types.
 */
package up

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.AppHelper
import com.chartboost.heliumsdk.impl.TimedQuotaSelector
import com.chartboost.heliumsdk.impl.vu2
import hak.dyo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuotaScoreTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun process() {
        // The app caches its process's Application; each Robolectric test makes a new one.
        AppHelper.app = RuntimeEnvironment.getApplication()
    }

    /**
     * Idling after setup lets the screen's posted work finish before any vu2 value is read.
     */
    private fun result(type: String): NOISILY {
        val intent = Intent(app, NOISILY::class.java).putExtra("orbell", type)
        val screen = Robolectric.buildActivity(NOISILY::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    @Test
    fun eachToolsResultTakesItsQuotaSlotOnceAndMovesItsCardBack() {
        // First clean of the day: the score rises by 30% of the gap from the baseline to 90.
        result("clk")
        assertTrue(vu2.OooO00o("revolt"))
        val base = vu2.OooO0oO("tilyer", 0)
        val afterClean = vu2.OooO0oO("ne", 0)
        // For example, with a base of 60 the gap to 90 is 30, and floor(30 / 100.0 * 30) = 9, so
        // the value under "ne" becomes 69.
        assertEquals(base + Math.floor((90 - base) / 100.0 * 30).toInt(), afterClean)

        // The memory result adds its own 25%, and shows the done clean card after the open ones.
        val screen = result("rustable")
        // With the same base of 60, floor(30 / 100.0 * 25) = 7, so 69 becomes 76.
        assertEquals(afterClean + Math.floor((90 - base) / 100.0 * 25).toInt(), vu2.OooO0oO("ne", 0))
        val list = screen.findViewById<RecyclerView>(R.id.resought)
        // Adapter position 0 is the header, so position 1 is the first card.
        val firstCard = list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.quarred)
        assertNotEquals(app.getString(R.string.amoroso), firstCard.text.toString())

        // A second clean result the same day adds nothing.
        val before = vu2.OooO0oO("ne", 0)
        // The slot for "clk" was already taken earlier in this test, so this screen must leave the
        // value unchanged.
        result("clk")
        assertEquals(before, vu2.OooO0oO("ne", 0))
    }

    @Test
    fun allFiveToolsUsedLiftTheScoreToJustAbove90() {
        for (type in listOf("clk", "rustable", "tickly", "curney", "twattles")) {
            TimedQuotaSelector.instance.resolveSlotState(type)
        }
        assertTrue(vu2.OooO0oO("ne", 0) in 91..95)
    }
}
