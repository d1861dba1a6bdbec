/*
 * Reads and writes InsectDB rows through Room. The constructor prepares one insert adapter and
 * three shared SQL statements on the given database, and exposes two of the statements and the
 * adapter under a second name, so both names reach the same object. deleteInsect forwards to
 * executeById, which runs the shared delete statement inside a transaction. getAllInsects selects
 * the whole table and turns each row into an InsectDB, converting the image and question columns
 * through static AppComponent methods. Both database methods call assertNotMainThread first, so
 * they must run off the main thread.
 */
package app.data.dao;

import android.database.Cursor;

import com.bumptech.glide.d_2;
import com.talrerix.ai.domain.model.db.InsectDB;

import java.util.ArrayList;

import adapters.DaoInsertAdapter;
import di.AppComponent;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import ads.client.ViewUtils;

public final class InsectDao {
    public final AppComponent converters = new AppComponent(24);
    public final RoomDatabase database;
    public final DaoInsertAdapter insertionAdapter;
    public final InsectStatement variant1Statement;
    public final InsectStatement byIdStatement;
    public final InsectStatement variant3Statement;
    /** variant1Statement ("UPDATE InsectDB SET nameInsect =? WHERE id= ?") under the name the rename dialog uses. */
    public final InsectStatement updateNameStatement;
    /** variant3Statement ("UPDATE InsectDB SET isHistory =? WHERE id= ?") under the name the detail screen uses. */
    public final InsectStatement updateStatement;
    /** insertionAdapter under the name the detail screen uses. */
    public final DaoInsertAdapter insertAdapter;

    public InsectDao(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new DaoInsertAdapter(this, database, 9);
        // The instance is not kept.
        new InsectStatement(database);
        variant1Statement = new InsectStatement(database, 1);
        byIdStatement = new InsectStatement(database, 2);
        variant3Statement = new InsectStatement(database, 3);
        // These are aliases, not copies: acquiring through updateNameStatement or
        // variant1Statement uses the same shared statement, and the same holds for updateStatement
        // and variant3Statement.
        updateNameStatement = variant1Statement;
        updateStatement = variant3Statement;
        insertAdapter = insertionAdapter;
    }

    /** Deletes one InsectDB row by id (byIdStatement is "DELETE FROM InsectDB WHERE id = ?"). */
    public final void deleteInsect(long id) {
        executeById(id);
    }

    /**
     * Deletes every row whose id matches. An id with no row deletes nothing and raises no error,
     * because the affected-row count from executeUpdateDelete is discarded.
     */
    public final void executeById(long id) {
        RoomDatabase database = this.database;
        // Room throws here on the main thread unless the database allows main-thread queries. This
        // check comes before the statement is acquired, so nothing needs releasing on that path.
        database.assertNotMainThread();
        SharedSQLiteStatement statement = this.byIdStatement;
        // Room gives back its cached compiled statement when it is free and builds a new one
        // otherwise. The release in the finally block returns it for the next caller.
        SupportSQLiteStatement sqliteStatement = statement.acquire();
        // SQLite parameters are 1-based, so index 1 is the single placeholder in the id clause.
        sqliteStatement.bindLong(1, id);
        database.beginTransaction();
        try {
            sqliteStatement.executeUpdateDelete();
            // Without this flag endTransaction rolls back. If executeUpdateDelete throws, this
            // line is skipped and the delete is undone.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // The statement is released after the transaction has ended, on success or failure, so
            // it never stays acquired.
            statement.release(sqliteStatement);
        }
    }

    /**
     * Loads the whole table into memory in cursor order. An empty table yields an empty list,
     * never null.
     */
    public final ArrayList getAllInsects() {
        // The 0 means the query takes no bind arguments. The pooled query object must be released,
        // which the finally block does.
        RoomSQLiteQuery roomSqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM InsectDB", 0);
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotMainThread();
        Cursor query = ViewUtils.query(roomDatabase, roomSqlQuery);
        try {
            // Each column name is looked up once here, and the resulting ints are reused for every
            // row in the loop below.
            int columnIndexOrThrow = d_2.d(query, "id");
            int columnIndexOrThrow2 = d_2.d(query, "nameInsect");
            int columnIndexOrThrow3 = d_2.d(query, "infoNameShort");
            int columnIndexOrThrow4 = d_2.d(query, "scientificName");
            int columnIndexOrThrow5 = d_2.d(query, "effectForHuman");
            int columnIndexOrThrow6 = d_2.d(query, "effectForPlant");
            int columnIndexOrThrow7 = d_2.d(query, "descriptionInsect");
            int columnIndexOrThrow8 = d_2.d(query, "listImage");
            int columnIndexOrThrow9 = d_2.d(query, "appearance");
            int columnIndexOrThrow10 = d_2.d(query, "uses");
            int columnIndexOrThrow11 = d_2.d(query, "adultSize");
            int columnIndexOrThrow12 = d_2.d(query, "color");
            int columnIndexOrThrow13 = d_2.d(query, "typeGenus");
            int columnIndexOrThrow14 = d_2.d(query, "typeFamily");
            int columnIndexOrThrow15 = d_2.d(query, "typeOrder");
            int columnIndexOrThrow16 = d_2.d(query, "typeClass");
            int columnIndexOrThrow17 = d_2.d(query, "typePhylum");
            int columnIndexOrThrow18 = d_2.d(query, "createDate");
            int columnIndexOrThrow19 = d_2.d(query, "questions");
            int columnIndexOrThrow20 = d_2.d(query, "lifecycleEgg");
            int columnIndexOrThrow21 = d_2.d(query, "lifecycleNymph");
            int columnIndexOrThrow22 = d_2.d(query, "lifecycleAdult");
            int columnIndexOrThrow23 = d_2.d(query, "isHistory");
            int columnIndexOrThrow24 = d_2.d(query, "lisImageOriginal");
            // The capacity is set to the row count, so the list does not grow while it fills.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                InsectDB insectDB = new InsectDB();
                insectDB.setId(query.getLong(columnIndexOrThrow));
                // String columns keep SQL NULL as Java null through the isNull check, rather than
                // calling getString on a NULL value.
                insectDB.setNameInsect(query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2));
                insectDB.setInfoNameShort(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                insectDB.setScientificName(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                insectDB.setEffectForHuman(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                insectDB.setEffectForPlant(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                insectDB.setDescriptionInsect(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                String string = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                // A NULL listImage column reaches toImageList as null. What comes back in that
                // case is decided by AppComponent.
                insectDB.setListImage(AppComponent.toImageList(string));
                insectDB.setAppearance(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
                insectDB.setUses(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                insectDB.setAdultSize(query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
                insectDB.setColor(query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12));
                insectDB.setTypeGenus(query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13));
                insectDB.setTypeFamily(query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14));
                insectDB.setTypeOrder(query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15));
                insectDB.setTypeClass(query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16));
                insectDB.setTypePhylum(query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17));
                // createDate is read without an isNull check, unlike the string and list columns.
                insectDB.setCreateDate(query.getLong(columnIndexOrThrow18));
                String string2 = query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19);
                insectDB.setQuestions(AppComponent.toQuestionList(string2));
                insectDB.setLifecycleEgg(query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20));
                insectDB.setLifecycleNymph(query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21));
                insectDB.setLifecycleAdult(query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22));
                // The flag is stored as an integer: 0 becomes false, and any other value, for
                // example 1 or 2, becomes true.
                insectDB.setHistory(query.getInt(columnIndexOrThrow23) != 0);
                String string3 = query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24);
                insectDB.setLisImageOriginal(AppComponent.toImageList(string3));
                arrayList.add(insectDB);
            }
            return arrayList;
        } finally {
            // The cursor is closed before the query goes back to the pool, both on the normal
            // return and on any exception.
            query.close();
            roomSqlQuery.release();
        }
    }
}
