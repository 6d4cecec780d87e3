/*
 * Opens NOISILY with the "orbell" extra set to "rustable" and lets the main looper run. It then
 * checks that the fragment in R.id.scherzo is a WIGANS and that the list in R.id.resought holds at
 * least six items.
 */
package up

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import hak.dyo.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NOISILYTest {

    @Test
    fun theResultScreenShowsItsCards() {
        val intent = Intent(RuntimeEnvironment.getApplication(), NOISILY::class.java).putExtra("orbell", "rustable")
        val activity = Robolectric.buildActivity(NOISILY::class.java, intent).setup().get()
        // Idling lets fragment transactions and posted adapter updates finish before the lookups.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.scherzo) is WIGANS)
        val list = activity.findViewById<RecyclerView>(R.id.resought)
        // The header, at least four feature cards and the ad row after the first card.
        assertTrue(list.adapter!!.itemCount >= 6)
    }
}
