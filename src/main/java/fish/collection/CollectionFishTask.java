/*
 * Deferred actions for the fish collection screen, picked by the code given at construction and
 * run by invoke through runAction. Codes 0, 4 and the default reload the list from the activity's
 * fish DAO in one of three orders and close the sort panel. Code 3 deletes the selected ids, while
 * 1 and 2 move on to another startup step. Selection state lives in the activity config's
 * plantRepo flag and diseaseRepo id list, and tasks 2 and 3 reset both after their work.
 */
package fish.collection;

import kotlin.collections.CollectionsKt;
import sorting.ItemComparator;

import app.util.AppUtils;

import com.talrerix.ai.feature.collection.fish.CollectionFishActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.ui.actions.StartupStep;

import rxutil.ObservableUtils;

import kotlin.Unit;


public final class CollectionFishTask extends Lambda implements Function0 {
    public final int action;
    public final CollectionFishActivity activity;

    public CollectionFishTask(CollectionFishActivity collectionFishActivity, int action) {
        super(0);
        this.action = action;
        this.activity = collectionFishActivity;
    }

    /**
     * Every code takes the same path here; the behaviour is chosen only in runAction.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int action = this.action;
        CollectionFishActivity collectionFishActivity = this.activity;
        switch (action) {
            case 0:
                // Code 0 pairs setTabVisibility value 2 with ItemComparator(11) order. The default
                // pairs value 1 with ItemComparator(12), and code 4 pairs value 0 with the DAO's
                // own order.
                CollectionFishActivity.setTabVisibility(collectionFishActivity, 2);
                CollectionFishActivity.refreshSearchResults(collectionFishActivity, CollectionsKt.sortedWith(collectionFishActivity.getFishDao().getAll(), new ItemComparator(11)));
                CollectionFishActivity.setSortPanelVisible(collectionFishActivity, false);
                return;
            case 1:
                AppUtils.navigateToStep(4, collectionFishActivity, StartupStep.STEP_15);
                return;
            case 2:
                collectionFishActivity.getConfig().getPlantRepo().onNext(Boolean.FALSE);
                ObservableUtils.clear(collectionFishActivity.getConfig().getDiseaseRepo());
                AppUtils.navigateToStep(4, collectionFishActivity, StartupStep.STEP_17);
                return;
            case 3:
                // Reads the current selected-id list once; the ids are the Long values pushed by
                // CollectionFishClickHandler's select-all, read here through Number. Each id gets
                // its own deleteById call, so 3 selected ids mean 3 calls. An empty list deletes
                // nothing but still resets the selection below.
                Object blockingFirst = collectionFishActivity.getConfig().getDiseaseRepo().blockingFirst();
                AppUtils.requireNotNullWithName(blockingFirst, "blockingFirst(...)");
                for (Number number : (Iterable<Number>) blockingFirst) {
                    long longValue = number.longValue();
                    collectionFishActivity.getFishDao().deleteById(longValue);
                }
                collectionFishActivity.getConfig().getPlantRepo().onNext(Boolean.FALSE);
                ObservableUtils.clear(collectionFishActivity.getConfig().getDiseaseRepo());
                return;
            case 4:
                CollectionFishActivity.setTabVisibility(collectionFishActivity, 0);
                CollectionFishActivity.refreshSearchResults(collectionFishActivity, collectionFishActivity.getFishDao().getAll());
                CollectionFishActivity.setSortPanelVisible(collectionFishActivity, false);
                return;
            default:
                CollectionFishActivity.setTabVisibility(collectionFishActivity, 1);
                CollectionFishActivity.refreshSearchResults(collectionFishActivity, CollectionsKt.sortedWith(collectionFishActivity.getFishDao().getAll(), new ItemComparator(12)));
                CollectionFishActivity.setSortPanelVisible(collectionFishActivity, false);
                return;
        }
    }
}
