/*
 * Reads and writes the MushroomDataRoom table through a Room database. The two readers run a
 * SELECT and turn each column name into an int once, then rebuild each row into a
 * MushroomDataRoom. Nullable text columns become lists or a MapDistribution through static
 * AppComponent converters. The write methods acquire a shared statement, bind arguments, execute
 * it inside a transaction and hand the statement back. Every method runs blocking on the caller's
 * thread after assertNotSuspendingTransaction, and each reader closes its cursor and releases its
 * query on both success and failure.
 */
package app.data.dao;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import com.talrerix.ai.domain.model.api.MapDistribution;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;

import java.util.ArrayList;
import java.util.List;

import adapters.DaoInsertAdapter;
import di.AppComponent;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;

public final class MushroomDao {
    /**
     * Single database shared by the insert adapter, all four statements and both queries.
     */
    public final RoomDatabase database;
    public final DaoInsertAdapter insertionAdapter;
    public final AppComponent typeConverters = new AppComponent(24);
    public final MushroomUpdateStatement deleteStatement;
    public final MushroomUpdateStatement updateStatement;
    public final MushroomUpdateStatement updateStatementTwo;
    public final MushroomUpdateStatement updateStatementThree;

    /**
     * All four statements share this database and get distinct variant indexes 0 to 3;
     * deleteStatement, index 0, and updateStatementTwo, index 2, are bound and run in this class.
     */
    public MushroomDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new DaoInsertAdapter(this, roomDatabase, 10);
        this.deleteStatement = new MushroomUpdateStatement(roomDatabase, 0);
        this.updateStatement = new MushroomUpdateStatement(roomDatabase, 1);
        this.updateStatementTwo = new MushroomUpdateStatement(roomDatabase, 2);
        this.updateStatementThree = new MushroomUpdateStatement(roomDatabase, 3);
    }

    /** Deletes one MushroomDataRoom row by idMushroom (same statement as deleteById). */
    public final void deleteMushroom(long id) {
        deleteById(id);
    }

    /**
     * Binds id as parameter 1 of deleteStatement and runs it. The affected-row count from
     * executeUpdateDelete is discarded, so an id that matches no row passes silently.
     */
    public void deleteById(long id) {
        RoomDatabase roomDatabase = this.database;
        // Room's guard against a blocking call made from inside a suspending transaction. It runs
        // before acquire, so a rejected call never touches the shared statement.
        roomDatabase.assertNotSuspendingTransaction();
        MushroomUpdateStatement stmt = this.deleteStatement;
        // acquire hands out the cached compiled statement when it is free, or a new one when
        // another caller holds it. The release in the finally block returns it; skipping that
        // would leave the cached statement locked.
        SupportSQLiteStatement statement = stmt.acquire();
        statement.bindLong(1, id);
        // The execute call sits between beginTransaction() and setTransactionSuccessful(), and the
        // latter is reached only when executeUpdateDelete() returns
        // without throwing.
        roomDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // Without this mark endTransaction rolls the transaction back, so a failed delete
            // leaves the table as it was.
            roomDatabase.setTransactionSuccessful();
        } finally {
            // Runs on both the success and the failure path, so endTransaction() is always paired
            // with beginTransaction() above and the statement is always handed back to release().
            roomDatabase.endTransaction();
            stmt.release(statement);
        }
    }

    /**
     * Stores a mushroom's whole note list, in the form the insert writes it, through
     * updateStatementTwo: "UPDATE MushroomDataRoom SET notes =? WHERE idMushroom= ?".
     */
    public final void updateNotes(List notes, long id) {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        MushroomUpdateStatement stmt = this.updateStatementTwo;
        SupportSQLiteStatement statement = stmt.acquire();
        // Placeholder 1 is the SET value and 2 is the WHERE id, so the converted notes text must
        // bind first. The same notes column is read back through AppComponent.toNoteList in getAll
        // and getById.
        statement.bindString(1, AppComponent.fromNotes(notes));
        statement.bindLong(2, id);
        // Same begin/try/finally shape as deleteById: endTransaction and release run even when the
        // update throws, and the transaction is marked successful only if it does not.
        roomDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            stmt.release(statement);
        }
    }

    /**
     * Returns every MushroomDataRoom row as a new object, in the order SQLite yields them, since
     * the query has no ORDER BY. An empty table gives an empty list, never null.
     */
    public ArrayList getAll() {
        // 0 is the argument count: this SQL has no placeholders, so nothing is bound.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MushroomDataRoom", 0);
        RoomDatabase rdb = this.database;
        rdb.assertNotSuspendingTransaction();
        // maybeCopy is false and no cancellation signal is passed, so the cursor comes back live
        // and this method must close it itself.
        Cursor cursor = DBUtil.query(rdb, query, false, null);
        try {
            // Each column name is turned into an int once, before the loop, and that int is passed
            // to the cursor getters as the column position for every row. The 33 lookups here
            // match the 33 constructor arguments below.
            int idCol = com.bumptech.glide.d_2.d(cursor, "idMushroom");
            int createTimeCol = com.bumptech.glide.d_2.d(cursor, "timeCreate");
            int nameMushroomCol = com.bumptech.glide.d_2.d(cursor, "nameMushroom");
            int speciesCol = com.bumptech.glide.d_2.d(cursor, "speciesMushroom");
            int knownAsCol = com.bumptech.glide.d_2.d(cursor, "knownAs");
            int scientificNameCol = com.bumptech.glide.d_2.d(cursor, "scientificNameMushroom");
            int genusNameCol = com.bumptech.glide.d_2.d(cursor, "genusName");
            int habitatMushroomCol = com.bumptech.glide.d_2.d(cursor, "habitatMushroom");
            int toxicDescriptionCol = com.bumptech.glide.d_2.d(cursor, "toxicDescription");
            int toxicityDescriptionCol = com.bumptech.glide.d_2.d(cursor, "toxicityDescription");
            int seasonOverviewCol = com.bumptech.glide.d_2.d(cursor, "seasonOverview");
            int descriptionMushroomCol = com.bumptech.glide.d_2.d(cursor, "descriptionMushroom");
            int growthCol = com.bumptech.glide.d_2.d(cursor, "growth");
            int smellCol = com.bumptech.glide.d_2.d(cursor, "smell");
            int speciesStatusCol = com.bumptech.glide.d_2.d(cursor, "speciesStatus");
            int sporocarpHeightCol = com.bumptech.glide.d_2.d(cursor, "sporocarpHeight");
            int capDiameterCol = com.bumptech.glide.d_2.d(cursor, "capDiameter");
            int colorsCol = com.bumptech.glide.d_2.d(cursor, "colors");
            int habitCol = com.bumptech.glide.d_2.d(cursor, "habit");
            int substrateCol = com.bumptech.glide.d_2.d(cursor, "substrate");
            int sporePrintCol = com.bumptech.glide.d_2.d(cursor, "sporePrint");
            int nearbyTreesCol = com.bumptech.glide.d_2.d(cursor, "nearbyTrees");
            int genusListCol = com.bumptech.glide.d_2.d(cursor, "genusList");
            int familyNameCol = com.bumptech.glide.d_2.d(cursor, "familyName");
            int orderNameCol = com.bumptech.glide.d_2.d(cursor, "orderName");
            int classNameCol = com.bumptech.glide.d_2.d(cursor, "className");
            int phylumCol = com.bumptech.glide.d_2.d(cursor, "phylum");
            int identifyMushroomListCol = com.bumptech.glide.d_2.d(cursor, "identifyMushroom");
            int isHistoryCol = com.bumptech.glide.d_2.d(cursor, "isHistory");
            int lisImageOriginal = com.bumptech.glide.d_2.d(cursor, "lisImageOriginal");
            int lisImageFindWith = com.bumptech.glide.d_2.d(cursor, "lisImageCustomSearch");
            int notesCol = com.bumptech.glide.d_2.d(cursor, "notes");
            int mapDistributionCol = com.bumptech.glide.d_2.d(cursor, "mapDistribution");
            // Pre-sized with the cursor's row count; for example, 12 rows reserve 12 slots, so the
            // adds below never grow the list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // id and timeCreate are read with no isNull check, unlike the text columns, so
                // they are treated as always present.
                long id = cursor.getLong(idCol);
                long createTime = cursor.getLong(createTimeCol);
                // Text columns keep SQL NULL as a Java null instead of reading it as a string.
                String nameMushroom = cursor.isNull(nameMushroomCol) ? null : cursor.getString(nameMushroomCol);
                String speciesMushroom = cursor.isNull(speciesCol) ? null : cursor.getString(speciesCol);
                String knownAs = cursor.isNull(knownAsCol) ? null : cursor.getString(knownAsCol);
                String scientificNameMushroom = cursor.isNull(scientificNameCol) ? null : cursor.getString(scientificNameCol);
                String genusName = cursor.isNull(genusNameCol) ? null : cursor.getString(genusNameCol);
                String habitatMushroom = cursor.isNull(habitatMushroomCol) ? null : cursor.getString(habitatMushroomCol);
                String toxicDescription = cursor.isNull(toxicDescriptionCol) ? null : cursor.getString(toxicDescriptionCol);
                String toxicityDescription = cursor.isNull(toxicityDescriptionCol) ? null : cursor.getString(toxicityDescriptionCol);
                String seasonOverviewJson = cursor.isNull(seasonOverviewCol) ? null : cursor.getString(seasonOverviewCol);
                // The stored text, possibly null, goes straight to the converter, and whatever it
                // returns is handed to the entity unchanged. If it throws, the catch below closes
                // the cursor before rethrowing.
                List seasonOverview = AppComponent.toSeasonOverviewList(seasonOverviewJson);
                String descriptionMushroom = cursor.isNull(descriptionMushroomCol) ? null : cursor.getString(descriptionMushroomCol);
                String growth = cursor.isNull(growthCol) ? null : cursor.getString(growthCol);
                String smell = cursor.isNull(smellCol) ? null : cursor.getString(smellCol);
                String speciesStatus = cursor.isNull(speciesStatusCol) ? null : cursor.getString(speciesStatusCol);
                String sporocarpHeight = cursor.isNull(sporocarpHeightCol) ? null : cursor.getString(sporocarpHeightCol);
                String capDiameter = cursor.isNull(capDiameterCol) ? null : cursor.getString(capDiameterCol);
                String colorsJson = cursor.isNull(colorsCol) ? null : cursor.getString(colorsCol);
                List colors = AppComponent.toColorList(colorsJson);
                String habit = cursor.isNull(habitCol) ? null : cursor.getString(habitCol);
                String substrate = cursor.isNull(substrateCol) ? null : cursor.getString(substrateCol);
                String sporePrint = cursor.isNull(sporePrintCol) ? null : cursor.getString(sporePrintCol);
                String nearbyTrees = cursor.isNull(nearbyTreesCol) ? null : cursor.getString(nearbyTreesCol);
                String genusList = cursor.isNull(genusListCol) ? null : cursor.getString(genusListCol);
                String fanmilyName = cursor.isNull(familyNameCol) ? null : cursor.getString(familyNameCol);
                String orderName = cursor.isNull(orderNameCol) ? null : cursor.getString(orderNameCol);
                String className = cursor.isNull(classNameCol) ? null : cursor.getString(classNameCol);
                String phylum = cursor.isNull(phylumCol) ? null : cursor.getString(phylumCol);
                String identifyMushroomList = cursor.isNull(identifyMushroomListCol) ? null : cursor.getString(identifyMushroomListCol);
                List identifyMushroom = AppComponent.toIdentifyMushroomList(identifyMushroomList);
                int isHistoryInt = cursor.getInt(isHistoryCol);
                // isHistory is stored as an integer: 0 becomes false, and any other value, such as
                // 1 or 2, becomes true.
                boolean isHistory = isHistoryInt != 0;
                String lisImageOriginalsJson = cursor.isNull(lisImageOriginal) ? null : cursor.getString(lisImageOriginal);
                // Both image columns go through the same toImageList converter. The position of
                // lisImageCustomSearch is held in lisImageFindWith.
                List lisImageOriginals = AppComponent.toImageList(lisImageOriginalsJson);
                String lisImageCustomSearchJson = cursor.isNull(lisImageFindWith) ? null : cursor.getString(lisImageFindWith);
                List lisImageCustomSearch = AppComponent.toImageList(lisImageCustomSearchJson);
                String notesJson = cursor.isNull(notesCol) ? null : cursor.getString(notesCol);
                List notes = AppComponent.toNoteList(notesJson);
                String mapDistributionJson = cursor.isNull(mapDistributionCol) ? null : cursor.getString(mapDistributionCol);
                // mapDistribution is the only column decoded into a single object rather than a
                // list or a plain value.
                MapDistribution mapDistribution = AppComponent.toMapDistribution(mapDistributionJson);
                // Arguments are positional and most neighbours are Strings. Swapping two, say
                // knownAs and scientificNameMushroom, would still compile but put values in the
                // wrong fields, so the order must follow MushroomDataRoom's constructor.
                MushroomDataRoom mushroomDataRoom = new MushroomDataRoom(id, createTime, nameMushroom, speciesMushroom, knownAs, scientificNameMushroom, genusName, habitatMushroom, toxicDescription, toxicityDescription, seasonOverview, descriptionMushroom, growth, smell, speciesStatus, sporocarpHeight, capDiameter, colors, habit, substrate, sporePrint, nearbyTrees, genusList, fanmilyName, orderName, className, phylum, identifyMushroom, isHistory, lisImageOriginals, lisImageCustomSearch, notes, mapDistribution);
                arrayList.add(mushroomDataRoom);
            }
            // Closing the cursor and calling release() on the query happen once on each path, here on
            // success and in the catch on failure.
            cursor.close();
            query.release();
            return arrayList;
        } catch (Throwable throwable) {
            cursor.close();
            query.release();
            throw throwable;
        }
    }

    /**
     * Reads at most one row: only the first row the cursor yields for this idMushroom is
     * converted.
     */
    public MushroomDataRoom getById(long id) {
        // 1 is the argument count for the single ? placeholder, which is bound next.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MushroomDataRoom WHERE idMushroom=?", 1);
        query.bindLong(1, id);
        RoomDatabase rdb = this.database;
        rdb.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(rdb, query, false, null);
        try {
            int idCol = com.bumptech.glide.d_2.d(cursor, "idMushroom");
            int createTimeCol = com.bumptech.glide.d_2.d(cursor, "timeCreate");
            int nameMushroomCol = com.bumptech.glide.d_2.d(cursor, "nameMushroom");
            int speciesCol = com.bumptech.glide.d_2.d(cursor, "speciesMushroom");
            int knownAsCol = com.bumptech.glide.d_2.d(cursor, "knownAs");
            int scientificNameCol = com.bumptech.glide.d_2.d(cursor, "scientificNameMushroom");
            int genusNameCol = com.bumptech.glide.d_2.d(cursor, "genusName");
            int habitatMushroomCol = com.bumptech.glide.d_2.d(cursor, "habitatMushroom");
            int toxicDescriptionCol = com.bumptech.glide.d_2.d(cursor, "toxicDescription");
            int toxicityDescriptionCol = com.bumptech.glide.d_2.d(cursor, "toxicityDescription");
            int seasonOverviewCol = com.bumptech.glide.d_2.d(cursor, "seasonOverview");
            int descriptionMushroomCol = com.bumptech.glide.d_2.d(cursor, "descriptionMushroom");
            int growthCol = com.bumptech.glide.d_2.d(cursor, "growth");
            int smellCol = com.bumptech.glide.d_2.d(cursor, "smell");
            int speciesStatusCol = com.bumptech.glide.d_2.d(cursor, "speciesStatus");
            int sporocarpHeightCol = com.bumptech.glide.d_2.d(cursor, "sporocarpHeight");
            int capDiameterCol = com.bumptech.glide.d_2.d(cursor, "capDiameter");
            int colorsCol = com.bumptech.glide.d_2.d(cursor, "colors");
            int habitCol = com.bumptech.glide.d_2.d(cursor, "habit");
            int substrateCol = com.bumptech.glide.d_2.d(cursor, "substrate");
            int sporePrintCol = com.bumptech.glide.d_2.d(cursor, "sporePrint");
            int nearbyTreesCol = com.bumptech.glide.d_2.d(cursor, "nearbyTrees");
            int genusListCol = com.bumptech.glide.d_2.d(cursor, "genusList");
            int familyNameCol = com.bumptech.glide.d_2.d(cursor, "familyName");
            int orderNameCol = com.bumptech.glide.d_2.d(cursor, "orderName");
            int classNameCol = com.bumptech.glide.d_2.d(cursor, "className");
            int phylumCol = com.bumptech.glide.d_2.d(cursor, "phylum");
            int identifyMushroomListCol = com.bumptech.glide.d_2.d(cursor, "identifyMushroom");
            int isHistoryCol = com.bumptech.glide.d_2.d(cursor, "isHistory");
            int lisImageOriginal = com.bumptech.glide.d_2.d(cursor, "lisImageOriginal");
            int lisImageFindWith = com.bumptech.glide.d_2.d(cursor, "lisImageCustomSearch");
            int notesCol = com.bumptech.glide.d_2.d(cursor, "notes");
            int mapDistributionCol = com.bumptech.glide.d_2.d(cursor, "mapDistribution");
            // Stays null when moveToFirst finds no row, which is how a missing id is reported to
            // the caller.
            MushroomDataRoom mushroomDataRoom = null;
            if (cursor.moveToFirst()) {
                // Row decoding mirrors getAll field for field, so a change to the columns or
                // converters must be made in both methods.
                long id2 = cursor.getLong(idCol);
                long createTime = cursor.getLong(createTimeCol);
                String nameMushroom = cursor.isNull(nameMushroomCol) ? null : cursor.getString(nameMushroomCol);
                String speciesMushroom = cursor.isNull(speciesCol) ? null : cursor.getString(speciesCol);
                String knownAs = cursor.isNull(knownAsCol) ? null : cursor.getString(knownAsCol);
                String scientificNameMushroom = cursor.isNull(scientificNameCol) ? null : cursor.getString(scientificNameCol);
                String genusName = cursor.isNull(genusNameCol) ? null : cursor.getString(genusNameCol);
                String habitatMushroom = cursor.isNull(habitatMushroomCol) ? null : cursor.getString(habitatMushroomCol);
                String toxicDescription = cursor.isNull(toxicDescriptionCol) ? null : cursor.getString(toxicDescriptionCol);
                String toxicityDescription = cursor.isNull(toxicityDescriptionCol) ? null : cursor.getString(toxicityDescriptionCol);
                String seasonOverviewJson = cursor.isNull(seasonOverviewCol) ? null : cursor.getString(seasonOverviewCol);
                List seasonOverview = AppComponent.toSeasonOverviewList(seasonOverviewJson);
                String descriptionMushroom = cursor.isNull(descriptionMushroomCol) ? null : cursor.getString(descriptionMushroomCol);
                String growth = cursor.isNull(growthCol) ? null : cursor.getString(growthCol);
                String smell = cursor.isNull(smellCol) ? null : cursor.getString(smellCol);
                String speciesStatus = cursor.isNull(speciesStatusCol) ? null : cursor.getString(speciesStatusCol);
                String sporocarpHeight = cursor.isNull(sporocarpHeightCol) ? null : cursor.getString(sporocarpHeightCol);
                String capDiameter = cursor.isNull(capDiameterCol) ? null : cursor.getString(capDiameterCol);
                String colorsJson = cursor.isNull(colorsCol) ? null : cursor.getString(colorsCol);
                List colors = AppComponent.toColorList(colorsJson);
                String habit = cursor.isNull(habitCol) ? null : cursor.getString(habitCol);
                String substrate = cursor.isNull(substrateCol) ? null : cursor.getString(substrateCol);
                String sporePrint = cursor.isNull(sporePrintCol) ? null : cursor.getString(sporePrintCol);
                String nearbyTrees = cursor.isNull(nearbyTreesCol) ? null : cursor.getString(nearbyTreesCol);
                String genusList = cursor.isNull(genusListCol) ? null : cursor.getString(genusListCol);
                String fanmilyName = cursor.isNull(familyNameCol) ? null : cursor.getString(familyNameCol);
                String orderName = cursor.isNull(orderNameCol) ? null : cursor.getString(orderNameCol);
                String className = cursor.isNull(classNameCol) ? null : cursor.getString(classNameCol);
                String phylum = cursor.isNull(phylumCol) ? null : cursor.getString(phylumCol);
                String identifyMushroomList = cursor.isNull(identifyMushroomListCol) ? null : cursor.getString(identifyMushroomListCol);
                List identifyMushroom = AppComponent.toIdentifyMushroomList(identifyMushroomList);
                int isHistoryInt = cursor.getInt(isHistoryCol);
                boolean isHistory = isHistoryInt != 0;
                String lisImageOriginalsJson = cursor.isNull(lisImageOriginal) ? null : cursor.getString(lisImageOriginal);
                List lisImageOriginals = AppComponent.toImageList(lisImageOriginalsJson);
                String lisImageCustomSearchJson = cursor.isNull(lisImageFindWith) ? null : cursor.getString(lisImageFindWith);
                List lisImageCustomSearch = AppComponent.toImageList(lisImageCustomSearchJson);
                String notesJson = cursor.isNull(notesCol) ? null : cursor.getString(notesCol);
                List notes = AppComponent.toNoteList(notesJson);
                String mapDistributionJson = cursor.isNull(mapDistributionCol) ? null : cursor.getString(mapDistributionCol);
                MapDistribution mapDistribution = AppComponent.toMapDistribution(mapDistributionJson);
                mushroomDataRoom = new MushroomDataRoom(id2, createTime, nameMushroom, speciesMushroom, knownAs, scientificNameMushroom, genusName, habitatMushroom, toxicDescription, toxicityDescription, seasonOverview, descriptionMushroom, growth, smell, speciesStatus, sporocarpHeight, capDiameter, colors, habit, substrate, sporePrint, nearbyTrees, genusList, fanmilyName, orderName, className, phylum, identifyMushroom, isHistory, lisImageOriginals, lisImageCustomSearch, notes, mapDistribution);
            }
            // Cleanup happens once per path, as in getAll: here after a normal read, and in the
            // catch when decoding throws.
            cursor.close();
            query.release();
            return mushroomDataRoom;
        } catch (Throwable throwable) {
            cursor.close();
            query.release();
            throw throwable;
        }
    }

}
