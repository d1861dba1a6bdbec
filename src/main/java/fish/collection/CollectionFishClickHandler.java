/*
 * Handles every callback of the fish collection screen in one Kotlin Lambda class, with the code
 * given at construction choosing the behaviour. Codes 0 to 3 react to data: a tapped fish, a new
 * list, a changed selection and the selection-mode flag; every other code is a view click that
 * invoke passes to onClick, which switches on the same code again. Clicks share state through the
 * activity config's plantRepo flag and its diseaseRepo list of selected fish ids. Slower work goes
 * to a CollectionFishTask, which is run at once or handed to an access check, a purchase flow or a
 * confirm dialog.
 */
package fish.collection;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.widget.TextView;

import app.ui.dialog.DeleteItemDialog;
import app.ui.actions.StartupStep;
import app.databinding.CollectionFishBinding;
import app.util.AppUtils;

import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.db.FishDataRoom;
import com.talrerix.ai.feature.collection.fish.CollectionFishActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import rxutil.ObservableUtils;

import io.reactivex.rxjava3.core.Observer;


import kotlin.Unit;

import di.AppComponent;

import diagnose.ActionWrapper;

import androidx.activity.result.ActivityResultLauncher;

import app.ui.DialogUtils;

public final class CollectionFishClickHandler extends Lambda implements Function1 {
    public final int action;
    public final CollectionFishActivity activity;

    public CollectionFishClickHandler(CollectionFishActivity collectionFishActivity, int action) {
        super(1);
        this.action = action;
        this.activity = collectionFishActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int visible = 0;
        CollectionFishActivity collectionFishActivity = this.activity;
        switch (this.action) {
            case 0:
                FishDataRoom fish = (FishDataRoom) obj;
                AppUtils.requireNonNullParameter(fish, "fish");
                App app = App.instance;
                // The session's selectedFishId is set before openRalnoLin is called, so it already
                // holds the tapped fish's id during that call.
                AppComponent.getSession().selectedFishId = fish.getIdFish();
                AppUtils.openRalnoLin(collectionFishActivity, true, null, fish, StartupStep.STEP_13, 2);
                return unit;
            case 1:
                List it = (List) obj;
                View actionView = ((CollectionFishBinding) collectionFishActivity.getBinding()).actionView;
                AppUtils.requireNotNull(it);
                // Visibility 0 is VISIBLE and 4 is INVISIBLE, so an empty list hides the action
                // view but keeps its layout space.
                actionView.setVisibility(!((Collection) it).isEmpty() ? visible : 4);
                CollectionFishActivity.refreshSearchResults(collectionFishActivity, it);
                return unit;
            case 2:
                ArrayList selectedIds = (ArrayList) obj;
                // Only counts are compared, so with 4 adapter items any 4 selected ids count as
                // all selected.
                boolean allSelected = selectedIds.size() == collectionFishActivity.getCollectionFishAdapter().items.size();
                View viewUnselectDelete = ((CollectionFishBinding) collectionFishActivity.getBinding()).viewUnselectDelete;
                AppUtils.requireNotNullWithName(viewUnselectDelete, "viewUnselectDelete");
                // the overlay is only shown while nothing is selected
                if (selectedIds.size() > 0) {
                    // 8 is GONE, so the hidden overlay also takes no layout space.
                    visible = 8;
                }
                viewUnselectDelete.setVisibility(visible);
                TextView textView = ((CollectionFishBinding) collectionFishActivity.getBinding()).selectOrDeselect;
                // The empty-adapter test comes first because 0 selected of 0 items would otherwise
                // count as all selected and show deselect_all with 0. Otherwise 3 of 3 selected
                // shows deselect_all with 3, none selected shows select_all, and 1 of 3 shows
                // select_all_number with 1.
                String text = collectionFishActivity.getCollectionFishAdapter().items.isEmpty() ? collectionFishActivity.getString(R.string.select_all) : allSelected ? collectionFishActivity.getString(R.string.deselect_all, Integer.valueOf(selectedIds.size())) : selectedIds.isEmpty() ? collectionFishActivity.getString(R.string.select_all) : collectionFishActivity.getString(R.string.select_all_number, Integer.valueOf(selectedIds.size()));
                textView.setText(text);
                return unit;
            case 3:
                Boolean selected = (Boolean) obj;
                AppUtils.requireNotNull(selected);
                boolean booleanValue = selected.booleanValue();
                int initialSelection = CollectionFishActivity.DEFAULT_INDEX;
                collectionFishActivity.setSelectionMode(booleanValue);
                return unit;
            // Codes 4 to 13 and any unlisted code all reach onClick, so a new click code needs its
            // own branch there; an unlisted code runs onClick's default branch.
            case 4:
                onClick((View) obj);
                return unit;
            case 5:
                onClick((View) obj);
                return unit;
            case 6:
                onClick((View) obj);
                return unit;
            case 7:
                onClick((View) obj);
                return unit;
            case 8:
                onClick((View) obj);
                return unit;
            case 9:
                onClick((View) obj);
                return unit;
            case 10:
                onClick((View) obj);
                return unit;
            case 11:
                onClick((View) obj);
                return unit;
            case 12:
                onClick((View) obj);
                return unit;
            case 13:
                onClick((View) obj);
                return unit;
            default:
                onClick((View) obj);
                return unit;
        }
    }

    /**
     * Runs the click behaviour for the same code invoke received; the clicked view is only checked
     * for null.
     */
    public final void onClick(View it) {
        switch (this.action) {
            case 4:
                AppUtils.requireNonNullParameter(it, "it");
                // Codes 4, 13 and the default hand list-reloading tasks 0, 4 and 5 to
                // runAfterAccessCheck instead of running them directly.
                CollectionFishActivity.runAfterAccessCheck(this.activity, new CollectionFishTask(this.activity, 0));
                return;
            case 5:
                AppUtils.requireNonNullParameter(it, "it");
                // Code 5 is the only branch here that pushes true into plantRepo; code 6 pushes
                // false and also empties the selected ids.
                this.activity.getConfig().getPlantRepo().onNext(Boolean.TRUE);
                return;
            case 6:
                AppUtils.requireNonNullParameter(it, "it");
                this.activity.getConfig().getPlantRepo().onNext(Boolean.FALSE);
                ObservableUtils.clear(this.activity.getConfig().getDiseaseRepo());
                return;
            case 7:
                {
                    AppUtils.requireNonNullParameter(it, "it");
                    Observer observer;
                    ArrayList list;
                    // Select-all toggle by count: with 5 items and 5 selected ids the selection
                    // becomes an empty list, and with 5 items and 2 selected it becomes the ids of
                    // all 5 items. blockingFirst waits for the repo's first value on the calling
                    // thread.
                    if (((ArrayList) this.activity.getConfig().getDiseaseRepo().blockingFirst()).size() == this.activity.getCollectionFishAdapter().items.size()) {
                        observer = this.activity.getConfig().getDiseaseRepo();
                        list = new ArrayList();
                    } else {
                        observer = this.activity.getConfig().getDiseaseRepo();
                        Iterable items = (Iterable) this.activity.getCollectionFishAdapter().items;
                        // collectionSizeOrDefault sizes the list to the item count when items is a
                        // Collection, and to 10 otherwise.
                        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (FishDataRoom room : (Iterable<FishDataRoom>) items) {
                            ids.add(Long.valueOf(room.getIdFish()));
                        }
                        list = new ArrayList(ids);
                    }
                    observer.onNext(list);
                    this.activity.getCollectionFishAdapter().notifyDataSetChanged();
                    return;
                }
            case 8:
                AppUtils.requireNonNullParameter(it, "it");
                this.activity.onBackPressed();
                return;
            case 9:
                AppUtils.requireNonNullParameter(it, "it");
                CollectionFishTask collectionFishTask = new CollectionFishTask(this.activity, 1);
                App app = App.instance;
                // Three outcomes: signed in with premium runs task 1 at once, signed in without
                // premium goes to requestPermissionThen with STEP_14, and signed out goes through
                // openIapOrContinue with the gallery launcher and the task wrapped in
                // ActionWrapper code 14.
                if (AppComponent.getSession().isSignedIn()) {
                    if (!((Boolean) this.activity.getLsPrefs().premium.getValue()).booleanValue()) {
                        AppUtils.requestPermissionThen(this.activity, true, StartupStep.STEP_14);
                        return;
                    } else {
                        collectionFishTask.invoke();
                        return;
                    }
                }
                ActivityResultLauncher launcher = this.activity.galleryLauncher;
                AppComponent.getSession();
                AppUtils.openIapOrContinue(this.activity, launcher, new ActionWrapper(collectionFishTask, 14));
                return;
            case 10:
                AppUtils.requireNonNullParameter(it, "it");
                // Same decision as code 9, but with task 2, STEP_16 and wrapper code 15; task 2
                // also clears the selection before it navigates.
                CollectionFishTask collectionFishTask2 = new CollectionFishTask(this.activity, 2);
                App app2 = App.instance;
                if (AppComponent.getSession().isSignedIn()) {
                    if (!((Boolean) this.activity.getLsPrefs().premium.getValue()).booleanValue()) {
                        AppUtils.requestPermissionThen(this.activity, true, StartupStep.STEP_16);
                        return;
                    } else {
                        collectionFishTask2.invoke();
                        return;
                    }
                }
                ActivityResultLauncher launcher2 = this.activity.galleryLauncher;
                AppComponent.getSession();
                AppUtils.openIapOrContinue(this.activity, launcher2, new ActionWrapper(collectionFishTask2, 15));
                return;
            case 11:
                AppUtils.requireNonNullParameter(it, "it");
                // The dialog is shown first and onConfirm is set right after. Confirming runs task
                // 3, which deletes each selected id through the fish DAO and then resets the
                // selection.
                DeleteItemDialog deleteItemDialog = new DeleteItemDialog();
                deleteItemDialog.itemType = "fish";
                DialogUtils.show(deleteItemDialog, this.activity);
                deleteItemDialog.onConfirm = new CollectionFishTask(this.activity, 3);
                return;
            case 12:
                AppUtils.requireNonNullParameter(it, "it");
                CollectionFishActivity.setSortPanelVisible(this.activity, false);
                return;
            case 13:
                AppUtils.requireNonNullParameter(it, "it");
                CollectionFishActivity.runAfterAccessCheck(this.activity, new CollectionFishTask(this.activity, 4));
                return;
            default:
                AppUtils.requireNonNullParameter(it, "it");
                CollectionFishActivity.runAfterAccessCheck(this.activity, new CollectionFishTask(this.activity, 5));
                return;
        }
    }
}
