/*
 * Runs one zero-argument menu action for CollectionFragment, chosen by the type given at
 * construction. invoke handles type 1 itself, opening feature 2 in the host activity, and sends
 * every other type to runAction. runAction starts the reminder screen, re-sorts the plant list
 * into one of three tabs or shows the new-collection sheet. For type 2 it runs the type-1 action
 * directly when premium is set, and otherwise hands off to another flow. Navigation happens only
 * when the host activity is a CollectionPlantActivity.
 */
package app.ixnebex;

import kotlin.collections.CollectionsKt;
import android.content.Intent;

import app.ui.actions.StartupStep;

import callback.CallbackWrapper;


import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;
import com.talrerix.ai.feature.reminder.ReminderActivity;

import di.AppComponent;

import kotlin.Unit;

import app.ui.dialog.NewCollectionSheet;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import prefs.LsPreferences;

import androidx.fragment.app.FragmentActivity;

import sorting.PlantComparator;

import app.ui.DialogUtils;

import app.util.AppUtils;

public final class PlantMenuAction extends Lambda implements Function0 {
    public final int type;
    public final CollectionFragment owner;

    public PlantMenuAction(CollectionFragment collectionFragment, int type) {
        super(0);
        this.type = type;
        this.owner = collectionFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        CollectionPlantActivity collectionPlantActivity;
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        CollectionFragment collectionFragment = this.owner;
        switch (type) {
            case 0:
                runAction();
                return unit;
            case 1:
                FragmentActivity hostActivity = collectionFragment.getHostActivity();
                if (hostActivity instanceof CollectionPlantActivity) {
                    collectionPlantActivity = (CollectionPlantActivity)hostActivity;
                } else {
                    collectionPlantActivity = null;
                }
                if (collectionPlantActivity != null) {
                    AppUtils.openFeature(2, collectionPlantActivity, StartupStep.STEP_28);
                    return unit;
                }
                // Unlike every other branch, a host that is not a CollectionPlantActivity makes
                // invoke return null instead of Unit.
                return null;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Types 0 and 2 to 5 have their own branches; 6 and anything higher show the new-collection
     * sheet.
     */
    public final void runAction() {
        int type = this.type;
        CollectionPlantActivity collectionPlantActivity = null;
        CollectionFragment collectionFragment = this.owner;
        switch (type) {
            case 0:
                FragmentActivity hostActivity = collectionFragment.getHostActivity();
                if (hostActivity instanceof CollectionPlantActivity) {
                    collectionPlantActivity = (CollectionPlantActivity)hostActivity;
                }
                if (collectionPlantActivity != null) {
                    StartupStep startupStep = StartupStep.STEP_26;
                    Intent intent = new Intent(collectionPlantActivity, ReminderActivity.class);
                    collectionPlantActivity.startActivity(intent);
                    // The step is invoked after startActivity, so it runs only when the host check
                    // passed.
                    startupStep.invoke();
                    return;
                }
                return;
            case 2:
                // The type-1 action is built up front, so it can run at once for premium users or
                // be wrapped as a callback for openIapOrContinue.
                PlantMenuAction plantMenuAction = new PlantMenuAction(collectionFragment, 1);
                App app = App.instance;
                // With requiresPurchase true, a stored premium flag runs the action at once;
                // without that flag, requestPermissionThen is called with STEP_27 and the action
                // is not run here.
                if (AppComponent.getInstance().requiresPurchase()) {
                    LsPreferences lsPreferences = collectionFragment.prefs;
                    // prefs must be assigned on the fragment before this branch runs.
                    if (lsPreferences == null) {
                        AppUtils.throwUninitializedProperty("prefs");
                        throw null;
                    }
                    // The stored value is unboxed, so it must be a non-null Boolean.
                    if (((Boolean)lsPreferences.premium.get()).booleanValue()) {
                        plantMenuAction.invoke();
                        return;
                    }
                    FragmentActivity hostActivity2 = collectionFragment.getHostActivity();
                    if (hostActivity2 instanceof CollectionPlantActivity) {
                        collectionPlantActivity = (CollectionPlantActivity)hostActivity2;
                    }
                    if (collectionPlantActivity != null) {
                        AppUtils.requestPermissionThen(collectionPlantActivity, true, StartupStep.STEP_27);
                        return;
                    }
                    return;
                }
                // When requiresPurchase is false, openIapOrContinue receives the fragment's
                // galleryLauncher and a CallbackWrapper with code 22 around the type-1 action.
                FragmentActivity hostActivity3 = collectionFragment.getHostActivity();
                if (hostActivity3 instanceof CollectionPlantActivity) {
                    collectionPlantActivity = (CollectionPlantActivity)hostActivity3;
                }
                if (collectionPlantActivity != null) {
                    AppComponent.getInstance();
                    CallbackWrapper callback = new CallbackWrapper(plantMenuAction, 22);
                    AppUtils.openIapOrContinue(collectionPlantActivity, collectionFragment.galleryLauncher, callback);
                    return;
                }
                return;
            case 3:
                // Each sort branch sets the tab indicator, refreshes the filter with the DAO's
                // plants, then passes false to toggleSortPanel; tab 0 keeps the DAO's order.
                CollectionFragment.updateTabIndicator(collectionFragment, 0);
                CollectionFragment.refreshFilter(collectionFragment, collectionFragment.getPlantIDDao().getAllPlants());
                CollectionFragment.toggleSortPanel(collectionFragment, false);
                return;
            case 4:
                CollectionFragment.updateTabIndicator(collectionFragment, 1);
                // sortedWith returns a new sorted list and leaves the DAO result untouched;
                // PlantComparator 15 drives tab 1 and 16 drives tab 2.
                CollectionFragment.refreshFilter(collectionFragment, CollectionsKt.sortedWith(collectionFragment.getPlantIDDao().getAllPlants(), new PlantComparator(15)));
                CollectionFragment.toggleSortPanel(collectionFragment, false);
                return;
            case 5:
                CollectionFragment.updateTabIndicator(collectionFragment, 2);
                CollectionFragment.refreshFilter(collectionFragment, CollectionsKt.sortedWith(collectionFragment.getPlantIDDao().getAllPlants(), new PlantComparator(16)));
                CollectionFragment.toggleSortPanel(collectionFragment, false);
                return;
            default:
                NewCollectionSheet newCollectionSheet = collectionFragment.bottomSheetNewCollection;
                if (newCollectionSheet != null) {
                    // The sheet is shown before its callback is set. The callback is a
                    // CollectionClickHandler of type 11, which opens the collection detail for the
                    // id it receives.
                    DialogUtils.showBottomSheet(newCollectionSheet, collectionFragment);
                    NewCollectionSheet newCollectionSheet2 = collectionFragment.bottomSheetNewCollection;
                    if (newCollectionSheet2 != null) {
                        newCollectionSheet2.onCreatedAndSelected = new CollectionClickHandler(collectionFragment, 11);
                        return;
                    } else {
                        AppUtils.throwUninitializedProperty("bottomSheetNewCollection");
                        throw null;
                    }
                } else {
                    AppUtils.throwUninitializedProperty("bottomSheetNewCollection");
                    throw null;
                }
        }
    }
}
