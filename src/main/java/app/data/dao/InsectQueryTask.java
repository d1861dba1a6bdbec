/*
 * Runs a prepared InsectDB query each time it is called and returns the rows as InsectDB objects.
 * The query and the DAO are fixed at construction. call forwards to loadInsects, which opens a
 * cursor on dao.database, maps each row the same way InsectDao.getAllInsects does, and closes the
 * cursor before returning. variant picks a branch in call, loadInsects and finalize, but for any
 * value the branches do the same work. Unlike getAllInsects, loadInsects makes no main-thread
 * check, so the thread is chosen by whoever runs the Callable.
 */
package app.data.dao;

import android.database.Cursor;

import com.bumptech.glide.d_2;
import com.talrerix.ai.domain.model.db.InsectDB;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import di.AppComponent;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import ads.client.ViewUtils;

/**
 * Callable wrapper around one prepared RoomSQLiteQuery on the DAO's database. call() maps rows but
 * never releases the query; only finalize() does, so the same task can be called again while
 * reachable, and the query is held until the object is collected.
 */
public final class InsectQueryTask implements Callable {
    /**
     * Selects a switch branch. Case 0 and default differ only in local names, so any int gives the
     * same behaviour.
     */
    public final int variant;
    /**
     * The query arrives prepared by whoever creates the task. No arguments are bound here, and a
     * call does not release it.
     */
    public final RoomSQLiteQuery __statement;
    /**
     * Only dao.database is used, as the database the query runs against.
     */
    public final InsectDao dao;

    /**
     * Only stores its inputs; no query runs until call.
     */
    public InsectQueryTask(InsectDao insectDao, RoomSQLiteQuery roomSqlQuery, int i) {
        this.variant = i;
        this.dao = insectDao;
        this.__statement = roomSqlQuery;
    }

    @Override
    public final void finalize() {
        // Both branches perform the same release of the query.
        switch (this.variant) {
            case 0:
                this.__statement.release();
                return;
            default:
                this.__statement.release();
                return;
        }
    }

    @Override
    public final Object call() {
        // Returns the ArrayList from loadInsects as an Object. Any exception from the cursor work
        // passes straight to the caller, with the cursor already closed.
        switch (this.variant) {
            case 0:
                return loadInsects();
            default:
                return loadInsects();
        }
    }

    // Runs the query and maps every row to an InsectDB; the query itself is released in finalize().
    public final ArrayList loadInsects() {
        switch (this.variant) {
            case 0:
                RoomDatabase roomDatabase = this.dao.database;
                RoomSQLiteQuery roomSqlQuery = this.__statement;
                // A fresh cursor is opened on every call, so repeated calls re-run the query and
                // see the table's current contents.
                Cursor query = ViewUtils.query(roomDatabase, roomSqlQuery);
                try {
                    // Column ints are fetched by name once per call and reused for every row.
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
                    // i holds the typeGenus column int. i2 copies it for each row and is written
                    // back at the end of the row, so the value stays the same for every row.
                    int i = columnIndexOrThrow13;
                    // The list is presized to the row count; zero rows give an empty list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        InsectDB insectDB = new InsectDB();
                        insectDB.setId(query.getLong(columnIndexOrThrow));
                        // Declared inside the loop, so each row starts at null. A NULL
                        // lisImageOriginal therefore yields null rather than the previous row's
                        // string.
                        String str = null;
                        insectDB.setNameInsect(query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2));
                        insectDB.setInfoNameShort(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                        insectDB.setScientificName(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                        insectDB.setEffectForHuman(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                        insectDB.setEffectForPlant(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                        insectDB.setDescriptionInsect(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                        // The listImage text, or null for SQL NULL, goes through
                        // AppComponent.toImageList to become the image list.
                        String string = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                        insectDB.setListImage(AppComponent.toImageList(string));
                        insectDB.setAppearance(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
                        insectDB.setUses(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                        insectDB.setAdultSize(query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
                        insectDB.setColor(query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12));
                        insectDB.setTypeGenus(query.isNull(i) ? null : query.getString(i));
                        insectDB.setTypeFamily(query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14));
                        insectDB.setTypeOrder(query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15));
                        insectDB.setTypeClass(query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16));
                        insectDB.setTypePhylum(query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17));
                        int i2 = i;
                        // createDate and isHistory have no isNull check; only the string and list
                        // columns map NULL to null.
                        insectDB.setCreateDate(query.getLong(columnIndexOrThrow18));
                        String string2 = query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19);
                        insectDB.setQuestions(AppComponent.toQuestionList(string2));
                        insectDB.setLifecycleEgg(query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20));
                        insectDB.setLifecycleNymph(query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21));
                        insectDB.setLifecycleAdult(query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22));
                        // A nonzero integer means true: 1 gives true and 0 gives false.
                        insectDB.setHistory(query.getInt(columnIndexOrThrow23) != 0);
                        // Same null handling as the other string columns, written as an if that
                        // overwrites the preset null.
                        if (!query.isNull(columnIndexOrThrow24)) {
                            str = query.getString(columnIndexOrThrow24);
                        }
                        insectDB.setLisImageOriginal(AppComponent.toImageList(str));
                        arrayList.add(insectDB);
                        // Restores i from i2, which held the same value, so the typeGenus column
                        // int stays fixed across rows.
                        i = i2;
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here. __statement stays acquired so the same task
                    // can be called again.
                    query.close();
                }
            // Performs the same mapping as case 0, with its own local names.
            default:
                // Assigns a new cursor to the query variable declared in case 0, which is still in
                // scope within the switch.
                query = ViewUtils.query(this.dao.database, this.__statement);
                try {
                    int columnIndexOrThrow25 = d_2.d(query, "id");
                    int columnIndexOrThrow26 = d_2.d(query, "nameInsect");
                    int columnIndexOrThrow27 = d_2.d(query, "infoNameShort");
                    int columnIndexOrThrow28 = d_2.d(query, "scientificName");
                    int columnIndexOrThrow29 = d_2.d(query, "effectForHuman");
                    int columnIndexOrThrow30 = d_2.d(query, "effectForPlant");
                    int columnIndexOrThrow31 = d_2.d(query, "descriptionInsect");
                    int columnIndexOrThrow32 = d_2.d(query, "listImage");
                    int columnIndexOrThrow33 = d_2.d(query, "appearance");
                    int columnIndexOrThrow34 = d_2.d(query, "uses");
                    int columnIndexOrThrow35 = d_2.d(query, "adultSize");
                    int columnIndexOrThrow36 = d_2.d(query, "color");
                    int columnIndexOrThrow37 = d_2.d(query, "typeGenus");
                    int columnIndexOrThrow38 = d_2.d(query, "typeFamily");
                    int columnIndexOrThrow39 = d_2.d(query, "typeOrder");
                    int columnIndexOrThrow40 = d_2.d(query, "typeClass");
                    int columnIndexOrThrow41 = d_2.d(query, "typePhylum");
                    int columnIndexOrThrow42 = d_2.d(query, "createDate");
                    int columnIndexOrThrow43 = d_2.d(query, "questions");
                    int columnIndexOrThrow44 = d_2.d(query, "lifecycleEgg");
                    int columnIndexOrThrow45 = d_2.d(query, "lifecycleNymph");
                    int columnIndexOrThrow46 = d_2.d(query, "lifecycleAdult");
                    int columnIndexOrThrow47 = d_2.d(query, "isHistory");
                    int columnIndexOrThrow48 = d_2.d(query, "lisImageOriginal");
                    // i3 holds the typePhylum column int for the whole loop.
                    int i3 = columnIndexOrThrow41;
                    ArrayList arrayList2 = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        InsectDB insectDB2 = new InsectDB();
                        insectDB2.setId(query.getLong(columnIndexOrThrow25));
                        // Reset to null on each row, for the lisImageOriginal column.
                        String str2 = null;
                        insectDB2.setNameInsect(query.isNull(columnIndexOrThrow26) ? null : query.getString(columnIndexOrThrow26));
                        insectDB2.setInfoNameShort(query.isNull(columnIndexOrThrow27) ? null : query.getString(columnIndexOrThrow27));
                        insectDB2.setScientificName(query.isNull(columnIndexOrThrow28) ? null : query.getString(columnIndexOrThrow28));
                        insectDB2.setEffectForHuman(query.isNull(columnIndexOrThrow29) ? null : query.getString(columnIndexOrThrow29));
                        insectDB2.setEffectForPlant(query.isNull(columnIndexOrThrow30) ? null : query.getString(columnIndexOrThrow30));
                        insectDB2.setDescriptionInsect(query.isNull(columnIndexOrThrow31) ? null : query.getString(columnIndexOrThrow31));
                        String string3 = query.isNull(columnIndexOrThrow32) ? null : query.getString(columnIndexOrThrow32);
                        insectDB2.setListImage(AppComponent.toImageList(string3));
                        insectDB2.setAppearance(query.isNull(columnIndexOrThrow33) ? null : query.getString(columnIndexOrThrow33));
                        insectDB2.setUses(query.isNull(columnIndexOrThrow34) ? null : query.getString(columnIndexOrThrow34));
                        insectDB2.setAdultSize(query.isNull(columnIndexOrThrow35) ? null : query.getString(columnIndexOrThrow35));
                        insectDB2.setColor(query.isNull(columnIndexOrThrow36) ? null : query.getString(columnIndexOrThrow36));
                        insectDB2.setTypeGenus(query.isNull(columnIndexOrThrow37) ? null : query.getString(columnIndexOrThrow37));
                        insectDB2.setTypeFamily(query.isNull(columnIndexOrThrow38) ? null : query.getString(columnIndexOrThrow38));
                        insectDB2.setTypeOrder(query.isNull(columnIndexOrThrow39) ? null : query.getString(columnIndexOrThrow39));
                        insectDB2.setTypeClass(query.isNull(columnIndexOrThrow40) ? null : query.getString(columnIndexOrThrow40));
                        // i4 saves the id column int and is written back at the end of the row,
                        // leaving it unchanged.
                        int i4 = columnIndexOrThrow25;
                        insectDB2.setTypePhylum(query.isNull(i3) ? null : query.getString(i3));
                        insectDB2.setCreateDate(query.getLong(columnIndexOrThrow42));
                        String string4 = query.isNull(columnIndexOrThrow43) ? null : query.getString(columnIndexOrThrow43);
                        insectDB2.setQuestions(AppComponent.toQuestionList(string4));
                        insectDB2.setLifecycleEgg(query.isNull(columnIndexOrThrow44) ? null : query.getString(columnIndexOrThrow44));
                        insectDB2.setLifecycleNymph(query.isNull(columnIndexOrThrow45) ? null : query.getString(columnIndexOrThrow45));
                        insectDB2.setLifecycleAdult(query.isNull(columnIndexOrThrow46) ? null : query.getString(columnIndexOrThrow46));
                        // Same 0 or nonzero rule as in case 0.
                        insectDB2.setHistory(query.getInt(columnIndexOrThrow47) != 0);
                        if (!query.isNull(columnIndexOrThrow48)) {
                            str2 = query.getString(columnIndexOrThrow48);
                        }
                        insectDB2.setLisImageOriginal(AppComponent.toImageList(str2));
                        arrayList2.add(insectDB2);
                        columnIndexOrThrow25 = i4;
                    }
                    return arrayList2;
                } finally {
                    // The cursor is closed on return and on exception; the query itself is not
                    // released here.
                    query.close();
                }
        }
    }
}
