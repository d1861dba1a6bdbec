/*
 * Runs one of six operations on the disease collection screen, chosen by caseIndex, as a
 * no-argument function. invoke calls performAction on every branch and returns Unit, so all of the
 * real branching happens in performAction. Cases 0, 4 and the default reload the recent diagnoses
 * into the list, sorted with SortComparator 9, unsorted, or sorted with SortComparator 10. Each of
 * those three also sets a tab visibility index and closes the sort panel. Cases 1 and 2 open the
 * scan screen with different startup steps, and case 3 deletes the selected ids.
 * CollectionDiseaseClickHandler creates these with indices 0 to 5.
 */
package ui.collection.disease;

import kotlin.collections.CollectionsKt;
import app.sort.SortComparator;

import com.talrerix.ai.feature.collection.disease.CollectionDiseaseActivity;

import kotlin.jvm.internal.Lambda;

import app.ui.actions.StartupStep;

import rxutil.ObservableUtils;

import kotlin.Unit;

import app.util.AppUtils;

import kotlin.jvm.functions.Function0;

public final class CollectionDiseaseAction extends Lambda implements Function0 {
    /**
     * Indices 0 to 4 have their own branches, and any other value runs the default branch.
     */
    public final int caseIndex;
    public final CollectionDiseaseActivity activity;

    public CollectionDiseaseAction(CollectionDiseaseActivity activity, int caseIndex) {
        // Arity 0 matches Function0, because the action takes no argument.
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so this switch does not change behavior; only
        // performAction reads caseIndex.
        switch (this.caseIndex) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        CollectionDiseaseActivity activity = this.activity;
        switch (this.caseIndex) {
            case 0:
                CollectionDiseaseActivity.updateTabVisibility(activity, 2);
                // sortedWith returns a sorted copy, so the DAO result is not reordered in place
                // before it is passed to searchWithInput.
                CollectionDiseaseActivity.searchWithInput(activity, CollectionsKt.sortedWith(activity.getPlantDao().getAllRecentDiagnose(), new SortComparator(9)));
                CollectionDiseaseActivity.toggleSortPanel(activity, false);
                return;
            case 1:
                // Opens the scan screen straight away. The click handler only invokes this index
                // after its premium and permission checks pass.
                AppUtils.openScan(1, activity, StartupStep.STEP_10);
                return;
            case 2:
                // Selection mode is turned off and the selected ids are reset before the scan
                // opens. This matches what case 3 does after a delete, so the screen leaves
                // selection with an empty id list.
                activity.getConfig().selectionMode().onNext(Boolean.FALSE);
                ObservableUtils.reset(activity.getConfig().selectedIds());
                AppUtils.openScan(1, activity, StartupStep.STEP_12);
                return;
            case 3: {
                // Deletes every selected disease, then leaves selection mode
                Object selected = activity.getConfig().selectedIds().blockingFirst();
                AppUtils.requireNotNullWithName(selected, "blockingFirst(...)");
                for (Number number : (Iterable<Number>) selected) {
                    long id = number.longValue();
                    activity.getPlantDao().deleteRecentDiagnose(id);
                }
                activity.getConfig().selectionMode().onNext(Boolean.FALSE);
                ObservableUtils.reset(activity.getConfig().selectedIds());
                return;
            }
            case 4:
                CollectionDiseaseActivity.updateTabVisibility(activity, 0);
                // Same as case 0, but the diagnoses are passed in the DAO's own order and the tab
                // index is 0.
                CollectionDiseaseActivity.searchWithInput(activity, activity.getPlantDao().getAllRecentDiagnose());
                CollectionDiseaseActivity.toggleSortPanel(activity, false);
                return;
            default:
                CollectionDiseaseActivity.updateTabVisibility(activity, 1);
                // The default branch is reached with index 5 from the click handler. It sorts with
                // comparator 10 and sets tab index 1.
                CollectionDiseaseActivity.searchWithInput(activity, CollectionsKt.sortedWith(activity.getPlantDao().getAllRecentDiagnose(), new SortComparator(10)));
                CollectionDiseaseActivity.toggleSortPanel(activity, false);
                return;
        }
    }
}
