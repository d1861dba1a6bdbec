package com.talrerix.ai.data.db;

import app.data.dao.CollectionDao;
import app.data.dao.FishDao;
import app.data.dao.InsectDao;
import app.data.dao.MushroomDao;
import app.data.dao.PlantDao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

/**
 * Declares one accessor per DAO. Method names do not match return types: recentSearchDao yields
 * CollectionDao, exploreDao FishDao, collectionDao InsectDao.
 */
public abstract class AppDatabase extends RoomDatabase {

    public abstract CollectionDao recentSearchDao();

    public abstract PlantDao plantDao();

    public abstract FishDao exploreDao();

    public abstract InsectDao collectionDao();

    public abstract MushroomDao mushroomDao();

    /** Room keeps the callbacks protected; the open helper's delegate reads them here. */
    public final List<? extends RoomDatabase.Callback> getCallbacks() {
        return mCallbacks;
    }

    /** The open connection, stored before the invalidation tracker is set up on it. */
    public final void setSqliteDatabase(SupportSQLiteDatabase db) {
        mDatabase = db;
    }

    public final void onDatabaseOpened(SupportSQLiteDatabase db) {
        internalInitInvalidationTracker(db);
    }
}
