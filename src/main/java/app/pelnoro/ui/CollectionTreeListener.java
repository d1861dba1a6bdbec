/*
 * Two-argument click callback for the plant filter screen that reacts to a collection tree item
 * and its index by launching a coroutine tied to the activity's lifecycle. classId picks the work:
 * 0 launches FirstTreeClickCoroutine, and any other value launches SecondTreeClickCoroutine, each
 * given the selected index and the activity. invoke unboxes its arguments and always hands off to
 * handleCollectionTree, which does the branching.
 */
package app.pelnoro.ui;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.talrerix.ai.domain.model.CollectionTree;
import com.talrerix.ai.feature.filter_plant.FilterPlantsActivity;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class CollectionTreeListener extends Lambda implements Function2 {
    // Selects which of the merged click lambdas this instance runs.
    public final int classId;
    public final FilterPlantsActivity activity;

    public CollectionTreeListener(FilterPlantsActivity activity, int classId) {
        super(2);
        this.classId = classId;
        this.activity = activity;
    }

    public final void handleCollectionTree(CollectionTree collectionTree, int selectedIndex) {
        switch (this.classId) {
            case 0: {
                AppUtils.requireNonNullParameter(collectionTree, "<anonymous parameter 0>");
                // Launching in the lifecycle scope means the coroutine is cancelled when the
                // activity is destroyed.
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this.activity);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Runs on the main dispatcher with default start, so the coroutine is scheduled at
                // once; the tree is only null-checked and never passed on.
                BuildersKt.launch(lifecycleScope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new FirstTreeClickCoroutine(selectedIndex, this.activity, null));
                return;
            }
            default: {
                AppUtils.requireNonNullParameter(collectionTree, "<anonymous parameter 0>");
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this.activity);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                BuildersKt.launch(lifecycleScope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new SecondTreeClickCoroutine(selectedIndex, this.activity, null));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The index arrives boxed; any Number is accepted and narrowed with intValue,
                // while a non-Number argument fails the cast.
                handleCollectionTree((CollectionTree) obj, ((Number) obj2).intValue());
                return unit;
            default:
                handleCollectionTree((CollectionTree) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
