/*
 * Stores and reads rows of three SQLite tables, `hollow`, `gumby` and `unction`, through Room.
 * Each public operation is a suspend function seen from Java: it takes a Continuation, returns
 * Object, and hands its work to CoroutinesRoom.execute. The constructor builds one insertion
 * adapter per table and two reusable statements, a status update on `gumby` and a delete on
 * `unction`, all tied to the one RoomDatabase in __db. Writes run inside a transaction and end it,
 * and release any shared statement they acquired, whether the body succeeds or throws. Reads take
 * a pooled RoomSQLiteQuery, bind its arguments before dispatch, map cursor columns by name into
 * entity objects, and always close the cursor and release the query afterwards.
 */
package com.chartboost.heliumsdk.impl;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements OsDao with hand-written Room plumbing, so every SQL string, bind index and column
 * name below must be kept in step by hand; nothing checks them at build time.
 */
public final class RecordDao implements OsDao {
    /**
     * The single database every adapter, statement and query in this class runs against; also the
     * lock holder for the transactions begun below.
     */
    public final RoomDatabase __db;
    /**
     * Writes one HollowEntity into `hollow` as 17 bound values; insert() acquires and releases its
     * own compiled statement per call.
     */
    public final EntityInsertionAdapter<HollowEntity> __insertionAdapterOfHollowEntity;
    /**
     * Writes one CacheItem into `gumby` as 5 bound values.
     */
    public final EntityInsertionAdapter<CacheItem> __insertionAdapterOfCacheItem;
    /**
     * Writes one ConvertAppKey into `unction` as 2 bound values.
     */
    public final EntityInsertionAdapter<ConvertAppKey> __insertionAdapterOfConvertAppKey;
    /**
     * Reusable compiled UPDATE on `gumby`; callers must acquire it, bind all four parameters, and
     * release it afterwards so the next caller can reuse it.
     */
    public final SharedSQLiteStatement __updateAdapterOfCacheItem;
    /**
     * Reusable compiled DELETE on `unction` keyed on column a; same acquire and release contract
     * as the update statement.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteUnctionById;

    /**
     * Only builds the adapters and statements; Room calls each createQuery when it compiles the
     * statement, so no SQL runs here.
     */
    public RecordDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHollowEntity = new EntityInsertionAdapter<HollowEntity>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, HollowEntity value) {
                // Nullable strings bind NULL explicitly because SQLite string binding does not
                // accept a Java null.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getAuthor() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAuthor());
                }
                if (value.getPublisher() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPublisher());
                }
                if (value.getLanguage() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLanguage());
                }
                if (value.getGenre() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getGenre());
                }
                if (value.getCoverUrl() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCoverUrl());
                }
                // Primitive fields need no null branch; rating goes to column h as a REAL.
                stmt.bindDouble(8, value.getRating());
                // Booleans are stored as 1 or 0; both readers turn them back with getInt != 0, so
                // any nonzero value reads as true.
                stmt.bindLong(9, value.isFeatured() ? 1L : 0L);
                if (value.getTags() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getTags());
                }
                // The timestamp is stored as a 64-bit integer in column k and read back with
                // getLong, so no precision is lost.
                stmt.bindLong(11, value.getTimestamp());
                if (value.getSummary() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getSummary());
                }
                // Flags 13 to 16 (columns m, n, o, p) use the same 1/0 encoding as column i.
                stmt.bindLong(13, value.isVisible() ? 1L : 0L);
                stmt.bindLong(14, value.isLocked() ? 1L : 0L);
                stmt.bindLong(15, value.isArchived() ? 1L : 0L);
                stmt.bindLong(16, value.isPinned() ? 1L : 0L);
                // The int priority is widened to long for binding and read back with getInt from
                // column q.
                stmt.bindLong(17, value.getPriority());
            }

            @Override
            public String createQuery() {
                // Placeholder n fills the n-th listed column, so bind index 2 (title) lands in b
                // and index 17 (priority) in q; OR REPLACE swaps out a row that clashes on a
                // unique key instead of failing the insert.
                return "INSERT OR REPLACE INTO `hollow` (`a`,`b`,`c`,`d`,`e`,`f`,`g`,`h`,`i`,`j`,`k`,`l`,`m`,`n`,`o`,`p`,`q`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__insertionAdapterOfCacheItem = new EntityInsertionAdapter<CacheItem>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, CacheItem value) {
                // Column layout of `gumby` from this binder: a holds C_Id, b alliance, c
                // convertDate, d convertPackageName, e status.
                if (value.getC_Id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getC_Id());
                }
                // alliance and status are ints, bound as long without a null branch.
                stmt.bindLong(2, value.getC_alliance());
                if (value.getC_convertDate() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getC_convertDate());
                }
                if (value.getC_convertPackageName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getC_convertPackageName());
                }
                stmt.bindLong(5, value.getC_status());
            }

            @Override
            public String createQuery() {
                // Same OR REPLACE conflict rule as the `hollow` inserter; the reader in
                // getActiveGumbys relies on this a..e column order.
                return "INSERT OR REPLACE INTO `gumby` (`a`,`b`,`c`,`d`,`e`) VALUES (?,?,?,?,?)";
            }
        };
        this.__insertionAdapterOfConvertAppKey = new EntityInsertionAdapter<ConvertAppKey>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, ConvertAppKey value) {
                // Column layout of `unction`: a holds L_Id, b launcherPackageName.
                if (value.getL_Id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getL_Id());
                }
                if (value.getL_launcherPackageName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getL_launcherPackageName());
                }
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, inserting a row whose key already exists replaces that row
                // rather than raising an error.
                return "INSERT OR REPLACE INTO `unction` (`a`,`b`) VALUES (?,?)";
            }
        };
        this.__updateAdapterOfCacheItem = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Parameter 1 is the new value of e; parameters 2 to 4 match columns c, b and d,
                // so every row with that combination changes, not just one.
                return "update `gumby` set e = ? where c = ? and b = ? and d = ? ";
            }
        };
        this.__preparedStmtOfDeleteUnctionById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every `unction` row whose a equals the bound value.
                return "delete from `unction` where a = ?";
            }
        };
    }

    // Static accessors used by the query callables.
    public static RoomDatabase getDatabase(RecordDao dao) {
        return dao.__db;
    }

    /**
     * Raw-typed getters hand the callables the shared adapters; they return the live fields, not
     * copies.
     */
    public static EntityInsertionAdapter getHollowEntityInserter(RecordDao dao) {
        return dao.__insertionAdapterOfHollowEntity;
    }

    public static EntityInsertionAdapter getCacheItemInserter(RecordDao dao) {
        return dao.__insertionAdapterOfCacheItem;
    }

    public static EntityInsertionAdapter getConvertAppKeyInserter(RecordDao dao) {
        return dao.__insertionAdapterOfConvertAppKey;
    }

    /**
     * Returns an empty list: this DAO names no converter classes.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Returns the delete statement field itself, so the callable's acquire and release act on the
     * shared instance.
     */
    public static SharedSQLiteStatement getPreparedStmtOfDeleteUnctionById(RecordDao dao) {
        return dao.__preparedStmtOfDeleteUnctionById;
    }

    /**
     * Runs the delete inside a write transaction. A null id binds NULL, and since `a = NULL` is
     * never true in SQL, that call deletes nothing.
     */
    @Override
    public Object deleteUnctionById(final String id, Continuation<? super Unit> $completion) {
        // The true flag asks Room to run the callable inside its transaction context, so this
        // write does not interleave with other Room transactions on the same database.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // acquire() reuses the cached compiled statement when it is free; it must be
                // balanced by release() on every exit, which both branches below do.
                SupportSQLiteStatement stmt = RecordDao.getPreparedStmtOfDeleteUnctionById(RecordDao.this).acquire();
                if (id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, id);
                }
                // Binding happens before the transaction opens because it touches only the
                // statement, not the database.
                RecordDao.getDatabase(RecordDao.this).beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    RecordDao.getDatabase(RecordDao.this).setTransactionSuccessful();
                    Unit unit = Unit.INSTANCE;
                    // The transaction is ended before the statement is released, on both the
                    // success and the failure path.
                    RecordDao.getDatabase(RecordDao.this).endTransaction();
                    RecordDao.getPreparedStmtOfDeleteUnctionById(RecordDao.this).release(stmt);
                    return unit;
                } catch (Throwable th) {
                    RecordDao.getDatabase(RecordDao.this).endTransaction();
                    RecordDao.getPreparedStmtOfDeleteUnctionById(RecordDao.this).release(stmt);
                    throw th;
                }
            }
        }, $completion);
    }

    /**
     * Updates `gumby` rows matching the item's convertDate (column c), alliance (b) and
     * convertPackageName (d); the item's own C_Id and status are not used.
     */
    @Override
    public Object deleteTabAdConvert(final CacheItem item, Continuation<? super Unit> $completion) {
        // Sets `e` (status) to 0, so the row no longer counts among the active ones.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // This reads the update statement field directly rather than through a static
                // accessor; it is the same shared instance.
                SupportSQLiteStatement stmt = RecordDao.this.__updateAdapterOfCacheItem.acquire();
                // Indices follow the UPDATE text: 1 is the new e, 2 is c, 3 is b, 4 is d. Swapping
                // two of them would silently match other rows.
                stmt.bindLong(1, 0L);
                stmt.bindString(2, item.getC_convertDate());
                stmt.bindLong(3, item.getC_alliance());
                stmt.bindString(4, item.getC_convertPackageName());
                RecordDao.getDatabase(RecordDao.this).beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    RecordDao.getDatabase(RecordDao.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RecordDao.getDatabase(RecordDao.this).endTransaction();
                    RecordDao.this.__updateAdapterOfCacheItem.release(stmt);
                }
            }
        }, $completion);
    }

    /**
     * Inserts or replaces one `hollow` row inside a write transaction; the inserter binds all 17
     * fields through the bind method above.
     */
    @Override
    public Object insertHollow(final HollowEntity hollow, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                RecordDao.getDatabase(RecordDao.this).beginTransaction();
                try {
                    // insert() compiles or reuses its statement, binds, executes and releases it
                    // itself, so no statement handling is needed here.
                    RecordDao.getHollowEntityInserter(RecordDao.this).insert(hollow);
                    RecordDao.getDatabase(RecordDao.this).setTransactionSuccessful();
                    Unit unit = Unit.INSTANCE;
                    RecordDao.getDatabase(RecordDao.this).endTransaction();
                    return unit;
                } catch (Throwable th) {
                    RecordDao.getDatabase(RecordDao.this).endTransaction();
                    throw th;
                }
            }
        }, $completion);
    }

    /**
     * Inserts or replaces one `gumby` row; it uses the same begin, mark successful, end pattern as
     * insertHollow.
     */
    @Override
    public Object insertGumby(final CacheItem gumby, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                RecordDao.getDatabase(RecordDao.this).beginTransaction();
                try {
                    RecordDao.getCacheItemInserter(RecordDao.this).insert(gumby);
                    RecordDao.getDatabase(RecordDao.this).setTransactionSuccessful();
                    Unit unit = Unit.INSTANCE;
                    RecordDao.getDatabase(RecordDao.this).endTransaction();
                    return unit;
                } catch (Throwable th) {
                    RecordDao.getDatabase(RecordDao.this).endTransaction();
                    throw th;
                }
            }
        }, $completion);
    }

    /**
     * Inserts or replaces one `unction` row; it uses the same transaction pattern as the other
     * inserts.
     */
    @Override
    public Object insertUnction(final ConvertAppKey unction, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                RecordDao.getDatabase(RecordDao.this).beginTransaction();
                try {
                    RecordDao.getConvertAppKeyInserter(RecordDao.this).insert(unction);
                    RecordDao.getDatabase(RecordDao.this).setTransactionSuccessful();
                    Unit unit = Unit.INSTANCE;
                    RecordDao.getDatabase(RecordDao.this).endTransaction();
                    return unit;
                } catch (Throwable th) {
                    RecordDao.getDatabase(RecordDao.this).endTransaction();
                    throw th;
                }
            }
        }, $completion);
    }

    /**
     * Returns at most one `unction` row as a ConvertAppKey, or null when the table is empty.
     */
    @Override
    public Object getFirstEntry(Continuation<? super ConvertAppKey> $completion) {
        // `limit 0,1` means offset 0, count 1; with no ORDER BY, SQLite chooses which row comes
        // first.
        final String _sql = "select * from `unction` limit 0,1";
        // A query with zero parameters; the pooled object is still released in finally so the pool
        // does not leak.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means no transaction is opened for this read; the cancellation signal lets Room
        // abort the query if the coroutine is cancelled.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<ConvertAppKey>() {
            @Override
            public ConvertAppKey call() throws Exception {
                // The two false/null arguments ask for no cursor copy and no cancellation signal
                // on this query call itself.
                Cursor _cursor = DBUtil.query(RecordDao.getDatabase(RecordDao.this), _statement, false, null);
                try {
                    // Columns are looked up by name, so a schema without a or b makes this throw
                    // instead of reading the wrong column.
                    int _cursorIndexOfLId = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
                    int _cursorIndexOfLLauncherPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
                    ConvertAppKey _result = null;
                    // moveToFirst fails on an empty result, leaving _result null.
                    if (_cursor.moveToFirst()) {
                        String _tmpL_Id;
                        if (_cursor.isNull(_cursorIndexOfLId)) {
                            _tmpL_Id = null;
                        } else {
                            _tmpL_Id = _cursor.getString(_cursorIndexOfLId);
                        }
                        String _tmpL_launcherPackageName = null;
                        if (!_cursor.isNull(_cursorIndexOfLLauncherPackageName)) {
                            _tmpL_launcherPackageName = _cursor.getString(_cursorIndexOfLLauncherPackageName);
                        }
                        ConvertAppKey convertAppKey = new ConvertAppKey(_tmpL_Id, _tmpL_launcherPackageName);
                        _result = convertAppKey;
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the query goes back to the pool, and both happen
                    // even if mapping throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Builds the IN list at call time, one placeholder per element of ids, so the SQL text differs
     * by list size.
     */
    @Override
    public Object getHollowsByIds(final List<String> ids, Continuation<? super List<HollowEntity>> $completion) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM `hollow` WHERE a IN (");
        // ids must be non-null; size() is called on it directly.
        int _inputSize = ids.size();
        // For three ids this yields `SELECT * FROM `hollow` WHERE a IN (?,?,?)`; an empty list
        // yields `IN ()`, which SQLite accepts and which matches no row.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        String _sql = _stringBuilder.toString();
        // The argument count must equal the placeholder count so that indices 1 to _inputSize are
        // all valid.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
        int _argIndex = 1;
        // Binds in iteration order starting at index 1, so for ids [x, y] x goes to slot 1 and y
        // to slot 2.
        Iterator<String> it = ids.iterator();
        while (it.hasNext()) {
            String _item = it.next();
            // A null element binds NULL, and `a IN (NULL)` matches no row, so null ids simply
            // contribute nothing.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Arguments are bound on the calling thread, before the callable runs on Room's executor.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Duplicate ids do not duplicate rows, since IN only tests membership; rows come back in
        // SQLite's order, not the order of ids.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<HollowEntity>>() {
            @Override
            public List<HollowEntity> call() throws Exception {
                String _tmpId;
                String _tmpTitle;
                String _tmpAuthor;
                String _tmpPublisher;
                String _tmpLanguage;
                String _tmpGenre;
                String _tmpCoverUrl;
                String _tmpTags;
                String _tmpSummary;
                // Same no-copy, no-signal query call as getFirstEntry.
                Cursor _cursor = DBUtil.query(RecordDao.getDatabase(RecordDao.this), _statement, false, null);
                try {
                    // Each index is resolved once before the loop; names a to q mirror the
                    // insertion bind order.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
                    int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
                    int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
                    int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "e");
                    int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "f");
                    int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "g");
                    int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "h");
                    int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
                    int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "j");
                    int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "k");
                    int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "l");
                    int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "m");
                    int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "n");
                    int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "o");
                    int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "p");
                    int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "q");
                    // getCount sizes the list up front; the loop still adds only rows it actually
                    // visits.
                    List<HollowEntity> _result = new ArrayList<>(_cursor.getCount());
                    // moveToNext starts before the first row, so an empty result returns an empty
                    // list, never null.
                    while (_cursor.moveToNext()) {
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            String _tmpId2 = _cursor.getString(_cursorIndexOfId);
                            _tmpId = _tmpId2;
                        }
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            String _tmpTitle2 = _cursor.getString(_cursorIndexOfTitle);
                            _tmpTitle = _tmpTitle2;
                        }
                        if (_cursor.isNull(_cursorIndexOfAuthor)) {
                            _tmpAuthor = null;
                        } else {
                            String _tmpAuthor2 = _cursor.getString(_cursorIndexOfAuthor);
                            _tmpAuthor = _tmpAuthor2;
                        }
                        if (_cursor.isNull(_cursorIndexOfPublisher)) {
                            _tmpPublisher = null;
                        } else {
                            String _tmpPublisher2 = _cursor.getString(_cursorIndexOfPublisher);
                            _tmpPublisher = _tmpPublisher2;
                        }
                        if (_cursor.isNull(_cursorIndexOfLanguage)) {
                            _tmpLanguage = null;
                        } else {
                            String _tmpLanguage2 = _cursor.getString(_cursorIndexOfLanguage);
                            _tmpLanguage = _tmpLanguage2;
                        }
                        if (_cursor.isNull(_cursorIndexOfGenre)) {
                            _tmpGenre = null;
                        } else {
                            String _tmpGenre2 = _cursor.getString(_cursorIndexOfGenre);
                            _tmpGenre = _tmpGenre2;
                        }
                        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
                            _tmpCoverUrl = null;
                        } else {
                            String _tmpCoverUrl2 = _cursor.getString(_cursorIndexOfCoverUrl);
                            _tmpCoverUrl = _tmpCoverUrl2;
                        }
                        // Rating and the flag columns are read without null checks, unlike the
                        // string columns.
                        double _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
                        boolean _tmpIsFeatured = _cursor.getInt(_cursorIndexOfIsFeatured) != 0;
                        if (_cursor.isNull(_cursorIndexOfTags)) {
                            _tmpTags = null;
                        } else {
                            _tmpTags = _cursor.getString(_cursorIndexOfTags);
                        }
                        long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        if (_cursor.isNull(_cursorIndexOfSummary)) {
                            _tmpSummary = null;
                        } else {
                            _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                        }
                        boolean _tmpIsVisible = _cursor.getInt(_cursorIndexOfIsVisible) != 0;
                        boolean _tmpIsLocked = _cursor.getInt(_cursorIndexOfIsLocked) != 0;
                        boolean _tmpIsArchived = _cursor.getInt(_cursorIndexOfIsArchived) != 0;
                        boolean _tmpIsPinned = _cursor.getInt(_cursorIndexOfIsPinned) != 0;
                        int _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
                        // Constructor argument order here must match both HollowEntity's
                        // constructor and the a..q column order.
                        _result.add(new HollowEntity(_tmpId, _tmpTitle, _tmpAuthor, _tmpPublisher, _tmpLanguage, _tmpGenre, _tmpCoverUrl, _tmpRating, _tmpIsFeatured, _tmpTags, _tmpTimestamp, _tmpSummary, _tmpIsVisible, _tmpIsLocked, _tmpIsArchived, _tmpIsPinned, _tmpPriority));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Returns the pooled query even if a column lookup or a constructor call
                    // throws.
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns every `gumby` row whose column c equals cId, whose column b equals alliance, and
     * whose column e is exactly 1; rows set to 0 by deleteTabAdConvert are excluded.
     */
    @Override
    public Object getActiveGumbys(final String cId, final int alliance, Continuation<? super List<CacheItem>> $completion) {
        // The status filter is literal SQL, so only e = 1 counts; any other value, such as 2, is
        // left out as well.
        final String _sql = "select * from `gumby` where c = ? and b = ? and e = 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // A null cId binds NULL, and `c = NULL` is never true, so the result is an empty list.
        if (cId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, cId);
        }
        // The int alliance is widened to long to match the integer column b.
        _statement.bindLong(2, alliance);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<CacheItem>>() {
            @Override
            public List<CacheItem> call() throws Exception {
                String _tmpC_Id;
                String _tmpC_convertDate;
                String _tmpC_convertPackageName;
                Cursor _cursor = DBUtil.query(RecordDao.getDatabase(RecordDao.this), _statement, false, null);
                try {
                    int _cursorIndexOfCId = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
                    int _cursorIndexOfCAlliance = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
                    int _cursorIndexOfCConvertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
                    int _cursorIndexOfCConvertPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
                    int _cursorIndexOfCStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "e");
                    // Capacity comes from the row count; an empty result gives an empty list.
                    List<CacheItem> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Primitive columns are read first and need no null branch; the nullable
                        // strings follow.
                        int _tmpC_alliance = _cursor.getInt(_cursorIndexOfCAlliance);
                        int _tmpC_status = _cursor.getInt(_cursorIndexOfCStatus);
                        if (_cursor.isNull(_cursorIndexOfCId)) {
                            _tmpC_Id = null;
                        } else {
                            String _tmpCId = _cursor.getString(_cursorIndexOfCId);
                            _tmpC_Id = _tmpCId;
                        }
                        if (_cursor.isNull(_cursorIndexOfCConvertDate)) {
                            _tmpC_convertDate = null;
                        } else {
                            String _tmpCConvertDate = _cursor.getString(_cursorIndexOfCConvertDate);
                            _tmpC_convertDate = _tmpCConvertDate;
                        }
                        if (_cursor.isNull(_cursorIndexOfCConvertPackageName)) {
                            _tmpC_convertPackageName = null;
                        } else {
                            String _tmpCConvertPackageName = _cursor.getString(_cursorIndexOfCConvertPackageName);
                            _tmpC_convertPackageName = _tmpCConvertPackageName;
                        }
                        // Arguments follow CacheItem's constructor order (id, alliance, date,
                        // package, status), not the order the values were read.
                        _result.add(new CacheItem(_tmpC_Id, _tmpC_alliance, _tmpC_convertDate, _tmpC_convertPackageName, _tmpC_status));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Releasing in finally returns the two-argument query to Room's pool on every
                    // path.
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Loads every `hollow` row with the same column mapping as getHollowsByIds, so any change to
     * the table's columns must be made in the binder and in both readers.
     */
    @Override
    public Object getAllHollows(Continuation<? super List<HollowEntity>> $completion) {
        // No WHERE, ORDER BY or LIMIT, so the whole table is loaded into memory in SQLite's row
        // order.
        final String _sql = "select * from `hollow`";
        // Zero parameters are bound, but the pooled query must still be released after the read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // A read outside any transaction, cancellable through the signal passed to Room.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<HollowEntity>>() {
            @Override
            public List<HollowEntity> call() throws Exception {
                String _tmpId;
                String _tmpTitle;
                String _tmpAuthor;
                String _tmpPublisher;
                String _tmpLanguage;
                String _tmpGenre;
                String _tmpCoverUrl;
                String _tmpTags;
                String _tmpSummary;
                Cursor _cursor = DBUtil.query(RecordDao.getDatabase(RecordDao.this), _statement, false, null);
                try {
                    // Name-based lookup throws if the table lacks any of columns a to q.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
                    int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
                    int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
                    int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "e");
                    int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "f");
                    int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "g");
                    int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "h");
                    int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
                    int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "j");
                    int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "k");
                    int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "l");
                    int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "m");
                    int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "n");
                    int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "o");
                    int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "p");
                    int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "q");
                    // Sized from the cursor's row count; an empty table returns an empty list
                    // rather than null.
                    List<HollowEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            String _tmpId2 = _cursor.getString(_cursorIndexOfId);
                            _tmpId = _tmpId2;
                        }
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            String _tmpTitle2 = _cursor.getString(_cursorIndexOfTitle);
                            _tmpTitle = _tmpTitle2;
                        }
                        if (_cursor.isNull(_cursorIndexOfAuthor)) {
                            _tmpAuthor = null;
                        } else {
                            String _tmpAuthor2 = _cursor.getString(_cursorIndexOfAuthor);
                            _tmpAuthor = _tmpAuthor2;
                        }
                        if (_cursor.isNull(_cursorIndexOfPublisher)) {
                            _tmpPublisher = null;
                        } else {
                            String _tmpPublisher2 = _cursor.getString(_cursorIndexOfPublisher);
                            _tmpPublisher = _tmpPublisher2;
                        }
                        if (_cursor.isNull(_cursorIndexOfLanguage)) {
                            _tmpLanguage = null;
                        } else {
                            String _tmpLanguage2 = _cursor.getString(_cursorIndexOfLanguage);
                            _tmpLanguage = _tmpLanguage2;
                        }
                        if (_cursor.isNull(_cursorIndexOfGenre)) {
                            _tmpGenre = null;
                        } else {
                            String _tmpGenre2 = _cursor.getString(_cursorIndexOfGenre);
                            _tmpGenre = _tmpGenre2;
                        }
                        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
                            _tmpCoverUrl = null;
                        } else {
                            String _tmpCoverUrl2 = _cursor.getString(_cursorIndexOfCoverUrl);
                            _tmpCoverUrl = _tmpCoverUrl2;
                        }
                        // As in getHollowsByIds, rating, timestamp, the flags and priority are
                        // read without null checks.
                        double _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
                        boolean _tmpIsFeatured = _cursor.getInt(_cursorIndexOfIsFeatured) != 0;
                        if (_cursor.isNull(_cursorIndexOfTags)) {
                            _tmpTags = null;
                        } else {
                            _tmpTags = _cursor.getString(_cursorIndexOfTags);
                        }
                        long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        if (_cursor.isNull(_cursorIndexOfSummary)) {
                            _tmpSummary = null;
                        } else {
                            _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                        }
                        boolean _tmpIsVisible = _cursor.getInt(_cursorIndexOfIsVisible) != 0;
                        boolean _tmpIsLocked = _cursor.getInt(_cursorIndexOfIsLocked) != 0;
                        boolean _tmpIsArchived = _cursor.getInt(_cursorIndexOfIsArchived) != 0;
                        boolean _tmpIsPinned = _cursor.getInt(_cursorIndexOfIsPinned) != 0;
                        int _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
                        // Keep this argument order identical to the one in getHollowsByIds and to
                        // the binder's 1 to 17 indices.
                        _result.add(new HollowEntity(_tmpId, _tmpTitle, _tmpAuthor, _tmpPublisher, _tmpLanguage, _tmpGenre, _tmpCoverUrl, _tmpRating, _tmpIsFeatured, _tmpTags, _tmpTimestamp, _tmpSummary, _tmpIsVisible, _tmpIsLocked, _tmpIsArchived, _tmpIsPinned, _tmpPriority));
                    }
                    return _result;
                } finally {
                    // Cursor first, then the pooled query, whether mapping finished or threw.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
