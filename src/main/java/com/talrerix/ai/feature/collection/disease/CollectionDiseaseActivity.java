/*
 * Screen listing saved disease diagnoses from the RecentDiagnoseRoom table, highest
 * idRecentDiagnose first, with a search box, a sort panel, multi-select delete and buttons to
 * identify a new disease. Room LiveData delivers the rows to CollectionDiseaseClickHandler.
 * searchWithInput sends the trimmed search text through filterDiseases, which narrows the list by
 * common name and sets the empty-state views. Selection mode follows a Boolean stream from
 * getConfig().getPlantRepo(): filterDiseases and onBackPressed push false into it, and a
 * subscription that skips its first value reacts to later ones. The dependency fields must be set
 * before initViews.
 */
package com.talrerix.ai.feature.collection.disease;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.text.Editable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.q2_2;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.base.DispatchingCallback;
import app.activity.base.GeneratedActivityBase;

import app.data.dao.PlantDao;
import app.data.dao.RoomQueryTask;

import app.databinding.CollectionDiseaseBinding;

import app.tracking.ActionHandler;

import app.ui.list2.RecentDiagnoseAdapter;

import app.util.AppUtils;
import app.util.ResultCallback;

import bindings.ViewBindings;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;

import prefs.LsPreferences;

import consumers.Consumer;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts;

import keyboard.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.internal.subscribe.SubscribeSource;

import app.di.LazyRepositories;

import image.ImageLoader;

import ads.client.ViewUtils;

import ui.collection.disease.CollectionDiseaseClickHandler;
import ui.collection.disease.CollectionDiseaseInflater;

import kotlin.jvm.functions.Function0;

import app.ui.handlers.ViewActionHandler;

import io.reactivex.rxjava3.core.Observable;


import app.task.DispatchLambda;

import rxutil.ObservableUtils;

import androidx.room.RoomSQLiteQuery;


import app.util.ResultCallback;

import app.collection.insect.ChainedAction;

public final class CollectionDiseaseActivity extends GeneratedActivityBase {
    public static final int noSelection = 0;
    public PlantDao plantDao;
    public LsPreferences prefs;
    public LazyRepositories config;
    public RecentDiagnoseAdapter collectionDiseaseAdapter;

    /**
     * Registered in the constructor with a ResultCallback given this activity; requirePremium
     * launches it for users who aren't premium.
     */
    public final ActivityResultLauncher imagePickerLauncher;
    public final ActivityResultLauncher cameraLauncher;

    /**
     * Shows exactly one sort indicator: tab 0 date, 1 ascending, 2 descending, and any other value
     * hides all three. 0 is View.VISIBLE and 4 is INVISIBLE, which keeps each icon's space so the
     * rows don't shift. For tab 1 the values are date 4, asc 0, desc 4.
     */
    public static final void updateTabVisibility(CollectionDiseaseActivity activity, int tab) {
        CollectionDiseaseBinding binding = (CollectionDiseaseBinding) activity.getBinding();
        binding.imageSortByDate.setVisibility(tab == 0 ? 0 : 4);
        int ascVisibility = tab == 1 ? 0 : 4;
        binding.imageSortByAsc.setVisibility(ascVisibility);
        int descVisibility = tab != 2 ? 4 : 0;
        binding.imageSortByDesc.setVisibility(descVisibility);
    }

    /**
     * Premium users run action at once; for everyone else imagePickerLauncher is started through
     * launchIntentThen, with action wrapped in a ChainedAction. The isPremium value is unboxed, so
     * it must not be null.
     */
    public static final void requirePremium(CollectionDiseaseActivity activity, Function0 action) {
        LsPreferences prefs = activity.prefs;
        if (prefs == null) {
            AppUtils.throwUninitializedProperty("prefs");
            throw null;
        }
        if (!(Boolean) prefs.isPremium.getValue()) {
            ChainedAction continueAction = new ChainedAction(action, 13);
            AppUtils.launchIntentThen(activity, activity.imagePickerLauncher, continueAction);
        } else {
            action.invoke();
        }
    }

    /** Sort button (ActionRunner case 10): shows the sort panel when it is hidden, else hides it. */
    public static final void clearFocusSearchBox(CollectionDiseaseActivity activity, boolean show) {
        toggleSortPanel(activity, show);
    }

    /**
     * With true, the dim background and the panel are made visible, then the panel is animated
     * with its layout-param height and ViewBindings.defaultInterpolator(). With false, animateHide
     * is called with that height, 0 and a DispatchLambda built from the binding, and
     * viewBackgroundSort is left untouched in this method.
     */
    public static final void toggleSortPanel(CollectionDiseaseActivity activity, boolean show) {
        CollectionDiseaseBinding binding = (CollectionDiseaseBinding) activity.getBinding();
        if (show) {
            View viewBackgroundSort = binding.viewBackgroundSort;
            AppUtils.requireNotNullWithName(viewBackgroundSort, "viewBackgroundSort");
            viewBackgroundSort.setVisibility(0);
            LinearLayoutCompat viewSort = binding.viewSort;
            AppUtils.requireNotNullWithName(viewSort, "viewSort");
            viewSort.setVisibility(0);
            ImageLoader.animateShow(viewSort, viewSort.getLayoutParams().height, ViewBindings.defaultInterpolator());
        } else {
            LinearLayoutCompat viewSort = binding.viewSort;
            AppUtils.requireNotNullWithName(viewSort, "viewSort");
            ImageLoader.animateHide(viewSort, binding.viewSort.getLayoutParams().height, 0, new DispatchLambda(13, binding));
        }
    }

    /**
     * Trims surrounding whitespace from the search text, so "  rust " filters as "rust", then runs
     * filterDiseases on list.
     */
    public static void searchWithInput(CollectionDiseaseActivity activity, List list) {
        Editable text = ((CollectionDiseaseBinding) activity.getBinding()).edtSearch.getText();
        activity.filterDiseases(String.valueOf(text != null ? StringsKt.trim(text) : null), list);
    }

    /**
     * Throws when unassigned, and the trailing throw null means the getter can never return null;
     * getConfig and getPlantDao follow the same pattern.
     */
    public final RecentDiagnoseAdapter getCollectionDiseaseAdapter() {
        RecentDiagnoseAdapter recentDiagnoseAdapter = this.collectionDiseaseAdapter;
        if (recentDiagnoseAdapter != null) {
            return recentDiagnoseAdapter;
        }
        AppUtils.throwUninitializedProperty("collectionDiseaseAdapter");
        throw null;
    }

    public final LazyRepositories getConfig() {
        LazyRepositories lazyRepositories = this.config;
        if (lazyRepositories != null) {
            return lazyRepositories;
        }
        AppUtils.throwUninitializedProperty("config");
        throw null;
    }

    /**
     * Takes the full unfiltered list, not the adapter's current items, so each call starts from
     * every entry. The match is a substring test on lowercased common names: query "rust" keeps
     * "Leaf Rust" but not "Blight", and an empty query keeps everything because every string
     * contains "".
     */
    public final void filterDiseases(String query, List list) {
        setSelectionMode(false);
        // setSelectionMode(false) only updates views, so the selection stream is also pushed false
        // here and ObservableUtils.clear is applied to the species stream.
        getConfig().getPlantRepo().onNext(Boolean.FALSE);
        ObservableUtils.clear(getConfig().getSpeciesRepo());
        CollectionDiseaseBinding binding = (CollectionDiseaseBinding) getBinding();
        Iterable iterable = (Iterable) list;
        ArrayList filtered = new ArrayList();
        for (Object obj : iterable) {
            String commonName = ((RecentDiagnoseRoom) obj).getCommonName();
            Locale locale = Locale.ROOT;
            String lowerName = commonName.toLowerCase(locale);
            AppUtils.requireNotNullWithName(lowerName, "toLowerCase(...)");
            String lowerQuery = query.toLowerCase(locale);
            AppUtils.requireNotNullWithName(lowerQuery, "toLowerCase(...)");
            // The false flag asks for a case-sensitive compare, which is enough because both sides
            // were already lowercased.
            if (StringsKt.contains(lowerName, lowerQuery, false)) {
                filtered.add(obj);
            }
        }
        RecentDiagnoseAdapter collectionDiseaseAdapter = getCollectionDiseaseAdapter();
        collectionDiseaseAdapter.setItems(CollectionsKt.toList(filtered));
        View viewSnapTop = binding.viewSnapTop;
        AppUtils.requireNotNullWithName(viewSnapTop, "viewSnapTop");
        // 0 is VISIBLE and 8 is GONE: the snap-to-top view appears only when something matched.
        viewSnapTop.setVisibility(!filtered.isEmpty() ? 0 : 8);
        // An empty query picks you_have_no_disease and any other query nothing_found; the text is
        // set either way but is seen only when the empty view shows.
        String string = getString(query.length() == 0 ? R.string.you_have_no_disease : R.string.nothing_found);
        binding.textEmpty.setText(string);
        View viewEmptySnap = binding.viewEmptySnap;
        AppUtils.requireNotNullWithName(viewEmptySnap, "viewEmptySnap");
        // Visible only when the adapter ended up with no items.
        viewEmptySnap.setVisibility(getCollectionDiseaseAdapter().items.isEmpty() ? 0 : 8);
        // Follows the full list, not the filtered one, so actionView stays visible while a search
        // finds nothing; 4 hides it but keeps its space.
        int actionVisibility = !list.isEmpty() ? 0 : 4;
        binding.actionView.setVisibility(actionVisibility);
    }

    public final PlantDao getPlantDao() {
        PlantDao plantDao = this.plantDao;
        if (plantDao != null) {
            return plantDao;
        }
        AppUtils.throwUninitializedProperty("plantDao");
        throw null;
    }

    /**
     * Hides the keyboard, sets the adapter's selectionMode, rebinds every row, and shows or
     * removes the two selection bars. viewDelete then slides after a 300 ms delay over 300 ms:
     * translationY 0 when enabled and 250 px down when not. ViewPropertyAnimator starts on its
     * own, so no start() call is needed.
     */
    public final void setSelectionMode(boolean enabled) {
        KeyboardUtils.hideKeyboard(((CollectionDiseaseBinding) getBinding()).root, null);
        RecentDiagnoseAdapter collectionDiseaseAdapter = getCollectionDiseaseAdapter();
        collectionDiseaseAdapter.selectionMode = enabled;
        collectionDiseaseAdapter.notifyDataSetChanged();
        View viewUnselectDelete = ((CollectionDiseaseBinding) getBinding()).viewUnselectDelete;
        AppUtils.requireNotNullWithName(viewUnselectDelete, "viewUnselectDelete");
        viewUnselectDelete.setVisibility(enabled ? 0 : 8);
        View viewSelect = ((CollectionDiseaseBinding) getBinding()).viewSelect;
        AppUtils.requireNotNullWithName(viewSelect, "viewSelect");
        viewSelect.setVisibility(enabled ? 0 : 8);

        ((CollectionDiseaseBinding) getBinding()).viewDelete.animate()
                .translationY(enabled ? 0.0f : 250.0f).setDuration(300L).setStartDelay(300L);

    }

    @Override
    public final void onBackPressed() {
        // blockingFirst reads the selection stream synchronously. While selecting, back leaves
        // selection mode instead of closing; otherwise finish() is called directly and the base
        // class's back handling never runs.
        Object selecting = getConfig().getPlantRepo().blockingFirst();
        AppUtils.requireNotNullWithName(selecting, "blockingFirst(...)");
        if (((Boolean) selecting).booleanValue()) {
            getConfig().getPlantRepo().onNext(Boolean.FALSE);
            ObservableUtils.clear(getConfig().getSpeciesRepo());
        } else {
            finish();
        }
    }

    @Override
    public final void initViews() {
        CollectionDiseaseBinding binding = (CollectionDiseaseBinding) getBinding();

        RecyclerView recyclerView = binding.recyclerListDisease;
        recyclerView.setHasFixedSize(true);
        // With no item animator, list updates redraw rows without change animations.
        recyclerView.setItemAnimator(null);
        RecentDiagnoseAdapter adapter = getCollectionDiseaseAdapter();
        adapter.onItemSelected = new CollectionDiseaseClickHandler(this, 0);
        recyclerView.setAdapter(adapter);

        PlantDao plantDao = getPlantDao();
        // No bind arguments; rows come newest first by descending idRecentDiagnose.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM RecentDiagnoseRoom ORDER BY idRecentDiagnose DESC", 0);
        // Reruns the query each time RecentDiagnoseRoom is written, for example after a delete.
        LiveData liveData = plantDao.database.getInvalidationTracker().createLiveData(
                new String[]{"RecentDiagnoseRoom"},
                new RoomQueryTask(plantDao, query, 6)
        );

        // Observed under this activity's lifecycle; each result reaches
        // CollectionDiseaseClickHandler with id 1.
        liveData.observe(this, new DispatchingCallback(
                2,
                new CollectionDiseaseClickHandler(this, 1))
        );

        // AutoDispose ends the species subscription at ON_DESTROY; its values go to the handler
        // with id 2.
        Object speciesSource = getConfig().getSpeciesRepo().to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)));
        AppUtils.requireStateNotNull(speciesSource, "this.`as`(AutoDispose.autoDisposable(provider))");


        ((SubscribeSource) speciesSource).subscribe(new Consumer(8, new CollectionDiseaseClickHandler(this, 2)));

        // skip(1) drops the stream's first emission, so the handler with id 3 only sees later
        // selection changes.
        Observable observableSkip = getConfig().getPlantRepo().skip(1L);
        AppUtils.requireNotNullWithName(observableSkip, "skip(...)");
        // Without an explicit event, AutoDispose ends this subscription at the lifecycle event
        // that matches the state when it subscribes.
        Object selectionSource = observableSkip.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(selectionSource, "this.`as`(AutoDispose.autoDisposable(provider))");

        ((SubscribeSource) selectionSource).subscribe(new Consumer(9, new CollectionDiseaseClickHandler(this, 3)));

        LsImageView backImage = binding.backImage;
        AppUtils.requireNotNullWithName(backImage, "backImage");
        ViewUtils.setSafeClickListener(backImage, 0L, false, new CollectionDiseaseClickHandler(this, 8), 3);

        CardView cardIdentify = binding.cardIdentify;
        AppUtils.requireNotNullWithName(cardIdentify, "cardIdentify");
        ViewUtils.setSafeClickListener(cardIdentify, 0L, false, new CollectionDiseaseClickHandler(this, 9), 3);

        AppCompatImageView addDiseaseImage = binding.addDiseaseImage;
        AppUtils.requireNotNullWithName(addDiseaseImage, "addDiseaseImage");
        ViewUtils.setSafeClickListener(addDiseaseImage, 0L, false, new CollectionDiseaseClickHandler(this, 10), 3);

        getCollectionDiseaseAdapter().onItemAction = new ActionHandler(4, this);

        LinearLayout delete = binding.delete;
        AppUtils.requireNotNullWithName(delete, "delete");
        ViewUtils.setSafeClickListener(delete, 0L, false, new CollectionDiseaseClickHandler(this, 11), 3);

        LsCardView filter = binding.filter;
        AppUtils.requireNotNullWithName(filter, "filter");
        ViewUtils.setSafeClickListener(filter, 0L, false, new ViewActionHandler(this, 12, binding), 3);

        ConstraintLayout viewBackgroundSort = binding.viewBackgroundSort;
        AppUtils.requireNotNullWithName(viewBackgroundSort, "viewBackgroundSort");
        // Tapping the dim background behind the sort panel goes to the handler with id 12; this
        // call passes 1 as the last argument where the other calls pass 3.
        ViewUtils.setSafeClickListener(viewBackgroundSort, 0L, false, new CollectionDiseaseClickHandler(this, 12), 1);

        LinearLayoutCompat viewSortByDate = binding.viewSortByDate;
        AppUtils.requireNotNullWithName(viewSortByDate, "viewSortByDate");
        ViewUtils.setSafeClickListener(viewSortByDate, 0L, false, new CollectionDiseaseClickHandler(this, 13), 3);

        LinearLayoutCompat viewSortByAsc = binding.viewSortByAsc;
        AppUtils.requireNotNullWithName(viewSortByAsc, "viewSortByAsc");
        ViewUtils.setSafeClickListener(viewSortByAsc, 0L, false, new CollectionDiseaseClickHandler(this, 14), 3);

        LinearLayoutCompat viewSortByDesc = binding.viewSortByDesc;
        AppUtils.requireNotNullWithName(viewSortByDesc, "viewSortByDesc");
        // Descending sort uses the handler with id 4, out of the order the other sort ids follow.
        ViewUtils.setSafeClickListener(viewSortByDesc, 0L, false, new CollectionDiseaseClickHandler(this, 4), 3);

        TextView edtSearch = binding.edtSearch;
        AppUtils.requireNotNullWithName(edtSearch, "edtSearch");
        edtSearch.addTextChangedListener(new q2_2(4, this));

        LsCardView selectSearch = binding.selectSearch;
        AppUtils.requireNotNullWithName(selectSearch, "selectSearch");
        ViewUtils.setSafeClickListener(selectSearch, 0L, false, new CollectionDiseaseClickHandler(this, 5), 3);

        TextView cancel = binding.cancel;
        AppUtils.requireNotNullWithName(cancel, "cancel");
        ViewUtils.setSafeClickListener(cancel, 0L, false, new CollectionDiseaseClickHandler(this, 6), 3);

        TextView selectOrDeselect = binding.selectOrDeselect;
        AppUtils.requireNotNullWithName(selectOrDeselect, "selectOrDeselect");
        ViewUtils.setSafeClickListener(selectOrDeselect, 0L, false, new CollectionDiseaseClickHandler(this, 7), 3);
    }

    public CollectionDiseaseActivity() {
        super(3, CollectionDiseaseInflater.INSTANCE);
        // Launchers are registered while the activity is constructed, because the Activity Result
        // API requires registration before the activity starts.
        ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ResultCallback(8, this));
        AppUtils.requireNotNullWithName(launcher,"registerForActivityResult(...)");
        this.imagePickerLauncher = launcher;

        // This ResultCallback is not given the activity.
        ActivityResultLauncher cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(9));
        AppUtils.requireNotNullWithName(cameraLauncher,"registerForActivityResult(...)");
        this.cameraLauncher = cameraLauncher;
    }
}
