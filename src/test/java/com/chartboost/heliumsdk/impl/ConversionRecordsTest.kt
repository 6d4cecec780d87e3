package com.chartboost.heliumsdk.impl

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversionRecordsTest {
    private val dao = AppDatabaseHolder.database.osDao

    private fun hollow(id: String, timestamp: Long, priority: Int) = HollowEntity(
        id, "t", "a", "p", "l", "g", "c", 1.5, true, "tags", timestamp, "s", true, false, false, true, priority
    )

    @Test
    fun storedRecordsComeBackWithTheirTimestampAndPriority() = runBlocking {
        dao.insertHollow(hollow("x", 1_700_000_000_000L, 3))
        dao.insertHollow(hollow("y", 5L, 9))
        val byId = dao.getHollowsByIds(listOf("y", "x"))!!.associateBy { it.id }
        assertEquals(1_700_000_000_000L, byId.getValue("x").timestamp)
        assertEquals(3, byId.getValue("x").priority)
        assertEquals(9, byId.getValue("y").priority)
        assertEquals(2, dao.getAllHollows().size)
    }

    @Test
    fun conversionsAreActiveUntilDeletedAndKeysCanBeRemoved() = runBlocking {
        val item = CacheItem("1", 4, "20261215", "pkg.one", 1)
        dao.insertGumby(item)
        assertEquals(listOf("1"), dao.getActiveGumbys("20261215", 4)!!.map { it.c_Id })
        dao.deleteTabAdConvert(item)
        assertEquals(0, dao.getActiveGumbys("20261215", 4)!!.size)

        dao.insertUnction(ConvertAppKey("k1", "pkg.one"))
        assertEquals("pkg.one", dao.getFirstEntry()!!.l_launcherPackageName)
        dao.deleteUnctionById("k1")
        assertNull(dao.getFirstEntry())
    }
}
