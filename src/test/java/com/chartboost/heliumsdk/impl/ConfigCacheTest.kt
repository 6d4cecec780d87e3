/*
 * Checks that ConfigCache hands back a copy of a stored primary list, never the stored list
 * itself, so a caller editing the result cannot change the cache; the unset secondary list, an
 * unknown key and the empty key all return null.
 */
package com.chartboost.heliumsdk.impl

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test

class ConfigCacheTest {
    @Test
    fun aCachedPlacementIsServedAsACopyAndOtherKeysMiss() {
        val item = AdModelTypes.AdItem().apply { instanceId = "1" }
        val cached = listOf(item)
        ConfigCache.INSTANCE.putCache("p", cached, null, Action())

        val hit = ConfigCache.INSTANCE.getCachedPrimary("p")!!
        assertEquals(listOf("1"), hit.map { it.instanceId })
        assertNotSame(cached, hit)
        assertNull(ConfigCache.INSTANCE.getCachedSecondary("p"))
        assertNull(ConfigCache.INSTANCE.getCachedPrimary("q"))
        assertNull(ConfigCache.INSTANCE.getCachedPrimary(""))
    }
}
