/*
 * Tests how CacheInfoViewModel puts red dots on its four tool tiles from last-run times in the
 * "vu2" shared preferences, and when isSatisfyRequire holds. Each test starts from an empty store.
 * ranHoursAgo back-dates a tool by writing a timestamp under its prefix plus the kh2 key suffix.
 * redDots builds a fresh model and reads its tiles in their fixed order.
 */
package dravinia

import android.content.Context
import com.chartboost.heliumsdk.impl.zf2
import com.chartboost.heliumsdk.impl.kh2
import com.chartboost.heliumsdk.impl.vu2
import hak.dyo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CacheInfoViewModelTest {

    // The application the app's key-value store (vu2) writes to.
    private val context: Context = zf2.OooO00o_3.OooOooO()
    /**
     * One hour in milliseconds.
     */
    private val hour = 3600 * 1000L

    @Before
    fun clearStore() {
        // commit() writes synchronously, so the store is empty before the test body reads it.
        context.getSharedPreferences("vu2", Context.MODE_PRIVATE).edit().clear().commit()
    }

    private fun ranHoursAgo(prefix: String, hours: Long) {
        context.getSharedPreferences("vu2", Context.MODE_PRIVATE).edit()
            .putLong(prefix + kh2.OooOOo(), System.currentTimeMillis() - hours * hour).commit()
    }

    private fun redDots(): List<Boolean> {
        val model = CacheInfoViewModel()
        model.initTabInfo(context)
        val tiles = model.infoList.value!!
        // Also pins the tile order, so each Boolean list lines up with lizards, slite, souvlaki
        // and squish.
        assertEquals(listOf(R.drawable.lizards, R.drawable.slite, R.drawable.souvlaki, R.drawable.squish), tiles.map { it.id })
        return tiles.map { it.setRed }
    }

    @Test
    fun toolsNeverRunTodayMarkOnlyTheFirstTwoTiles() {
        // With nothing ever run, only the first two tiles are marked.
        assertEquals(listOf(true, true, false, false), redDots())
    }

    @Test
    fun boostWaitsTwentyHoursWhileTheOthersWaitSix() {
        // Worked case: filum ran 7 h ago, past its 6 h wait, so the first tile is red. dizaine at
        // 7 h is short of its 20 h wait, so the second is not. Setting dizaine to 21 h turns the
        // second tile on.
        ranHoursAgo("filum_", 7)
        ranHoursAgo("dizaine_", 7)
        ranHoursAgo("urol_", 1)
        ranHoursAgo("precure_", 6)
        assertEquals(listOf(true, false, false, false), redDots())

        ranHoursAgo("dizaine_", 21)
        assertEquals(listOf(true, true, false, false), redDots())
    }

    @Test
    fun recentRunsLeaveTheLaterToolsToBeMarked() {
        // When the first two tools ran recently, the dots move to the third and fourth tiles.
        ranHoursAgo("filum_", 2)
        ranHoursAgo("dizaine_", 3)
        assertEquals(listOf(false, false, true, true), redDots())
    }

    @Test
    fun requirementHoldsForAnHourAfterTheFlaggedClean() {
        assertFalse(CacheInfoViewModel().isSatisfyRequire())
        // The flag hatless is not enough by itself: cowy must hold a time within the last hour.
        // Ten minutes ago passes and two hours ago fails.
        vu2.OooOo0O("hatless", true)
        val prefs = context.getSharedPreferences("vu2", Context.MODE_PRIVATE)
        prefs.edit().putLong("cowy", System.currentTimeMillis() - 10 * 60 * 1000L).commit()
        assertTrue(CacheInfoViewModel().isSatisfyRequire())
        prefs.edit().putLong("cowy", System.currentTimeMillis() - 2 * hour).commit()
        assertFalse(CacheInfoViewModel().isSatisfyRequire())
    }
}
