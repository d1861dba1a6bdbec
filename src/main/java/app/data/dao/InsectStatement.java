/*
 * Supplies Room with the SQL for one of four InsectDB statements, picked by kind; Room calls
 * createQuery when it compiles the statement, so kind is fixed in both constructors.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;

public final class InsectStatement extends SharedSQLiteStatement {
    // Selects which SQL statement this instance prepares.
    public final int kind;

    /**
     * Uses kind 0, the full-row update.
     */
    public InsectStatement(RoomDatabase database) {
        super(database);
        Intrinsics.checkNotNullParameter(database, "database");
        this.kind = 0;
    }

    @Override
    public final String createQuery() {
        // Kinds other than 0, 1 and 2, including 3 and negative values, get the isHistory update.
        switch (kind) {
            case 0:
                // There are 24 SET placeholders, then the id in the WHERE clause as the 25th.
                return "UPDATE OR ABORT `InsectDB` SET `id` = ?,`nameInsect` = ?,`infoNameShort` = ?,`scientificName` = ?,`effectForHuman` = ?,`effectForPlant` = ?,`descriptionInsect` = ?,`listImage` = ?,`appearance` = ?,`uses` = ?,`adultSize` = ?,`color` = ?,`typeGenus` = ?,`typeFamily` = ?,`typeOrder` = ?,`typeClass` = ?,`typePhylum` = ?,`createDate` = ?,`questions` = ?,`lifecycleEgg` = ?,`lifecycleNymph` = ?,`lifecycleAdult` = ?,`isHistory` = ?,`lisImageOriginal` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE InsectDB SET nameInsect =? WHERE id= ?";
            case 2:
                return "DELETE FROM InsectDB WHERE id = ?";
            default:
                return "UPDATE InsectDB SET isHistory =? WHERE id= ?";
        }
    }

    public InsectStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }
}
