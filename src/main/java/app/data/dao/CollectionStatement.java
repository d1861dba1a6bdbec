/*
 * Supplies the SQL for shared, reusable MyCollection statements chosen by kind: 0 updates
 * nameCollection, 1 deletes a row, and any other value updates listIdCoinSnap; the row id is
 * always the last placeholder.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CollectionStatement extends SharedSQLiteStatement {

    public final int kind;


    public CollectionStatement(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE MyCollection SET nameCollection =? WHERE id= ?";
            case 1:
                return "DELETE FROM MyCollection WHERE id = ?";
            default:
                return "UPDATE MyCollection SET listIdCoinSnap=? WHERE id=?";
        }
    }
}
