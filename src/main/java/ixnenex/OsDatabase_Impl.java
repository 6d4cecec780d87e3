/*
 * Supplies the concrete Room wiring for OsDatabase for the three tables hollow, gumby and unction.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates, drops, validates and opens
 * those tables. createInvalidationTracker watches the same table names, and createOSDao builds one
 * RecordDao over this database. Room calls createOpenHelper and createInvalidationTracker while
 * the database is set up. The tracker is started only in onOpen, after the schema has passed
 * onValidateSchema. clearAllTables empties all three tables in a single transaction.
 */
package ixnenex;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.chartboost.heliumsdk.impl.OsDao;
import com.chartboost.heliumsdk.impl.RecordDao;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class OsDatabase_Impl extends OsDatabase {
    /**
     * Volatile, so the unlocked read in createOSDao sees a fully built RecordDao that another
     * thread stored.
     */
    private volatile OsDao osDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow or view tables, so both maps are empty. The names passed to the
        // tracker must match the tables made in createAllTables, or changes to a table go
        // unnoticed by observers.
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "hollow", "gumby", "unction");
    }

    @Override
    public void clearAllTables() {
        // Clearing is refused on the main thread before any connection work starts.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The three deletes commit together; if one throws, endTransaction runs without
            // setTransactionSuccessful and all are rolled back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `hollow`");
            _db.execSQL("DELETE FROM `gumby`");
            _db.execSQL("DELETE FROM `unction`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs even after a failed delete. The checkpoint copies the write-ahead log into
            // the main file. VACUUM cannot run inside a transaction, so it is skipped while an
            // outer transaction is still open on this connection.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate version 1 matches the @Database version. The first string after the delegate is
        // the identity hash Room compares with the one stored in room_master_table when it opens
        // an existing file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Every column is NOT NULL and column a is the sole primary key of each table.
                // These definitions must stay in step with the TableInfo expectations in
                // onValidateSchema, or every open fails validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `hollow` (`a` TEXT NOT NULL, `b` TEXT NOT NULL, `c` TEXT NOT NULL, `d` TEXT NOT NULL, `e` TEXT NOT NULL, `f` TEXT NOT NULL, `g` TEXT NOT NULL, `h` REAL NOT NULL, `i` INTEGER NOT NULL, `j` TEXT NOT NULL, `k` INTEGER NOT NULL, `l` TEXT NOT NULL, `m` INTEGER NOT NULL, `n` INTEGER NOT NULL, `o` INTEGER NOT NULL, `p` INTEGER NOT NULL, `q` INTEGER NOT NULL, PRIMARY KEY(`a`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `gumby` (`a` TEXT NOT NULL, `b` INTEGER NOT NULL, `c` TEXT NOT NULL, `d` TEXT NOT NULL, `e` INTEGER NOT NULL, PRIMARY KEY(`a`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `unction` (`a` TEXT NOT NULL, `b` TEXT NOT NULL, PRIMARY KEY(`a`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the same identity hash that is passed to RoomOpenHelper, so a file
                // created here matches on its next open.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b9b6891c31353921cb6173015f5ce7fa')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Used for destructive migration: only the three entity tables are dropped,
                // room_master_table is left in place, and each registered callback is then told in
                // list order.
                _db.execSQL("DROP TABLE IF EXISTS `hollow`");
                _db.execSQL("DROP TABLE IF EXISTS `gumby`");
                _db.execSQL("DROP TABLE IF EXISTS `unction`");
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Registered callbacks are told, in list order, that a new database file was
                // created.
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored and the invalidation tracker started before any
                // callback runs, so callback code can already query and observe the tables.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any FTS content-sync triggers before a migration changes tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                // Expected shape of hollow: 17 columns, all NOT NULL. The 1 on column a gives its
                // position in the primary key; 0 means a column is not part of the key.
                // TableInfo.read takes the table's actual definition from the file, so any
                // difference in type, nullability or key makes the open fail.
                final HashMap<String, TableInfo.Column> _columnsHollow = new HashMap<String, TableInfo.Column>(17);
                _columnsHollow.put("a", new TableInfo.Column("a", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("b", new TableInfo.Column("b", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("c", new TableInfo.Column("c", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("d", new TableInfo.Column("d", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("e", new TableInfo.Column("e", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("f", new TableInfo.Column("f", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("g", new TableInfo.Column("g", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("h", new TableInfo.Column("h", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("i", new TableInfo.Column("i", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("j", new TableInfo.Column("j", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("k", new TableInfo.Column("k", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("l", new TableInfo.Column("l", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("m", new TableInfo.Column("m", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("n", new TableInfo.Column("n", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("o", new TableInfo.Column("o", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("p", new TableInfo.Column("p", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHollow.put("q", new TableInfo.Column("q", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHollow = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHollow = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHollow = new TableInfo("hollow", _columnsHollow, _foreignKeysHollow, _indicesHollow);
                final TableInfo _existingHollow = TableInfo.read(_db, "hollow");
                // Tables are checked in the order hollow, gumby, unction and the first mismatch is
                // returned. The message prints both the expected and the found description, with
                // the entity class named in parentheses.
                if (! _infoHollow.equals(_existingHollow)) {
                    return new RoomOpenHelper.ValidationResult(false, "hollow(ixnenex.AF).\n"
                            + " Expected:\n" + _infoHollow + "\n"
                            + " Found:\n" + _existingHollow);
                }
                // gumby expects five NOT NULL columns: a is the key, b and e are INTEGER, and c
                // and d are TEXT.
                final HashMap<String, TableInfo.Column> _columnsGumby = new HashMap<String, TableInfo.Column>(5);
                _columnsGumby.put("a", new TableInfo.Column("a", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGumby.put("b", new TableInfo.Column("b", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGumby.put("c", new TableInfo.Column("c", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGumby.put("d", new TableInfo.Column("d", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGumby.put("e", new TableInfo.Column("e", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGumby = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGumby = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGumby = new TableInfo("gumby", _columnsGumby, _foreignKeysGumby, _indicesGumby);
                final TableInfo _existingGumby = TableInfo.read(_db, "gumby");
                if (! _infoGumby.equals(_existingGumby)) {
                    return new RoomOpenHelper.ValidationResult(false, "gumby(ixnenex.AFFEERER).\n"
                            + " Expected:\n" + _infoGumby + "\n"
                            + " Found:\n" + _existingGumby);
                }
                // unction expects two NOT NULL TEXT columns, with a as the primary key.
                final HashMap<String, TableInfo.Column> _columnsUnction = new HashMap<String, TableInfo.Column>(2);
                _columnsUnction.put("a", new TableInfo.Column("a", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnction.put("b", new TableInfo.Column("b", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUnction = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUnction = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUnction = new TableInfo("unction", _columnsUnction, _foreignKeysUnction, _indicesUnction);
                final TableInfo _existingUnction = TableInfo.read(_db, "unction");
                if (! _infoUnction.equals(_existingUnction)) {
                    return new RoomOpenHelper.ValidationResult(false, "unction(ixnenex.DUALIZES).\n"
                            + " Expected:\n" + _infoUnction + "\n"
                            + " Found:\n" + _existingUnction);
                }
                // Reached only when all three tables match; a null message with true means the
                // open may go on.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b9b6891c31353921cb6173015f5ce7fa", "83bb34f51157dd0e592252a234208118");
        // The SQLite configuration reuses Room's context and file name. Because the RoomOpenHelper
        // is the callback, it drives create, upgrade and open for the helper that the configured
        // factory builds.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations are declared, so this list and the required spec set are both empty.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Room matches the converter classes RecordDao lists against those given to the database
        // builder.
        _typeConvertersMap.put(OsDao.class, RecordDao.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Overrides OsDatabase's abstract factory. OsDatabase's lazy delegate normally calls it only
     * once, but any direct caller still gets the same RecordDao.
     */
    @Override
    public OsDao createOSDao() {
        // Double-checked locking: the fast path skips the lock once set, and the second check
        // inside the lock ensures only one RecordDao is created.
        if (osDao != null) {
            return osDao;
        } else {
            synchronized(this) {
                if(osDao == null) {
                    osDao = new RecordDao(this);
                }
                return osDao;
            }
        }
    }
}
