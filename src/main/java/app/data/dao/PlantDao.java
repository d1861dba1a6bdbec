/*
 * Reads and writes plant rows (PlantIDRoom), recent diagnosis rows (RecentDiagnoseRoom) and
 * explore rows (ExploreRoom) through one RoomDatabase. The write methods share one shape. Each
 * asserts it is not inside a suspending transaction, takes a reusable statement or insert adapter
 * built in the constructor, runs it between beginTransaction, setTransactionSuccessful and
 * endTransaction, and then gives the statement back. The blocking reads acquire a pooled
 * RoomSQLiteQuery, bind it, build entity objects from the cursor column by column, and then close
 * the cursor and release the query. The LiveData methods only bind a query and hand it to the
 * invalidation tracker. Several short methods forward to another method under a second name.
 */
package app.data.dao;

import android.database.Cursor;

import com.google.gson.Gson;
import com.talrerix.ai.domain.model.api.Care;
import com.talrerix.ai.domain.model.api.MapDistribution;
import com.talrerix.ai.domain.model.db.ExploreRoom;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import ads.client.QueryUtils;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import di.AppComponent;

/**
 * Every field is final and set once, either by its initializer or in the constructor, so after
 * construction an instance holds no state that its methods change. A caller can keep one instance
 * for as long as the database it wraps is open.
 */
public final class PlantDao {
    /**
     * Field initializers run in declaration order before the constructor body. This line must
     * therefore stay above converters, which copies this reference. If it were moved below,
     * converters would copy null.
     */
    public final AppComponent __converters = new AppComponent(24);
    /**
     * __db and database are assigned the same RoomDatabase. The blocking methods use __db and the
     * LiveData methods use database, so both kinds work on the same database and the same
     * invalidation tracker.
     */
    public final RoomDatabase __db;
    /** The same database and converters under the names the other DAOs and the callers use. */
    public final RoomDatabase database;
    /**
     * This holds the same AppComponent object as __converters, not a second instance. Anything
     * done through one name is visible through the other.
     */
    public final AppComponent converters = __converters;
    /**
     * The four insert adapters differ only in the number passed to them in the constructor, 0 to
     * 3. insertPlant uses the PlantIDRoom adapter and insertExplore uses the ExploreRoom adapter.
     */
    public final MultiEntityInsertAdapter __insertAdapterOfPlantIDRoom;
    public final MultiEntityInsertAdapter __insertAdapterOfRecentDiagnoseRoom;
    public final MultiEntityInsertAdapter __insertAdapterOfDiagnoseRoom;
    public final MultiEntityInsertAdapter __insertAdapterOfExploreRoom;
    /**
     * Each statement holder is acquired at the start of a call and released in that call's finally
     * block. The same holder then serves the next call, so the statement is not built again for
     * every write.
     */
    public final MultiQueryStatement deletePlantAdapter;
    public final MultiQueryStatement updateNameAdapter;
    public final MultiQueryStatement updatePlantNotesAdapter;
    public final MultiQueryStatement updateCareAdapter;
    public final MultiQueryStatement updateRemindersAdapter;
    public final MultiQueryStatement deleteRecentDiagnoseAdapter;
    public final MultiQueryStatement updateRecentNameAdapter;
    public final MultiQueryStatement updateAddPlantAdapter;
    public final MultiQueryStatement updateCollectionAdapter;
    public final MultiQueryStatement deleteExploreAdapter;
    public final MultiQueryStatement deleteExploreByIndexAdapter;

    public PlantDao(final RoomDatabase __db) {
        // Both database fields are assigned before any adapter is created because each adapter
        // constructor receives database. If these two assignments moved below the adapter lines,
        // the adapters would receive null.
        this.__db = __db;
        this.database = __db;
        // The insert adapters also receive this, so they are built with a reference to the DAO
        // itself. Each field is paired with one number here. Moving a number to another field
        // would change which adapter that field's callers end up using.
        this.__insertAdapterOfPlantIDRoom = new MultiEntityInsertAdapter(this, database, 0);
        this.__insertAdapterOfRecentDiagnoseRoom = new MultiEntityInsertAdapter(this, database, 1);
        this.__insertAdapterOfDiagnoseRoom = new MultiEntityInsertAdapter(this, database, 2);
        this.__insertAdapterOfExploreRoom = new MultiEntityInsertAdapter(this, database, 3);
        // Each holder is built once here and kept for the life of the DAO, and the write methods
        // below read these fields rather than building new holders. The number given to each field
        // is what its callers depend on. Renumbering a field means checking every method that uses
        // it, for example deletePlantById for deletePlantAdapter or updateNamePlant for
        // updateNameAdapter.
        this.deletePlantAdapter = new MultiQueryStatement(database, 7);
        this.updateNameAdapter = new MultiQueryStatement(database, 8);
        this.updatePlantNotesAdapter = new MultiQueryStatement(database, 9);
        this.updateCareAdapter = new MultiQueryStatement(database, 10);
        this.updateRemindersAdapter = new MultiQueryStatement(database, 11);
        this.deleteRecentDiagnoseAdapter = new MultiQueryStatement(database, 0);
        this.updateRecentNameAdapter = new MultiQueryStatement(database, 1);
        // created but never stored
        new MultiQueryStatement(database, 2);
        this.updateAddPlantAdapter = new MultiQueryStatement(database, 3);
        this.updateCollectionAdapter = new MultiQueryStatement(database, 4);
        this.deleteExploreAdapter = new MultiQueryStatement(database, 5);
        this.deleteExploreByIndexAdapter = new MultiQueryStatement(database, 6);
    }

    /** The explore bookmark calls under the names the explore screen uses. */
    public final void insert(final ExploreRoom exploreRoom) {
        // This forwards to insertExplore, so the insert runs in its own transaction and commits
        // before the method returns. No row id comes back, unlike insertPlant, which returns the
        // value from insertAndReturnId.
        insertExplore(exploreRoom);
    }

    public final int countByTitle(final String title) {
        // This returns countExploreByTitle's result unchanged. That result is the number of
        // ExploreRoom rows whose titleNewsOrVideo equals title, and it is 0 when the title is null
        // or nothing matches.
        return countExploreByTitle(title);
    }

    /**
     * Removes the bookmarks of the explore item at index: deleteExploreByIndexAdapter holds statement 6,
     * "DELETE FROM ExploreRoom WHERE indexExplore = ?".
     */
    public final void delete(final int index) {
        deleteExploreByIndex(index);
    }

    public final void insertExplore(final ExploreRoom exploreRoom) {
        // Room's assertNotSuspendingTransaction throws when a blocking call like this one runs
        // inside a coroutine-based transaction. Without the check, such a call could wait on the
        // connection that the suspending transaction already holds.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If the insert throws, setTransactionSuccessful is skipped and the finally block's
            // endTransaction rolls the transaction back. The exception then reaches the caller,
            // and no partial row stays behind.
            __insertAdapterOfExploreRoom.insert(exploreRoom);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only when setTransactionSuccessful was reached. Otherwise it
            // rolls back. Because it sits in finally, the transaction is closed on both paths.
            __db.endTransaction();
        }
    }

    /**
     * The returned value comes from insertAndReturnId. It is read inside the transaction but
     * handed back only after endTransaction has committed, so the caller never gets a value for a
     * row that is later rolled back.
     */
    public final long insertPlant(final PlantIDRoom plant) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        final long _result;
        try {
            // _result is a final local assigned only here. If insertAndReturnId throws, control
            // leaves through the finally block before the return, so the compiler's
            // definite-assignment rule holds and _result is never read unassigned.
            _result = __insertAdapterOfPlantIDRoom.insertAndReturnId(plant);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return _result;
    }

    public final int countExploreByTitle(final String title) {
        // COUNT(*) always yields exactly one row, even when nothing matches. moveToFirst therefore
        // succeeds, and getInt(0) gives 0 when there are no matches. The ": 0" branch covers only
        // a cursor with no rows at all.
        final RoomSQLiteQuery _query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ExploreRoom WHERE titleNewsOrVideo = ?", 1);
        // A null title is bound as SQL NULL. In SQL, "titleNewsOrVideo = NULL" is never true, so a
        // null title counts 0 rows even when some stored titles are NULL.
        if (title == null) {
            _query.bindNull(1);
        } else {
            _query.bindString(1, title);
        }
        __db.assertNotSuspendingTransaction();
        // The cursor comes from QueryUtils.query on __db with the query bound above. Everything
        // after this point reads that cursor inside the try block, so the finally block closes it
        // on success and on error.
        final Cursor _cursor = QueryUtils.query(__db, _query);
        try {
            // Example: three ExploreRoom rows titled "A", "A" and "B", with title "A", give one
            // cursor row holding 2, and the method returns 2.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            // The cursor is closed first, and then release returns the RoomSQLiteQuery to Room's
            // shared pool for reuse. Both calls sit in finally, so an exception while reading
            // still frees them.
            _cursor.close();
            _query.release();
        }
    }

    /**
     * This returns the number of PlantIDRoom rows whose idTempPlant equals the argument, or 0 when
     * none match. Like countExploreByTitle, it relies on COUNT(*) returning one row.
     */
    public final int countPlantByTempId(final int idTempPlant) {
        final RoomSQLiteQuery _query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM PlantIDRoom WHERE idTempPlant = ?", 1);
        // SQLite binds integers only as long, so the int is widened. For example, 42 is bound as
        // 42L with its value unchanged. No null case exists because the parameter is a primitive
        // int.
        _query.bindLong(1, idTempPlant);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = QueryUtils.query(__db, _query);
        try {
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _query.release();
        }
    }

    /**
     * Deletes every ExploreRoom row whose indexExplore matches, which may be none, one or several.
     * The affected-row count from executeUpdateDelete is discarded.
     */
    public final void deleteExploreByIndex(final int index) {
        __db.assertNotSuspendingTransaction();
        // Copying the holder into a local makes acquire and release act on the same object. The
        // statement acquired on the next line must be released exactly once, and the finally block
        // does that.
        final SharedSQLiteStatement _adapter = deleteExploreByIndexAdapter;
        final SupportSQLiteStatement _stmt = _adapter.acquire();
        // Any int can be bound, including negative values. An index that no ExploreRoom row
        // carries matches nothing, and the call still returns normally.
        _stmt.bindLong(1, index);
        __db.beginTransaction();
        try {
            // The statement is bound before beginTransaction and executed inside it, so the delete
            // and its commit form one unit. If it throws, the finally block rolls back and
            // releases.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release follows endTransaction, and both are in finally, so the shared statement
            // goes back whether the delete succeeded or threw.
            _adapter.release(_stmt);
        }
    }

    /**
     * Deletes one RecentDiagnoseRoom row by primary key value. An id with no row is a no-op,
     * because the discarded count is simply 0.
     */
    public final void deleteRecentDiagnose(final long id) {
        __db.assertNotSuspendingTransaction();
        final SharedSQLiteStatement _adapter = deleteRecentDiagnoseAdapter;
        final SupportSQLiteStatement _stmt = _adapter.acquire();
        // The id is bound as the statement's only placeholder. The transaction is still marked
        // successful when no row matched, so an unknown id produces an empty commit rather than an
        // exception.
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            _adapter.release(_stmt);
        }
    }

    /**
     * Deletes one plant (PlantIDRoom row) by id. A missing id changes nothing, and no error is
     * raised.
     */
    public final void deletePlantById(final long id) {
        __db.assertNotSuspendingTransaction();
        final SharedSQLiteStatement _adapter = deletePlantAdapter;
        final SupportSQLiteStatement _stmt = _adapter.acquire();
        // This uses the same acquire, bind, transaction and release order as deleteRecentDiagnose.
        // Only the holder differs, so which rows go depends on the statement deletePlantAdapter
        // was built with.
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            _adapter.release(_stmt);
        }
    }

    /** The stored plants an identified name matches, as getPlantsByName returns them. */
    public final ArrayList<PlantIDRoom> searchPlantsByName(final String name) {
        // Both names return a new ArrayList on each call. When nothing matches, the list is empty,
        // never null, so callers can iterate it without a null check.
        return getPlantsByName(name);
    }

    public final ArrayList<PlantIDRoom> getPlantsByName(final String name) {
        // A row matches when either namePlant or commonName equals name. Results are sorted by
        // updatedAt, newest first. For example, matches with updatedAt values 100, 300 and 200
        // come back in the order 300, 200, 100.
        final RoomSQLiteQuery _query = RoomSQLiteQuery.acquire("SELECT * FROM PlantIDRoom WHERE namePlant =? or commonName =? ORDER BY updatedAt DESC", 2);
        // The same name is bound to both placeholders, and the two null checks must stay
        // identical. With a null name, both comparisons become "column = NULL", which is never
        // true in SQL, so the method returns an empty list.
        if (name == null) {
            _query.bindNull(1);
        } else {
            _query.bindString(1, name);
        }
        if (name == null) {
            _query.bindNull(2);
        } else {
            _query.bindString(2, name);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = QueryUtils.query(__db, _query);
        try {
            // The 47 positions here are computed once before the loop and reused for every row.
            // Each one pairs with one read in the loop. A new PlantIDRoom column needs a line
            // here, a read below, and a place in the constructor call or a setter. The same change
            // must also go into getAllPlants, getPlantById and findPlantById, which repeat this
            // mapping.
            final int _columnIndexOfId = com.bumptech.glide.d_2.d(_cursor, "idPlant");
            final int _columnIndexOfNamePlant = com.bumptech.glide.d_2.d(_cursor, "namePlant");
            final int _columnIndexOfScientificName = com.bumptech.glide.d_2.d(_cursor, "scientificName");
            final int _columnIndexOfPoisonous = com.bumptech.glide.d_2.d(_cursor, "poisonous");
            final int _columnIndexOfPathImgPlant = com.bumptech.glide.d_2.d(_cursor, "pathImgPlant");
            final int _columnIndexOfGenusName = com.bumptech.glide.d_2.d(_cursor, "genusName");
            final int _columnIndexOfOverviewPlant = com.bumptech.glide.d_2.d(_cursor, "overviewPlant");
            final int _columnIndexOfWaterPlant = com.bumptech.glide.d_2.d(_cursor, "waterPlant");
            final int _columnIndexOfSunlightPlant = com.bumptech.glide.d_2.d(_cursor, "sunlightPlant");
            final int _columnIndexOfLightPlant = com.bumptech.glide.d_2.d(_cursor, "lightPlant");
            final int _columnIndexOfFertilizer = com.bumptech.glide.d_2.d(_cursor, "fertilizer");
            final int _columnIndexOfPropagating = com.bumptech.glide.d_2.d(_cursor, "propagating");
            final int _columnIndexOfVarieties = com.bumptech.glide.d_2.d(_cursor, "varieties");
            final int _columnIndexOfHumidity = com.bumptech.glide.d_2.d(_cursor, "humidity");
            final int _columnIndexOfTemperatureandHumidity = com.bumptech.glide.d_2.d(_cursor, "temperatureandHumidity");
            final int _columnIndexOfSoil = com.bumptech.glide.d_2.d(_cursor, "soil");
            final int _columnIndexOfPruning = com.bumptech.glide.d_2.d(_cursor, "pruning");
            final int _columnIndexOfPottingandReporting = com.bumptech.glide.d_2.d(_cursor, "pottingandReporting");
            final int _columnIndexOfPestsandDiseases = com.bumptech.glide.d_2.d(_cursor, "pestsandDiseases");
            final int _columnIndexOfToxicity = com.bumptech.glide.d_2.d(_cursor, "toxicity");
            final int _columnIndexOfContainer = com.bumptech.glide.d_2.d(_cursor, "container");
            final int _columnIndexOfHowtoGrow = com.bumptech.glide.d_2.d(_cursor, "howtoGrow");
            final int _columnIndexOfFunFact = com.bumptech.glide.d_2.d(_cursor, "funFact");
            final int _columnIndexOfAdditional = com.bumptech.glide.d_2.d(_cursor, "additional");
            final int _columnIndexOfTemperature = com.bumptech.glide.d_2.d(_cursor, "temperature");
            final int _columnIndexOfLighting = com.bumptech.glide.d_2.d(_cursor, "lighting");
            final int _columnIndexOfPlantType = com.bumptech.glide.d_2.d(_cursor, "plantType");
            final int _columnIndexOfMatureSize = com.bumptech.glide.d_2.d(_cursor, "matureSize");
            final int _columnIndexOfSunExposure = com.bumptech.glide.d_2.d(_cursor, "sunExposure");
            final int _columnIndexOfSoilType = com.bumptech.glide.d_2.d(_cursor, "soilType");
            final int _columnIndexOfSoilPh = com.bumptech.glide.d_2.d(_cursor, "soilPh");
            final int _columnIndexOfBloomTime = com.bumptech.glide.d_2.d(_cursor, "bloomTime");
            final int _columnIndexOfColor = com.bumptech.glide.d_2.d(_cursor, "color");
            final int _columnIndexOfHardinessZones = com.bumptech.glide.d_2.d(_cursor, "hardinessZones");
            final int _columnIndexOfCommonName = com.bumptech.glide.d_2.d(_cursor, "commonName");
            final int _columnIndexOfDifficulty = com.bumptech.glide.d_2.d(_cursor, "difficulty");
            final int _columnIndexOfDataReminder = com.bumptech.glide.d_2.d(_cursor, "dataReminder");
            final int _columnIndexOfIsScan = com.bumptech.glide.d_2.d(_cursor, "isScan");
            final int _columnIndexOfIdTempPlant = com.bumptech.glide.d_2.d(_cursor, "idTempPlant");
            final int _columnIndexOfIsBelriLia = com.bumptech.glide.d_2.d(_cursor, "isBelriLia");
            final int _columnIndexOfIsAddPlant = com.bumptech.glide.d_2.d(_cursor, "isAddPlant");
            final int _columnIndexOfMapDistribution = com.bumptech.glide.d_2.d(_cursor, "mapDistribution");
            final int _columnIndexOfIsCollection = com.bumptech.glide.d_2.d(_cursor, "isCollection");
            final int _columnIndexOfNotes = com.bumptech.glide.d_2.d(_cursor, "notes");
            final int _columnIndexOfCare = com.bumptech.glide.d_2.d(_cursor, "care");
            final int _columnIndexOfCreatedAt = com.bumptech.glide.d_2.d(_cursor, "createdAt");
            final int _columnIndexOfUpdatedAt = com.bumptech.glide.d_2.d(_cursor, "updatedAt");
            // The list is sized to the cursor's row count so it does not need to grow while rows
            // are added. With zero rows, the loop never runs and an empty list is returned.
            final ArrayList<PlantIDRoom> _result = new ArrayList<>(_cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row one.
            // It returns false after the last row, which ends the loop.
            while (_cursor.moveToNext()) {
                // idPlant is read with getLong and no null check, unlike the text columns that
                // follow, so the id is always a primitive long.
                final long _tmpId = _cursor.getLong(_columnIndexOfId);
                // Each text column goes through isNull first, so SQL NULL becomes Java null. The
                // stored text is passed to the constructor unchanged.
                final String _tmpNamePlant = _cursor.isNull(_columnIndexOfNamePlant) ? null : _cursor.getString(_columnIndexOfNamePlant);
                final String _tmpScientificName = _cursor.isNull(_columnIndexOfScientificName) ? null : _cursor.getString(_columnIndexOfScientificName);
                final String _tmpPoisonous = _cursor.isNull(_columnIndexOfPoisonous) ? null : _cursor.getString(_columnIndexOfPoisonous);
                final String _tmpPathImgPlant = _cursor.isNull(_columnIndexOfPathImgPlant) ? null : _cursor.getString(_columnIndexOfPathImgPlant);
                final String _tmpGenusName = _cursor.isNull(_columnIndexOfGenusName) ? null : _cursor.getString(_columnIndexOfGenusName);
                final String _tmpOverviewPlant = _cursor.isNull(_columnIndexOfOverviewPlant) ? null : _cursor.getString(_columnIndexOfOverviewPlant);
                final String _tmpWaterPlant = _cursor.isNull(_columnIndexOfWaterPlant) ? null : _cursor.getString(_columnIndexOfWaterPlant);
                final String _tmpSunlightPlant = _cursor.isNull(_columnIndexOfSunlightPlant) ? null : _cursor.getString(_columnIndexOfSunlightPlant);
                final String _tmpLightPlant = _cursor.isNull(_columnIndexOfLightPlant) ? null : _cursor.getString(_columnIndexOfLightPlant);
                final String _tmpFertilizer = _cursor.isNull(_columnIndexOfFertilizer) ? null : _cursor.getString(_columnIndexOfFertilizer);
                final String _tmpPropagating = _cursor.isNull(_columnIndexOfPropagating) ? null : _cursor.getString(_columnIndexOfPropagating);
                final String _tmpVarieties = _cursor.isNull(_columnIndexOfVarieties) ? null : _cursor.getString(_columnIndexOfVarieties);
                final String _tmpHumidity = _cursor.isNull(_columnIndexOfHumidity) ? null : _cursor.getString(_columnIndexOfHumidity);
                final String _tmpTemperatureandHumidity = _cursor.isNull(_columnIndexOfTemperatureandHumidity) ? null : _cursor.getString(_columnIndexOfTemperatureandHumidity);
                final String _tmpSoil = _cursor.isNull(_columnIndexOfSoil) ? null : _cursor.getString(_columnIndexOfSoil);
                final String _tmpPruning = _cursor.isNull(_columnIndexOfPruning) ? null : _cursor.getString(_columnIndexOfPruning);
                final String _tmpPottingandReporting = _cursor.isNull(_columnIndexOfPottingandReporting) ? null : _cursor.getString(_columnIndexOfPottingandReporting);
                final String _tmpPestsandDiseases = _cursor.isNull(_columnIndexOfPestsandDiseases) ? null : _cursor.getString(_columnIndexOfPestsandDiseases);
                final String _tmpToxicity = _cursor.isNull(_columnIndexOfToxicity) ? null : _cursor.getString(_columnIndexOfToxicity);
                final String _tmpContainer = _cursor.isNull(_columnIndexOfContainer) ? null : _cursor.getString(_columnIndexOfContainer);
                final String _tmpHowtoGrow = _cursor.isNull(_columnIndexOfHowtoGrow) ? null : _cursor.getString(_columnIndexOfHowtoGrow);
                final String _tmpFunFact = _cursor.isNull(_columnIndexOfFunFact) ? null : _cursor.getString(_columnIndexOfFunFact);
                final String _tmpAdditional = _cursor.isNull(_columnIndexOfAdditional) ? null : _cursor.getString(_columnIndexOfAdditional);
                final String _tmpTemperature = _cursor.isNull(_columnIndexOfTemperature) ? null : _cursor.getString(_columnIndexOfTemperature);
                final String _tmpLighting = _cursor.isNull(_columnIndexOfLighting) ? null : _cursor.getString(_columnIndexOfLighting);
                final String _tmpPlantType = _cursor.isNull(_columnIndexOfPlantType) ? null : _cursor.getString(_columnIndexOfPlantType);
                final String _tmpMatureSize = _cursor.isNull(_columnIndexOfMatureSize) ? null : _cursor.getString(_columnIndexOfMatureSize);
                final String _tmpSunExposure = _cursor.isNull(_columnIndexOfSunExposure) ? null : _cursor.getString(_columnIndexOfSunExposure);
                final String _tmpSoilType = _cursor.isNull(_columnIndexOfSoilType) ? null : _cursor.getString(_columnIndexOfSoilType);
                final String _tmpSoilPh = _cursor.isNull(_columnIndexOfSoilPh) ? null : _cursor.getString(_columnIndexOfSoilPh);
                final String _tmpBloomTime = _cursor.isNull(_columnIndexOfBloomTime) ? null : _cursor.getString(_columnIndexOfBloomTime);
                final String _tmpColor = _cursor.isNull(_columnIndexOfColor) ? null : _cursor.getString(_columnIndexOfColor);
                final String _tmpHardinessZones = _cursor.isNull(_columnIndexOfHardinessZones) ? null : _cursor.getString(_columnIndexOfHardinessZones);
                final String _tmpCommonName = _cursor.isNull(_columnIndexOfCommonName) ? null : _cursor.getString(_columnIndexOfCommonName);
                final String _tmpDifficulty = _cursor.isNull(_columnIndexOfDifficulty) ? null : _cursor.getString(_columnIndexOfDifficulty);
                // dataReminder, mapDistribution, notes and care are stored as text and turned into
                // objects by AppComponent's static converters. Each converter receives null when
                // its column is NULL.
                final String _tmp = _cursor.isNull(_columnIndexOfDataReminder) ? null : _cursor.getString(_columnIndexOfDataReminder);
                final List _tmpDataReminder = AppComponent.toReminderList(_tmp);
                // isScan, isAddPlant and isCollection use getInt != 0. A stored 1 reads as true
                // and 0 as false, and any other nonzero value, such as 2, also reads as true.
                // updateCollection writes only 1 or 0.
                final boolean _tmpIsScan = _cursor.getInt(_columnIndexOfIsScan) != 0;
                // idTempPlant is read as a primitive int with no null check. It is the same column
                // that countPlantByTempId filters on.
                final int _tmpIdTempPlant = _cursor.getInt(_columnIndexOfIdTempPlant);
                // isBelriLia is read as text, not as a 0/1 flag like isScan or isAddPlant.
                // Changing it to getInt would misread existing rows.
                final String _tmpIsBelriLia = _cursor.isNull(_columnIndexOfIsBelriLia) ? null : _cursor.getString(_columnIndexOfIsBelriLia);
                final boolean _tmpIsAddPlant = _cursor.getInt(_columnIndexOfIsAddPlant) != 0;
                final MapDistribution _tmpMapDistribution = AppComponent.toMapDistribution(_cursor.isNull(_columnIndexOfMapDistribution) ? null : _cursor.getString(_columnIndexOfMapDistribution));
                final boolean _tmpIsCollection = _cursor.getInt(_columnIndexOfIsCollection) != 0;
                final List _tmpNotes = AppComponent.toNoteList(_cursor.isNull(_columnIndexOfNotes) ? null : _cursor.getString(_columnIndexOfNotes));
                final Care _tmpCare = AppComponent.toCare(_cursor.isNull(_columnIndexOfCare) ? null : _cursor.getString(_columnIndexOfCare));
                // The constructor takes 45 positional arguments, and many adjacent ones are
                // Strings. Swapping two of them would still compile but would store the data in
                // the wrong fields, so this order must follow PlantIDRoom's constructor exactly.
                final PlantIDRoom _item = new PlantIDRoom(_tmpId, _tmpNamePlant, _tmpScientificName, _tmpPoisonous, _tmpPathImgPlant, _tmpGenusName, _tmpOverviewPlant, _tmpWaterPlant, _tmpSunlightPlant, _tmpLightPlant, _tmpFertilizer, _tmpPropagating, _tmpVarieties, _tmpHumidity, _tmpTemperatureandHumidity, _tmpSoil, _tmpPruning, _tmpPottingandReporting, _tmpPestsandDiseases, _tmpToxicity, _tmpContainer, _tmpHowtoGrow, _tmpFunFact, _tmpAdditional, _tmpTemperature, _tmpLighting, _tmpPlantType, _tmpMatureSize, _tmpSunExposure, _tmpSoilType, _tmpSoilPh, _tmpBloomTime, _tmpColor, _tmpHardinessZones, _tmpCommonName, _tmpDifficulty, _tmpDataReminder, _tmpIsScan, _tmpIdTempPlant, _tmpIsBelriLia, _tmpIsAddPlant, _tmpMapDistribution, _tmpIsCollection, _tmpNotes, _tmpCare);
                // createdAt and updatedAt are not constructor arguments. They are set afterwards
                // from their columns and replace whatever values the constructor left in them.
                _item.setCreatedAt(_cursor.getLong(_columnIndexOfCreatedAt));
                _item.setUpdatedAt(_cursor.getLong(_columnIndexOfUpdatedAt));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _query.release();
        }
    }

    /**
     * The query is acquired once and bound to the returned LiveData rather than released here, so
     * every re-run reuses the same statement. Only writes to the tables named below cause a
     * re-run, so a query reading any other table must list it there too.
     */
    /** All plants, newest update first, as observed by the plant lists. */
    public final LiveData observePlants() {
        return getAllPlantsNew();
    }

    public final LiveData getAllPlantsNew() {
        // The 0 passed to acquire is the number of arguments, and it matches the query's lack of
        // placeholders. The ORDER BY puts the most recently updated plant first.
        final RoomSQLiteQuery _query = RoomSQLiteQuery.acquire("SELECT * FROM PlantIDRoom ORDER BY updatedAt DESC", 0);
        // No SQL runs on the calling thread, which is why there is no
        // assertNotSuspendingTransaction here. createLiveData only builds the LiveData, and Room
        // runs the RoomQueryTask once the LiveData has an active observer. The return type is raw,
        // so observers must cast the value to the type RoomQueryTask produces.
        return database.getInvalidationTracker().createLiveData(new String[] {"PlantIDRoom"}, new RoomQueryTask(this, _query, 0));
    }

    public final ArrayList<RecentDiagnoseRoom> getAllRecentDiagnose() {
        // There is no ORDER BY, so rows come back in whatever order SQLite chooses. Callers that
        // need them sorted, for example by timeCreate, must sort them themselves.
        final RoomSQLiteQuery _query = RoomSQLiteQuery.acquire("SELECT * FROM RecentDiagnoseRoom", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = QueryUtils.query(__db, _query);
        try {
            final int _columnIndexOfId = com.bumptech.glide.d_2.d(_cursor, "idRecentDiagnose");
            final int _columnIndexOfImgGallery = com.bumptech.glide.d_2.d(_cursor, "imgGallery");
            final int _columnIndexOfImgDiagnose = com.bumptech.glide.d_2.d(_cursor, "imgDiagnose");
            final int _columnIndexOfCommonName = com.bumptech.glide.d_2.d(_cursor, "commonName");
            final int _columnIndexOfDefineDisease = com.bumptech.glide.d_2.d(_cursor, "defineDisease");
            final int _columnIndexOfLifeCycle = com.bumptech.glide.d_2.d(_cursor, "lifeCycle");
            final int _columnIndexOfCommonDiseases = com.bumptech.glide.d_2.d(_cursor, "commonDiseases");
            final int _columnIndexOfSymptomsDiseases = com.bumptech.glide.d_2.d(_cursor, "symptomsDiseases");
            final int _columnIndexOfTreatmentsDiseases = com.bumptech.glide.d_2.d(_cursor, "treatmentsDiseases");
            final int _columnIndexOfPreventInfections = com.bumptech.glide.d_2.d(_cursor, "preventInfections");
            final int _columnIndexOfTimeCreate = com.bumptech.glide.d_2.d(_cursor, "timeCreate");
            // As with the plant lists, the list is sized to the row count. An empty table gives an
            // empty list, not null.
            final ArrayList<RecentDiagnoseRoom> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final long _tmpId = _cursor.getLong(_columnIndexOfId);
                // imgGallery and imgDiagnose are text columns turned into lists by
                // AppComponent.toStringList. The converter receives null when the column is NULL.
                final String _tmp = _cursor.isNull(_columnIndexOfImgGallery) ? null : _cursor.getString(_columnIndexOfImgGallery);
                final List _tmpImgGallery = AppComponent.toStringList(_tmp);
                final List _tmpImgDiagnose = AppComponent.toStringList(_cursor.isNull(_columnIndexOfImgDiagnose) ? null : _cursor.getString(_columnIndexOfImgDiagnose));
                final String _tmpCommonName = _cursor.isNull(_columnIndexOfCommonName) ? null : _cursor.getString(_columnIndexOfCommonName);
                final String _tmpDefineDisease = _cursor.isNull(_columnIndexOfDefineDisease) ? null : _cursor.getString(_columnIndexOfDefineDisease);
                final String _tmpLifeCycle = _cursor.isNull(_columnIndexOfLifeCycle) ? null : _cursor.getString(_columnIndexOfLifeCycle);
                final String _tmpCommonDiseases = _cursor.isNull(_columnIndexOfCommonDiseases) ? null : _cursor.getString(_columnIndexOfCommonDiseases);
                final String _tmpSymptomsDiseases = _cursor.isNull(_columnIndexOfSymptomsDiseases) ? null : _cursor.getString(_columnIndexOfSymptomsDiseases);
                final String _tmpTreatmentsDiseases = _cursor.isNull(_columnIndexOfTreatmentsDiseases) ? null : _cursor.getString(_columnIndexOfTreatmentsDiseases);
                final String _tmpPreventInfections = _cursor.isNull(_columnIndexOfPreventInfections) ? null : _cursor.getString(_columnIndexOfPreventInfections);
                // timeCreate, like idRecentDiagnose, is read with getLong and no null check, so
                // both reach the constructor as primitive longs.
                final long _tmpTimeCreate = _cursor.getLong(_columnIndexOfTimeCreate);
                // The RecentDiagnoseRoom constructor takes 11 positional arguments, and many are
                // adjacent Strings. The order must match its parameter list, or the diagnosis
                // texts would land in the wrong fields.
                _result.add(new RecentDiagnoseRoom(_tmpId, _tmpImgGallery, _tmpImgDiagnose, _tmpCommonName, _tmpDefineDisease, _tmpLifeCycle, _tmpCommonDiseases, _tmpSymptomsDiseases, _tmpTreatmentsDiseases, _tmpPreventInfections, _tmpTimeCreate));
            }
            return _result;
        } finally {
            _cursor.close();
            _query.release();
        }
    }

    public final ArrayList<PlantIDRoom> getAllPlants() {
        // This uses the same mapping as getPlantsByName, but with no WHERE and no ORDER BY, so it
        // returns every plant row in SQLite's own order. getAllPlantsNew gives the
        // updatedAt-descending order as LiveData instead.
        final RoomSQLiteQuery _query = RoomSQLiteQuery.acquire("SELECT * FROM PlantIDRoom", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = QueryUtils.query(__db, _query);
        try {
            final int _columnIndexOfId = com.bumptech.glide.d_2.d(_cursor, "idPlant");
            final int _columnIndexOfNamePlant = com.bumptech.glide.d_2.d(_cursor, "namePlant");
            final int _columnIndexOfScientificName = com.bumptech.glide.d_2.d(_cursor, "scientificName");
            final int _columnIndexOfPoisonous = com.bumptech.glide.d_2.d(_cursor, "poisonous");
            final int _columnIndexOfPathImgPlant = com.bumptech.glide.d_2.d(_cursor, "pathImgPlant");
            final int _columnIndexOfGenusName = com.bumptech.glide.d_2.d(_cursor, "genusName");
            final int _columnIndexOfOverviewPlant = com.bumptech.glide.d_2.d(_cursor, "overviewPlant");
            final int _columnIndexOfWaterPlant = com.bumptech.glide.d_2.d(_cursor, "waterPlant");
            final int _columnIndexOfSunlightPlant = com.bumptech.glide.d_2.d(_cursor, "sunlightPlant");
            final int _columnIndexOfLightPlant = com.bumptech.glide.d_2.d(_cursor, "lightPlant");
            final int _columnIndexOfFertilizer = com.bumptech.glide.d_2.d(_cursor, "fertilizer");
            final int _columnIndexOfPropagating = com.bumptech.glide.d_2.d(_cursor, "propagating");
            final int _columnIndexOfVarieties = com.bumptech.glide.d_2.d(_cursor, "varieties");
            final int _columnIndexOfHumidity = com.bumptech.glide.d_2.d(_cursor, "humidity");
            final int _columnIndexOfTemperatureandHumidity = com.bumptech.glide.d_2.d(_cursor, "temperatureandHumidity");
            final int _columnIndexOfSoil = com.bumptech.glide.d_2.d(_cursor, "soil");
            final int _columnIndexOfPruning = com.bumptech.glide.d_2.d(_cursor, "pruning");
            final int _columnIndexOfPottingandReporting = com.bumptech.glide.d_2.d(_cursor, "pottingandReporting");
            final int _columnIndexOfPestsandDiseases = com.bumptech.glide.d_2.d(_cursor, "pestsandDiseases");
            final int _columnIndexOfToxicity = com.bumptech.glide.d_2.d(_cursor, "toxicity");
            final int _columnIndexOfContainer = com.bumptech.glide.d_2.d(_cursor, "container");
            final int _columnIndexOfHowtoGrow = com.bumptech.glide.d_2.d(_cursor, "howtoGrow");
            final int _columnIndexOfFunFact = com.bumptech.glide.d_2.d(_cursor, "funFact");
            final int _columnIndexOfAdditional = com.bumptech.glide.d_2.d(_cursor, "additional");
            final int _columnIndexOfTemperature = com.bumptech.glide.d_2.d(_cursor, "temperature");
            final int _columnIndexOfLighting = com.bumptech.glide.d_2.d(_cursor, "lighting");
            final int _columnIndexOfPlantType = com.bumptech.glide.d_2.d(_cursor, "plantType");
            final int _columnIndexOfMatureSize = com.bumptech.glide.d_2.d(_cursor, "matureSize");
            final int _columnIndexOfSunExposure = com.bumptech.glide.d_2.d(_cursor, "sunExposure");
            final int _columnIndexOfSoilType = com.bumptech.glide.d_2.d(_cursor, "soilType");
            final int _columnIndexOfSoilPh = com.bumptech.glide.d_2.d(_cursor, "soilPh");
            final int _columnIndexOfBloomTime = com.bumptech.glide.d_2.d(_cursor, "bloomTime");
            final int _columnIndexOfColor = com.bumptech.glide.d_2.d(_cursor, "color");
            final int _columnIndexOfHardinessZones = com.bumptech.glide.d_2.d(_cursor, "hardinessZones");
            final int _columnIndexOfCommonName = com.bumptech.glide.d_2.d(_cursor, "commonName");
            final int _columnIndexOfDifficulty = com.bumptech.glide.d_2.d(_cursor, "difficulty");
            final int _columnIndexOfDataReminder = com.bumptech.glide.d_2.d(_cursor, "dataReminder");
            final int _columnIndexOfIsScan = com.bumptech.glide.d_2.d(_cursor, "isScan");
            final int _columnIndexOfIdTempPlant = com.bumptech.glide.d_2.d(_cursor, "idTempPlant");
            final int _columnIndexOfIsBelriLia = com.bumptech.glide.d_2.d(_cursor, "isBelriLia");
            final int _columnIndexOfIsAddPlant = com.bumptech.glide.d_2.d(_cursor, "isAddPlant");
            final int _columnIndexOfMapDistribution = com.bumptech.glide.d_2.d(_cursor, "mapDistribution");
            final int _columnIndexOfIsCollection = com.bumptech.glide.d_2.d(_cursor, "isCollection");
            final int _columnIndexOfNotes = com.bumptech.glide.d_2.d(_cursor, "notes");
            final int _columnIndexOfCare = com.bumptech.glide.d_2.d(_cursor, "care");
            final int _columnIndexOfCreatedAt = com.bumptech.glide.d_2.d(_cursor, "createdAt");
            final int _columnIndexOfUpdatedAt = com.bumptech.glide.d_2.d(_cursor, "updatedAt");
            // With an empty PlantIDRoom table, this gets capacity 0, the loop is skipped, and an
            // empty list is returned.
            final ArrayList<PlantIDRoom> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final long _tmpId = _cursor.getLong(_columnIndexOfId);
                final String _tmpNamePlant = _cursor.isNull(_columnIndexOfNamePlant) ? null : _cursor.getString(_columnIndexOfNamePlant);
                final String _tmpScientificName = _cursor.isNull(_columnIndexOfScientificName) ? null : _cursor.getString(_columnIndexOfScientificName);
                final String _tmpPoisonous = _cursor.isNull(_columnIndexOfPoisonous) ? null : _cursor.getString(_columnIndexOfPoisonous);
                final String _tmpPathImgPlant = _cursor.isNull(_columnIndexOfPathImgPlant) ? null : _cursor.getString(_columnIndexOfPathImgPlant);
                final String _tmpGenusName = _cursor.isNull(_columnIndexOfGenusName) ? null : _cursor.getString(_columnIndexOfGenusName);
                final String _tmpOverviewPlant = _cursor.isNull(_columnIndexOfOverviewPlant) ? null : _cursor.getString(_columnIndexOfOverviewPlant);
                final String _tmpWaterPlant = _cursor.isNull(_columnIndexOfWaterPlant) ? null : _cursor.getString(_columnIndexOfWaterPlant);
                final String _tmpSunlightPlant = _cursor.isNull(_columnIndexOfSunlightPlant) ? null : _cursor.getString(_columnIndexOfSunlightPlant);
                final String _tmpLightPlant = _cursor.isNull(_columnIndexOfLightPlant) ? null : _cursor.getString(_columnIndexOfLightPlant);
                final String _tmpFertilizer = _cursor.isNull(_columnIndexOfFertilizer) ? null : _cursor.getString(_columnIndexOfFertilizer);
                final String _tmpPropagating = _cursor.isNull(_columnIndexOfPropagating) ? null : _cursor.getString(_columnIndexOfPropagating);
                final String _tmpVarieties = _cursor.isNull(_columnIndexOfVarieties) ? null : _cursor.getString(_columnIndexOfVarieties);
                final String _tmpHumidity = _cursor.isNull(_columnIndexOfHumidity) ? null : _cursor.getString(_columnIndexOfHumidity);
                final String _tmpTemperatureandHumidity = _cursor.isNull(_columnIndexOfTemperatureandHumidity) ? null : _cursor.getString(_columnIndexOfTemperatureandHumidity);
                final String _tmpSoil = _cursor.isNull(_columnIndexOfSoil) ? null : _cursor.getString(_columnIndexOfSoil);
                final String _tmpPruning = _cursor.isNull(_columnIndexOfPruning) ? null : _cursor.getString(_columnIndexOfPruning);
                final String _tmpPottingandReporting = _cursor.isNull(_columnIndexOfPottingandReporting) ? null : _cursor.getString(_columnIndexOfPottingandReporting);
                final String _tmpPestsandDiseases = _cursor.isNull(_columnIndexOfPestsandDiseases) ? null : _cursor.getString(_columnIndexOfPestsandDiseases);
                final String _tmpToxicity = _cursor.isNull(_columnIndexOfToxicity) ? null : _cursor.getString(_columnIndexOfToxicity);
                final String _tmpContainer = _cursor.isNull(_columnIndexOfContainer) ? null : _cursor.getString(_columnIndexOfContainer);
                final String _tmpHowtoGrow = _cursor.isNull(_columnIndexOfHowtoGrow) ? null : _cursor.getString(_columnIndexOfHowtoGrow);
                final String _tmpFunFact = _cursor.isNull(_columnIndexOfFunFact) ? null : _cursor.getString(_columnIndexOfFunFact);
                final String _tmpAdditional = _cursor.isNull(_columnIndexOfAdditional) ? null : _cursor.getString(_columnIndexOfAdditional);
                final String _tmpTemperature = _cursor.isNull(_columnIndexOfTemperature) ? null : _cursor.getString(_columnIndexOfTemperature);
                final String _tmpLighting = _cursor.isNull(_columnIndexOfLighting) ? null : _cursor.getString(_columnIndexOfLighting);
                final String _tmpPlantType = _cursor.isNull(_columnIndexOfPlantType) ? null : _cursor.getString(_columnIndexOfPlantType);
                final String _tmpMatureSize = _cursor.isNull(_columnIndexOfMatureSize) ? null : _cursor.getString(_columnIndexOfMatureSize);
                final String _tmpSunExposure = _cursor.isNull(_columnIndexOfSunExposure) ? null : _cursor.getString(_columnIndexOfSunExposure);
                final String _tmpSoilType = _cursor.isNull(_columnIndexOfSoilType) ? null : _cursor.getString(_columnIndexOfSoilType);
                final String _tmpSoilPh = _cursor.isNull(_columnIndexOfSoilPh) ? null : _cursor.getString(_columnIndexOfSoilPh);
                final String _tmpBloomTime = _cursor.isNull(_columnIndexOfBloomTime) ? null : _cursor.getString(_columnIndexOfBloomTime);
                final String _tmpColor = _cursor.isNull(_columnIndexOfColor) ? null : _cursor.getString(_columnIndexOfColor);
                final String _tmpHardinessZones = _cursor.isNull(_columnIndexOfHardinessZones) ? null : _cursor.getString(_columnIndexOfHardinessZones);
                final String _tmpCommonName = _cursor.isNull(_columnIndexOfCommonName) ? null : _cursor.getString(_columnIndexOfCommonName);
                final String _tmpDifficulty = _cursor.isNull(_columnIndexOfDifficulty) ? null : _cursor.getString(_columnIndexOfDifficulty);
                final String _tmp = _cursor.isNull(_columnIndexOfDataReminder) ? null : _cursor.getString(_columnIndexOfDataReminder);
                final List _tmpDataReminder = AppComponent.toReminderList(_tmp);
                final boolean _tmpIsScan = _cursor.getInt(_columnIndexOfIsScan) != 0;
                final int _tmpIdTempPlant = _cursor.getInt(_columnIndexOfIdTempPlant);
                final String _tmpIsBelriLia = _cursor.isNull(_columnIndexOfIsBelriLia) ? null : _cursor.getString(_columnIndexOfIsBelriLia);
                final boolean _tmpIsAddPlant = _cursor.getInt(_columnIndexOfIsAddPlant) != 0;
                final MapDistribution _tmpMapDistribution = AppComponent.toMapDistribution(_cursor.isNull(_columnIndexOfMapDistribution) ? null : _cursor.getString(_columnIndexOfMapDistribution));
                final boolean _tmpIsCollection = _cursor.getInt(_columnIndexOfIsCollection) != 0;
                final List _tmpNotes = AppComponent.toNoteList(_cursor.isNull(_columnIndexOfNotes) ? null : _cursor.getString(_columnIndexOfNotes));
                final Care _tmpCare = AppComponent.toCare(_cursor.isNull(_columnIndexOfCare) ? null : _cursor.getString(_columnIndexOfCare));
                final PlantIDRoom _item = new PlantIDRoom(_tmpId, _tmpNamePlant, _tmpScientificName, _tmpPoisonous, _tmpPathImgPlant, _tmpGenusName, _tmpOverviewPlant, _tmpWaterPlant, _tmpSunlightPlant, _tmpLightPlant, _tmpFertilizer, _tmpPropagating, _tmpVarieties, _tmpHumidity, _tmpTemperatureandHumidity, _tmpSoil, _tmpPruning, _tmpPottingandReporting, _tmpPestsandDiseases, _tmpToxicity, _tmpContainer, _tmpHowtoGrow, _tmpFunFact, _tmpAdditional, _tmpTemperature, _tmpLighting, _tmpPlantType, _tmpMatureSize, _tmpSunExposure, _tmpSoilType, _tmpSoilPh, _tmpBloomTime, _tmpColor, _tmpHardinessZones, _tmpCommonName, _tmpDifficulty, _tmpDataReminder, _tmpIsScan, _tmpIdTempPlant, _tmpIsBelriLia, _tmpIsAddPlant, _tmpMapDistribution, _tmpIsCollection, _tmpNotes, _tmpCare);
                _item.setCreatedAt(_cursor.getLong(_columnIndexOfCreatedAt));
                _item.setUpdatedAt(_cursor.getLong(_columnIndexOfUpdatedAt));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _query.release();
        }
    }

    public final PlantIDRoom getPlantById(final long id) {
        // This returns the plant whose idPlant equals id, or null when no row has that id. Callers
        // must check for null before using the result.
        final RoomSQLiteQuery _query = RoomSQLiteQuery.acquire("SELECT * FROM PlantIDRoom WHERE idPlant= ?", 1);
        _query.bindLong(1, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = QueryUtils.query(__db, _query);
        try {
            final int _columnIndexOfId = com.bumptech.glide.d_2.d(_cursor, "idPlant");
            final int _columnIndexOfNamePlant = com.bumptech.glide.d_2.d(_cursor, "namePlant");
            final int _columnIndexOfScientificName = com.bumptech.glide.d_2.d(_cursor, "scientificName");
            final int _columnIndexOfPoisonous = com.bumptech.glide.d_2.d(_cursor, "poisonous");
            final int _columnIndexOfPathImgPlant = com.bumptech.glide.d_2.d(_cursor, "pathImgPlant");
            final int _columnIndexOfGenusName = com.bumptech.glide.d_2.d(_cursor, "genusName");
            final int _columnIndexOfOverviewPlant = com.bumptech.glide.d_2.d(_cursor, "overviewPlant");
            final int _columnIndexOfWaterPlant = com.bumptech.glide.d_2.d(_cursor, "waterPlant");
            final int _columnIndexOfSunlightPlant = com.bumptech.glide.d_2.d(_cursor, "sunlightPlant");
            final int _columnIndexOfLightPlant = com.bumptech.glide.d_2.d(_cursor, "lightPlant");
            final int _columnIndexOfFertilizer = com.bumptech.glide.d_2.d(_cursor, "fertilizer");
            final int _columnIndexOfPropagating = com.bumptech.glide.d_2.d(_cursor, "propagating");
            final int _columnIndexOfVarieties = com.bumptech.glide.d_2.d(_cursor, "varieties");
            final int _columnIndexOfHumidity = com.bumptech.glide.d_2.d(_cursor, "humidity");
            final int _columnIndexOfTemperatureandHumidity = com.bumptech.glide.d_2.d(_cursor, "temperatureandHumidity");
            final int _columnIndexOfSoil = com.bumptech.glide.d_2.d(_cursor, "soil");
            final int _columnIndexOfPruning = com.bumptech.glide.d_2.d(_cursor, "pruning");
            final int _columnIndexOfPottingandReporting = com.bumptech.glide.d_2.d(_cursor, "pottingandReporting");
            final int _columnIndexOfPestsandDiseases = com.bumptech.glide.d_2.d(_cursor, "pestsandDiseases");
            final int _columnIndexOfToxicity = com.bumptech.glide.d_2.d(_cursor, "toxicity");
            final int _columnIndexOfContainer = com.bumptech.glide.d_2.d(_cursor, "container");
            final int _columnIndexOfHowtoGrow = com.bumptech.glide.d_2.d(_cursor, "howtoGrow");
            final int _columnIndexOfFunFact = com.bumptech.glide.d_2.d(_cursor, "funFact");
            final int _columnIndexOfAdditional = com.bumptech.glide.d_2.d(_cursor, "additional");
            final int _columnIndexOfTemperature = com.bumptech.glide.d_2.d(_cursor, "temperature");
            final int _columnIndexOfLighting = com.bumptech.glide.d_2.d(_cursor, "lighting");
            final int _columnIndexOfPlantType = com.bumptech.glide.d_2.d(_cursor, "plantType");
            final int _columnIndexOfMatureSize = com.bumptech.glide.d_2.d(_cursor, "matureSize");
            final int _columnIndexOfSunExposure = com.bumptech.glide.d_2.d(_cursor, "sunExposure");
            final int _columnIndexOfSoilType = com.bumptech.glide.d_2.d(_cursor, "soilType");
            final int _columnIndexOfSoilPh = com.bumptech.glide.d_2.d(_cursor, "soilPh");
            final int _columnIndexOfBloomTime = com.bumptech.glide.d_2.d(_cursor, "bloomTime");
            final int _columnIndexOfColor = com.bumptech.glide.d_2.d(_cursor, "color");
            final int _columnIndexOfHardinessZones = com.bumptech.glide.d_2.d(_cursor, "hardinessZones");
            final int _columnIndexOfCommonName = com.bumptech.glide.d_2.d(_cursor, "commonName");
            final int _columnIndexOfDifficulty = com.bumptech.glide.d_2.d(_cursor, "difficulty");
            final int _columnIndexOfDataReminder = com.bumptech.glide.d_2.d(_cursor, "dataReminder");
            final int _columnIndexOfIsScan = com.bumptech.glide.d_2.d(_cursor, "isScan");
            final int _columnIndexOfIdTempPlant = com.bumptech.glide.d_2.d(_cursor, "idTempPlant");
            final int _columnIndexOfIsBelriLia = com.bumptech.glide.d_2.d(_cursor, "isBelriLia");
            final int _columnIndexOfIsAddPlant = com.bumptech.glide.d_2.d(_cursor, "isAddPlant");
            final int _columnIndexOfMapDistribution = com.bumptech.glide.d_2.d(_cursor, "mapDistribution");
            final int _columnIndexOfIsCollection = com.bumptech.glide.d_2.d(_cursor, "isCollection");
            final int _columnIndexOfNotes = com.bumptech.glide.d_2.d(_cursor, "notes");
            final int _columnIndexOfCare = com.bumptech.glide.d_2.d(_cursor, "care");
            final int _columnIndexOfCreatedAt = com.bumptech.glide.d_2.d(_cursor, "createdAt");
            final int _columnIndexOfUpdatedAt = com.bumptech.glide.d_2.d(_cursor, "updatedAt");
            final PlantIDRoom _result;
            // Only the first row is mapped. When moveToFirst returns false because nothing
            // matched, the else branch makes the result null.
            if (_cursor.moveToFirst()) {
                final long _tmpId = _cursor.getLong(_columnIndexOfId);
                final String _tmpNamePlant = _cursor.isNull(_columnIndexOfNamePlant) ? null : _cursor.getString(_columnIndexOfNamePlant);
                final String _tmpScientificName = _cursor.isNull(_columnIndexOfScientificName) ? null : _cursor.getString(_columnIndexOfScientificName);
                final String _tmpPoisonous = _cursor.isNull(_columnIndexOfPoisonous) ? null : _cursor.getString(_columnIndexOfPoisonous);
                final String _tmpPathImgPlant = _cursor.isNull(_columnIndexOfPathImgPlant) ? null : _cursor.getString(_columnIndexOfPathImgPlant);
                final String _tmpGenusName = _cursor.isNull(_columnIndexOfGenusName) ? null : _cursor.getString(_columnIndexOfGenusName);
                final String _tmpOverviewPlant = _cursor.isNull(_columnIndexOfOverviewPlant) ? null : _cursor.getString(_columnIndexOfOverviewPlant);
                final String _tmpWaterPlant = _cursor.isNull(_columnIndexOfWaterPlant) ? null : _cursor.getString(_columnIndexOfWaterPlant);
                final String _tmpSunlightPlant = _cursor.isNull(_columnIndexOfSunlightPlant) ? null : _cursor.getString(_columnIndexOfSunlightPlant);
                final String _tmpLightPlant = _cursor.isNull(_columnIndexOfLightPlant) ? null : _cursor.getString(_columnIndexOfLightPlant);
                final String _tmpFertilizer = _cursor.isNull(_columnIndexOfFertilizer) ? null : _cursor.getString(_columnIndexOfFertilizer);
                final String _tmpPropagating = _cursor.isNull(_columnIndexOfPropagating) ? null : _cursor.getString(_columnIndexOfPropagating);
                final String _tmpVarieties = _cursor.isNull(_columnIndexOfVarieties) ? null : _cursor.getString(_columnIndexOfVarieties);
                final String _tmpHumidity = _cursor.isNull(_columnIndexOfHumidity) ? null : _cursor.getString(_columnIndexOfHumidity);
                final String _tmpTemperatureandHumidity = _cursor.isNull(_columnIndexOfTemperatureandHumidity) ? null : _cursor.getString(_columnIndexOfTemperatureandHumidity);
                final String _tmpSoil = _cursor.isNull(_columnIndexOfSoil) ? null : _cursor.getString(_columnIndexOfSoil);
                final String _tmpPruning = _cursor.isNull(_columnIndexOfPruning) ? null : _cursor.getString(_columnIndexOfPruning);
                final String _tmpPottingandReporting = _cursor.isNull(_columnIndexOfPottingandReporting) ? null : _cursor.getString(_columnIndexOfPottingandReporting);
                final String _tmpPestsandDiseases = _cursor.isNull(_columnIndexOfPestsandDiseases) ? null : _cursor.getString(_columnIndexOfPestsandDiseases);
                final String _tmpToxicity = _cursor.isNull(_columnIndexOfToxicity) ? null : _cursor.getString(_columnIndexOfToxicity);
                final String _tmpContainer = _cursor.isNull(_columnIndexOfContainer) ? null : _cursor.getString(_columnIndexOfContainer);
                final String _tmpHowtoGrow = _cursor.isNull(_columnIndexOfHowtoGrow) ? null : _cursor.getString(_columnIndexOfHowtoGrow);
                final String _tmpFunFact = _cursor.isNull(_columnIndexOfFunFact) ? null : _cursor.getString(_columnIndexOfFunFact);
                final String _tmpAdditional = _cursor.isNull(_columnIndexOfAdditional) ? null : _cursor.getString(_columnIndexOfAdditional);
                final String _tmpTemperature = _cursor.isNull(_columnIndexOfTemperature) ? null : _cursor.getString(_columnIndexOfTemperature);
                final String _tmpLighting = _cursor.isNull(_columnIndexOfLighting) ? null : _cursor.getString(_columnIndexOfLighting);
                final String _tmpPlantType = _cursor.isNull(_columnIndexOfPlantType) ? null : _cursor.getString(_columnIndexOfPlantType);
                final String _tmpMatureSize = _cursor.isNull(_columnIndexOfMatureSize) ? null : _cursor.getString(_columnIndexOfMatureSize);
                final String _tmpSunExposure = _cursor.isNull(_columnIndexOfSunExposure) ? null : _cursor.getString(_columnIndexOfSunExposure);
                final String _tmpSoilType = _cursor.isNull(_columnIndexOfSoilType) ? null : _cursor.getString(_columnIndexOfSoilType);
                final String _tmpSoilPh = _cursor.isNull(_columnIndexOfSoilPh) ? null : _cursor.getString(_columnIndexOfSoilPh);
                final String _tmpBloomTime = _cursor.isNull(_columnIndexOfBloomTime) ? null : _cursor.getString(_columnIndexOfBloomTime);
                final String _tmpColor = _cursor.isNull(_columnIndexOfColor) ? null : _cursor.getString(_columnIndexOfColor);
                final String _tmpHardinessZones = _cursor.isNull(_columnIndexOfHardinessZones) ? null : _cursor.getString(_columnIndexOfHardinessZones);
                final String _tmpCommonName = _cursor.isNull(_columnIndexOfCommonName) ? null : _cursor.getString(_columnIndexOfCommonName);
                final String _tmpDifficulty = _cursor.isNull(_columnIndexOfDifficulty) ? null : _cursor.getString(_columnIndexOfDifficulty);
                final String _tmp = _cursor.isNull(_columnIndexOfDataReminder) ? null : _cursor.getString(_columnIndexOfDataReminder);
                final List _tmpDataReminder = AppComponent.toReminderList(_tmp);
                final boolean _tmpIsScan = _cursor.getInt(_columnIndexOfIsScan) != 0;
                final int _tmpIdTempPlant = _cursor.getInt(_columnIndexOfIdTempPlant);
                final String _tmpIsBelriLia = _cursor.isNull(_columnIndexOfIsBelriLia) ? null : _cursor.getString(_columnIndexOfIsBelriLia);
                final boolean _tmpIsAddPlant = _cursor.getInt(_columnIndexOfIsAddPlant) != 0;
                final MapDistribution _tmpMapDistribution = AppComponent.toMapDistribution(_cursor.isNull(_columnIndexOfMapDistribution) ? null : _cursor.getString(_columnIndexOfMapDistribution));
                final boolean _tmpIsCollection = _cursor.getInt(_columnIndexOfIsCollection) != 0;
                final List _tmpNotes = AppComponent.toNoteList(_cursor.isNull(_columnIndexOfNotes) ? null : _cursor.getString(_columnIndexOfNotes));
                // The test is written negated here compared with getPlantsByName, but the result
                // is the same: a NULL care column passes null to AppComponent.toCare.
                final Care _tmpCare = AppComponent.toCare(!_cursor.isNull(_columnIndexOfCare) ? _cursor.getString(_columnIndexOfCare) : null);
                _result = new PlantIDRoom(_tmpId, _tmpNamePlant, _tmpScientificName, _tmpPoisonous, _tmpPathImgPlant, _tmpGenusName, _tmpOverviewPlant, _tmpWaterPlant, _tmpSunlightPlant, _tmpLightPlant, _tmpFertilizer, _tmpPropagating, _tmpVarieties, _tmpHumidity, _tmpTemperatureandHumidity, _tmpSoil, _tmpPruning, _tmpPottingandReporting, _tmpPestsandDiseases, _tmpToxicity, _tmpContainer, _tmpHowtoGrow, _tmpFunFact, _tmpAdditional, _tmpTemperature, _tmpLighting, _tmpPlantType, _tmpMatureSize, _tmpSunExposure, _tmpSoilType, _tmpSoilPh, _tmpBloomTime, _tmpColor, _tmpHardinessZones, _tmpCommonName, _tmpDifficulty, _tmpDataReminder, _tmpIsScan, _tmpIdTempPlant, _tmpIsBelriLia, _tmpIsAddPlant, _tmpMapDistribution, _tmpIsCollection, _tmpNotes, _tmpCare);
                _result.setCreatedAt(_cursor.getLong(_columnIndexOfCreatedAt));
                _result.setUpdatedAt(_cursor.getLong(_columnIndexOfUpdatedAt));
            } else {
                // null is a normal result here, not an error. Any id with no matching row, for
                // example one whose row was already deleted, reaches this branch.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _query.release();
        }
    }

    public final PlantIDRoom findPlantById(final long id) {
        // This runs the same query and mapping as getPlantById and returns the same values for the
        // same id. A change to either method should be copied to the other, or the two lookups
        // will start to differ.
        final RoomSQLiteQuery _query = RoomSQLiteQuery.acquire("SELECT * FROM PlantIDRoom WHERE idPlant= ?", 1);
        _query.bindLong(1, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = QueryUtils.query(__db, _query);
        try {
            final int _columnIndexOfId = com.bumptech.glide.d_2.d(_cursor, "idPlant");
            final int _columnIndexOfNamePlant = com.bumptech.glide.d_2.d(_cursor, "namePlant");
            final int _columnIndexOfScientificName = com.bumptech.glide.d_2.d(_cursor, "scientificName");
            final int _columnIndexOfPoisonous = com.bumptech.glide.d_2.d(_cursor, "poisonous");
            final int _columnIndexOfPathImgPlant = com.bumptech.glide.d_2.d(_cursor, "pathImgPlant");
            final int _columnIndexOfGenusName = com.bumptech.glide.d_2.d(_cursor, "genusName");
            final int _columnIndexOfOverviewPlant = com.bumptech.glide.d_2.d(_cursor, "overviewPlant");
            final int _columnIndexOfWaterPlant = com.bumptech.glide.d_2.d(_cursor, "waterPlant");
            final int _columnIndexOfSunlightPlant = com.bumptech.glide.d_2.d(_cursor, "sunlightPlant");
            final int _columnIndexOfLightPlant = com.bumptech.glide.d_2.d(_cursor, "lightPlant");
            final int _columnIndexOfFertilizer = com.bumptech.glide.d_2.d(_cursor, "fertilizer");
            final int _columnIndexOfPropagating = com.bumptech.glide.d_2.d(_cursor, "propagating");
            final int _columnIndexOfVarieties = com.bumptech.glide.d_2.d(_cursor, "varieties");
            final int _columnIndexOfHumidity = com.bumptech.glide.d_2.d(_cursor, "humidity");
            final int _columnIndexOfTemperatureandHumidity = com.bumptech.glide.d_2.d(_cursor, "temperatureandHumidity");
            final int _columnIndexOfSoil = com.bumptech.glide.d_2.d(_cursor, "soil");
            final int _columnIndexOfPruning = com.bumptech.glide.d_2.d(_cursor, "pruning");
            final int _columnIndexOfPottingandReporting = com.bumptech.glide.d_2.d(_cursor, "pottingandReporting");
            final int _columnIndexOfPestsandDiseases = com.bumptech.glide.d_2.d(_cursor, "pestsandDiseases");
            final int _columnIndexOfToxicity = com.bumptech.glide.d_2.d(_cursor, "toxicity");
            final int _columnIndexOfContainer = com.bumptech.glide.d_2.d(_cursor, "container");
            final int _columnIndexOfHowtoGrow = com.bumptech.glide.d_2.d(_cursor, "howtoGrow");
            final int _columnIndexOfFunFact = com.bumptech.glide.d_2.d(_cursor, "funFact");
            final int _columnIndexOfAdditional = com.bumptech.glide.d_2.d(_cursor, "additional");
            final int _columnIndexOfTemperature = com.bumptech.glide.d_2.d(_cursor, "temperature");
            final int _columnIndexOfLighting = com.bumptech.glide.d_2.d(_cursor, "lighting");
            final int _columnIndexOfPlantType = com.bumptech.glide.d_2.d(_cursor, "plantType");
            final int _columnIndexOfMatureSize = com.bumptech.glide.d_2.d(_cursor, "matureSize");
            final int _columnIndexOfSunExposure = com.bumptech.glide.d_2.d(_cursor, "sunExposure");
            final int _columnIndexOfSoilType = com.bumptech.glide.d_2.d(_cursor, "soilType");
            final int _columnIndexOfSoilPh = com.bumptech.glide.d_2.d(_cursor, "soilPh");
            final int _columnIndexOfBloomTime = com.bumptech.glide.d_2.d(_cursor, "bloomTime");
            final int _columnIndexOfColor = com.bumptech.glide.d_2.d(_cursor, "color");
            final int _columnIndexOfHardinessZones = com.bumptech.glide.d_2.d(_cursor, "hardinessZones");
            final int _columnIndexOfCommonName = com.bumptech.glide.d_2.d(_cursor, "commonName");
            final int _columnIndexOfDifficulty = com.bumptech.glide.d_2.d(_cursor, "difficulty");
            final int _columnIndexOfDataReminder = com.bumptech.glide.d_2.d(_cursor, "dataReminder");
            final int _columnIndexOfIsScan = com.bumptech.glide.d_2.d(_cursor, "isScan");
            final int _columnIndexOfIdTempPlant = com.bumptech.glide.d_2.d(_cursor, "idTempPlant");
            final int _columnIndexOfIsBelriLia = com.bumptech.glide.d_2.d(_cursor, "isBelriLia");
            final int _columnIndexOfIsAddPlant = com.bumptech.glide.d_2.d(_cursor, "isAddPlant");
            final int _columnIndexOfMapDistribution = com.bumptech.glide.d_2.d(_cursor, "mapDistribution");
            final int _columnIndexOfIsCollection = com.bumptech.glide.d_2.d(_cursor, "isCollection");
            final int _columnIndexOfNotes = com.bumptech.glide.d_2.d(_cursor, "notes");
            final int _columnIndexOfCare = com.bumptech.glide.d_2.d(_cursor, "care");
            final int _columnIndexOfCreatedAt = com.bumptech.glide.d_2.d(_cursor, "createdAt");
            final int _columnIndexOfUpdatedAt = com.bumptech.glide.d_2.d(_cursor, "updatedAt");
            final PlantIDRoom _result;
            // The found and not-found handling is the same as in getPlantById: the first row is
            // mapped, and with no row the result is null.
            if (_cursor.moveToFirst()) {
                final long _tmpId = _cursor.getLong(_columnIndexOfId);
                final String _tmpNamePlant = _cursor.isNull(_columnIndexOfNamePlant) ? null : _cursor.getString(_columnIndexOfNamePlant);
                final String _tmpScientificName = _cursor.isNull(_columnIndexOfScientificName) ? null : _cursor.getString(_columnIndexOfScientificName);
                final String _tmpPoisonous = _cursor.isNull(_columnIndexOfPoisonous) ? null : _cursor.getString(_columnIndexOfPoisonous);
                final String _tmpPathImgPlant = _cursor.isNull(_columnIndexOfPathImgPlant) ? null : _cursor.getString(_columnIndexOfPathImgPlant);
                final String _tmpGenusName = _cursor.isNull(_columnIndexOfGenusName) ? null : _cursor.getString(_columnIndexOfGenusName);
                final String _tmpOverviewPlant = _cursor.isNull(_columnIndexOfOverviewPlant) ? null : _cursor.getString(_columnIndexOfOverviewPlant);
                final String _tmpWaterPlant = _cursor.isNull(_columnIndexOfWaterPlant) ? null : _cursor.getString(_columnIndexOfWaterPlant);
                final String _tmpSunlightPlant = _cursor.isNull(_columnIndexOfSunlightPlant) ? null : _cursor.getString(_columnIndexOfSunlightPlant);
                final String _tmpLightPlant = _cursor.isNull(_columnIndexOfLightPlant) ? null : _cursor.getString(_columnIndexOfLightPlant);
                final String _tmpFertilizer = _cursor.isNull(_columnIndexOfFertilizer) ? null : _cursor.getString(_columnIndexOfFertilizer);
                final String _tmpPropagating = _cursor.isNull(_columnIndexOfPropagating) ? null : _cursor.getString(_columnIndexOfPropagating);
                final String _tmpVarieties = _cursor.isNull(_columnIndexOfVarieties) ? null : _cursor.getString(_columnIndexOfVarieties);
                final String _tmpHumidity = _cursor.isNull(_columnIndexOfHumidity) ? null : _cursor.getString(_columnIndexOfHumidity);
                final String _tmpTemperatureandHumidity = _cursor.isNull(_columnIndexOfTemperatureandHumidity) ? null : _cursor.getString(_columnIndexOfTemperatureandHumidity);
                final String _tmpSoil = _cursor.isNull(_columnIndexOfSoil) ? null : _cursor.getString(_columnIndexOfSoil);
                final String _tmpPruning = _cursor.isNull(_columnIndexOfPruning) ? null : _cursor.getString(_columnIndexOfPruning);
                final String _tmpPottingandReporting = _cursor.isNull(_columnIndexOfPottingandReporting) ? null : _cursor.getString(_columnIndexOfPottingandReporting);
                final String _tmpPestsandDiseases = _cursor.isNull(_columnIndexOfPestsandDiseases) ? null : _cursor.getString(_columnIndexOfPestsandDiseases);
                final String _tmpToxicity = _cursor.isNull(_columnIndexOfToxicity) ? null : _cursor.getString(_columnIndexOfToxicity);
                final String _tmpContainer = _cursor.isNull(_columnIndexOfContainer) ? null : _cursor.getString(_columnIndexOfContainer);
                final String _tmpHowtoGrow = _cursor.isNull(_columnIndexOfHowtoGrow) ? null : _cursor.getString(_columnIndexOfHowtoGrow);
                final String _tmpFunFact = _cursor.isNull(_columnIndexOfFunFact) ? null : _cursor.getString(_columnIndexOfFunFact);
                final String _tmpAdditional = _cursor.isNull(_columnIndexOfAdditional) ? null : _cursor.getString(_columnIndexOfAdditional);
                final String _tmpTemperature = _cursor.isNull(_columnIndexOfTemperature) ? null : _cursor.getString(_columnIndexOfTemperature);
                final String _tmpLighting = _cursor.isNull(_columnIndexOfLighting) ? null : _cursor.getString(_columnIndexOfLighting);
                final String _tmpPlantType = _cursor.isNull(_columnIndexOfPlantType) ? null : _cursor.getString(_columnIndexOfPlantType);
                final String _tmpMatureSize = _cursor.isNull(_columnIndexOfMatureSize) ? null : _cursor.getString(_columnIndexOfMatureSize);
                final String _tmpSunExposure = _cursor.isNull(_columnIndexOfSunExposure) ? null : _cursor.getString(_columnIndexOfSunExposure);
                final String _tmpSoilType = _cursor.isNull(_columnIndexOfSoilType) ? null : _cursor.getString(_columnIndexOfSoilType);
                final String _tmpSoilPh = _cursor.isNull(_columnIndexOfSoilPh) ? null : _cursor.getString(_columnIndexOfSoilPh);
                final String _tmpBloomTime = _cursor.isNull(_columnIndexOfBloomTime) ? null : _cursor.getString(_columnIndexOfBloomTime);
                final String _tmpColor = _cursor.isNull(_columnIndexOfColor) ? null : _cursor.getString(_columnIndexOfColor);
                final String _tmpHardinessZones = _cursor.isNull(_columnIndexOfHardinessZones) ? null : _cursor.getString(_columnIndexOfHardinessZones);
                final String _tmpCommonName = _cursor.isNull(_columnIndexOfCommonName) ? null : _cursor.getString(_columnIndexOfCommonName);
                final String _tmpDifficulty = _cursor.isNull(_columnIndexOfDifficulty) ? null : _cursor.getString(_columnIndexOfDifficulty);
                final String _tmp = _cursor.isNull(_columnIndexOfDataReminder) ? null : _cursor.getString(_columnIndexOfDataReminder);
                final List _tmpDataReminder = AppComponent.toReminderList(_tmp);
                final boolean _tmpIsScan = _cursor.getInt(_columnIndexOfIsScan) != 0;
                final int _tmpIdTempPlant = _cursor.getInt(_columnIndexOfIdTempPlant);
                final String _tmpIsBelriLia = _cursor.isNull(_columnIndexOfIsBelriLia) ? null : _cursor.getString(_columnIndexOfIsBelriLia);
                final boolean _tmpIsAddPlant = _cursor.getInt(_columnIndexOfIsAddPlant) != 0;
                final MapDistribution _tmpMapDistribution = AppComponent.toMapDistribution(_cursor.isNull(_columnIndexOfMapDistribution) ? null : _cursor.getString(_columnIndexOfMapDistribution));
                final boolean _tmpIsCollection = _cursor.getInt(_columnIndexOfIsCollection) != 0;
                final List _tmpNotes = AppComponent.toNoteList(_cursor.isNull(_columnIndexOfNotes) ? null : _cursor.getString(_columnIndexOfNotes));
                final Care _tmpCare = AppComponent.toCare(!_cursor.isNull(_columnIndexOfCare) ? _cursor.getString(_columnIndexOfCare) : null);
                _result = new PlantIDRoom(_tmpId, _tmpNamePlant, _tmpScientificName, _tmpPoisonous, _tmpPathImgPlant, _tmpGenusName, _tmpOverviewPlant, _tmpWaterPlant, _tmpSunlightPlant, _tmpLightPlant, _tmpFertilizer, _tmpPropagating, _tmpVarieties, _tmpHumidity, _tmpTemperatureandHumidity, _tmpSoil, _tmpPruning, _tmpPottingandReporting, _tmpPestsandDiseases, _tmpToxicity, _tmpContainer, _tmpHowtoGrow, _tmpFunFact, _tmpAdditional, _tmpTemperature, _tmpLighting, _tmpPlantType, _tmpMatureSize, _tmpSunExposure, _tmpSoilType, _tmpSoilPh, _tmpBloomTime, _tmpColor, _tmpHardinessZones, _tmpCommonName, _tmpDifficulty, _tmpDataReminder, _tmpIsScan, _tmpIdTempPlant, _tmpIsBelriLia, _tmpIsAddPlant, _tmpMapDistribution, _tmpIsCollection, _tmpNotes, _tmpCare);
                _result.setCreatedAt(_cursor.getLong(_columnIndexOfCreatedAt));
                _result.setUpdatedAt(_cursor.getLong(_columnIndexOfUpdatedAt));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _query.release();
        }
    }

    /** The plant with that id, re-read on every change of PlantIDRoom (getPlantByIdFollowEdit). */
    public final LiveData<PlantIDRoom> observePlantById(final long id) {
        return getPlantByIdFollowEdit(id);
    }

    /**
     * This returns the same kind of LiveData as observePlantById. Each call builds a new query and
     * a new LiveData, so two callers following the same id do not share one object.
     */
    public final LiveData<PlantIDRoom> observePlantDetails(final long id) {
        return getPlantByIdFollowEdit(id);
    }

    public final LiveData getPlantByIdFollowEdit(final long id) {
        // The id is bound once, when the LiveData is created, and later re-runs reuse that bound
        // value. Following a different plant needs a new call, not a change to an existing
        // LiveData.
        final RoomSQLiteQuery _query = RoomSQLiteQuery.acquire("SELECT * FROM PlantIDRoom WHERE idPlant= ?", 1);
        _query.bindLong(1, id);
        return database.getInvalidationTracker().createLiveData(new String[] {"PlantIDRoom"}, new RoomQueryTask(this, _query, 3));
    }

    public final LiveData getDetailPlant(final long id) {
        final RoomSQLiteQuery _query = RoomSQLiteQuery.acquire("SELECT * FROM PlantIDRoom WHERE idPlant= ?", 1);
        _query.bindLong(1, id);
        // The query and binding are the same as in getPlantByIdFollowEdit. The only difference is
        // the third argument to RoomQueryTask, 2 instead of 3, so any difference between the two
        // results comes from RoomQueryTask.
        return database.getInvalidationTracker().createLiveData(new String[] {"PlantIDRoom"}, new RoomQueryTask(this, _query, 2));
    }

    public final void updateReminders(final long id, final List reminderList) {
        __db.assertNotSuspendingTransaction();
        final SharedSQLiteStatement _adapter = updateRemindersAdapter;
        final SupportSQLiteStatement _stmt = _adapter.acquire();
        // reminders are stored as a JSON array
        final String _tmp = new Gson().toJson(reminderList);
        // Gson's toJson never returns null. A null list becomes the text "null" and an empty list
        // becomes "[]", so bindString always gets a value.
        _stmt.bindString(1, _tmp);
        // The values are bound first and the plant id last, the same value-then-id order that
        // updateNamePlant and updateCollection use. Swapping the two bind calls would put the JSON
        // where the id is expected.
        _stmt.bindLong(2, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            _adapter.release(_stmt);
        }
    }

    /** Marks a plant as in a collection or not (the isCollection flag). */
    public final void updateSelected(final boolean isSelected, final long id) {
        // This forwards the arguments in the same order, flag first and id second, so the row
        // written is the one updateCollection's statement selects with that id.
        updateCollection(isSelected, id);
    }

    /** Stores a plant's whole note list, in the form insertPlant writes it. */
    public final void updatePlantNotes(final List notes, final long id) {
        // The field is used directly instead of being copied to a local, but acquire and release
        // still act on the same holder, as in the other writes.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updatePlantNotesAdapter.acquire();
        // fromNotes runs on the calling thread before the transaction opens. Its text is bound
        // with bindString, which does not accept null, whereas updateNamePlant sends a null value
        // through bindNull.
        _stmt.bindString(1, di.AppComponent.fromNotes(notes));
        _stmt.bindLong(2, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            updatePlantNotesAdapter.release(_stmt);
        }
    }

    public final void updateCollection(final boolean isCollection, final long id) {
        __db.assertNotSuspendingTransaction();
        final SharedSQLiteStatement _adapter = updateCollectionAdapter;
        final SupportSQLiteStatement _stmt = _adapter.acquire();
        // true is stored as 1 and false as 0. The read side's getInt != 0 maps these back to true
        // and false.
        _stmt.bindLong(1, (long) (isCollection ? 1 : 0));
        _stmt.bindLong(2, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            _adapter.release(_stmt);
        }
    }

    /**
     * Renames one plant (namePlant). A null clears the column to SQL NULL. An id with no row
     * changes nothing.
     */
    public final void updateNamePlant(final String name, final long plantId) {
        __db.assertNotSuspendingTransaction();
        final SharedSQLiteStatement _adapter = updateNameAdapter;
        final SupportSQLiteStatement _stmt = _adapter.acquire();
        // A null name is routed to bindNull because bindString does not accept null. The column
        // then holds SQL NULL, and the read methods return it as a null namePlant.
        if (name == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, name);
        }
        // Placeholder 2 is the plant id. The name must stay bound to placeholder 1.
        _stmt.bindLong(2, plantId);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction commits when setTransactionSuccessful ran and rolls back otherwise.
            // The statement is released after that on either path, ready for the next rename.
            __db.endTransaction();
            _adapter.release(_stmt);
        }
    }
}
