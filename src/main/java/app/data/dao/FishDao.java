/*
 * Reads and writes FishDataRoom rows through a Room database. getAll and getById run SELECT
 * queries and build a FishDataRoom object from each row column by column, turning the list and map
 * text columns into objects through AppComponent's static converters. deleteById and updateNotes
 * bind values into shared prepared statements and run each in its own transaction. Every cursor,
 * query and statement acquired here is closed or released in a finally block, so pooled objects go
 * back even when a call throws.
 */
package app.data.dao;

import android.database.Cursor;

import adapters.DaoInsertAdapter;
import com.bumptech.glide.d_2;
import com.talrerix.ai.domain.model.api.MapDistribution;
import com.talrerix.ai.domain.model.db.FishDataRoom;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import ads.client.ViewUtils;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import di.AppComponent;

import java.util.ArrayList;
import java.util.List;

public final class FishDao {
    /**
     * All queries and transactions run on this one database, and the shared statements below were
     * built against the same instance.
     */
    public final RoomDatabase database;
    public final AppComponent converters;
    public final DaoInsertAdapter insertAdapter;
    /**
     * deleteById binds the fish id as this statement's only argument.
     */
    public final FishStatement deleteStatement;
    public final FishStatement updateNameStatement;
    public final FishStatement updateHistoryStatement;
    public final FishStatement clearStatement;

    /**
     * Builds the insert adapter and four shared statements up front, passing kinds 0 to 3 to
     * FishStatement. The adapter receives this DAO while it is still being constructed, so only
     * converters and database are assigned at that moment, and the statement fields set after it
     * are still null.
     */
    public FishDao(RoomDatabase database) {
        this.converters = new AppComponent(24);
        this.database = database;
        this.insertAdapter = new DaoInsertAdapter(this, database, 8);
        this.deleteStatement = new FishStatement(database, 0);
        this.updateNameStatement = new FishStatement(database, 1);
        this.updateHistoryStatement = new FishStatement(database, 2);
        this.clearStatement = new FishStatement(database, 3);
    }

    /** The insert adapter under the name the notes page's coroutine reads. */
    public final DaoInsertAdapter getInsertionAdapter() {
        return insertAdapter;
    }

    /** Deletes one FishDataRoom row by idFish (same statement as deleteById). */
    public final void deleteFish(long id) {
        deleteById(id);
    }

    public final void deleteById(long id) {
        RoomDatabase database = this.database;
        // Room's check against running this blocking call inside a coroutine transaction; it
        // throws instead of tying up that transaction's thread.
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement statement = deleteStatement;
        // acquire hands out the shared compiled statement if it is free, or a new one if not; it
        // must be handed back with release, which the finally block does.
        SupportSQLiteStatement compiled = statement.acquire();
        compiled.bindLong(1, id);
        // setTransactionSuccessful is reached only if executeUpdateDelete didn't throw, so
        // endTransaction commits on success and rolls back otherwise.
        database.beginTransaction();
        try {
            // The affected-row count is not used, so an id with no matching row just changes
            // nothing, with no error.
            compiled.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Released only after the transaction has ended, so the statement is never handed to
            // another caller while it is still part of this transaction.
            statement.release(compiled);
        }
    }

    /**
     * Stores a fish's whole note list, in the form the insert writes it. updateHistoryStatement
     * holds kind 2, "UPDATE FishDataRoom SET notes =? WHERE idFish= ?".
     */
    public final void updateNotes(List notes, long id) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement compiled = updateHistoryStatement.acquire();
        // The whole list becomes one string and replaces the stored column rather than adding to
        // it, so a caller adding one note passes the old notes plus the new one. The notes go in
        // at position 1 and the id at position 2, matching the order of the placeholders.
        compiled.bindString(1, AppComponent.fromNotes(notes));
        compiled.bindLong(2, id);
        database.beginTransaction();
        try {
            compiled.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateHistoryStatement.release(compiled);
        }
    }

    /**
     * Returns every FishDataRoom row as a new FishDataRoom, in no set order since the query has no
     * ORDER BY; an empty table gives an empty list, not null.
     */
    public final ArrayList getAll() {
        // 0 is the argument count: this query has no placeholders.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM FishDataRoom", 0);
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = ViewUtils.query(database, query);

        try {
            // These ints are computed once, before the loop, and used as the column positions for
            // every row's getters.
            int indexIdFish = d_2.d(cursor, "idFish");
            int indexTimeCreate = d_2.d(cursor, "timeCreate");
            int indexNameFish = d_2.d(cursor, "nameFish");
            int indexSpeciesFish = d_2.d(cursor, "speciesFish");
            int indexKnownAs = d_2.d(cursor, "knownAs");
            int indexScientificName = d_2.d(cursor, "scientificNameFish");
            int indexGenusName = d_2.d(cursor, "genusName");
            int indexAskFish = d_2.d(cursor, "askFish");
            int indexDietFish = d_2.d(cursor, "dietFish");
            int indexDescriptionFish = d_2.d(cursor, "descriptionFish");
            int indexAdultSize = d_2.d(cursor, "adultSize");
            int indexCareLevel = d_2.d(cursor, "careLevel");
            int indexTemperament = d_2.d(cursor, "temperament");
            int indexLifeExpectancy = d_2.d(cursor, "lifeExpectancy");
            int indexMinimumSize = d_2.d(cursor, "minimumSize");
            int indexGenusList = d_2.d(cursor, "genusList");
            int indexFamilyName = d_2.d(cursor, "familyName");
            int indexOrderName = d_2.d(cursor, "orderName");
            int indexClassName = d_2.d(cursor, "className");
            int indexPhylum = d_2.d(cursor, "phylum");
            int indexIsHistory = d_2.d(cursor, "isHistory");
            int indexImageOriginal = d_2.d(cursor, "lisImageOriginal");
            int indexImageCustomSearch = d_2.d(cursor, "lisImageCustomSearch");
            int indexNotes = d_2.d(cursor, "notes");
            int indexMapDistribution = d_2.d(cursor, "mapDistribution");
            // Sized to the row count so the list doesn't have to grow while it is filled.
            ArrayList list = new ArrayList(cursor.getCount());

            // The cursor starts before the first row; moveToNext returns false after the last, and
            // at once for an empty result.
            while (cursor.moveToNext()) {
                long idFish = cursor.getLong(indexIdFish);
                long timeCreate = cursor.getLong(indexTimeCreate);
                // Each text column is checked with isNull first, so an SQL NULL becomes a Java
                // null.
                String nameFish = cursor.isNull(indexNameFish) ? null : cursor.getString(indexNameFish);
                String speciesFish = cursor.isNull(indexSpeciesFish) ? null : cursor.getString(indexSpeciesFish);
                String knownAs = cursor.isNull(indexKnownAs) ? null : cursor.getString(indexKnownAs);
                String scientificName = cursor.isNull(indexScientificName) ? null : cursor.getString(indexScientificName);
                String genusName = cursor.isNull(indexGenusName) ? null : cursor.getString(indexGenusName);
                String askFishJson = cursor.isNull(indexAskFish) ? null : cursor.getString(indexAskFish);
                // The ask list is rebuilt from its stored text; a NULL column is passed to the
                // converter as null.
                List askFish = AppComponent.toAskList(askFishJson);
                String dietFish = cursor.isNull(indexDietFish) ? null : cursor.getString(indexDietFish);
                String descriptionFish = cursor.isNull(indexDescriptionFish) ? null : cursor.getString(indexDescriptionFish);
                String adultSize = cursor.isNull(indexAdultSize) ? null : cursor.getString(indexAdultSize);
                String careLevel = cursor.isNull(indexCareLevel) ? null : cursor.getString(indexCareLevel);
                String temperament = cursor.isNull(indexTemperament) ? null : cursor.getString(indexTemperament);
                String lifeExpectancy = cursor.isNull(indexLifeExpectancy) ? null : cursor.getString(indexLifeExpectancy);
                String minimumSize = cursor.isNull(indexMinimumSize) ? null : cursor.getString(indexMinimumSize);
                String genusList = cursor.isNull(indexGenusList) ? null : cursor.getString(indexGenusList);
                String familyName = cursor.isNull(indexFamilyName) ? null : cursor.getString(indexFamilyName);
                String orderName = cursor.isNull(indexOrderName) ? null : cursor.getString(indexOrderName);
                String className = cursor.isNull(indexClassName) ? null : cursor.getString(indexClassName);
                String phylum = cursor.isNull(indexPhylum) ? null : cursor.getString(indexPhylum);
                // Stored as an integer: 0 reads as false, and any other value, such as 1, reads as
                // true.
                boolean isHistory = cursor.getInt(indexIsHistory) != 0;
                // Both image lists are read from text columns in the same way and turned back into
                // lists.
                List imageOriginal = AppComponent.toStringList(
                        cursor.isNull(indexImageOriginal) ? null : cursor.getString(indexImageOriginal));
                List imageCustomSearch = AppComponent.toStringList(
                        cursor.isNull(indexImageCustomSearch) ? null : cursor.getString(indexImageCustomSearch));
                List notes = AppComponent.toNoteList(
                        cursor.isNull(indexNotes) ? null : cursor.getString(indexNotes));
                String mapDistributionJson = cursor.isNull(indexMapDistribution) ? null : cursor.getString(indexMapDistribution);
                // The distribution map is rebuilt from its text column in the same way as the
                // lists.
                MapDistribution mapDistribution = AppComponent.toMapDistribution(mapDistributionJson);
                // The 25 arguments follow the order of FishDataRoom's constructor, not the order
                // of the columns in the table, so a new column needs an index above, a read here
                // and an argument in the matching place.
                list.add(new FishDataRoom(idFish, timeCreate, nameFish, speciesFish, knownAs, scientificName, genusName,
                        askFish, dietFish, descriptionFish, adultSize, careLevel, temperament, lifeExpectancy,
                        minimumSize, genusList, familyName, orderName, className, phylum, isHistory, imageOriginal,
                        imageCustomSearch, notes, mapDistribution));
            }

            return list;
        } finally {
            // If a converter throws partway through, the cursor is still closed and the query
            // released, and no partial list is returned.
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the fish whose idFish equals id, or null when no row matches.
     */
    public final FishDataRoom getById(long id) {
        // 1 is the argument count, for the one placeholder that the next line fills with id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM FishDataRoom WHERE idFish=?", 1);
        query.bindLong(1, id);
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = ViewUtils.query(database, query);

        try {
            int indexIdFish = d_2.d(cursor, "idFish");
            int indexTimeCreate = d_2.d(cursor, "timeCreate");
            int indexNameFish = d_2.d(cursor, "nameFish");
            int indexSpeciesFish = d_2.d(cursor, "speciesFish");
            int indexKnownAs = d_2.d(cursor, "knownAs");
            int indexScientificName = d_2.d(cursor, "scientificNameFish");
            int indexGenusName = d_2.d(cursor, "genusName");
            int indexAskFish = d_2.d(cursor, "askFish");
            int indexDietFish = d_2.d(cursor, "dietFish");
            int indexDescriptionFish = d_2.d(cursor, "descriptionFish");
            int indexAdultSize = d_2.d(cursor, "adultSize");
            int indexCareLevel = d_2.d(cursor, "careLevel");
            int indexTemperament = d_2.d(cursor, "temperament");
            int indexLifeExpectancy = d_2.d(cursor, "lifeExpectancy");
            int indexMinimumSize = d_2.d(cursor, "minimumSize");
            int indexGenusList = d_2.d(cursor, "genusList");
            int indexFamilyName = d_2.d(cursor, "familyName");
            int indexOrderName = d_2.d(cursor, "orderName");
            int indexClassName = d_2.d(cursor, "className");
            int indexPhylum = d_2.d(cursor, "phylum");
            int indexIsHistory = d_2.d(cursor, "isHistory");
            int indexImageOriginal = d_2.d(cursor, "lisImageOriginal");
            int indexImageCustomSearch = d_2.d(cursor, "lisImageCustomSearch");
            int indexNotes = d_2.d(cursor, "notes");
            int indexMapDistribution = d_2.d(cursor, "mapDistribution");

            FishDataRoom room;
            // Only the first row is read; moveToFirst returns false on an empty result, which
            // gives the null below.
            if (cursor.moveToFirst()) {
                long idFish = cursor.getLong(indexIdFish);
                long timeCreate = cursor.getLong(indexTimeCreate);
                String nameFish = cursor.isNull(indexNameFish) ? null : cursor.getString(indexNameFish);
                String speciesFish = cursor.isNull(indexSpeciesFish) ? null : cursor.getString(indexSpeciesFish);
                String knownAs = cursor.isNull(indexKnownAs) ? null : cursor.getString(indexKnownAs);
                String scientificName = cursor.isNull(indexScientificName) ? null : cursor.getString(indexScientificName);
                String genusName = cursor.isNull(indexGenusName) ? null : cursor.getString(indexGenusName);
                String askFishJson = cursor.isNull(indexAskFish) ? null : cursor.getString(indexAskFish);
                List askFish = AppComponent.toAskList(askFishJson);
                String dietFish = cursor.isNull(indexDietFish) ? null : cursor.getString(indexDietFish);
                String descriptionFish = cursor.isNull(indexDescriptionFish) ? null : cursor.getString(indexDescriptionFish);
                String adultSize = cursor.isNull(indexAdultSize) ? null : cursor.getString(indexAdultSize);
                String careLevel = cursor.isNull(indexCareLevel) ? null : cursor.getString(indexCareLevel);
                String temperament = cursor.isNull(indexTemperament) ? null : cursor.getString(indexTemperament);
                String lifeExpectancy = cursor.isNull(indexLifeExpectancy) ? null : cursor.getString(indexLifeExpectancy);
                String minimumSize = cursor.isNull(indexMinimumSize) ? null : cursor.getString(indexMinimumSize);
                String genusList = cursor.isNull(indexGenusList) ? null : cursor.getString(indexGenusList);
                String familyName = cursor.isNull(indexFamilyName) ? null : cursor.getString(indexFamilyName);
                String orderName = cursor.isNull(indexOrderName) ? null : cursor.getString(indexOrderName);
                String className = cursor.isNull(indexClassName) ? null : cursor.getString(indexClassName);
                String phylum = cursor.isNull(indexPhylum) ? null : cursor.getString(indexPhylum);
                boolean isHistory = cursor.getInt(indexIsHistory) != 0;
                List imageOriginal = AppComponent.toStringList(
                        cursor.isNull(indexImageOriginal) ? null : cursor.getString(indexImageOriginal));
                List imageCustomSearch = AppComponent.toStringList(
                        cursor.isNull(indexImageCustomSearch) ? null : cursor.getString(indexImageCustomSearch));
                List notes = AppComponent.toNoteList(
                        cursor.isNull(indexNotes) ? null : cursor.getString(indexNotes));
                String mapDistributionJson = cursor.isNull(indexMapDistribution) ? null : cursor.getString(indexMapDistribution);
                MapDistribution mapDistribution = AppComponent.toMapDistribution(mapDistributionJson);
                // Built from the same 25 values in the same order as in getAll.
                room = new FishDataRoom(idFish, timeCreate, nameFish, speciesFish, knownAs, scientificName, genusName,
                        askFish, dietFish, descriptionFish, adultSize, careLevel, temperament, lifeExpectancy,
                        minimumSize, genusList, familyName, orderName, className, phylum, isHistory, imageOriginal,
                        imageCustomSearch, notes, mapDistribution);
            } else {
                room = null;
            }

            return room;
        } finally {
            // As in getAll, closing and releasing happen even when reading the row throws.
            cursor.close();
            query.release();
        }
    }
}
