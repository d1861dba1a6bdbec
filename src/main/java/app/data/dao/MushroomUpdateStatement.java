/*
 * Supplies the SQL for a Room shared statement on MushroomDataRoom, chosen by variant: 0 deletes
 * by idMushroom, 1 sets nameMushroom, 2 sets notes, and any other value sets isHistory.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MushroomUpdateStatement extends SharedSQLiteStatement {
    public final int variant;

    public MushroomUpdateStatement(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.variant = i;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM MushroomDataRoom WHERE idMushroom = ?";
            case 1:
                return "UPDATE MushroomDataRoom SET nameMushroom =? WHERE idMushroom= ?";
            case 2:
                return "UPDATE MushroomDataRoom SET notes =? WHERE idMushroom= ?";
            default:
                return "UPDATE MushroomDataRoom SET isHistory =? WHERE idMushroom= ?";
        }
    }
}
