package sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * How one framework SQLite database is opened: where its file is, the callback that creates and
 * migrates it, and its logging mode. DispatchLambda kind 3 builds the open helper from it.
 */
public final class DatabaseConfig {
    public final Context context;
    /** The file name; null for an in-memory database. */
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    /** Puts the file under getNoBackupFilesDir, which Android backup skips. */
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
