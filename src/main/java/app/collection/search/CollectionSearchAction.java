/*
 * Packs the search screen's deferred steps into one zero-argument function whose behaviour is
 * fixed by kind. Kind 0 pushes false to the plant repo and an empty list to the faq repo, then
 * runs AFTER_RESET on the host activity; kind 2 runs AFTER_OPEN. Kinds 1 and 3 wrap kind 0 or kind
 * 2 in a new instance and pass it to c_2.V. Every other kind reorders the full plant list for a
 * sort tab, re-applies the search text and closes the sort panel.
 */
package app.collection.search;

import kotlin.collections.CollectionsKt;
import sorting.PlantComparator;

import app.util.AppUtils;

import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;


public final class CollectionSearchAction extends Lambda implements Function0 {

    public final CollectionSearchFragment fragment;
    // Kinds 0-3 run dispatch(), the others apply a sort order in applyFilter().
    public final int kind;

    public CollectionSearchAction(CollectionSearchFragment collectionSearchFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = collectionSearchFragment;
    }

    @Override
    public final Object invoke() {
        // invoke must return an Object, so the void applyFilter path reports Unit.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return dispatch();
            default:
                applyFilter();
                return unit;
        }
    }

    // Returns null when the host is not a CollectionPlantActivity.
    public final Unit dispatch() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        CollectionSearchFragment collectionSearchFragment = this.fragment;
        switch (kind) {
            case 0: {
                // Both repo updates happen before the host check below, so they take effect even
                // when no activity callback follows.
                collectionSearchFragment.getConfig().getPlantRepo().onNext(Boolean.FALSE);
                collectionSearchFragment.getConfig().getFaqRepo().onNext(new ArrayList<>());

                FragmentActivity fragmentHost = collectionSearchFragment.getHostActivity();
                // A host that is not a CollectionPlantActivity, including null, fails instanceof,
                // so the callback is skipped and null is returned.
                CollectionPlantActivity plantActivity = fragmentHost instanceof CollectionPlantActivity ? (CollectionPlantActivity) fragmentHost : null;
                if (plantActivity != null) {
                    AppUtils.runOnActivity(2, plantActivity, CollectionLambdaFunction.AFTER_RESET);
                } else {
                    unit = null;
                }
                return unit;
            }
            case 1:
                // Wraps kind 0 in a fresh action and passes it to c_2.V. The cast throws
                // ClassCastException unless that call returns a Unit or null.
                return ((Unit) com.bumptech.glide.c_2.V(new CollectionSearchAction(collectionSearchFragment, 0)));
            case 2: {
                FragmentActivity fragmentHost = collectionSearchFragment.getHostActivity();
                CollectionPlantActivity plantActivity = fragmentHost instanceof CollectionPlantActivity ? (CollectionPlantActivity) fragmentHost : null;
                if (plantActivity != null) {
                    AppUtils.runOnActivity(2, plantActivity, CollectionLambdaFunction.AFTER_OPEN);
                } else {
                    unit = null;
                }
                return unit;
            }
            default:
                // Reached from invoke only with kind 3, which does the same with kind 2.
                return ((Unit) com.bumptech.glide.c_2.V(new CollectionSearchAction(collectionSearchFragment, 2)));
        }
    }

    public final void applyFilter() {
        int kind = this.kind;
        CollectionSearchFragment collectionSearchFragment = this.fragment;
        switch (kind) {
            case 4:
                // Tab 0 keeps the DAO's order, and the list still goes through filterPlants so the
                // current search text applies.
                CollectionSearchFragment.selectSortTab(collectionSearchFragment, 0);
                CollectionSearchFragment.filterPlants(collectionSearchFragment, collectionSearchFragment.getPlantIDDao().getAllPlants());
                // Each sort choice ends by collapsing the sort panel.
                CollectionSearchFragment.setSortPanelVisible(collectionSearchFragment, false);
                return;
            case 5:
                CollectionSearchFragment.selectSortTab(collectionSearchFragment, 1);
                // sortedWith returns a new sorted list and leaves the DAO result untouched;
                // PlantComparator(17) and (18) give the orders for tabs 1 and 2.
                CollectionSearchFragment.filterPlants(collectionSearchFragment, CollectionsKt.sortedWith(collectionSearchFragment.getPlantIDDao().getAllPlants(), new PlantComparator(17)));
                CollectionSearchFragment.setSortPanelVisible(collectionSearchFragment, false);
                return;
            default:
                CollectionSearchFragment.selectSortTab(collectionSearchFragment, 2);
                CollectionSearchFragment.filterPlants(collectionSearchFragment, CollectionsKt.sortedWith(collectionSearchFragment.getPlantIDDao().getAllPlants(), new PlantComparator(18)));
                CollectionSearchFragment.setSortPanelVisible(collectionSearchFragment, false);
        }
    }
}
