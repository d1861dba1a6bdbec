package com.talrerix.ai.data.db;

import a3.a_2;

import android.content.Context;

import d3.d_2;
import d3.f_2;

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

import z2.b0_2;
import z2.c_2;
import z2.n_2;

/**
 * Creates each DAO lazily, on first request. After that the same DAO instance is returned for the
 * life of this database object.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile so the unsynchronized first check sees a fully constructed DAO published by another
     * thread. The same applies to the fields below.
     */
    public volatile CollectionDao recentSearchDao;

    public volatile PlantDao plantDao;

    public volatile FishDao exploreDao;

    public volatile InsectDao collectionDao;

    public volatile MushroomDao mushroomDao;

    /**
     * Always returns an empty list. The map argument is ignored.
     */
    @Override
    public final List f(LinkedHashMap map) {
        return Arrays.asList(new a_2[0]);
    }


    /**
     * Lists every DAO class exposed here, each mapped to an empty list. Add an entry when a DAO
     * accessor is added.
     */
    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(PlantDao.class, Collections.emptyList());
        hashMap.put(CollectionDao.class, Collections.emptyList());
        hashMap.put(MushroomDao.class, Collections.emptyList());
        hashMap.put(FishDao.class, Collections.emptyList());
        hashMap.put(InsectDao.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * Always returns a new, empty, mutable set.
     */
    @Override
    public final Set h() {
        return new HashSet();
    }

    /**
     * Builds the open configuration from the given config. The returned object comes from
     * config.c, not from this class.
     */
    @Override
    public final f_2 e(c_2 config) {
        // The two hex strings and the SchemaOpenCallback arguments go to b0_2 unchanged. Keep them
        // consistent when the schema changes.
        final b0_2 callback = new b0_2(config, new SchemaOpenCallback(this, 25, 1),
                "51fc82776b0e37e124316b5c00de89c1", "f54302d2b0ffe6fc4201480cceab5a03");
        final Context context = config.a;
        // The fourth argument is fixed at false for every open.
        final d_2 configuration = new d_2(context, config.b, callback, false);
        return config.c.c(configuration);
    }

    /**
     * Shadow-table and view maps are both empty, so only the named tables are passed.
     */
    @Override
    public final n_2 d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Thirteen table names, in this order. Every table must appear here, or n_2 is never given
        // it.
        return new n_2(this, _shadowTablesMap, _viewTables, "PlantIDRoom", "ReminderDataRoom", "RecentSearchRoom", "RecentDiagnoseRoom", "ExploreRoom", "MyCollection", "MushroomDataRoom", "SeasonOverviewRoom", "ColorDataRoom", "IdentifyDataRoom", "FishDataRoom", "AskFishRoom", "InsectDB");
    }

    /**
     * Double-checked locking. The lock is this database object, shared by all five DAO getters.
     */
    @Override
    public final CollectionDao recentSearchDao() {
        if (recentSearchDao != null) {
            return recentSearchDao;
        } else {
            synchronized (this) {
                // Re-check under the lock: two threads that both saw null must still create only
                // one instance.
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
