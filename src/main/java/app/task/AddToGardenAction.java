package app.task;

import java.util.ArrayList;
import java.util.List;

import app.ixnebex.CollectionFragment;
import app.plants.list.GardenPlantAdapter;
import app.ui.dialog.MoveToCollectionSheet;
import app.util.AppUtils;

import com.talrerix.ai.domain.model.db.MyCollection;
import com.talrerix.ai.domain.model.db.PlantIDRoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Receives the collection picked in the move-to-collection sheet for one saved plant. Kind 1 (the
 * 'All plants' list): the plant's id is appended to the collection's ids, the plant is marked as
 * being in a collection, it leaves the garden list at once (the list shows only plants outside
 * collections) and the sheet closes. The collection passed in is not modified.
 */
public final class AddToGardenAction extends Lambda implements Function1 {
    public final PlantIDRoom plant;
    public final GardenPlantAdapter adapter;
    public final Object owner;
    public final int kind;

    public AddToGardenAction(PlantIDRoom plant, GardenPlantAdapter adapter, Object owner, int kind) {
        super(1);
        this.plant = plant;
        this.adapter = adapter;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MyCollection collection = (MyCollection) obj;
        AppUtils.requireNonNullParameter(collection, "collection");
        CollectionFragment fragment = (CollectionFragment) this.owner;
        long idPlant = this.plant.getIdPlant();
        ArrayList<String> ids = new ArrayList<>(collection.getListIdCoinSnap());
        ids.add(String.valueOf(idPlant));
        fragment.getCollectionDao().updateListIdCoinSnap(collection.getId(), ids);
        fragment.getPlantIDDao().updateCollection(true, idPlant);
        List items = new ArrayList(this.adapter.items);
        items.remove(this.plant);
        this.adapter.setItems(items);
        MoveToCollectionSheet sheet = fragment.bottomSheetMoveToCollection;
        if (sheet == null) {
            AppUtils.throwUninitializedProperty("bottomSheetMoveToCollection");
            throw null;
        }
        sheet.dismiss();
        return Unit.INSTANCE;
    }
}
