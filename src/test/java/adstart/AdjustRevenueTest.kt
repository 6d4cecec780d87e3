/*
 * Checks, under Robolectric, when revenue passed to VersionChecker.checkVersionThreshold starts
 * Adjust. The state involved lives in MmkvStore, the RemoteConfigManager singleton and
 * AdjustTracker's seen-source set. useStoredConfig writes a config JSON into storage and clears
 * the manager's cached config field by reflection. setUp and tearDown reset that config, two
 * stored flags, the seen sources and the Adjust lifecycle, because all of these are process-wide
 * and would otherwise carry over between tests.
 */
package adstart

import com.chartboost.heliumsdk.impl.AdjustLifecycle
import com.chartboost.heliumsdk.impl.AdjustTracker
import com.chartboost.heliumsdk.impl.MmkvStore
import com.chartboost.heliumsdk.impl.RemoteConfigManager
import com.chartboost.heliumsdk.impl.VersionChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Revenue reaches Adjust only above the remote config's threshold, and only for a session source
 * that was seen; then Adjust starts with that source and price.
 */
@RunWith(RobolectricTestRunner::class)
class AdjustRevenueTest {
    /**
     * Stores the payload and then sets the singleton's private config field to null by reflection,
     * so that a config cached by an earlier test does not stay in that field.
     */
    private fun useStoredConfig(payload: String) {
        MmkvStore.putString("willes", "unloaded", payload)
        RemoteConfigManager::class.java.getDeclaredField("config").apply { isAccessible = true }
            .set(RemoteConfigManager.getInstance(), null)
    }

    @After
    fun tearDown() {
        // Later tests start without this config or a started Adjust.
        useStoredConfig("")
        // The tests read "tv" as the result that says Adjust was started, so it is cleared here,
        // together with "vexes", which the pending-send test sets.
        MmkvStore.putBool("kincob", "vexes", false)
        MmkvStore.putBool("kincob", "tv", false)
        // The lifecycle singleton is process-wide, so it is reset here as well as in setUp.
        AdjustLifecycle.INSTANCE.resetLifecycle()
    }

    @Before
    fun setUp() {
        // The remote config as the last fetch stored it: tracking allowed, one session source,
        // threshold 0.5 (the operator is the hidden ">=" code), an Adjust app token.
        useStoredConfig("""{"logging":true,"sources":["src-a"],"threshold":{"op":"","value":"0.5"},"adjust_token":"tok"}""")
        MmkvStore.putBool("kincob", "vexes", false)
        MmkvStore.putBool("kincob", "tv", false)
        MmkvStore.putString("kincob", "iglus", "")
        // seenSources is static state on AdjustTracker, so it is emptied before each test.
        AdjustTracker.seenSources.clear()
        AdjustLifecycle.INSTANCE.resetLifecycle()
    }

    @Test
    fun revenueAboveTheThresholdStartsAdjustForTheSeenSessionSource() {
        // "src-b" is not in the config's sources list, so seeing it alone must not allow a start.
        AdjustTracker.recordSource("src-b")

        // Below the threshold nothing is reported.
        VersionChecker.INSTANCE.checkVersionThreshold(0.4)
        // 0.4 is below the 0.5 threshold, so "tv" must stay false.
        assertFalse(MmkvStore.getBoolOrDefault("kincob", "tv", false))

        // Above it, but the session source was not seen yet: still no start.
        VersionChecker.INSTANCE.checkVersionThreshold(0.8)
        // 0.8 is above the threshold, but only "src-b" has been seen so far.
        assertFalse(MmkvStore.getBoolOrDefault("kincob", "tv", false))

        // "src-a" is in the config's sources, so the next call at 0.8 meets both conditions.
        AdjustTracker.recordSource("src-a")
        VersionChecker.INSTANCE.checkVersionThreshold(0.8)

        assertTrue(MmkvStore.getBoolOrDefault("kincob", "tv", false))
        // The start must store the matching source "src-a" under "unalert" and the revenue 0.8
        // under "songbook".
        assertEquals("src-a", MmkvStore.getString("kincob", "unalert"))
        assertEquals(0.8, MmkvStore.getDouble("kincob", "songbook"), 0.0)
        // The lifecycle singleton must report started, in line with the stored flag.
        assertTrue(AdjustLifecycle.INSTANCE.isStarted())
    }

    @Test
    fun aPendingSendKeepsSourcesAndAdjustOut() {
        // With "vexes" set, recording a listed source and reporting 0.8, which is above the
        // threshold, must change nothing.
        MmkvStore.putBool("kincob", "vexes", true)
        AdjustTracker.recordSource("src-a")
        AdjustTracker.reportRevenue(0.8)

        // Neither the list returned by loadSent nor the "tv" flag may change.
        assertTrue(AdjustTracker.loadSent().isEmpty())
        assertFalse(MmkvStore.getBoolOrDefault("kincob", "tv", false))
    }
}
