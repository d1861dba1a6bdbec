/*
 * Reads and writes rows of the MyCollection table through a Room database, mapping the id,
 * listIdCoinSnap, nameCollection and timeCreate columns onto MyCollection objects. The blocking
 * reads and the list update check that they run off the main thread. The coin list is stored as
 * one string, converted by AppComponent's static stringToList and listToString. getAllLiveData
 * hands the same id-descending query to Room's invalidation tracker so observers get fresh results
 * when the table changes.
 */
package app.data.dao;

import android.database.Cursor;

import com.bumptech.glide.d_2;
import com.talrerix.ai.domain.model.db.MyCollection;

import java.util.ArrayList;
import java.util.List;

import di.AppComponent;
import ads.client.ViewUtils;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CollectionDao {

    public final RoomDatabase database;
    public final AppComponent converter = new AppComponent(24);
    public final adapters.DaoInsertAdapter insertAdapter;
    public final CollectionStatement deleteStatement;
    public final CollectionStatement updateNameStatement;
    public final CollectionStatement updateListStatement;


    /**
     * Kinds 0, 1 and 2 select the nameCollection update, the delete and the listIdCoinSnap update
     * in CollectionStatement, so each field holds one reusable compiled statement.
     */
    public CollectionDao(RoomDatabase __db) {
        this.database = __db;
        this.insertAdapter = new adapters.DaoInsertAdapter(this, __db, 7);
        this.updateNameStatement = new CollectionStatement(__db, 0);
        this.deleteStatement = new CollectionStatement(__db, 1);
        this.updateListStatement = new CollectionStatement(__db, 2);
    }

    /**
     * Builds one MyCollection per row, highest id first because the query sorts by id descending;
     * an empty table gives an empty list, never null.
     */
    public final ArrayList getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MyCollection ORDER BY id DESC", 0);
        // Room's check throws when called on the main thread, so callers must run this from a
        // background thread.
        this.database.assertNotMainThread();
        Cursor cursor = ViewUtils.query(this.database, query);
        try {
            int columnIndexOrThrow = d_2.d(cursor, "id");
            int columnIndexOrThrow2 = d_2.d(cursor, "listIdCoinSnap");
            int columnIndexOrThrow3 = d_2.d(cursor, "nameCollection");
            int columnIndexOrThrow4 = d_2.d(cursor, "timeCreate");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                MyCollection collection = new MyCollection();
                collection.setId(cursor.getLong(columnIndexOrThrow));
                // Null columns stay null: a null listIdCoinSnap string is passed to stringToList
                // as null, and a null nameCollection is stored as null.
                String string = null;
                String string2 = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                // getClass() only forces a null check on converter; the conversion itself is the
                // static stringToList.
                this.converter.getClass();
                collection.setListIdCoinSnap(AppComponent.stringToList(string2));
                if (!cursor.isNull(columnIndexOrThrow3)) {
                    string = cursor.getString(columnIndexOrThrow3);
                }
                collection.setNameCollection(string);
                collection.setTimeCreate(cursor.getLong(columnIndexOrThrow4));
                arrayList.add(collection);
            }
            return arrayList;
        } finally {
            // Closing the cursor and releasing the pooled query happen in finally, so they also
            // run when mapping throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Binds id to the single placeholder and maps only the first row; returns null when no row has
     * that id.
     */
    public final MyCollection getById(long id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MyCollection WHERE id=?", 1);
        query.bindLong(1, id);
        this.database.assertNotMainThread();
        Cursor cursor = ViewUtils.query(this.database, query);
        try {
            int columnIndexOrThrow = d_2.d(cursor, "id");
            int columnIndexOrThrow2 = d_2.d(cursor, "listIdCoinSnap");
            int columnIndexOrThrow3 = d_2.d(cursor, "nameCollection");
            int columnIndexOrThrow4 = d_2.d(cursor, "timeCreate");
            MyCollection result = null;
            if (cursor.moveToFirst()) {
                MyCollection collection = new MyCollection();
                collection.setId(cursor.getLong(columnIndexOrThrow));
                String string = null;
                String string2 = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                this.converter.getClass();
                collection.setListIdCoinSnap(AppComponent.stringToList(string2));
                if (!cursor.isNull(columnIndexOrThrow3)) {
                    string = cursor.getString(columnIndexOrThrow3);
                }
                collection.setNameCollection(string);
                collection.setTimeCreate(cursor.getLong(columnIndexOrThrow4));
                result = collection;
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public final LiveData getAllLiveData() {
        // The callable holds the acquired query and reruns it whenever the invalidation tracker
        // reports a change to MyCollection; each call builds a new LiveData.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"MyCollection"}, new tasks.DaoQueryCallable(this, 10, RoomSQLiteQuery.acquire("SELECT * FROM MyCollection ORDER BY id DESC", 0)));
    }

    public final LiveData observeAll() {
        return getAllLiveData();
    }

    public final ArrayList getAllCollections() {
        return getAll();
    }

    /**
     * Binding order matches "SET listIdCoinSnap=? WHERE id=?": the serialized list goes first, the
     * id second. An id with no row updates zero rows without error.
     */
    public final void updateListIdCoinSnap(long id, List listIdCoinSnap) {
        this.database.assertNotMainThread();
        SupportSQLiteStatement statement = this.updateListStatement.acquire();
        this.converter.getClass();
        statement.bindString(1, AppComponent.listToString(listIdCoinSnap));
        statement.bindLong(2, id);
        // The update runs in its own transaction; finally ends it and returns the shared statement
        // so the next acquire can reuse it, even if the update throws.
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateListStatement.release(statement);
        }
    }


}
