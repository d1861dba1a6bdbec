/*
 * Concrete Room database behind AppDatabase. RoomDatabase calls these overrides for the open
 * helper, the invalidation tracker and the empty migration, spec and type-converter sets, and the
 * app gets its DAOs from the five accessors. createOpenHelper wraps a RoomOpenHelper around a
 * SchemaOpenCallback that receives this instance, then hands the wrapped configuration to the
 * configured factory. The DAO fields are the only mutable state, and each accessor builds its DAO
 * at most once under the instance lock.
 */
package com.talrerix.ai.data.db;

import androidx.room.migration.Migration;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.migration.SchemaOpenCallback;

import app.data.dao.CollectionDao;
import app.data.dao.FishDao;
import app.data.dao.InsectDao;
import app.data.dao.MushroomDao;
import app.data.dao.PlantDao;

import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Null until the matching accessor first runs, then holding the one DAO it built. The field is
     * volatile so that the unlocked null check in the accessor sees a DAO that another thread
     * finished building. The four fields below work the same way.
     */
    public volatile CollectionDao recentSearchDao;

    public volatile PlantDao plantDao;

    public volatile FishDao exploreDao;

    public volatile InsectDao collectionDao;

    public volatile MushroomDao mushroomDao;

    @Override
    public final List getAutoMigrations(Map map) {
        // No auto-migrations are declared, so the map argument is ignored and an empty list is
        // returned.
        return Arrays.asList(new Migration[0]);
    }


    @Override
    public final Map getRequiredTypeConverters() {
        // Each of the five DAO classes is registered with an empty list, so none of them needs a
        // converter instance supplied at build time.
        HashMap hashMap = new HashMap();
        hashMap.put(PlantDao.class, Collections.emptyList());
        hashMap.put(CollectionDao.class, Collections.emptyList());
        hashMap.put(MushroomDao.class, Collections.emptyList());
        hashMap.put(FishDao.class, Collections.emptyList());
        hashMap.put(InsectDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Builds the open configuration from the given config. The returned object comes from
     * config.sqliteOpenHelperFactory, not from this class.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The two hex strings and the SchemaOpenCallback arguments go to RoomOpenHelper unchanged. Keep them
        // consistent when the schema changes.
        final RoomOpenHelper callback = new RoomOpenHelper(config, new SchemaOpenCallback(this, 25, 1),
                "51fc82776b0e37e124316b5c00de89c1", "f54302d2b0ffe6fc4201480cceab5a03");
        // The two false flags are useNoBackupDirectory and allowDataLossOnRecovery. The file stays
        // in the standard database directory, and recovery from a corrupt database is not allowed
        // to discard data.
        final Context context = config.context;
        final SupportSQLiteOpenHelper.Configuration configuration =
                new SupportSQLiteOpenHelper.Configuration(context, config.name, callback, false, false);
        // Nothing is opened yet; opening, and with it the RoomOpenHelper callbacks, waits for the
        // first getWritableDatabase or getReadableDatabase call.
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: there are no FTS shadow tables and no views, so the tracker watches
        // only the tables named below.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Thirteen table names, in this order. Every table must appear here, or InvalidationTracker is never given
        // it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PlantIDRoom", "ReminderDataRoom", "RecentSearchRoom", "RecentDiagnoseRoom", "ExploreRoom", "MyCollection", "MushroomDataRoom", "SeasonOverviewRoom", "ColorDataRoom", "IdentifyDataRoom", "FishDataRoom", "AskFishRoom", "InsectDB");
    }

    /**
     * RoomDatabase asks every database for this; nothing in the app calls it. Empties each app
     * table in one transaction.
     */
    @Override
    public final void clearAllTables() {
        final SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        final List<String> tables = new ArrayList<>();
        // Reads every table name except Android's locale table, Room's identity table and SQLite's
        // AUTOINCREMENT counters. The deletes below therefore also reach tables absent from the
        // tracker list, and the cursor closes before any write starts.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        // All deletes share one transaction. If any execSQL throws, setTransactionSuccessful is
        // skipped and endTransaction rolls every table back.
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public final CollectionDao recentSearchDao() {
        // Double-checked creation: the fast path reads the volatile field without locking. The
        // second null check inside the lock stops two threads that both saw null from each
        // building a CollectionDao. The other four accessors repeat these steps.
        if (recentSearchDao != null) {
            return recentSearchDao;
        } else {
            synchronized (this) {
                if (recentSearchDao == null) {
                    recentSearchDao = new CollectionDao(this);
                }
                return recentSearchDao;
            }
        }
    }


    @Override
    public final PlantDao plantDao() {
        if (plantDao != null) {
            return plantDao;
        } else {
            synchronized (this) {
                if (plantDao == null) {
                    plantDao = new PlantDao(this);
                }
                return plantDao;
            }
        }
    }

    @Override
    public final FishDao exploreDao() {
        if (exploreDao != null) {
            return exploreDao;
        } else {
            synchronized (this) {
                if (exploreDao == null) {
                    exploreDao = new FishDao(this);
                }
                return exploreDao;
            }
        }
    }

    @Override
    public final InsectDao collectionDao() {
        if (collectionDao != null) {
            return collectionDao;
        } else {
            synchronized (this) {
                if (collectionDao == null) {
                    collectionDao = new InsectDao(this);
                }
                return collectionDao;
            }
        }
    }

    @Override
    public final MushroomDao mushroomDao() {
        if (mushroomDao != null) {
            return mushroomDao;
        } else {
            synchronized (this) {
                if (mushroomDao == null) {
                    mushroomDao = new MushroomDao(this);
                }
                return mushroomDao;
            }
        }
    }
}
