/*
 * Re-filters a search list on every text change by matching the query as a substring of each
 * item's common name, with both sides lowercased using Locale.ROOT. Mode 0 reads disease data from
 * the app component and puts either the matches or the full sorted list into the activity's
 * disease adapter. It also sets the clear button and the empty view. Other modes read the current
 * species LiveData value and switch the screen between two states. The results state shows the
 * result list, the clear button and possibly the empty view. The browse state shows the top-trend
 * and recent-search sections. Only onTextChanged does any work.
 */
package app.diagnos.search;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.ui.binding.BindingListAdapter;
import collections.ListUtils;
import di.AppComponent;
import sorting.ListFilter;
import app.util.AppUtils;

import com.talrerix.ai.common.App;
import app.databinding.ActivityDiagnosSearchBinding;
import app.databinding.GalriTiaBinding;
import com.talrerix.ai.domain.model.api.disease.DatumDisease;
import com.talrerix.ai.domain.model.api.plant.response.Datum;
import com.talrerix.ai.domain.model.api.plant.response.ResponseSpecies;
import com.talrerix.ai.feature.diagnos_search.DiagnosSearchActivity;
import com.talrerix.ai.feature.search.GalriTiaActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Field types depend on mode. In mode 0, target is a DiagnosSearchActivity and binding is an
 * ActivityDiagnosSearchBinding. In every other mode, target is a GalriTiaBinding and binding is
 * a GalriTiaActivity, with the roles swapped. A mismatched pair fails with ClassCastException
 * on the first keystroke.
 */
public final class DiagnosSearchTextWatcher implements TextWatcher {
    public final int mode;
    public final Object target;
    public final Object binding;

    public DiagnosSearchTextWatcher(Object target, int mode, Object binding) {
        this.mode = mode;
        this.target = target;
        this.binding = binding;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i5 = this.mode;
        Object target = this.target;
        Object binding = this.binding;
        boolean z = true;
        // Mode 0 filters diseases, any other mode filters plant species.
        switch (i5) {
            case 0:
                // A null or zero-length query counts as empty. Whitespace alone is a non-empty
                // query, so a single space keeps only names that contain a space.
                boolean z2 = charSequence != null && charSequence.length() > 0;
                DiagnosSearchActivity activity = (DiagnosSearchActivity) target;
                BindingListAdapter diagnosSearchAdapter = activity.getDiagnosSearchAdapter();
                // 8 is View.GONE and 0 is View.VISIBLE. The empty view starts as GONE and becomes
                // visible only when the adapter ends up with no items.
                int i6 = 8;
                if (z2) {
                    App app = App.instance;
                    // Disease data is first sorted by common name (ListFilter 23), then matched
                    // by name.
                    ArrayList arrayList = ListUtils.toArrayList((Collection) CollectionsKt.sortedWith((Iterable) AppComponent.getComponent().getDiseaseResponse().getData(), new ListFilter(23)));
                    // Matches keep the order of the sorted list, because the loop only appends the
                    // items that pass.
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        String commonName = ((DatumDisease) next).getCommonName();
                        Locale locale = Locale.ROOT;
                        String lowerCase = commonName.toLowerCase(locale);
                        AppUtils.requireNotNullWithName(lowerCase, "toLowerCase(...)");
                        // With Locale.ROOT the result does not depend on the device language. For
                        // example, the query "Leaf" becomes "leaf", which matches "black leaf
                        // spot" but not "rust".
                        String lowerCase2 = charSequence.toString().toLowerCase(locale);
                        AppUtils.requireNotNullWithName(lowerCase2, "toLowerCase(...)");
                        // Passing false means contains compares case-sensitively, which is why
                        // both strings were lowercased first.
                        if (StringsKt.contains(lowerCase, lowerCase2, false)) {
                            arrayList2.add(next);
                        }
                    }
                    diagnosSearchAdapter.setItems(arrayList2);
                    ActivityDiagnosSearchBinding activityDiagnosSearchBinding = (ActivityDiagnosSearchBinding) binding;
                    View imageView = activityDiagnosSearchBinding.removeTextButton;
                    AppUtils.requireNotNullWithName(imageView, "removeText");
                    // A non-empty query always shows the clear button, even when nothing matches.
                    imageView.setVisibility(0);
                    View linearLayout = activityDiagnosSearchBinding.emptyView;
                    AppUtils.requireNotNullWithName(linearLayout, "emptyView");
                    // For example, the query "zzz" with no matching names leaves the adapter
                    // empty, so i6 becomes 0 and the empty view is shown. Any match keeps i6 at 8,
                    // so the view stays GONE.
                    if (activity.getDiagnosSearchAdapter().items.isEmpty()) {
                        i6 = 0;
                    }
                    linearLayout.setVisibility(i6);
                    return;
                }
                App app2 = App.instance;
                // An empty query shows the whole list, sorted the same way (ListFilter 24), and
                // the clear button is hidden.
                diagnosSearchAdapter.setItems(ListUtils.toArrayList((Collection) CollectionsKt.sortedWith((Iterable) AppComponent.getComponent().getDiseaseResponse().getData(), new ListFilter(24))));
                // The empty view is still evaluated in the empty-query case, so it appears when
                // the disease data itself is empty.
                ActivityDiagnosSearchBinding activityDiagnosSearchBinding2 = (ActivityDiagnosSearchBinding) binding;
                View imageView2 = activityDiagnosSearchBinding2.removeTextButton;
                AppUtils.requireNotNullWithName(imageView2, "removeText");
                imageView2.setVisibility(8);
                View linearLayout2 = activityDiagnosSearchBinding2.emptyView;
                AppUtils.requireNotNullWithName(linearLayout2, "emptyView");
                if (activity.getDiagnosSearchAdapter().items.isEmpty()) {
                    i6 = 0;
                }
                linearLayout2.setVisibility(i6);
                return;
            default:
                // After this check, z is true for a null or empty query and false for a non-empty
                // one. So !z below means the user has typed something.
                if (charSequence != null && charSequence.length() > 0) {
                    z = false;
                }
                GalriTiaBinding galriTiaBinding = (GalriTiaBinding) target;
                if (!z) {
                    // Results state: hide the first-plant view, the top-5 heading and list, and
                    // the recent-search heading and list. Only the result list is shown.
                    View linearLayout3 = galriTiaBinding.viewFirstPlant;
                    AppUtils.requireNotNullWithName(linearLayout3, "viewFirstPlant");
                    linearLayout3.setVisibility(8);
                    View textView = galriTiaBinding.textTop5;
                    AppUtils.requireNotNullWithName(textView, "textTop5");
                    textView.setVisibility(8);
                    View recyclerView = galriTiaBinding.rvTopTrendPlant;
                    AppUtils.requireNotNullWithName(recyclerView, "rvTopTrendPlant");
                    recyclerView.setVisibility(8);
                    View textView2 = galriTiaBinding.textRecent;
                    AppUtils.requireNotNullWithName(textView2, "textRecent");
                    textView2.setVisibility(8);
                    View recyclerView2 = galriTiaBinding.rvListRecentSearch;
                    AppUtils.requireNotNullWithName(recyclerView2, "rvListRecentSearch");
                    recyclerView2.setVisibility(8);
                    View recyclerView3 = galriTiaBinding.rvResultGalriTia;
                    AppUtils.requireNotNullWithName(recyclerView3, "rvResultGalriTia");
                    recyclerView3.setVisibility(0);
                    App app3 = App.instance;
                    // The species LiveData must already hold a value when the user types. That
                    // value goes through the not-null check before getData() is read.
                    Object value = AppComponent.getComponent().speciesLiveData.getValue();
                    AppUtils.requireNotNullWithName(value, "getValue(...)");
                    Iterable<Datum> iterable = (Iterable) ((ResponseSpecies) value).getData();
                    ArrayList arrayList3 = new ArrayList();
                    // Unlike mode 0, species are filtered in the order getData() returns them,
                    // with no sorting step.
                    for (Datum datum : iterable) {
                        Datum datum2 = datum;
                        String commonName2 = datum2.getCommonName();
                        Locale locale2 = Locale.ROOT;
                        String lowerCase3 = commonName2.toLowerCase(locale2);
                        AppUtils.requireNotNullWithName(lowerCase3, "toLowerCase(...)");
                        String lowerCase4 = charSequence.toString().toLowerCase(locale2);
                        AppUtils.requireNotNullWithName(lowerCase4, "toLowerCase(...)");
                        if (StringsKt.contains(lowerCase3, lowerCase4, false)) {
                            arrayList3.add(datum);
                        }
                    }
                    View linearLayout4 = galriTiaBinding.emptyView;
                    AppUtils.requireNotNullWithName(linearLayout4, "emptyView");
                    // The empty view is set from the local match list before the adapter is
                    // updated. For example, 0 matches gives VISIBLE (0) and 3 matches gives GONE
                    // (8).
                    linearLayout4.setVisibility(!arrayList3.isEmpty() ? 8 : 0);
                    ((GalriTiaActivity) binding).getDetailListSearchPlant().setItems(arrayList3);
                    View appCompatImageView = galriTiaBinding.removeText;
                    AppUtils.requireNotNullWithName(appCompatImageView, "removeText");
                    appCompatImageView.setVisibility(0);
                    return;
                }
                // Browse state after the text is cleared: the top-5 and recent-search sections
                // return, and the results and clear button are hidden. viewFirstPlant stays GONE
                // in both states. The empty view and the result adapter are not touched here, so
                // they keep whatever the last query set.
                View linearLayout5 = galriTiaBinding.viewFirstPlant;
                AppUtils.requireNotNullWithName(linearLayout5, "viewFirstPlant");
                linearLayout5.setVisibility(8);
                View textView3 = galriTiaBinding.textTop5;
                AppUtils.requireNotNullWithName(textView3, "textTop5");
                textView3.setVisibility(0);
                View recyclerView4 = galriTiaBinding.rvTopTrendPlant;
                AppUtils.requireNotNullWithName(recyclerView4, "rvTopTrendPlant");
                recyclerView4.setVisibility(0);
                View textView4 = galriTiaBinding.textRecent;
                AppUtils.requireNotNullWithName(textView4, "textRecent");
                textView4.setVisibility(0);
                View recyclerView5 = galriTiaBinding.rvListRecentSearch;
                AppUtils.requireNotNullWithName(recyclerView5, "rvListRecentSearch");
                recyclerView5.setVisibility(0);
                View recyclerView6 = galriTiaBinding.rvResultGalriTia;
                AppUtils.requireNotNullWithName(recyclerView6, "rvResultGalriTia");
                recyclerView6.setVisibility(8);
                View appCompatImageView2 = galriTiaBinding.removeText;
                AppUtils.requireNotNullWithName(appCompatImageView2, "removeText");
                appCompatImageView2.setVisibility(8);
                return;
        }
    }
}
