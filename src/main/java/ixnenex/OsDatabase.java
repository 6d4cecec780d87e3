package ixnenex;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.chartboost.heliumsdk.impl.OooOOO;
import com.chartboost.heliumsdk.impl.OooOOOO;
import com.chartboost.heliumsdk.impl.az1;
import com.chartboost.heliumsdk.impl.ne;
import com.chartboost.heliumsdk.impl.t11;
import com.chartboost.heliumsdk.impl.wz1;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Schema version 1. Changing an entity without raising the version fails Room's identity-hash
 * check on an existing file. exportSchema false writes no schema file.
 */
@Database(
        entities = {OooOOO.class, OooOOOO.class, ne.class},
        version = 1,
        exportSchema = false
)
public abstract class OsDatabase extends RoomDatabase {
    // getOsDao reads the DAO through a Lazy whose initializer calls createOSDao.
    private final Lazy osDaoDelegate = wz1.OooO0O0(new OsDaoInitializer());

    public abstract t11 createOSDao();

    public final t11 getOsDao() {
        return (t11)this.osDaoDelegate.getValue();
    }

    private final class OsDaoInitializer extends az1<t11> implements Function0<t11> {
        @Override public final t11 invoke() {
            return OsDatabase.this.createOSDao();
        }
        public OsDaoInitializer() { super(0); }
    }
}
