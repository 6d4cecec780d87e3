/*
 * Declares a Room database over three entity classes at schema version 1 and hands out one DAO:
 * getOsDao reads a Kotlin lazy delegate, whose initializer calls the abstract createOSDao that a
 * generated subclass supplies, and later calls return the cached value.
 */
package ixnenex;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.chartboost.heliumsdk.impl.CacheItem;
import com.chartboost.heliumsdk.impl.ConvertAppKey;
import com.chartboost.heliumsdk.impl.HollowEntity;
import com.chartboost.heliumsdk.impl.OsDao;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@Database(
        entities = {HollowEntity.class, CacheItem.class, ConvertAppKey.class},
        version = 1,
        exportSchema = false
)
public abstract class OsDatabase extends RoomDatabase {
    // The default lazy mode is synchronized, so threads that race on the first call still share
    // one DAO.
    private final Lazy osDaoDelegate = LazyKt.lazy(new OsDaoInitializer());

    public abstract OsDao createOSDao();

    public final OsDao getOsDao() {
        return (OsDao)this.osDaoDelegate.getValue();
    }

    private final class OsDaoInitializer extends Lambda<OsDao> implements Function0<OsDao> {
        @Override public final OsDao invoke() {
            return OsDatabase.this.createOSDao();
        }
        public OsDaoInitializer() { super(0); }
    }
}
