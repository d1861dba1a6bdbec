/*
 * Handles two search-screen callbacks, selected by which constructor built the object: the
 * (binding, activity) form sets mode 0 and the (activity, binding) form sets mode 1. Mode 0 clears
 * the search box and refills the detail list from the app-wide species data. Mode 1 shows a list
 * of recent searches in its recycler view. Both return Unit.
 */
package app.galritia;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import di.AppComponent;

import app.settings.ui.MultiTypeAdapter;

import app.ui.binding.BindingListAdapter;

import app.util.AppUtils;

import com.talrerix.ai.common.App;
import app.databinding.GalriTiaBinding;
import com.talrerix.ai.domain.model.api.plant.response.ResponseSpecies;
import com.talrerix.ai.domain.model.db.RecentSearchRoom;
import com.talrerix.ai.feature.search.GalriTiaActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class RecentSearchResultHandler extends Lambda implements Function1 {

    public final int mode;

    public final GalriTiaActivity activity;

    public final GalriTiaBinding binding;

    public RecentSearchResultHandler(GalriTiaActivity galriTiaActivity, GalriTiaBinding galriTiaBinding) {
        super(1);
        this.mode = 1;
        this.activity = galriTiaActivity;
        this.binding = galriTiaBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        GalriTiaActivity galriTiaActivity = this.activity;
        GalriTiaBinding galriTiaBinding = this.binding;
        switch (mode) {
            case 0:
                AppUtils.checkNotNullParameter((View) obj, "it");
                galriTiaBinding.edtSearchPlant.getText().clear();
                BindingListAdapter detailListSearchPlant = galriTiaActivity.getDetailListSearchPlant();
                App app = App.instance;
                // The species holder must already hold a value; a null value cannot get past the
                // getData call, so the list is not replaced.
                Object value = AppComponent.getApp().species.getValue();
                AppUtils.checkNotNullExpressionValue(value, "getValue(...)");
                detailListSearchPlant.submitItems(((ResponseSpecies) value).getData());
                break;
            default:
                List<RecentSearchRoom> list = (List) obj;
                // A null list cannot get past isEmpty; an empty list leaves the adapter and the
                // recycler untouched.
                AppUtils.checkNotNull(list);
                if (!list.isEmpty()) {
                    BindingListAdapter bindingListAdapter = galriTiaActivity.recentSearchAdapter;
                    if (bindingListAdapter == null) {
                        AppUtils.throwUninitializedPropertyAccessException("recentSearchAdapter");
                        throw null;
                    }
                    // toList passes a copy, so later changes to the observed list do not alter the
                    // submitted items.
                    bindingListAdapter.submitItems(CollectionsKt.toList(list));
                    RecyclerView recyclerView = galriTiaBinding.rvListRecentSearch;
                    MultiTypeAdapter recentSearchAdapter = galriTiaActivity.recentSearchAdapter;
                    if (recentSearchAdapter == null) {
                        AppUtils.throwUninitializedPropertyAccessException("recentSearchAdapter");
                        throw null;
                    }
                    // The adapter is set on every non-empty update, not only the first.
                    recyclerView.setAdapter(recentSearchAdapter);
                }
                return unit;
        }
        return unit;
    }

    /**
     * Argument order alone picks mode 0; swapping the two arguments selects the other behavior
     * without any error.
     */
    public RecentSearchResultHandler(GalriTiaBinding galriTiaBinding, GalriTiaActivity galriTiaActivity) {
        super(1);
        this.mode = 0;
        this.binding = galriTiaBinding;
        this.activity = galriTiaActivity;
    }
}
