package tasks;

import app.data.dao.CollectionDao;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

/**
 * Reloads the collections for the LiveData that watches MyCollection; kind 10 is that list. The
 * query it is handed goes back to the pool when the LiveData lets go of this callable.
 */
public final class DaoQueryCallable implements Callable<Object> {
    public final CollectionDao dao;
    public final int kind;
    public final RoomSQLiteQuery query;

    public DaoQueryCallable(CollectionDao dao, int kind, RoomSQLiteQuery query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object call() {
        return dao.getAll();
    }

    @Override
    protected final void finalize() {
        query.release();
    }
}
