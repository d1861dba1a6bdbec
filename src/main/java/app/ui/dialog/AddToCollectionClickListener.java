/*
 * Click handler for the plant picker sheet. Action 0 commits the plants selected in the sheet's
 * adapter to the current collection, and any other action only dismisses. The commit reads the
 * collection's stored id list, appends the selected ids, writes the list back, marks each selected
 * plant as being in a collection, then clears the selection and dismisses. With an empty
 * selection, action 0 does nothing at all and the sheet stays open.
 */
package app.ui.dialog;

import kotlin.collections.CollectionsKt;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.data.dao.CollectionDao;
import app.data.dao.PlantDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The action code is fixed at construction, so one class serves both buttons.
 */
public final class AddToCollectionClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final int action;
    public final PlantPickerSheet $this_apply;

    public AddToCollectionClickListener(PlantPickerSheet $receiver, int action) {
        super(1);
        this.action = action;
        this.$this_apply = $receiver;
    }

    public final void onClick(View view) {
        int action = this.action;
        PlantPickerSheet sheet = $this_apply;
        switch (action) {
            case 0:
                if (!((Collection) (List) sheet.getPlantInCollectionAdapter().items1).isEmpty()) {
                    CollectionDao collectionDao = sheet.collectionDao;
                    kotlin.Lazy collectionId = sheet.listLazy;
                    // If the lazy collection id is null, the code falls back to id 0 for both the
                    // read and the later write, so both calls target the same row.
                    Long value = (Long) collectionId.getValue();
                    long defaultId = 0L;
                    List listIdCoinSnap = collectionDao.getById(value != null ? value.longValue() : 0L).getListIdCoinSnap();
                    Iterable selectedIds = (Iterable) (List) sheet.getPlantInCollectionAdapter().items1;
                    // The initial capacity is the selection size, or 10 when the iterable is not a
                    // Collection.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedIds, 10));
                    // Collections store plant ids as strings
                    for (Number number : (Iterable<Number>) selectedIds) {
                        list.add(String.valueOf(number.longValue()));
                    }
                    // The new ids are appended after the ones the collection already holds.
                    listIdCoinSnap.addAll(list);
                    CollectionDao collectionDao1 = sheet.collectionDao;
                    Long value1 = (Long) collectionId.getValue();
                    collectionDao1.updateListIdCoinSnap(value1 != null ? value1.longValue() : defaultId, listIdCoinSnap);
                    // Plants are updated one call per id, and only after the collection's list has
                    // been written.
                    for (Number number : (List<Number>) sheet.getPlantInCollectionAdapter().items1) {
                        long longValue = number.longValue();
                        PlantDao plantDao = sheet.plantDao;
                        plantDao.updateCollection(true, longValue);
                    }
                    ((List) sheet.getPlantInCollectionAdapter().items1).clear();
                    sheet.dismiss();
                }
                return;
            default:
                sheet.dismiss();
                return;
        }
    }

    @Override
    public final Unit invoke(View view) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                onClick(view);
                return unit;
            default:
                onClick(view);
                return unit;
        }
    }
}
