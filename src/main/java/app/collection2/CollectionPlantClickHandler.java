/*
 * Handles the collection-plant screen's callbacks, with one class serving several jobs chosen by
 * the action code given to the constructor. invoke is the entry point: action 0 takes the plant
 * list and refreshes the added and scanned counters, 1 to 5 forward a clicked View to onClick, 6
 * shows or hides viewAction, 7 enables or dims the delete and collect buttons from the current
 * selection, and any other code switches to tab 0. onClick finishes the activity, switches tabs,
 * opens the delete confirmation, or starts collecting the selected plants. All work goes through
 * the activity passed in and its view binding.
 */
package app.collection2;

import kotlinx.coroutines.BuildersKt;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleCoroutineScope;


import app.databinding.ActivityCollectionPlantBinding;

import app.util.AppUtils;


import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;

import kotlin.Unit;

import coroutines.Analytics;

import dispatch.MainDispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import listeners.PlantDialogClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ui.dialog.CollectionPlantDialog;

public final class CollectionPlantClickHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in both invoke and onClick; it is fixed for the object's life, so each
     * listener needs its own instance.
     */
    public final int action;
    public final CollectionPlantActivity activity;

    public CollectionPlantClickHandler(CollectionPlantActivity collectionPlantActivity, int i) {
        super(1);
        this.action = i;
        this.activity = collectionPlantActivity;
    }

    /**
     * Reached only through invoke; its switch keys mirror invoke's, and any code other than 1 to
     * 4, including 5, takes the collect branch.
     */
    public final void onClick(View view) {
        int i = this.action;
        CollectionPlantActivity activity = this.activity;
        switch (i) {
            case 1:
                AppUtils.requireNonNullParameter(view, "it");
                activity.finish();
                return;
            case 2:
                AppUtils.requireNonNullParameter(view, "it");
                // Tab indices 0 and 2 are passed straight to selectTab; these are the only tab
                // indices used in this class.
                activity.selectTab(0);
                return;
            case 3:
                AppUtils.requireNonNullParameter(view, "it");
                activity.selectTab(2);
                return;
            case 4:
                AppUtils.requireNonNullParameter(view, "it");
                // A new dialog is built on each click: the delete button hands the choice to
                // PlantDialogClickListener with code 1, while cancel uses a listener whose body is
                // empty.
                CollectionPlantDialog collectionPlantDialog = new CollectionPlantDialog(activity);
                collectionPlantDialog.setDialogTitle(activity.getString(R.string.are_your_sure_you_want_to_delete_these_plants));
                String string = activity.getString(R.string.delete);
                PlantDialogClickListener onClickListener = new PlantDialogClickListener(1, activity);
                collectionPlantDialog.setPositiveButton(string, onClickListener);
                String string2 = activity.getString(R.string.cancel);
                NoOpDialogListener listener = new NoOpDialogListener();
                collectionPlantDialog.setNegativeButton(string2, listener);
                collectionPlantDialog.create().show();
                return;
            default:
                AppUtils.requireNonNullParameter(view, "it");
                // blockingFirst waits on the calling thread, which is the UI thread for a click,
                // until selectedPlants emits, and the result is cast to ArrayList, so any other
                // List type fails with ClassCastException.
                ArrayList list = (ArrayList) activity.getConfig().selectedPlants().blockingFirst();
                AppUtils.requireNotNull(list);
                // An empty selection does nothing; otherwise the task runs in the activity's
                // lifecycle scope, so it is cancelled with that scope, and it is given the same
                // list instance that was read.
                if (!list.isEmpty()) {
                    LifecycleCoroutineScope scope = Analytics.scopeOf(activity);
                    BuildersKt.launch(scope, MainDispatcherHolder.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new CollectSelectedPlantsTask(activity, list, null));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        CollectionPlantActivity activity = this.activity;
        switch (this.action) {
            case 0: {
                // Counts come from the whole list, one pass per filter; for plants A (added,
                // scanned, not collected), B (scanned, collected) and C (neither scanned nor
                // collected) the screen shows added 1 and scanned 1, because B is dropped for
                // being collected.
                List list = (List) o;
                TextView addedCount = ((ActivityCollectionPlantBinding) activity.getBinding()).textAddedCount;
                AppUtils.requireNotNull(list);
                Iterable iterable = list;
                ArrayList addedPlants = new ArrayList<>();
                for (Object plant : iterable) {
                    if (((PlantIDRoom) plant).isAddPlant()) {
                        addedPlants.add(plant);
                    }
                }
                addedCount.setText(String.valueOf(addedPlants.size()));
                TextView scannedCount = ((ActivityCollectionPlantBinding) activity.getBinding()).textScannedCount;
                // A scanned plant counts only if it is not already in the collection; the two
                // filters run one after the other, and their order does not change the result.
                ArrayList notCollectedPlants = new ArrayList<>();
                for (Object plant : iterable) {
                    if (!((PlantIDRoom) plant).isCollection()) {
                        notCollectedPlants.add(plant);
                    }
                }
                ArrayList scannedPlants = new ArrayList<>();
                for (Object plant : notCollectedPlants) {
                    if (((PlantIDRoom) plant).isScan()) {
                        scannedPlants.add(plant);
                    }
                }
                scannedCount.setText(String.valueOf(scannedPlants.size()));
                return unit;
            }
            case 1:
                onClick((View) o);
                return unit;
            case 2:
                onClick((View) o);
                return unit;
            case 3:
                onClick((View) o);
                return unit;
            case 4:
                onClick((View) o);
                return unit;
            case 5:
                onClick((View) o);
                return unit;
            case 6: {
                // The unboxed flag maps true to View.VISIBLE (0) and false to View.GONE (8), so
                // the view takes no layout space while hidden.
                Boolean visible = (Boolean) o;
                AppUtils.requireNotNull(visible);
                boolean booleanValue = visible;
                View viewAction = ((ActivityCollectionPlantBinding) activity.getBinding()).viewAction;
                AppUtils.requireNotNullWithName(viewAction, "viewAction");
                viewAction.setVisibility(!booleanValue ? 8 : 0);
                return unit;
            }
            case 7: {
                // The cast is to ArrayList rather than List, so a different list type emitted here
                // throws ClassCastException.
                Collection collection = (ArrayList) o;
                AppUtils.requireNotNull(collection);
                // hasSelection drives both setClickable and a 250 ms fade to alpha 1.0 or 0.4 for
                // each of the two buttons, so an empty list both dims and disables them.
                boolean hasSelection = !collection.isEmpty();
                // Selection buttons are only active while at least one plant is selected
                ((ActivityCollectionPlantBinding) activity.getBinding()).btnDelete.setClickable(hasSelection);
                ((ActivityCollectionPlantBinding) activity.getBinding()).btnDelete.animate().alpha(hasSelection ? 1.0F : 0.4F).setDuration(250L).start();
                ((ActivityCollectionPlantBinding) activity.getBinding()).btnCollect.setClickable(hasSelection);
                ((ActivityCollectionPlantBinding) activity.getBinding()).btnCollect.animate().alpha(!hasSelection ? 0.4F : 1.0F).setDuration(250L).start();
                return unit;
            }
            default:
                // Every action code not listed above, such as 8, resets to tab 0 and ignores the
                // argument.
                activity.selectTab(0);
                return unit;
        }
    }
}
