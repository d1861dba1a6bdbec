package app.collection2;

import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine block the download button launches for the selected plant ids: runs
 * LoadingDialogTask, which saves the plants' images under the loading dialog.
 */
public final class CollectSelectedPlantsTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CollectionPlantActivity activity;
    public final ArrayList<Long> selectedIds;

    public CollectSelectedPlantsTask(CollectionPlantActivity activity, ArrayList<Long> selectedIds, Continuation<?> continuation) {
        this.activity = activity;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new LoadingDialogTask(scope, this.activity, this.selectedIds).invoke(continuation);
    }
}
