package app.data.dao;

import room.RoomDatabase;
import sql.SqlQuery;

public final class CollectionStatement extends SqlQuery {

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
