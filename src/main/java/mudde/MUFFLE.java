/*
 * Answers every content request with an empty result: queries and type lookups give null, inserts
 * give null, and deletes and updates report zero rows.
 */
package mudde;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider for the sync adapter's authority. A sync adapter must name a provider; this one
 * stores nothing, so queries find nothing and changes touch no rows.
 */
public class MUFFLE extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Returning true reports the provider as loaded; there is nothing to open or set up.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A null cursor, not an empty one, so callers must check for null before reading.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
