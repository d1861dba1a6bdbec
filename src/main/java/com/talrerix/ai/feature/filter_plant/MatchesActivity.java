/*
 * Shows the plants that match a filter held in three shared selection lists on the app component:
 * categories, heights and properties. initViews binds these lists by reference and turns every
 * entry into a filter chip. It then asks the app component to build the matching plants and either
 * fills the two recyclers or shows the empty view. onDestroy clears the shared lists, and
 * onBackPressed emits on config.store before the normal back handling.
 */
package com.talrerix.ai.feature.filter_plant;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import ads.client.ViewUtils;

import app.activity.base.GeneratedActivityBase;
import app.collection.filter.FilterItemAdapter;
import app.collection.filter.TypeFilterPlant;
import app.core.AppNavigator;
import app.data.dao.PlantDao;
import app.databinding.MathesBinding;
import app.di.LazyRepositories;
import app.pelnoro.ui.MatchesClickHandler;
import app.pelnoro.ui.MatchesInflater;
import app.settings.ui.MultiItemAdapter;
import app.tracking.ActionHandler;
import app.util.AppUtils;

import com.talrerix.ai.domain.model.CategoryType;
import com.talrerix.ai.domain.model.Height;
import com.talrerix.ai.domain.model.Properties;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;


import di.AppComponent;

/**
 * The adapter, list and config fields must be assigned before initViews or onBackPressed reads
 * them; the getters below throw instead of returning null.
 */
public final class MatchesActivity extends GeneratedActivityBase {
    public List categorySelect;
    public MultiItemAdapter detailListPlantAdapter;
    public List selectedItemsHeight;
    public List selectedItemsProperties;
    public PlantDao detailSource;
    public FilterItemAdapter adapterTypeFilter;
    public AppNavigator viewBinding;
    public LazyRepositories config;
    public static final int defaultValue = 0;

    public MatchesActivity() {
        super(22, MatchesInflater.INSTANCE);
    }

    @Override
    public final void onBackPressed() {
        // An unset config throws here, before the store emits and before the screen closes.
        LazyRepositories store = config;
        if (store == null) {
            AppUtils.throwUninitializedProperty("config");
            throw null;
        }
        // The emission goes out before super.onBackPressed, so observers of store get it while
        // this activity still exists.
        store.store.onNext(Unit.INSTANCE);
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        // The fields of this activity point at these same list objects, so clearing them empties
        // the selection on the app component as well as here; a later read starts from empty
        // lists.
        AppComponent.getApp().categorySelectionItems.clear();
        AppComponent.getApp().heightSelectionItems.clear();
        AppComponent.getApp().propertySelectionItems.clear();
        super.onDestroy();
    }

    @Override
    public final void initViews() {
        List categorySelectionItems = AppComponent.getApp().categorySelectionItems;
        AppUtils.requireNonNullParameter(categorySelectionItems, "<set-?>");
        // Stored by reference and not copied, so any edit made through these fields is an edit of
        // the app component's lists.
        categorySelect = categorySelectionItems;
        List heightSelectionItems = AppComponent.getApp().heightSelectionItems;
        AppUtils.requireNonNullParameter(heightSelectionItems, "<set-?>");
        selectedItemsHeight = heightSelectionItems;
        List propertySelectionItems = AppComponent.getApp().propertySelectionItems;
        AppUtils.requireNonNullParameter(propertySelectionItems, "<set-?>");
        selectedItemsProperties = propertySelectionItems;
        Iterable iterable = getCategorySelect();
        // collectionSizeOrDefault returns the size of a Collection and 10 for any other Iterable,
        // so the list starts at a fitting capacity.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        // Each category becomes a chip carrying only that category; heights and properties below
        // are wrapped the same way, one field per chip.
        while (iterator.hasNext())
            arrayList.add(new TypeFilterPlant((CategoryType) iterator.next(), null, null, 6));
        Iterable heights = getSelectedItemsHeight();
        ArrayList heightItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(heights, 10));
        Iterator heightIterator = heights.iterator();
        while (heightIterator.hasNext())
            heightItems.add(new TypeFilterPlant(null, (Height) heightIterator.next(), null, 5));
        // Kotlin plus keeps its first list in front, so this gives the heights followed by the
        // categories.
        ArrayList plus = (ArrayList) CollectionsKt.plus(heightItems, arrayList);
        Iterable properties = (Iterable) selectedItemsProperties;
        if (properties == null) {
            AppUtils.throwUninitializedProperty("selectedItemsProperties");
            throw null;
        } else {
            ArrayList propertyItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(properties, 10));
            Iterator propertyIterator = properties.iterator();
            while (propertyIterator.hasNext())
                propertyItems.add(new TypeFilterPlant(null, null, (Properties) propertyIterator.next(), 3));
            // Properties go in front, so the chips run properties, heights, categories; for
            // example, one category, two heights and one property give four chips: property,
            // height, height, category.
            ArrayList filterItems = (ArrayList) CollectionsKt.plus(propertyItems, plus);
            // The matches are built from the same three lists as the chips, so results and chips
            // describe one filter.
            ArrayList matches = AppComponent.getApp().buildMatches(getCategorySelect(), getSelectedItemsHeight(), (List) selectedItemsProperties);
            // Both lists must be non-empty to show results; with no selections, or with selections
            // that match nothing, only the empty view appears and neither recycler gets an adapter
            // here.
            if (!filterItems.isEmpty() && !matches.isEmpty()) {
                View viewEmpty = ((MathesBinding) getBinding()).viewEmpty;
                AppUtils.requireNotNullWithName(viewEmpty, "viewEmpty");
                viewEmpty.setVisibility(8);
                getAdapterTypeFilter().setItems(filterItems);
                ((MathesBinding) getBinding()).recyclerFilterPlant.setAdapter(getAdapterTypeFilter());
                getDetailListPlantAdapter().submitData(matches);
                ((MathesBinding) getBinding()).recyclerMatches.setAdapter(getDetailListPlantAdapter());
            } else {
                View viewEmpty = ((MathesBinding) getBinding()).viewEmpty;
                AppUtils.requireNotNullWithName(viewEmpty, "viewEmpty");
                viewEmpty.setVisibility(0);
            }
            // Click wiring runs in both branches, so the back icon and the set-filter card also
            // work on the empty screen.
            final ImageView backMainFilter = ((MathesBinding) getBinding()).backMainFilter;
            AppUtils.requireNotNullWithName(backMainFilter, "backMainFilter");
            ViewUtils.setDebouncedClick(backMainFilter, 0L, false, new MatchesClickHandler(this, 0), 3);
            // The chip action handler is set even when no chips were loaded.
            getAdapterTypeFilter().onItemAction = new ActionHandler(11, this);
            final CardView cardSetFilter = ((MathesBinding) getBinding()).cardSetFilter;
            AppUtils.requireNotNullWithName(cardSetFilter, "cardSetFilter");
            ViewUtils.setDebouncedClick(cardSetFilter, 0L, false, new MatchesClickHandler(this, 1), 3);
            getDetailListPlantAdapter().setListener(new MatchesClickHandler(this, 3));
            // The row tap opens the plant's detail; the add icon (setListener) saves it.
            getDetailListPlantAdapter().setOnItemClick((position, item) -> new MatchesClickHandler(this, 2).invoke(item));
        }
    }

    public final FilterItemAdapter getAdapterTypeFilter() {
        FilterItemAdapter adapterTypeFilter = this.adapterTypeFilter;
        if (adapterTypeFilter != null) {
            return (FilterItemAdapter) adapterTypeFilter;
        } else {
            AppUtils.throwUninitializedProperty("adapterTypeFilter");
            throw null;
        }
    }

    public final List getCategorySelect() {
        List categorySelect = this.categorySelect;
        if (categorySelect != null) {
            return (List) categorySelect;
        } else {
            AppUtils.throwUninitializedProperty("categorySelect");
            throw null;
        }
    }

    public final MultiItemAdapter getDetailListPlantAdapter() {
        MultiItemAdapter detailListPlantAdapter = this.detailListPlantAdapter;
        if (detailListPlantAdapter != null) {
            return (MultiItemAdapter) detailListPlantAdapter;
        } else {
            AppUtils.throwUninitializedProperty("detailListPlantAdapter");
            throw null;
        }
    }

    public final List getSelectedItemsHeight() {
        List selectedItemsHeight = this.selectedItemsHeight;
        if (selectedItemsHeight != null) {
            return (List) selectedItemsHeight;
        } else {
            AppUtils.throwUninitializedProperty("selectedItemsHeight");
            throw null;
        }
    }
}
