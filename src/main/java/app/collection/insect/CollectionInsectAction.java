/*
 * Bundles the zero-argument actions a CollectionInsectActivity runs after a permission check, a
 * dialog confirmation or a purchase flow, with the work picked by an integer id fixed at
 * construction. invoke always forwards to execute and returns Unit. Three ids reload the list from
 * the insect DAO, optionally sorted, pass it through the activity's search-text filter and hide
 * the sort panel. The other ids launch a follow-up flow or act on the selected ids held in the
 * config's list subject; they reset that subject and push false to the config's boolean subject.
 */
package app.collection.insect;

import kotlin.collections.CollectionsKt;
import app.collection.search.CollectionLambdaFunction;

import rxutil.ObservableUtils;

import app.sort.SortComparator;

import app.util.AppUtils;

import com.talrerix.ai.feature.collection.recognize_insect.CollectionInsectActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


public final class CollectionInsectAction extends Lambda implements Function0 {
    public final int actionId;
    public final CollectionInsectActivity activity;

    public CollectionInsectAction(CollectionInsectActivity collectionInsectActivity, int i) {
        super(0);
        this.actionId = i;
        this.activity = collectionInsectActivity;
    }

    @Override
    public final Object invoke() {
        // All branches call execute, so behaviour depends only on how execute reads the id.
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        int i = this.actionId;
        CollectionInsectActivity collectionInsectActivity = this.activity;
        switch (i) {
            case 0:
                // Id 0 marks tab 2 and sorts all insects with SortComparator(19) before filtering.
                // Id 4 and the default mirror this, with tab 0 unsorted and tab 1 sorted by
                // SortComparator(20).
                CollectionInsectActivity.updateTabVisibility(collectionInsectActivity, 2);
                CollectionInsectActivity.filterWithSearchText(collectionInsectActivity, CollectionsKt.sortedWith(collectionInsectActivity.getInsectDao().getAllInsects(), new SortComparator(19)));
                CollectionInsectActivity.setSortPanelVisible(collectionInsectActivity, false);
                return;
            case 1:
                AppUtils.launchWithCallback(3, collectionInsectActivity, CollectionLambdaFunction.COLLECTION_ACTION_CALLBACK);
                return;
            case 2:
                // Pushes false to the boolean subject and resets the selected-id subject before
                // launching, so the selection is cleared ahead of the launched flow.
                collectionInsectActivity.getConfig().getPlantRepo().onNext(Boolean.FALSE);
                ObservableUtils.reset(collectionInsectActivity.getConfig().getGuideRepo());
                AppUtils.launchWithCallback(3, collectionInsectActivity, CollectionLambdaFunction.SELECTION_ACTION_CALLBACK);
                return;
            case 3:
                // blockingFirst waits on the calling thread for the subject's first item. The list
                // holds ids as Numbers, and each is passed as a long to executeById one at a time,
                // so an empty selection makes no DAO calls.
                List list = (List) collectionInsectActivity.getConfig().getGuideRepo().blockingFirst();
                AppUtils.requireNotNullWithName(list, "blockingFirst(...)");
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    long longValue = ((Number) it.next()).longValue();
                    collectionInsectActivity.getInsectDao().executeById(longValue);
                }
                // Only after every id is handled is the boolean subject set false and the id
                // subject reset, matching the cleanup in id 2.
                collectionInsectActivity.getConfig().getPlantRepo().onNext(Boolean.FALSE);
                ObservableUtils.reset(collectionInsectActivity.getConfig().getGuideRepo());
                return;
            case 4:
                CollectionInsectActivity.updateTabVisibility(collectionInsectActivity, 0);
                CollectionInsectActivity.filterWithSearchText(collectionInsectActivity, collectionInsectActivity.getInsectDao().getAllInsects());
                CollectionInsectActivity.setSortPanelVisible(collectionInsectActivity, false);
                return;
            default:
                // Any id outside 0 to 4, such as 5, lands here.
                CollectionInsectActivity.updateTabVisibility(collectionInsectActivity, 1);
                CollectionInsectActivity.filterWithSearchText(collectionInsectActivity, CollectionsKt.sortedWith(collectionInsectActivity.getInsectDao().getAllInsects(), new SortComparator(20)));
                CollectionInsectActivity.setSortPanelVisible(collectionInsectActivity, false);
                return;
        }
    }
}
