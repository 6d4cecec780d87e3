/*
 * Stores adapter objects in AdCacheManager and reads them back in two ways. One is by token key
 * through SdkSwitches; the other is by an entry key that PriceFormatter.buildKeyHash builds from a
 * placement name. Each entry's lifetime comes from the bean's "kc" seconds, so bean(-1) yields one
 * already past due. AdCacheManager.instance is shared, which is why each test uses keys of its
 * own.
 */
package waterfall

import com.chartboost.heliumsdk.impl.AdCacheManager
import com.chartboost.heliumsdk.impl.AdModelTypes
import com.chartboost.heliumsdk.impl.PriceFormatter
import com.chartboost.heliumsdk.impl.SdkSwitches
import com.google.gson.Gson
import eff.PangleAppOpenAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ad cache as the app reads it: SdkSwitches' cached-ad calls over AdCacheManager. */
@RunWith(RobolectricTestRunner::class)
class AdCacheTest {

    /**
     * ttlSeconds goes into "kc": 60 keeps the entry alive through the test, and -1 makes it
     * expired as soon as it is stored.
     */
    private fun bean(ttlSeconds: Long): AdModelTypes.AdItem =
        Gson().fromJson("""{"as":"interstitial","axkkw":"7","creativeId":"loc-7","kc":$ttlSeconds}""", AdModelTypes.AdItem::class.java)

    @Test
    fun aStoredAdIsHandedOutOnceAndAnUnknownKeyMisses() {
        val ad = PangleAppOpenAdapter()
        // storeToken returns true on a successful store; 2.5 is the price that getTokenPrice must
        // return.
        assertTrue(AdCacheManager.instance.storeToken("hit-key", ad, bean(60), 2.5))

        assertTrue(SdkSwitches.hasCachedAd("hit-key"))
        assertEquals(2.5, AdCacheManager.instance.getTokenPrice("hit-key"), 0.0)
        assertFalse(SdkSwitches.hasCachedAd("other-key"))
        assertNull(SdkSwitches.getCachedAd<PangleAppOpenAdapter>("other-key"))

        // getCachedAd hands out the stored object once. The second call returns null, and the key
        // is gone afterwards.
        assertSame(ad, SdkSwitches.getCachedAd<PangleAppOpenAdapter>("hit-key"))
        assertNull(SdkSwitches.getCachedAd<PangleAppOpenAdapter>("hit-key"))
        assertFalse(SdkSwitches.hasCachedAd("hit-key"))
    }

    @Test
    fun anExpiredAdIsDroppedNotHandedOut() {
        // storeToken accepts an expired entry and returns true, but hasCachedAd treats it as
        // absent and peekToken returns null.
        assertTrue(AdCacheManager.instance.storeToken("old-key", PangleAppOpenAdapter(), bean(-1), 1.0))

        assertFalse(SdkSwitches.hasCachedAd("old-key"))
        assertNull(AdCacheManager.instance.peekToken("old-key"))
        // Stored again, so that getCachedAd is also shown to refuse an expired entry.
        assertTrue(AdCacheManager.instance.storeToken("old-key", PangleAppOpenAdapter(), bean(-1), 1.0))
        assertNull(SdkSwitches.getCachedAd<PangleAppOpenAdapter>("old-key"))
    }

    @Test
    fun aStoredBidIsFoundUnderItsHashedKeyUntilItExpires() {
        val ad = PangleAppOpenAdapter()
        // storeEntry takes the hashed key, while hasValidEntry and readNumericSetting take the
        // plain name "place-9" and must map it to the same key.
        val key = PriceFormatter.instance.buildKeyHash("place-9")
        assertTrue(AdCacheManager.instance.storeEntry(key, ad, bean(60), 3.0, "USD"))
        assertTrue(AdCacheManager.instance.hasValidEntry("place-9"))
        assertEquals(3.0, PriceFormatter.instance.readNumericSetting("place-9"), 0.0)
        assertSame(ad, AdCacheManager.instance.consumeEntryAd<PangleAppOpenAdapter>(key))
        // consumeEntryAd removes the entry as it returns it.
        assertFalse(AdCacheManager.instance.hasValidEntry("place-9"))

        AdCacheManager.instance.storeEntry(key, ad, bean(-1), 3.0, "USD")
        // Stored again with -1: the expired entry fails hasValidEntry, after which containsEntry
        // no longer finds the key.
        assertFalse(AdCacheManager.instance.hasValidEntry("place-9"))
        assertFalse(AdCacheManager.instance.containsEntry(key))
    }
}
