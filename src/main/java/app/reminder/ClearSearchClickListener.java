/*
 * Resets the plant search on the detail-list screen when the clear control is tapped. It empties
 * the search field, hides the empty-state view, shows the recycler again and gives the list
 * adapter the full plant list fixed at construction. invoke receives the tapped View, forwards it
 * to onClearClicked and returns Unit.
 */
package app.reminder;

import android.view.View;

import app.util.AppUtils;
import app.databinding.ActivityListAddGalriTiaBinding;
import com.talrerix.ai.feature.my_garden.DetailListGalriTiaActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearSearchClickListener extends Lambda implements Function1 {
    public final int variant;
    /**
     * Binding whose edtSearchPlant is cleared; the empty view and recycler are instead read
     * through the activity's getBinding.
     */
    public final ActivityListAddGalriTiaBinding binding;
    public final DetailListGalriTiaActivity activity;
    /**
     * The unfiltered plant list; this is what the adapter receives on every clear.
     */
    public final List plants;

    public ClearSearchClickListener(int i, ActivityListAddGalriTiaBinding activityListAddGalriTiaBinding, DetailListGalriTiaActivity detailListGalriTiaActivity, List list) {
        super(1);
        this.variant = i;
        this.binding = activityListAddGalriTiaBinding;
        this.activity = detailListGalriTiaActivity;
        this.plants = list;
    }

    public final void onClearClicked(View view) {
        int i = this.variant;
        List list = this.plants;
        DetailListGalriTiaActivity detailListGalriTiaActivity = this.activity;
        ActivityListAddGalriTiaBinding activityListAddGalriTiaBinding = this.binding;
        // Every variant takes the same steps, so the variant value does not change what a clear
        // does.
        switch (i) {
            case 0:
                AppUtils.requireNonNullParameter(view, "it");
                activityListAddGalriTiaBinding.edtSearchPlant.getText().clear();
                View view2 = ((ActivityListAddGalriTiaBinding) detailListGalriTiaActivity.getBinding()).emptyView;
                AppUtils.requireNotNullWithName(view2, "emptyView");
                // 8 is View.GONE and 0 is View.VISIBLE, so a clear always leaves the recycler
                // showing, even when the last search had found nothing.
                view2.setVisibility(8);
                View view3 = ((ActivityListAddGalriTiaBinding) detailListGalriTiaActivity.getBinding()).recycler;
                AppUtils.requireNotNullWithName(view3, "recycler");
                view3.setVisibility(0);
                detailListGalriTiaActivity.getDetailListPlantAdapter().setItems(list);
                return;
            default:
                AppUtils.requireNonNullParameter(view, "it");
                activityListAddGalriTiaBinding.edtSearchPlant.getText().clear();
                View view4 = ((ActivityListAddGalriTiaBinding) detailListGalriTiaActivity.getBinding()).emptyView;
                AppUtils.requireNotNullWithName(view4, "emptyView");
                view4.setVisibility(8);
                View view5 = ((ActivityListAddGalriTiaBinding) detailListGalriTiaActivity.getBinding()).recycler;
                AppUtils.requireNotNullWithName(view5, "recycler");
                view5.setVisibility(0);
                detailListGalriTiaActivity.getDetailListPlantAdapter().setItems(list);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onClearClicked((View) obj);
                return unit;
            default:
                onClearClicked((View) obj);
                return unit;
        }
    }
}
