/*
 * Handles the popular plant detail screen's one-argument callbacks, choosing the behavior by
 * caseIndex. Indices 0 and 1 take a View and go to onClick: 0 closes the activity and 1 opens a
 * navigator built with index 7 and the mushroomCache data source. Any other index treats the
 * argument as a list and binds at most five of its items into the plant care RecyclerView. That
 * list binding uses the activity's homeItemAdapter, which must be set before the callback runs.
 */
package ui.detail.popular;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talrerix.ai.feature.detail_popular_plant.DetailPopularPlantActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.ui.actions.ActivityNavigator;

import app.util.AppUtils;

import app.databinding.ActivityDetailPopularPlantBinding;

import app.ui.adapter.HomeItemAdapter;

import app.ui.listener.ItemClickCallback;

import app.detail3.DetailDataSource;

public final class DetailPopularPlantClickHandler extends Lambda implements Function1 {
    /**
     * Indices 0 and 1 are view clicks, and any other value is the list callback.
     */
    public final int caseIndex;
    public final DetailPopularPlantActivity activity;

    public DetailPopularPlantClickHandler(DetailPopularPlantActivity activity, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    public final void onClick(View it) {
        switch (this.caseIndex) {
            case 0:
                AppUtils.requireNonNullParameter(it, "it");
                this.activity.finish();
                return;
            // Reached from invoke only with index 1.
            default: {
                AppUtils.requireNonNullParameter(it, "it");
                DetailDataSource source = DetailDataSource.mushroomCache;
                // Also rejects a null activity, because the activity is the receiver the navigator
                // is built for.
                AppUtils.requireNonNullParameter(this.activity, "<this>");
                new ActivityNavigator(7, this.activity, source).navigate();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                onClick((View) p0);
                return unit;
            case 1:
                onClick((View) p0);
                return unit;
            default: {
                List it = (List) p0;
                DetailPopularPlantActivity activity = this.activity;
                ActivityDetailPopularPlantBinding binding = (ActivityDetailPopularPlantBinding) activity.getBinding();
                RecyclerView recyclerPlantCare = binding.recyclerPlantCare;
                // Tells the RecyclerView that content changes do not resize it, so it can skip
                // relayout when items change.
                recyclerPlantCare.setHasFixedSize(true);
                HomeItemAdapter plantCareAdapter = activity.homeItemAdapter;
                // throwUninitializedProperty throws, so the following throw null is never reached;
                // the adapter must be set before this callback runs.
                if (plantCareAdapter == null) {
                    AppUtils.throwUninitializedProperty("plantCareAdapter");
                    throw null;
                }
                AppUtils.requireNotNull(it);
                // Shows at most five plant care items
                plantCareAdapter.setItems(CollectionsKt.take((Iterable) it, 5));
                // Menu clicks on the items go to ItemClickCallback 10, bound to this activity.
                plantCareAdapter.setMenuClickListener(new ItemClickCallback(10, activity));
                recyclerPlantCare.setAdapter(plantCareAdapter);
                return unit;
            }
        }
    }
}
