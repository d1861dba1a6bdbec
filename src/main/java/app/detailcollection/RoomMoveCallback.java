package app.detailcollection;

import java.util.ArrayList;

import app.util.AppUtils;

import com.talrerix.ai.domain.model.db.MyCollection;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.detailCollection.DetailCollectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks for one plant of the open collection. Built as (activity, plant) it receives the new
 * name from the rename dialog; built as (plant, activity) it receives the collection picked in
 * the move sheet and moves the plant there.
 */
public final class RoomMoveCallback extends Lambda implements Function1 {
    public final DetailCollectionActivity activity;
    public final PlantIDRoom plant;
    /** True for the move-sheet callback, false for the rename callback. */
    public final boolean move;

    public RoomMoveCallback(DetailCollectionActivity activity, PlantIDRoom plant) {
        super(1);
        this.activity = activity;
        this.plant = plant;
        this.move = false;
    }

    public RoomMoveCallback(PlantIDRoom plant, DetailCollectionActivity activity) {
        super(1);
        this.activity = activity;
        this.plant = plant;
        this.move = true;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!move) {
            String name = (String) obj;
            AppUtils.requireNonNullParameter(name, "name");
            activity.getPlantDao().updateNamePlant(name, plant.getIdPlant());
            return Unit.INSTANCE;
        }
        MyCollection target = (MyCollection) obj;
        AppUtils.requireNonNullParameter(target, "collection");
        String id = String.valueOf(plant.getIdPlant());
        // Out of the open collection first, then appended to the picked one.
        RoomActionCallback.removeFromCollection(activity, plant);
        ArrayList<String> ids = new ArrayList<>(target.getListIdCoinSnap());
        if (!ids.contains(id)) {
            ids.add(id);
        }
        activity.getCollectionDao().updateListIdCoinSnap(target.getId(), ids);
        activity.getPlantDao().updateCollection(true, plant.getIdPlant());
        activity.getBottomSheetMoveToCollection().dismiss();
        return Unit.INSTANCE;
    }
}
