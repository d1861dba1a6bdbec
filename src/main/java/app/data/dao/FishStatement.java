/*
 * Supplies the SQL for shared, reusable FishDataRoom statements keyed by idFish, chosen by kind: 0
 * deletes a row, 1 updates nameFish, 2 updates notes, and any other value updates isHistory; the
 * id is always the last placeholder.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class FishStatement extends SharedSQLiteStatement {

    public final int kind;


    public FishStatement(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM FishDataRoom WHERE idFish = ?";
            case 1:
                return "UPDATE FishDataRoom SET nameFish =? WHERE idFish= ?";
            case 2:
                return "UPDATE FishDataRoom SET notes =? WHERE idFish= ?";
            default:
                return "UPDATE FishDataRoom SET isHistory =? WHERE idFish= ?";
        }
    }
}
