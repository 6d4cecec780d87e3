/*
 * Exercises ConvertAppRepository and the DAO behind AppDatabaseHolder through blocking coroutine
 * calls. Server ad sources are saved and rebuilt as AdItems, HollowEntity rows are read back, and
 * CacheItem and ConvertAppKey rows are inserted, queried and deleted. Lookups go by id, and
 * getAllHollows is checked with containsAll, so rows left by other tests in the shared database do
 * not change the results.
 */
package com.chartboost.heliumsdk.impl

import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversionRecordsTest {
    private val dao = AppDatabaseHolder.database.osDao

    /**
     * Only id, timestamp and priority vary between entities; every other argument is fixed filler.
     */
    private fun hollow(id: String, timestamp: Long, priority: Int) = HollowEntity(
        id, "t", "a", "p", "l", "g", "c", 1.5, true, "tags", timestamp, "s", true, false, false, true, priority
    )

    /**
     * JSON for one server ad source, in which id, score, timeout and order are the only values
     * that vary.
     */
    private fun source(id: String, score: Double, timeout: Long, order: Int) =
        """{"axkkw":"$id","rk":"name-$id","as":"banner","buopkr":"USD","z":"d","tawtq":"u","fgzj":"c",
            "edhnpc":$score,"jpbk":"p","kc":$timeout,"gzesf":"b","asxu":$order}"""

    @Test
    fun adSourcesSavedFromTheServerComeBackAsAdItemsInTheConfiguredOrder() = runBlocking {
        // A Response with two sources: a (score 1.0, timeout 600, order 2) and b (score 2.0,
        // timeout 900, order 5).
        val response = Gson().fromJson("""{"bcoc":[${source("a", 1.0, 600, 2)},${source("b", 2.0, 900, 5)}]}""", Response::class.java)
        ConvertAppRepository.saveAdSourceBeans(response)
        // Asks for b, then x, then a, with a price of 7.5 on a; no source x was ever saved.
        val wanted = listOf(AdSourceIdConfig.AdSourceIdItem("b", null), AdSourceIdConfig.AdSourceIdItem("x", null),
            AdSourceIdConfig.AdSourceIdItem("a", 7.5))
        val items = ConvertAppRepository.buildTemplateAdList(wanted, Action(), "loc")
        // The items follow the wanted order, and x, which has no saved source, is skipped, leaving
        // b then a.
        assertEquals(listOf("b", "a"), items.map { it.instanceId })
        assertEquals(listOf("name-b", "banner"), listOf(items[0].name, items[0].adType))
        // b's ttl of 900 and priority of 5 come from the timeout and order passed to source.
        assertEquals(900L, items[0].ttl)
        assertEquals(5, items[0].priority)
        // The 7.5 from the wanted entry replaces a's saved score of 1.0, and the creativeId is the
        // location argument "loc".
        assertEquals(7.5, items[1].price, 0.0)
        assertEquals("loc", items[1].creativeId)
    }

    @Test
    fun storedRecordsComeBackWithTheirTimestampAndPriority() = runBlocking {
        // Two rows are stored, then asked for in the reverse order, so the results are matched by
        // id rather than by position.
        dao.insertHollow(hollow("x", 1_700_000_000_000L, 3))
        dao.insertHollow(hollow("y", 5L, 9))
        val byId = dao.getHollowsByIds(listOf("y", "x"))!!.associateBy { it.id }
        assertEquals(1_700_000_000_000L, byId.getValue("x").timestamp)
        assertEquals(3, byId.getValue("x").priority)
        assertEquals(9, byId.getValue("y").priority)
        assertTrue(dao.getAllHollows().map { it.id }.containsAll(listOf("x", "y")))
    }

    @Test
    fun conversionsAreActiveUntilDeletedAndKeysCanBeRemoved() = runBlocking {
        // getActiveGumbys is queried with the same string and number the item was built with.
        val item = CacheItem("1", 4, "20261215", "pkg.one", 1)
        dao.insertGumby(item)
        assertEquals(listOf("1"), dao.getActiveGumbys("20261215", 4)!!.map { it.c_Id })
        dao.deleteTabAdConvert(item)
        // After deletion the query returns an empty list, not null.
        assertEquals(0, dao.getActiveGumbys("20261215", 4)!!.size)

        // With its only key removed by id, getFirstEntry returns null.
        dao.insertUnction(ConvertAppKey("k1", "pkg.one"))
        assertEquals("pkg.one", dao.getFirstEntry()!!.l_launcherPackageName)
        dao.deleteUnctionById("k1")
        assertNull(dao.getFirstEntry())
    }
}
