/*
 * Bundles the one-argument callbacks a CollectionInsectActivity hands to its views, its adapter
 * and its reactive subjects, with behaviour chosen by an integer id. Ids 0 to 3 take data: a
 * tapped InsectDB, a new insect list, the current list of selected ids and a selection-mode flag.
 * Each of these updates views or app state. Every higher id treats its argument as a clicked View
 * and routes to onClick. onClick wraps sorting in runWithPermission, toggles or clears the
 * selection through the config subjects, opens the delete dialog, or gates two flows behind a
 * premium check. Follow-up work is delegated to CollectionInsectAction instances built with
 * matching ids.
 */
package app.collection.insect;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.widget.TextView;


import app.collection.search.CollectionLambdaFunction;

import di.AppComponent;

import app.databinding.ActivityCollectionInsectBinding;

import app.ui.DialogUtils;

import rxutil.ObservableUtils;

import app.ui.dialog.DeleteItemDialog;

import app.util.AppUtils;

import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.db.InsectDB;
import com.talrerix.ai.feature.collection.recognize_insect.CollectionInsectActivity;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.subjects.Subject;


public final class CollectionInsectCallback extends Lambda implements Function1 {
    public final int actionId;
    public final CollectionInsectActivity activity;

    public CollectionInsectCallback(CollectionInsectActivity collectionInsectActivity, int i) {
        // Arity 1 because every branch consumes exactly one argument, whether data or a View.
        super(1);
        this.actionId = i;
        this.activity = collectionInsectActivity;
    }

    /**
     * Handles ids 4 and up. Each branch first checks the clicked view is non-null under the name
     * it, then acts only on the activity.
     */
    public final void onClick(View view) {
        int i = this.actionId;
        CollectionInsectActivity collectionInsectActivity = this.activity;
        switch (i) {
            case 4:
                AppUtils.requireNonNullParameter(view, "it");
                // Id 4 runs CollectionInsectAction 0 (tab 2, sorted with comparator 19) through
                // runWithPermission. Id 13 and the default do the same with actions 4 and 5.
                CollectionInsectActivity.runWithPermission(collectionInsectActivity, new CollectionInsectAction(collectionInsectActivity, 0));
                return;
            case 5:
                AppUtils.requireNonNullParameter(view, "it");
                // Pushes true on the boolean subject. Id 6 pushes false and also resets the
                // selected-id subject, the same cleanup used by CollectionInsectAction 2 and 3.
                collectionInsectActivity.getConfig().getPlantRepo().onNext(Boolean.TRUE);
                return;
            case 6:
                AppUtils.requireNonNullParameter(view, "it");
                collectionInsectActivity.getConfig().getPlantRepo().onNext(Boolean.FALSE);
                ObservableUtils.reset(collectionInsectActivity.getConfig().getGuideRepo());
                return;
            case 7:
                AppUtils.requireNonNullParameter(view, "it");
                // Toggles between selecting every item and clearing the selection
                Subject subject;
                ArrayList list;
                // Compares the current selection size with the adapter's item count. With 5 items
                // and 2 selected it emits all 5 ids, and with 5 selected it emits an empty list.
                // With no items both sizes are 0, so it emits an empty list.
                if (((List) collectionInsectActivity.getConfig().getGuideRepo().blockingFirst()).size() == collectionInsectActivity.getCollectionInsectAdapter().items.size()) {
                    subject = collectionInsectActivity.getConfig().getGuideRepo();
                    list = new ArrayList();
                } else {
                    subject = collectionInsectActivity.getConfig().getGuideRepo();
                    Iterable<InsectDB> iterable = (Iterable) collectionInsectActivity.getCollectionInsectAdapter().items;
                    // collectionSizeOrDefault presizes the id list from the adapter items and
                    // falls back to 10 when the iterable's size is unknown.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (InsectDB insectDB : iterable) {
                        arrayList2.add(Long.valueOf(insectDB.getId()));
                    }
                    list = new ArrayList(arrayList2);
                }
                subject.onNext(list);
                // The adapter is told to rebind every row, so the rows redraw against the new
                // selection.
                collectionInsectActivity.getCollectionInsectAdapter().notifyDataSetChanged();
                return;
            case 8:
                AppUtils.requireNonNullParameter(view, "it");
                collectionInsectActivity.onBackPressed();
                return;
            case 9:
                AppUtils.requireNonNullParameter(view, "it");
                CollectionInsectAction collectionInsectAction = new CollectionInsectAction(collectionInsectActivity, 1);
                App app = App.instance;
                // Premium users with featureEnabled true run CollectionInsectAction 1 now. Premium
                // users without it go through requestPermissionThen with the collection prompt
                // callback. Everyone else goes to openIapOrContinue.
                if (AppComponent.getInstance().isPremium()) {
                    if ((Boolean) collectionInsectActivity.getLsPrefs().featureEnabled.getValue()) {
                        collectionInsectAction.invoke();
                        return;
                    } else {
                        AppUtils.requestPermissionThen(collectionInsectActivity, true, CollectionLambdaFunction.COLLECTION_PROMPT_CALLBACK);
                        return;
                    }
                }
                ActivityResultLauncher activityResultLauncher = collectionInsectActivity.resultLauncher;
                AppComponent.getInstance();
                // The action is wrapped in ChainedAction with id 29, which falls to that class's
                // default branch and invokes the action directly when the wrapper runs.
                AppUtils.openIapOrContinue(collectionInsectActivity, activityResultLauncher, new ChainedAction(collectionInsectAction, 29));
                return;
            case 10:
                AppUtils.requireNonNullParameter(view, "it");
                CollectionInsectAction collectionInsectAction2 = new CollectionInsectAction(collectionInsectActivity, 2);
                App app2 = App.instance;
                if (AppComponent.getInstance().isPremium()) {
                    if ((Boolean) collectionInsectActivity.getLsPrefs().featureEnabled.getValue()) {
                        collectionInsectAction2.invoke();
                        return;
                    } else {
                        AppUtils.requestPermissionThen(collectionInsectActivity, true, CollectionLambdaFunction.SELECTION_PROMPT_CALLBACK);
                        return;
                    }
                }
                ActivityResultLauncher activityResultLauncher2 = collectionInsectActivity.resultLauncher;
                AppComponent.getInstance();
                // Same gate for CollectionInsectAction 2, wrapped with ChainedAction id 0, which
                // also invokes it directly.
                AppUtils.openIapOrContinue(collectionInsectActivity, activityResultLauncher2, new ChainedAction(collectionInsectAction2, 0));
                return;
            case 11:
                AppUtils.requireNonNullParameter(view, "it");
                DeleteItemDialog deleteItemDialog = new DeleteItemDialog();
                deleteItemDialog.itemType = "insect";
                DialogUtils.show(deleteItemDialog, collectionInsectActivity);
                // Confirming runs CollectionInsectAction 3, which calls executeById for every
                // selected id and then clears the selection.
                deleteItemDialog.onConfirm = new CollectionInsectAction(collectionInsectActivity, 3);
                return;
            case 12:
                AppUtils.requireNonNullParameter(view, "it");
                CollectionInsectActivity.setSortPanelVisible(collectionInsectActivity, false);
                return;
            case 13:
                AppUtils.requireNonNullParameter(view, "it");
                CollectionInsectActivity.runWithPermission(collectionInsectActivity, new CollectionInsectAction(collectionInsectActivity, 4));
                return;
            default:
                AppUtils.requireNonNullParameter(view, "it");
                CollectionInsectActivity.runWithPermission(collectionInsectActivity, new CollectionInsectAction(collectionInsectActivity, 5));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.actionId;
        CollectionInsectActivity collectionInsectActivity = this.activity;
        switch (i) {
            case 0:
                InsectDB insectDB = (InsectDB) obj;
                AppUtils.requireNonNullParameter(insectDB, "insect");
                App app = App.instance;
                // Records the tapped insect's id in AppComponent before opening its detail view.
                AppComponent.getInstance().insectId = insectDB.getId();
                AppUtils.openInsectDetail(collectionInsectActivity, true, null, insectDB, CollectionLambdaFunction.INSECT_DETAIL_CALLBACK, 2);
                return unit;
            case 1:
                List list = (List) obj;
                View actionView = ((ActivityCollectionInsectBinding) collectionInsectActivity.getBinding()).actionView;
                AppUtils.requireNotNull(list);
                // An empty list hides the action view with INVISIBLE (4), which keeps its layout
                // space; otherwise the view is VISIBLE (0). The list is then filtered by the
                // current search text.
                actionView.setVisibility(list.isEmpty() ? 4 : 0);
                CollectionInsectActivity.filterWithSearchText(collectionInsectActivity, list);
                return unit;
            case 2:
                ArrayList arrayList = (ArrayList) obj;
                // z is true when the selection count equals the adapter's item count, meaning
                // every item is selected.
                boolean z = arrayList.size() == collectionInsectActivity.getCollectionInsectAdapter().items.size();
                View viewUnselectDelete = ((ActivityCollectionInsectBinding) collectionInsectActivity.getBinding()).viewUnselectDelete;
                AppUtils.requireNotNullWithName(viewUnselectDelete, "viewUnselectDelete");
                // The unselect/delete view is GONE (8) while anything is selected and VISIBLE (0)
                // when nothing is.
                viewUnselectDelete.setVisibility(arrayList.size() > 0 ? 8 : 0);
                TextView textView = ((ActivityCollectionInsectBinding) collectionInsectActivity.getBinding()).selectOrDeselect;
                // No adapter items gives select_all, even though z is then true for an empty
                // selection. All selected gives deselect_all with the count, some selected gives
                // select_all_number with the count, and none selected gives select_all. With 4
                // items and 4 selected, deselect_all shows 4; with 1 selected, select_all_number
                // shows 1.
                textView.setText(collectionInsectActivity.getCollectionInsectAdapter().items.isEmpty() ? collectionInsectActivity.getString(R.string.select_all) : z ? collectionInsectActivity.getString(R.string.deselect_all, Integer.valueOf(arrayList.size())) : !arrayList.isEmpty() ? collectionInsectActivity.getString(R.string.select_all_number, Integer.valueOf(arrayList.size())) : collectionInsectActivity.getString(R.string.select_all));
                return unit;
            case 3:
                Boolean bool = (Boolean) obj;
                AppUtils.requireNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                int i2 = CollectionInsectActivity.DEFAULT_TAB;
                // The Boolean is unboxed after a non-null check and passed to setSelectionMode.
                collectionInsectActivity.setSelectionMode(booleanValue);
                return unit;
            case 4:
                // Ids 4 and above all cast the argument to View and forward it to onClick, which
                // branches again on the same id.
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
}
