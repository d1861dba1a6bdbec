/*
 * Handles the disease collection screen's one-argument callbacks, choosing the behavior by
 * caseIndex. Indices 0 to 3 are data callbacks: open a tapped diagnosis, show a result list,
 * refresh the select-all label from a list of selected ids, and apply a selection-mode flag. Every
 * higher index is treated as a View click and routed to onClick. Selection state lives in the
 * activity config's selectionMode and selectedIds subjects, and several clicks write to them. Work
 * that needs premium or a permission is wrapped in CollectionDiseaseAction and passed to
 * requirePremium, openIapOrContinue or the delete dialog.
 */
package ui.collection.disease;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.view.View;
import android.widget.TextView;

import app.ui.dialog.DeleteItemDialog;

import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;
import com.talrerix.ai.feature.collection.disease.CollectionDiseaseActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import rxutil.ObservableUtils;

import io.reactivex.rxjava3.subjects.Subject;


import app.util.AppUtils;

import app.databinding.CollectionDiseaseBinding;

import app.ui.actions.StartupStep;

import androidx.activity.result.ActivityResultLauncher;

import app.ui.DialogUtils;

import di.AppComponent;

import app.collection.insect.ChainedAction;

public final class CollectionDiseaseClickHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final CollectionDiseaseActivity activity;

    public CollectionDiseaseClickHandler(CollectionDiseaseActivity activity, int caseIndex) {
        // Arity 1 matches Function1. The single argument is either a View or a data value,
        // depending on caseIndex.
        super(1);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Every branch first rejects a null view, but the view is not used after that check.
     */
    public final void onClick(View it) {
        switch (this.caseIndex) {
            case 4:
                AppUtils.requireNonNullParameter(it, "it");
                // Runs action 0 (sort with comparator 9, tab 2) only through requirePremium.
                CollectionDiseaseActivity.requirePremium(this.activity, new CollectionDiseaseAction(this.activity, 0));
                return;
            case 5:
                AppUtils.requireNonNullParameter(it, "it");
                this.activity.getConfig().selectionMode().onNext(Boolean.TRUE);
                return;
            case 6:
                AppUtils.requireNonNullParameter(it, "it");
                this.activity.getConfig().selectionMode().onNext(Boolean.FALSE);
                ObservableUtils.reset(this.activity.getConfig().selectedIds());
                return;
            case 7: {
                AppUtils.requireNonNullParameter(it, "it");
                Subject selectedIds;
                ArrayList arrayList;
                // Toggles between selecting every disease and clearing the selection
                if (((ArrayList) this.activity.getConfig().selectedIds().blockingFirst()).size() == this.activity.getCollectionDiseaseAdapter().items.size()) {
                    selectedIds = this.activity.getConfig().selectedIds();
                    arrayList = new ArrayList();
                } else {
                    selectedIds = this.activity.getConfig().selectedIds();
                    Iterable diseases = (Iterable) this.activity.getCollectionDiseaseAdapter().items;
                    // Presizes the list to the item count, or to 10 when the items are not a
                    // Collection.
                    ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(diseases, 10));
                    for (RecentDiagnoseRoom room : (Iterable<RecentDiagnoseRoom>) diseases) {
                        ids.add(Long.valueOf(room.getIdRecentDiagnose()));
                    }
                    arrayList = new ArrayList(ids);
                }
                selectedIds.onNext(arrayList);
                // Rebinds every row so each one is drawn against the newly published selection.
                this.activity.getCollectionDiseaseAdapter().notifyDataSetChanged();
                return;
            }
            case 8:
                AppUtils.requireNonNullParameter(it, "it");
                this.activity.onBackPressed();
                return;
            case 9: {
                AppUtils.requireNonNullParameter(it, "it");
                // Premium users with the permission run action 1 (scan with STEP_10) at once.
                // Without the permission, requestPermissionThen is called with STEP_9. Non-premium
                // users go through openIapOrContinue, with the action wrapped in ChainedAction 10.
                CollectionDiseaseAction action = new CollectionDiseaseAction(this.activity, 1);
                App app = App.instance;
                if (AppComponent.getInstance().isPremium()) {
                    // The stored value is unboxed, so a null preference value would throw a
                    // NullPointerException here.
                    Boolean granted = (Boolean) this.activity.getLsPrefs().permissionGranted.get();
                    if (!granted.booleanValue()) {
                        AppUtils.requestPermissionThen(this.activity, true, StartupStep.STEP_9);
                    } else {
                        action.invoke();
                    }
                } else {
                    ActivityResultLauncher launcher = this.activity.cameraLauncher;
                    AppComponent.getInstance();
                    AppUtils.openIapOrContinue(this.activity, launcher, new ChainedAction(action, 10));
                }
                return;
            }
            case 10: {
                AppUtils.requireNonNullParameter(it, "it");
                // Follows the same gate as case 9, using action 2, STEP_11 for the permission
                // request and ChainedAction 11. Action 2 also clears the selection before
                // scanning.
                CollectionDiseaseAction action = new CollectionDiseaseAction(this.activity, 2);
                App app = App.instance;
                if (AppComponent.getInstance().isPremium()) {
                    Boolean granted = (Boolean) this.activity.getLsPrefs().permissionGranted.get();
                    if (!granted.booleanValue()) {
                        AppUtils.requestPermissionThen(this.activity, true, StartupStep.STEP_11);
                    } else {
                        action.invoke();
                    }
                } else {
                    ActivityResultLauncher launcher = this.activity.cameraLauncher;
                    AppComponent.getInstance();
                    AppUtils.openIapOrContinue(this.activity, launcher, new ChainedAction(action, 11));
                }
                return;
            }
            case 11: {
                AppUtils.requireNonNullParameter(it, "it");
                DeleteItemDialog dialog = new DeleteItemDialog();
                // The confirm handler is action 3, which deletes every id in selectedIds and then
                // leaves selection mode.
                dialog.itemType = "disease";
                DialogUtils.show(dialog, this.activity);
                dialog.onConfirm = new CollectionDiseaseAction(this.activity, 3);
                return;
            }
            case 12:
                AppUtils.requireNonNullParameter(it, "it");
                // Only closes the sort panel; the list is not reloaded.
                CollectionDiseaseActivity.toggleSortPanel(this.activity, false);
                return;
            case 13:
                AppUtils.requireNonNullParameter(it, "it");
                // Action 4 shows the diagnoses unsorted with tab index 0, behind requirePremium.
                CollectionDiseaseActivity.requirePremium(this.activity, new CollectionDiseaseAction(this.activity, 4));
                return;
            default:
                AppUtils.requireNonNullParameter(it, "it");
                // Action 5 reaches the default branch of performAction: comparator 10, tab index
                // 1.
                CollectionDiseaseActivity.requirePremium(this.activity, new CollectionDiseaseAction(this.activity, 5));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = Unit.INSTANCE;
        CollectionDiseaseActivity activity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                RecentDiagnoseRoom disease = (RecentDiagnoseRoom) p0;
                AppUtils.requireNonNullParameter(disease, "disease");
                App app = App.instance;
                // The diagnosis id is stored on the AppComponent instance before the detail screen
                // opens, so the id is already set when that screen starts.
                AppComponent.getInstance().selectedDiagnoseId = disease.getIdRecentDiagnose();
                AppUtils.openDiagnosDetail(this.activity, null, null, disease, false, StartupStep.STEP_8, 11);
                return unit;
            }
            case 1: {
                List list = (List) p0;
                View actionView = ((CollectionDiseaseBinding) activity.getBinding()).actionView;
                AppUtils.requireNotNull(list);
                // INVISIBLE hides the action view while keeping its layout space; it is hidden
                // whenever the incoming list is empty.
                actionView.setVisibility(((Collection) list).isEmpty() ? View.INVISIBLE : View.VISIBLE);
                // The list is passed on whether or not it is empty, so an empty result still
                // updates the screen.
                CollectionDiseaseActivity.searchWithInput(activity, list);
                return unit;
            }
            case 2: {
                ArrayList list = (ArrayList) p0;
                // The list holds the selected ids; equal sizes are taken to mean every item is
                // selected.
                boolean allSelected = list.size() == activity.getCollectionDiseaseAdapter().items.size();
                View view = ((CollectionDiseaseBinding) activity.getBinding()).viewUnselectDelete;
                AppUtils.requireNotNullWithName(view, "viewUnselectDelete");
                // The unselect/delete placeholder is shown only when nothing is selected.
                view.setVisibility(list.size() <= 0 ? View.VISIBLE : View.GONE);
                TextView selectOrDeselect = ((CollectionDiseaseBinding) activity.getBinding()).selectOrDeselect;
                String text;
                // An empty adapter always shows select_all. Without this check, 0 items and 0
                // selected would count as allSelected and show deselect_all with 0. For example,
                // with 5 items and 2 selected, select_all_number is shown with the count 2.
                if (!activity.getCollectionDiseaseAdapter().items.isEmpty()) {
                    if (allSelected) {
                        text = activity.getString(R.string.deselect_all, Integer.valueOf(list.size()));
                    } else if (!list.isEmpty()) {
                        text = activity.getString(R.string.select_all_number, Integer.valueOf(list.size()));
                    } else {
                        text = activity.getString(R.string.select_all);
                    }
                } else {
                    text = activity.getString(R.string.select_all);
                }
                selectOrDeselect.setText(text);
                return unit;
            }
            case 3: {
                Boolean value = (Boolean) p0;
                // A null flag is rejected before it is unboxed and passed to setSelectionMode.
                AppUtils.requireNotNull(value);
                boolean booleanValue = value;
                activity.setSelectionMode(booleanValue);
                return unit;
            }
            // Cases from 4 on are view clicks
            case 4:
                onClick((View) p0);
                return unit;
            case 5:
                onClick((View) p0);
                return unit;
            case 6:
                onClick((View) p0);
                return unit;
            case 7:
                onClick((View) p0);
                return unit;
            case 8:
                onClick((View) p0);
                return unit;
            case 9:
                onClick((View) p0);
                return unit;
            case 10:
                onClick((View) p0);
                return unit;
            case 11:
                onClick((View) p0);
                return unit;
            case 12:
                onClick((View) p0);
                return unit;
            case 13:
                onClick((View) p0);
                return unit;
            default:
                onClick((View) p0);
                return unit;
        }
    }
}
