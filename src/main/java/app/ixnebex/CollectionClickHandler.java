/*
 * Packs many small callbacks for the plants-and-collections screen into one Function1, chosen by
 * the type given at construction. invoke sends types 0 to 2 to onListUpdated, which refreshes
 * adapters and empty-state views from a new list. Types 5 to 10, 12 and anything above 12 go to
 * onClick, which opens sheets, changes the sort or starts menu actions. Types 3, 4 and 11 navigate
 * into collection or plant detail screens. Every path acts on the same CollectionFragment, and
 * navigation happens only when its host activity is a CollectionPlantActivity.
 */
package app.ixnebex;

import android.view.View;

import app.ui.actions.StartupStep;

import app.ui.binding.BindingListAdapter;

import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.db.MyCollection;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;

import di.AppComponent;

import kotlin.Unit;

import app.databinding.FragmentAllPlantsInMyPlantsBinding;

import app.ui.dialog.HomeFragment;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.FragmentActivity;

import app.ui.DialogUtils;

import app.util.AppUtils;

public final class CollectionClickHandler extends Lambda implements Function1 {
    /**
     * The type is fixed for the life of the object, so one instance never switches behaviour.
     */
    public final int type;
    public final CollectionFragment fragment;

    public CollectionClickHandler(CollectionFragment collectionFragment, int type) {
        super(1);
        this.type = type;
        this.fragment = collectionFragment;
    }

    /**
     * Only invoke calls this, so type is 5 to 10, 12 or higher; a null view fails the parameter
     * check first.
     */
    public final void onClick(View view) {
        int type = this.type;
        CollectionFragment collectionFragment = this.fragment;
        switch (type) {
            case 5:
                AppUtils.requireNonNullParameter(view, "it");
                HomeFragment homeFragment = collectionFragment.bottomSheetAddPlant;
                if (homeFragment != null) {
                    // Type 5 and the default branch do the same thing: they show the add-plant
                    // sheet, which must already be assigned or the call ends with an exception.
                    DialogUtils.showBottomSheet(homeFragment, collectionFragment);
                    return;
                } else {
                    AppUtils.throwUninitializedProperty("bottomSheetAddPlant");
                    throw null;
                }
            case 6:
                AppUtils.requireNonNullParameter(view, "it");
                // Type 6 passes PlantMenuAction type 0, which starts ReminderActivity when the
                // host is a CollectionPlantActivity, to runIfFirstTime.
                CollectionFragment.runIfFirstTime(collectionFragment, new PlantMenuAction(collectionFragment, 0));
                return;
            case 7:
                AppUtils.requireNonNullParameter(view, "it");
                CollectionFragment.toggleSortPanel(collectionFragment, false);
                return;
            case 8:
                AppUtils.requireNonNullParameter(view, "it");
                // Types 8, 9 and 10 pass PlantMenuAction types 3, 4 and 5. These set tab indicator
                // 0, 1 or 2 and refresh the filter with the plants unsorted, sorted by
                // PlantComparator(15) or sorted by PlantComparator(16).
                CollectionFragment.runIfFirstTime(collectionFragment, new PlantMenuAction(collectionFragment, 3));
                return;
            case 9:
                AppUtils.requireNonNullParameter(view, "it");
                CollectionFragment.runIfFirstTime(collectionFragment, new PlantMenuAction(collectionFragment, 4));
                return;
            case 10:
                AppUtils.requireNonNullParameter(view, "it");
                CollectionFragment.runIfFirstTime(collectionFragment, new PlantMenuAction(collectionFragment, 5));
                return;
            case 12:
                AppUtils.requireNonNullParameter(view, "it");
                // Type 12 passes PlantMenuAction type 6, whose default branch shows the
                // new-collection sheet.
                CollectionFragment.runIfFirstTime(collectionFragment, new PlantMenuAction(collectionFragment, 6));
                return;
            default:
                AppUtils.requireNonNullParameter(view, "it");
                HomeFragment homeFragment2 = collectionFragment.bottomSheetAddPlant;
                if (homeFragment2 != null) {
                    DialogUtils.showBottomSheet(homeFragment2, collectionFragment);
                    return;
                } else {
                    AppUtils.throwUninitializedProperty("bottomSheetAddPlant");
                    throw null;
                }
        }
    }

    /**
     * Types 0 and 1 need a non-null list; the default branch, reached for type 2, ignores the list
     * and reads the garden adapter's items and the collection DAO instead.
     */
    public final void onListUpdated(List list) {
        int type = this.type;
        boolean empty = true;
        int visibility = 0;
        CollectionFragment collectionFragment = this.fragment;
        switch (type) {
            case 0:
                // An unassigned adapter is treated as an error rather than skipped.
                BindingListAdapter newCollectionAdapter = collectionFragment.newCollectionAdapter;
                if (newCollectionAdapter != null) {
                    AppUtils.requireNotNull(list);
                    newCollectionAdapter.setItems(list);
                    return;
                } else {
                    AppUtils.throwUninitializedProperty("newCollectionAdapter");
                    throw null;
                }
            case 1:
                FragmentAllPlantsInMyPlantsBinding fragmentAllPlantsInMyPlantsBinding = (FragmentAllPlantsInMyPlantsBinding)collectionFragment.getBinding();
                AppUtils.requireNotNull(list);
                if (list.isEmpty()) {
                    // 4 is View.INVISIBLE, so the action view keeps its space when the list is
                    // empty; otherwise it stays at 0, View.VISIBLE.
                    visibility = 4;
                }
                fragmentAllPlantsInMyPlantsBinding.actionView.setVisibility(visibility);
                // The filter is refreshed after the visibility change, even for an empty list.
                CollectionFragment.refreshFilter(collectionFragment, list);
                return;
            default:
                View view = ((FragmentAllPlantsInMyPlantsBinding)collectionFragment.getBinding()).viewEmpty;
                AppUtils.requireNonNullWithName(view, "viewEmpty");
                BindingListAdapter myGardenAdapter = collectionFragment.adapterListAllMyGarden;
                if (myGardenAdapter != null) {
                    // The empty view is shown only when there are no plants and no collections.
                    if (!myGardenAdapter.items.isEmpty() || !collectionFragment.getCollectionDao().getAllCollections().isEmpty()) {
                        empty = false;
                    }
                    // Example: 0 plants and 0 collections give 0 (VISIBLE); 3 plants and 0
                    // collections give 8 (GONE), which also frees the view's layout space.
                    int emptyVisibility = empty ? 0 : 8;
                    view.setVisibility(emptyVisibility);
                    return;
                }
                AppUtils.throwUninitializedProperty("adapterListAllMyGarden");
                throw null;
        }
    }

    /**
     * Returns Unit on every path. The argument's runtime type must fit the type, or the cast
     * throws: a List for 0 to 2, a View for the click types and a Number for 11.
     */
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        CollectionPlantActivity collectionPlantActivity = null;
        CollectionFragment likeDialogState = this.fragment;
        switch (type) {
            case 0:
                onListUpdated((List)obj);
                return unit;
            case 1:
                onListUpdated((List)obj);
                return unit;
            case 2:
                onListUpdated((List)obj);
                return unit;
            case 3:
                MyCollection myCollection = (MyCollection)obj;
                AppUtils.requireNonNullParameter(myCollection, "collection");
                FragmentActivity hostActivity = likeDialogState.getHostActivity();
                // Any other host makes this a silent no-op, and the collection id is then never
                // read.
                if (hostActivity instanceof CollectionPlantActivity) {
                    collectionPlantActivity = (CollectionPlantActivity)hostActivity;
                }
                if (collectionPlantActivity != null) {
                    AppUtils.openCollectionDetail(collectionPlantActivity, myCollection.getId(), StartupStep.STEP_23);
                }
                return unit;
            case 4:
                PlantIDRoom plantIDRoom = (PlantIDRoom)obj;
                AppUtils.requireNonNullParameter(plantIDRoom, "plantIdRoom");
                App app = App.instance;
                // The current plant id is stored on the shared AppComponent before navigating,
                // even when the host check below fails and nothing opens.
                AppComponent.getInstance().currentPlantId = plantIDRoom.getIdPlant();
                FragmentActivity hostActivity2 = likeDialogState.getHostActivity();
                if (hostActivity2 instanceof CollectionPlantActivity) {
                    collectionPlantActivity = (CollectionPlantActivity)hostActivity2;
                }
                if (collectionPlantActivity != null) {
                    AppUtils.openSnapDetail(collectionPlantActivity, null, plantIDRoom, false, 0, StartupStep.STEP_24, 13);
                }
                return unit;
            case 5:
                onClick((View)obj);
                return unit;
            case 6:
                onClick((View)obj);
                return unit;
            case 7:
                onClick((View)obj);
                return unit;
            case 8:
                onClick((View)obj);
                return unit;
            case 9:
                onClick((View)obj);
                return unit;
            case 10:
                onClick((View)obj);
                return unit;
            case 11:
                // Number covers a boxed Int or Long, so either id type works here.
                long collectionId = ((Number)obj).longValue();
                FragmentActivity hostActivity3 = likeDialogState.getHostActivity();
                if (hostActivity3 instanceof CollectionPlantActivity) {
                    collectionPlantActivity = (CollectionPlantActivity)hostActivity3;
                }
                if (collectionPlantActivity != null) {
                    // This is the same navigation as type 3, but from a bare id and with STEP_29
                    // instead of STEP_23.
                    AppUtils.openCollectionDetail(collectionPlantActivity, collectionId, StartupStep.STEP_29);
                }
                return unit;
            case 12:
                onClick((View)obj);
                return unit;
            default:
                onClick((View)obj);
                return unit;
        }
    }
}
