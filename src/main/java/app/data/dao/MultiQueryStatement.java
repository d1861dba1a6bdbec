/*
 * Supplies the SQL for one of twelve delete or update statements on the RecentDiagnoseRoom,
 * PlantIDRoom and ExploreRoom tables, picked by the index given at construction. One
 * SharedSQLiteStatement subclass therefore serves many statements. Callers bind the ? placeholders
 * in the order they appear in the chosen SQL.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class MultiQueryStatement extends SharedSQLiteStatement {
    /**
     * Fixed for the object's life, so an instance always yields the same SQL.
     */
    public final int queryIndex;

    public MultiQueryStatement(RoomDatabase database, int queryIndex) {
        super(database);
        this.queryIndex = queryIndex;
    }

    // SQL of the statement variant selected by queryIndex
    @Override
    public final String createQuery() {
        switch (queryIndex) {
            case 0:
                return "DELETE FROM RecentDiagnoseRoom WHERE idRecentDiagnose = ?";
            case 1:
                return "UPDATE RecentDiagnoseRoom SET commonName =? WHERE idRecentDiagnose= ?";
            case 2:
                return "UPDATE PlantIDRoom SET isBelriLia =? WHERE idPlant= ?";
            case 3:
                // Three placeholders: isAddPlant binds at 1, updatedAt at 2 and idPlant at 3.
                return "UPDATE PlantIDRoom SET isAddPlant =?, updatedAt =? WHERE idPlant= ?";
            case 4:
                return "UPDATE PlantIDRoom SET isCollection =? WHERE idPlant= ?";
            case 5:
                return "DELETE FROM ExploreRoom WHERE idExplore = ?";
            case 6:
                return "DELETE FROM ExploreRoom WHERE indexExplore = ?";
            case 7:
                return "DELETE FROM PlantIDRoom WHERE idPlant = ?";
            case 8:
                return "UPDATE PlantIDRoom SET namePlant =? WHERE idPlant= ?";
            case 9:
                return "UPDATE PlantIDRoom SET notes =? WHERE idPlant= ?";
            case 10:
                // Also three placeholders, with idPlant last at position 3.
                return "UPDATE PlantIDRoom SET care =?, mapDistribution =? WHERE idPlant= ?";
            // Reached by 11 and by any index outside 0 to 10, such as -1 or 50.
            default:
                return "UPDATE PlantIDRoom SET dataReminder =? WHERE idPlant= ?";
        }
    }
}
