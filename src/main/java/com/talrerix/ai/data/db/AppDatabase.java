package com.talrerix.ai.data.db;

import app.data.dao.CollectionDao;
import app.data.dao.FishDao;
import app.data.dao.InsectDao;
import app.data.dao.MushroomDao;
import app.data.dao.PlantDao;

import z2.y_2;

/**
 * Declares one accessor per DAO. Method names do not match return types: recentSearchDao yields
 * CollectionDao, exploreDao FishDao, collectionDao InsectDao.
 */
public abstract class AppDatabase extends y_2 {

    public abstract CollectionDao recentSearchDao();

    public abstract PlantDao plantDao();

    public abstract FishDao exploreDao();

    public abstract InsectDao collectionDao();

    public abstract MushroomDao mushroomDao();
}
