package app.detailcollection;

import java.util.ArrayList;

import com.talrerix.ai.domain.model.db.MyCollection;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.detailCollection.DetailCollectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Actions on one plant of the open collection. Kind 0 moves it back to My Garden (out of every
 * collection); kind 1, the confirmed delete, removes it from the collection and deletes it.
 */
public final class RoomActionCallback extends Lambda implements Function0 {
    public final DetailCollectionActivity activity;
    public final PlantIDRoom plant;
    public final int kind;

    public RoomActionCallback(DetailCollectionActivity activity, PlantIDRoom plant, int kind) {
        super(0);
        this.activity = activity;
        this.plant = plant;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        removeFromCollection(activity, plant);
        if (kind == 0) {
            activity.getPlantDao().updateCollection(false, plant.getIdPlant());
            activity.getBottomSheetMoveToCollection().dismiss();
        } else {
            activity.getPlantDao().deletePlantById(plant.getIdPlant());
        }
        return Unit.INSTANCE;
    }

    /**
     * Drops the plant's id from the collection the screen shows (read fresh from the database by
     * the screen's collection id), which its list reads again.
     */
    public static void removeFromCollection(DetailCollectionActivity activity, PlantIDRoom plant) {
        MyCollection current = activity.getCollectionDao().getById(activity.getCollectionId());
        if (current == null) {
            return;
        }
        ArrayList<String> ids = new ArrayList<>(current.getListIdCoinSnap());
        ids.remove(String.valueOf(plant.getIdPlant()));
        activity.getCollectionDao().updateListIdCoinSnap(current.getId(), ids);
    }
}
