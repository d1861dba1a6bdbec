package sqlite;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * The support-library wrapper of the database an open helper has open, kept so every callback
 * sees the same wrapper for the same connection.
 */
public final class DatabaseRef {
    public FrameworkSQLiteDatabase db;

    public DatabaseRef(FrameworkSQLiteDatabase db) {
        this.db = db;
    }

    /** The wrapper of database, made anew when the held one wraps another connection. */
    public final FrameworkSQLiteDatabase wrap(SQLiteDatabase database) {
        FrameworkSQLiteDatabase current = db;
        if (current == null || !current.isDelegate(database)) {
            current = new FrameworkSQLiteDatabase(database);
            db = current;
        }
        return current;
    }
}
