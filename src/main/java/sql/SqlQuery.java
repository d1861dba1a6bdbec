package sql;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * A shared statement of one Room database that also lets callers read its database and SQL text,
 * so the statement can be compiled on demand (DispatchLambda kind 2).
 */
public abstract class SqlQuery extends SharedSQLiteStatement {
    public final RoomDatabase database;

    public SqlQuery(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    /** The statement's SQL, as createQuery gives it. */
    public final String getSql() {
        return createQuery();
    }
}
