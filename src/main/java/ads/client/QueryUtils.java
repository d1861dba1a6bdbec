package ads.client;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/** The DAO query helper under the name PlantDao uses; the work is ViewUtils.query's. */
public final class QueryUtils {
    private QueryUtils() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return ViewUtils.query(db, query);
    }
}
