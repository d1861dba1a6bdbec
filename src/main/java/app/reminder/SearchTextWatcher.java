/*
 * Live search for two screens: as the user types, the watcher narrows a fixed plant list to the
 * entries whose name contains the text, then updates the screen's adapter, empty view, recycler
 * and clear button. Only onTextChanged does work. The first constructor serves the detail-list
 * screen with Datum entries matched on their common name; the second fixes variant 2 for the
 * popular-plant search, which matches PopularPlant entries on their InfoPlant name. All matching
 * is case-insensitive, with both sides lowercased under Locale.ROOT.
 */
package app.reminder;

import kotlin.text.StringsKt;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.injection.ActivityInjectionBase;
import app.util.AppUtils;
import app.ui.binding.BindingListAdapter;
import app.databinding.ActivityListAddGalriTiaBinding;
import app.databinding.ActivitySearchPopularPlantBinding;
import com.talrerix.ai.domain.model.api.plant.response.Datum;
import com.talrerix.ai.domain.model.popular.InfoPlant;
import com.talrerix.ai.domain.model.popular.PopularPlant;
import com.talrerix.ai.feature.my_garden.DetailListGalriTiaActivity;
import com.talrerix.ai.feature.search_popular_plant.SearchPopularPlantActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.viewbinding.ViewBinding;

// Filters a plant list by the typed text; variant 1 ignores whitespace-only input, variant 2 filters popular plants.
public final class SearchTextWatcher implements TextWatcher {
    /**
     * Selects the branch in onTextChanged and decides which types the shared fields are cast to:
     * variants 0 and 1 need the detail-list activity and binding, and any other variant needs the
     * popular-plant ones.
     */
    public final int variant;
    /**
     * The full, unfiltered list; each keystroke filters from it afresh rather than from the
     * previous result, and clearing the text hands it back to the adapter.
     */
    public final List plants;
    /**
     * Typed as the common base so that one field serves both screens; each branch casts it to its
     * own activity.
     */
    public final ActivityInjectionBase activity;
    /**
     * Binding of the screen being filtered, cast per branch; for the detail list it supplies
     * removeText, while emptyView and recycler are read through the activity's getBinding.
     */
    public final ViewBinding binding;

    /**
     * Detail-list constructor; the caller chooses the variant, and only 0 or 1 matches the types
     * stored here.
     */
    public SearchTextWatcher(int i, ActivityListAddGalriTiaBinding activityListAddGalriTiaBinding, DetailListGalriTiaActivity detailListGalriTiaActivity, List list) {
        this.variant = i;
        this.plants = list;
        this.activity = detailListGalriTiaActivity;
        this.binding = activityListAddGalriTiaBinding;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4;
        boolean z;
        View view;
        int i5 = this.variant;
        ActivityInjectionBase activityInjectionBase = this.activity;
        List list = this.plants;
        ViewBinding viewBinding = this.binding;
        // i6 starts as the has-query flag for variant 1 and the default branch, and i7 as the
        // visibility later given to the clear button or empty view; 0 is View.VISIBLE and 8 is
        // View.GONE.
        int i6 = 1;
        int i7 = 0;
        switch (i5) {
            case 0:
                // Variant 0 counts any non-empty text as a query, including text made only of
                // spaces.
                if (charSequence != null && charSequence.length() > 0) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    Iterable iterable = list;
                    z = false;
                    // A first pass only asks whether any name matches, stopping at the first hit;
                    // an empty list skips the loop and leaves z false, which shows the empty view.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Locale locale = Locale.ROOT;
                            String lowerCase = ((Datum) it.next()).getCommonName().toLowerCase(locale);
                            AppUtils.requireNotNullWithName(lowerCase, "toLowerCase(...)");
                            // The query is lowercased with Locale.ROOT, like the name, so case
                            // does not matter and the result does not depend on the device
                            // language; typing RO matches Rose and Rosemary but not Tulip.
                            String lowerCase2 = charSequence.toString().toLowerCase(locale);
                            AppUtils.requireNotNullWithName(lowerCase2, "toLowerCase(...)");
                            if (StringsKt.contains(lowerCase, lowerCase2, false)) {
                                z = true;
                                break;
                            }
                        }
                    }
                    DetailListGalriTiaActivity detailListGalriTiaActivity = (DetailListGalriTiaActivity) activityInjectionBase;
                    // The adapter is replaced only when something matches, using a second pass
                    // that collects every matching entry in list order.
                    if (z) {
                        Iterable iterable2 = list;
                        BindingListAdapter detailListPlantAdapter = detailListGalriTiaActivity.getDetailListPlantAdapter();
                        List arrayList = new ArrayList();
                        for (Object next : iterable2) {
                            Locale locale2 = Locale.ROOT;
                            String lowerCase3 = ((Datum) next).getCommonName().toLowerCase(locale2);
                            AppUtils.requireNotNullWithName(lowerCase3, "toLowerCase(...)");
                            String lowerCase4 = charSequence.toString().toLowerCase(locale2);
                            AppUtils.requireNotNullWithName(lowerCase4, "toLowerCase(...)");
                            if (StringsKt.contains(lowerCase3, lowerCase4, false)) {
                                arrayList.add(next);
                            }
                        }
                        detailListPlantAdapter.setItems(arrayList);
                        View view2 = ((ActivityListAddGalriTiaBinding) detailListGalriTiaActivity.getBinding()).emptyView;
                        AppUtils.requireNotNullWithName(view2, "emptyView");
                        view2.setVisibility(8);
                        View view3 = ((ActivityListAddGalriTiaBinding) detailListGalriTiaActivity.getBinding()).recycler;
                        AppUtils.requireNotNullWithName(view3, "recycler");
                        view3.setVisibility(0);
                    } else {
                        // With no match the adapter keeps its previous items, and only the empty
                        // view and recycler swap visibility.
                        View view4 = ((ActivityListAddGalriTiaBinding) detailListGalriTiaActivity.getBinding()).emptyView;
                        AppUtils.requireNotNullWithName(view4, "emptyView");
                        view4.setVisibility(0);
                        View view5 = ((ActivityListAddGalriTiaBinding) detailListGalriTiaActivity.getBinding()).recycler;
                        AppUtils.requireNotNullWithName(view5, "recycler");
                        view5.setVisibility(8);
                    }
                    // The clear button is shown, with i7 still 0, whenever there is a query,
                    // whether or not it matched.
                    view = ((ActivityListAddGalriTiaBinding) viewBinding).removeText;
                    AppUtils.requireNotNullWithName(view, "removeText");
                } else {
                    ((DetailListGalriTiaActivity) activityInjectionBase).getDetailListPlantAdapter().setItems(list);
                    // Empty text restores the full list and hides the clear button, but emptyView
                    // and recycler keep whatever visibility the last query gave them.
                    view = ((ActivityListAddGalriTiaBinding) viewBinding).removeText;
                    AppUtils.requireNotNullWithName(view, "removeText");
                    i7 = 8;
                }
                // One setVisibility call serves both paths, using the view and value chosen above.
                view.setVisibility(i7);
                return;
            case 1:
                // Variant 1 differs from variant 0 only here: the text must contain something
                // besides whitespace to count as a query, so three spaces restore the full list
                // just as empty text does.
                if (charSequence == null) {
                    i6 = 0;
                } else {
                    CharSequence trimmed = StringsKt.trim(charSequence);
                    if (trimmed == null || trimmed.length() <= 0) {
                        i6 = 0;
                    }
                }
                if (i6 != 0) {
                    Iterable iterable3 = list;
                    z = false;
                    if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                        Iterator it2 = iterable3.iterator();
                        while (it2.hasNext()) {
                            Locale locale3 = Locale.ROOT;
                            String lowerCase5 = ((Datum) it2.next()).getCommonName().toLowerCase(locale3);
                            AppUtils.requireNotNullWithName(lowerCase5, "toLowerCase(...)");
                            // Matching still uses the untrimmed text, so a leading or trailing
                            // space must occur in the name too: " rose" does not match Rose but
                            // does match Wild rose.
                            String lowerCase6 = charSequence.toString().toLowerCase(locale3);
                            AppUtils.requireNotNullWithName(lowerCase6, "toLowerCase(...)");
                            if (StringsKt.contains(lowerCase5, lowerCase6, false)) {
                                z = true;
                                break;
                            }
                        }
                    }
                    DetailListGalriTiaActivity detailListGalriTiaActivity2 = (DetailListGalriTiaActivity) activityInjectionBase;
                    // From here on the steps are those of variant 0.
                    if (z) {
                        Iterable iterable4 = list;
                        BindingListAdapter detailListPlantAdapter2 = detailListGalriTiaActivity2.getDetailListPlantAdapter();
                        List arrayList2 = new ArrayList();
                        for (Object next2 : iterable4) {
                            Locale locale4 = Locale.ROOT;
                            String lowerCase7 = ((Datum) next2).getCommonName().toLowerCase(locale4);
                            AppUtils.requireNotNullWithName(lowerCase7, "toLowerCase(...)");
                            String lowerCase8 = charSequence.toString().toLowerCase(locale4);
                            AppUtils.requireNotNullWithName(lowerCase8, "toLowerCase(...)");
                            if (StringsKt.contains(lowerCase7, lowerCase8, false)) {
                                arrayList2.add(next2);
                            }
                        }
                        detailListPlantAdapter2.setItems(arrayList2);
                        View view6 = ((ActivityListAddGalriTiaBinding) detailListGalriTiaActivity2.getBinding()).emptyView;
                        AppUtils.requireNotNullWithName(view6, "emptyView");
                        view6.setVisibility(8);
                        View view7 = ((ActivityListAddGalriTiaBinding) detailListGalriTiaActivity2.getBinding()).recycler;
                        AppUtils.requireNotNullWithName(view7, "recycler");
                        view7.setVisibility(0);
                    } else {
                        View view8 = ((ActivityListAddGalriTiaBinding) detailListGalriTiaActivity2.getBinding()).emptyView;
                        AppUtils.requireNotNullWithName(view8, "emptyView");
                        view8.setVisibility(0);
                        View view9 = ((ActivityListAddGalriTiaBinding) detailListGalriTiaActivity2.getBinding()).recycler;
                        AppUtils.requireNotNullWithName(view9, "recycler");
                        view9.setVisibility(8);
                    }
                    view = ((ActivityListAddGalriTiaBinding) viewBinding).removeText;
                    AppUtils.requireNotNullWithName(view, "removeText");
                } else {
                    ((DetailListGalriTiaActivity) activityInjectionBase).getDetailListPlantAdapter().setItems(list);
                    view = ((ActivityListAddGalriTiaBinding) viewBinding).removeText;
                    AppUtils.requireNotNullWithName(view, "removeText");
                    i7 = 8;
                }
                view.setVisibility(i7);
                return;
            default:
                // The default branch, for popular plants, treats only null or zero-length text as
                // no query; unlike variant 1, spaces alone still filter.
                if (charSequence == null) {
                    i6 = 0;
                } else if (charSequence.length() <= 0) {
                    i6 = 0;
                }
                SearchPopularPlantActivity searchPopularPlantActivity = (SearchPopularPlantActivity) activityInjectionBase;
                BindingListAdapter searchPopularPlantAdapter = searchPopularPlantActivity.getSearchPopularPlantAdapter();
                // The list is passed through requireNotNull before it is filtered or handed to the
                // adapter.
                AppUtils.requireNotNull(list);
                ActivitySearchPopularPlantBinding activitySearchPopularPlantBinding = (ActivitySearchPopularPlantBinding) viewBinding;
                if (i6 != 0) {
                    List arrayList3 = new ArrayList();
                    for (Object next3 : list) {
                        // Entries with no InfoPlant or no name never match and are dropped from
                        // the results.
                        InfoPlant infoPlant = ((PopularPlant) next3).getInfoPlant();
                        if (infoPlant != null) {
                            String name = infoPlant.getName();
                            if (name != null) {
                                Locale locale5 = Locale.ROOT;
                                String lowerCase9 = name.toLowerCase(locale5);
                                AppUtils.requireNotNullWithName(lowerCase9, "toLowerCase(...)");
                                String lowerCase10 = charSequence.toString().toLowerCase(locale5);
                                AppUtils.requireNotNullWithName(lowerCase10, "toLowerCase(...)");
                                // A single pass builds the results here, with no separate
                                // any-match check as in variants 0 and 1, and an empty result is
                                // still set on the adapter.
                                if (StringsKt.contains(lowerCase9, lowerCase10, false)) {
                                    i4 = 1;
                                } else {
                                    i4 = 0;
                                }
                            } else {
                                i4 = 0;
                            }
                        } else {
                            i4 = 0;
                        }
                        if (i4 != 0) {
                            arrayList3.add(next3);
                        }
                    }
                    searchPopularPlantAdapter.setItems(arrayList3);
                    View view10 = activitySearchPopularPlantBinding.removeTextButton;
                    AppUtils.requireNotNullWithName(view10, "removeText");
                    // The clear button is shown for any query, even one with no results.
                    view10.setVisibility(0);
                    View view11 = activitySearchPopularPlantBinding.emptyView;
                    AppUtils.requireNotNullWithName(view11, "emptyView");
                    i7 = 8;
                    // The empty view shows only when the adapter's items are empty when checked
                    // after setItems, so a search with no hits shows it; unlike variants 0 and 1,
                    // the recycler's visibility is not changed.
                    if (searchPopularPlantActivity.getSearchPopularPlantAdapter().items.isEmpty()) {
                        i7 = 0;
                    }
                    view11.setVisibility(i7);
                    return;
                }
                // With no query the full list goes back to the adapter and the clear button is
                // hidden; the empty view still follows the adapter's items, so an empty source
                // list keeps it visible.
                searchPopularPlantAdapter.setItems(list);
                View view12 = activitySearchPopularPlantBinding.removeTextButton;
                AppUtils.requireNotNullWithName(view12, "removeText");
                view12.setVisibility(8);
                View view13 = activitySearchPopularPlantBinding.emptyView;
                AppUtils.requireNotNullWithName(view13, "emptyView");
                i7 = 8;
                if (searchPopularPlantActivity.getSearchPopularPlantAdapter().items.isEmpty()) {
                    i7 = 0;
                }
                view13.setVisibility(i7);
                return;
        }
    }

    /**
     * Popular-plant constructor; it always sets variant 2, so onTextChanged takes the default
     * branch with matching types.
     */
    public SearchTextWatcher(SearchPopularPlantActivity searchPopularPlantActivity, List list, ActivitySearchPopularPlantBinding activitySearchPopularPlantBinding) {
        this.variant = 2;
        this.activity = searchPopularPlantActivity;
        this.plants = list;
        this.binding = activitySearchPopularPlantBinding;
    }
}
