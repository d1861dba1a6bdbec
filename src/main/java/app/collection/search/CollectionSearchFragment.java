/*
 * Runs the plant history search screen. setupViews wires the list, the live plant query and the
 * buttons, and onEvent subscribes to the config's faq and plant streams for the given lifecycle
 * event. applySearch narrows a plant list to scanned, non-collection plants whose names contain
 * the search text, fills the adapter and toggles the header and empty views. The injected fields
 * are set in onAttach, and their getters throw if used earlier. The sort-tab, sort-panel, search
 * and permission helpers are static so that CollectionSearchAction can call them with the
 * fragment.
 */
package app.collection.search;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.q2_2;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.base.DispatchingCallback;
import app.data.dao.PlantDao;
import app.databinding.HistoryInMyPlantsBinding;
import app.di.LazyRepositories;
import app.ixnebex.BaseFragment;
import app.task.DispatchLambda;
import app.ui.handlers.ViewActionHandler;
import app.util.AppUtils;
import app.util.ResultCallback;
import belrilia.PlantHistoryAdapter;

import com.basic.common.widget.LsCardView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.PlantIDRoom;

import kotlin.jvm.functions.Function0;

import ads.client.ViewUtils;

import bindings.ViewBindings;

import prefs.LsPreferences;

import consumers.Consumer;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import image.ImageLoader;

import rx.internal.subscribe.SubscribeSource;

import androidx.activity.result.ActivityResultLauncher;

import app.collection.insect.ChainedAction;



public final class CollectionSearchFragment extends BaseFragment {
    /**
     * The value 0 serves both as the first CollectionResultHandler argument and as the VISIBLE
     * visibility value throughout.
     */
    public static final int INITIAL_STATE = 0;
    /**
     * Filled in onAttach and read through getters that throw while still null, except prefs, which
     * runAfterPermission checks itself.
     */
    public PlantHistoryAdapter adapterHistory;
    public PlantDao plantIDDao;
    public LsPreferences prefs;
    public LazyRepositories config;

    /**
     * Registered in the constructor; runAfterPermission launches pickImageLauncher.
     */
    public final ActivityResultLauncher pickImageLauncher;
    public final ActivityResultLauncher takePhotoLauncher;
    public final ActivityResultLauncher premiumLauncher;

    /**
     * Fills the injected fields from the app's graph on the first attach, so they are set before
     * setupViews runs (the 'All plants' page gets its own the same way, in ChillAdapterListener).
     */
    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        // A non-null adapterHistory marks injection as done, so a later attach keeps the existing
        // graph objects and adapter.
        if (this.adapterHistory == null) {
            app.di.AppComponent2 graph = (app.di.AppComponent2) ((dagger.hilt.internal.GeneratedComponentManager<?>) requireActivity().getApplication()).generatedComponent();
            this.config = (LazyRepositories) graph.repositoryProvider.get();
            this.plantIDDao = (PlantDao) graph.plantDaoProvider.get();
            this.prefs = (LsPreferences) graph.clientConfigProvider.get();
            // The adapter is built from config, so config must be fetched first.
            this.adapterHistory = new PlantHistoryAdapter(this.config);
        }
    }

    public CollectionSearchFragment() {
        super(HistoryInflateFunction.INSTANCE, 1);
        // pickImageLauncher and premiumLauncher both route results to CollectionResultHandler,
        // told apart by 0 and 1; takePhotoLauncher gets its own ResultCallback.
        this.pickImageLauncher = (ActivityResultLauncher) registerForResult(new ActivityResultContracts.StartActivityForResult(),
                new CollectionResultHandler(this, INITIAL_STATE)
        );
        this.premiumLauncher = (ActivityResultLauncher) registerForResult(new ActivityResultContracts.StartActivityForResult(), new CollectionResultHandler(this, 1));
        this.takePhotoLauncher = (ActivityResultLauncher) registerForResult(new ActivityResultContracts.StartActivityForResult(),
                new ResultCallback(13));
    }


    public static void filterPlants(CollectionSearchFragment fragment, List plants) {
        // Reads the search box at call time and trims it, for example "  rose " becomes "rose", so
        // any list passed in is filtered by what is typed now.
        Editable query = ((HistoryInMyPlantsBinding) fragment.getBinding()).edtSearch.getText();
        fragment.applySearch(String.valueOf(query != null ? StringsKt.trim(query) : null), plants);
    }

    public static final void selectSortTab(CollectionSearchFragment fragment, int id) {
        HistoryInMyPlantsBinding binding = (HistoryInMyPlantsBinding) fragment.getBinding();

        View imageSortByDate = binding.imageSortByDate;
        // Visibility 0 is VISIBLE and 4 is INVISIBLE, so at most one sort mark shows. For example,
        // id 1 leaves only imageSortByAsc visible, and an id outside 0 to 2 hides all three.
        int n1 = id == 0 ? INITIAL_STATE : 4;
        imageSortByDate.setVisibility(n1);

        View imageSortByAsc = binding.imageSortByAsc;
        int vis = id == 1 ? INITIAL_STATE : 4;
        imageSortByAsc.setVisibility(vis);

        View imageSortByDesc = binding.imageSortByDesc;
        int isVisible = id == 2 ? INITIAL_STATE : 4;
        imageSortByDesc.setVisibility(isVisible);
    }

    public static final void runAfterPermission(CollectionSearchFragment fragment, Function0 action) {
        LsPreferences prefs = fragment.prefs;
        // prefs is read directly rather than through a getter, so it gets its own uninitialized
        // check here.
        if (prefs == null) {
            AppUtils.throwUninitializedProperty("prefs");
            throw null;
        }
        // If permissionPref is false, the action is wrapped in a ChainedAction and handed to
        // launchIntentThen with pickImageLauncher instead of running now, and nothing happens
        // without a host activity. If it is true, the action runs at once.
        if (!(Boolean) prefs.permissionPref.get()) {
            FragmentActivity fragmentHost = fragment.getHostActivity();
            if (fragmentHost != null) {
                ChainedAction callback = new ChainedAction(action, 28);
                AppUtils.launchIntentThen(fragmentHost, fragment.pickImageLauncher, callback);
            }
        } else {
            action.invoke();
        }
    }

    /** Sort button (ActionRunner case 18): shows the sort panel when it is hidden, else hides it. */
    public static final void clearFocusSearchBox(CollectionSearchFragment fragment, boolean visible) {
        // Only forwards the flag, so the caller's argument alone decides whether the panel opens
        // or closes.
        setSortPanelVisible(fragment, visible);
    }

    public static final void setSortPanelVisible(CollectionSearchFragment fragment, boolean visible) {
        HistoryInMyPlantsBinding binding = (HistoryInMyPlantsBinding) fragment.getBinding();
        // Opening makes the background and the panel visible first, then expands the panel from
        // its current height to ViewBindings.targetHeight().
        if (visible) {
            View viewBackgroundSort = binding.viewBackgroundSort;
            AppUtils.requireNotNullWithName(viewBackgroundSort, "viewBackgroundSort");
            viewBackgroundSort.setVisibility(INITIAL_STATE);

            LinearLayoutCompat viewSort = binding.viewSort;
            AppUtils.requireNotNullWithName(viewSort, "viewSort");
            viewSort.setVisibility(INITIAL_STATE);

            ImageLoader.expand(viewSort, viewSort.getLayoutParams().height, ViewBindings.targetHeight());
        } else {
            LinearLayoutCompat viewSort = binding.viewSort;
            AppUtils.requireNotNullWithName(viewSort, "viewSort");
            // Closing collapses the panel from its current height to 0 and passes a DispatchLambda
            // holding the binding. viewBackgroundSort is not hidden on this path.
            ImageLoader.collapse(viewSort, binding.viewSort.getLayoutParams().height, 0, new DispatchLambda(18, binding));
        }
    }

    @Override
    public final void onEvent(Lifecycle.Event lifecycleEvent) {
        AppUtils.requireNonNullParameter(lifecycleEvent, "event");
        // AutoDispose ties each subscription to this fragment's lifecycle and ends it when the
        // given event is reached.
        Object obj = getConfig().getFaqRepo().to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this, lifecycleEvent)));
        AppUtils.requireStateNotNull(obj, "this.`as`(AutoDispose.autoDisposable(provider))");
        SubscribeSource subscribeSource = (SubscribeSource) obj;
        // Faq updates go to CollectionClickHandler kind 1, and plant-repo updates go to kind 2.
        CollectionClickHandler handler = new CollectionClickHandler(this, 1);
        subscribeSource.subscribe(new Consumer(17, handler));

        obj = getConfig().getPlantRepo().to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this, lifecycleEvent)));
        AppUtils.requireStateNotNull(obj, "this.`as`(AutoDispose.autoDisposable(provider))");
        SubscribeSource subscribeSource2 = (SubscribeSource) obj;
        CollectionClickHandler handler2 = new CollectionClickHandler(this, 2);
        subscribeSource2.subscribe(new Consumer(18, handler2));
    }

    @Override
    public final void setupViews() {
        RecyclerView recyclerView = ((HistoryInMyPlantsBinding) getBinding()).rvListBelriLia;
        // setHasFixedSize lets content changes skip re-measuring the RecyclerView, and a null item
        // animator turns off add, remove and change animations.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);

        PlantHistoryAdapter adapter = getAdapterHistory();
        adapter.onItemClick = new CollectionClickHandler(this, 3);
        recyclerView.setAdapter(adapter);

        // The DAO's LiveData is observed with getViewOwner() as owner, and each emission reaches
        // CollectionClickHandler kind 0 through a DispatchingCallback.
        androidx.lifecycle.LiveData observer = getPlantIDDao().observePlants();
        LifecycleOwner owner = this.getViewOwner();
        CollectionClickHandler handler = new CollectionClickHandler(this, 0);
        observer.observe(owner, new DispatchingCallback(7, handler));

        final HistoryInMyPlantsBinding binding = (HistoryInMyPlantsBinding) getBinding();

        LsCardView filter = binding.filter;
        AppUtils.requireNotNullWithName(filter, "filter");
        // The filter card uses ViewActionHandler with the binding. Every other control gets its
        // own CollectionClickHandler kind, from 4 to 12.
        ViewUtils.setOnClick(filter, 0L, false, new ViewActionHandler(this, 20, binding), 3);

        ConstraintLayout viewBackgroundSort = binding.viewBackgroundSort;
        AppUtils.requireNotNullWithName(viewBackgroundSort, "viewBackgroundSort");
        ViewUtils.setOnClick(viewBackgroundSort, 0L, false, new CollectionClickHandler(this, 6), 1);

        LinearLayoutCompat viewSortByDate = binding.viewSortByDate;
        AppUtils.requireNotNullWithName(viewSortByDate, "viewSortByDate");
        ViewUtils.setOnClick(viewSortByDate, 0L, false, new CollectionClickHandler(this, 7), 3);

        LinearLayoutCompat viewSortByAsc = binding.viewSortByAsc;
        AppUtils.requireNotNullWithName(viewSortByAsc, "viewSortByAsc");
        ViewUtils.setOnClick(viewSortByAsc, 0L, false, new CollectionClickHandler(this, 8), 3);

        LinearLayoutCompat viewSortByDesc = binding.viewSortByDesc;
        AppUtils.requireNotNullWithName(viewSortByDesc, "viewSortByDesc");
        ViewUtils.setOnClick(viewSortByDesc, 0L, false, new CollectionClickHandler(this, 9), 3);

        TextView edtSearch = binding.edtSearch;
        AppUtils.requireNotNullWithName(edtSearch, "edtSearch");
        edtSearch.addTextChangedListener(new q2_2(8, this));

        LsCardView selectSearch = binding.selectSearch;
        AppUtils.requireNotNullWithName(selectSearch, "selectSearch");
        ViewUtils.setOnClick(selectSearch, 0L, false, new CollectionClickHandler(this, 10), 3);

        TextView cancel = binding.cancel;
        AppUtils.requireNotNullWithName(cancel, "cancel");
        ViewUtils.setOnClick(cancel, 0L, false, new CollectionClickHandler(this, 11), 3);

        TextView selectOrDeselect = binding.selectOrDeselect;
        AppUtils.requireNotNullWithName(selectOrDeselect, "selectOrDeselect");
        ViewUtils.setOnClick(selectOrDeselect, 0L, false, new CollectionClickHandler(this, 12), 3);

        AppCompatImageView textAddSnap = binding.textAddSnap;
        AppUtils.requireNotNullWithName(textAddSnap, "textAddSnap");
        ViewUtils.setOnClick(textAddSnap, 0L, false, new CollectionClickHandler(this, 4), 3);

        CardView cardIdentify = binding.cardIdentify;
        AppUtils.requireNotNullWithName(cardIdentify, "cardIdentify");
        ViewUtils.setOnClick(cardIdentify, 0L, false, new CollectionClickHandler(this, 5), 3);
    }

    public final PlantHistoryAdapter getAdapterHistory() {
        // Like getConfig and getPlantIDDao, this calls throwUninitializedProperty when onAttach
        // has not filled the field, and throw null ends the method if that call returns.
        PlantHistoryAdapter adapterHistory = this.adapterHistory;
        if (adapterHistory != null) {
            return adapterHistory;
        } else {
            AppUtils.throwUninitializedProperty("adapterHistory");
            throw null;
        }
    }

    public final LazyRepositories getConfig() {
        LazyRepositories config = this.config;
        if (config != null) {
            return config;
        } else {
            AppUtils.throwUninitializedProperty("config");
            throw null;
        }
    }

    public final void applySearch(String query, List plants) {
        // Every search first leaves selection mode, so new results never start with selection
        // controls showing.
        setSelectMode(false);

        HistoryInMyPlantsBinding binding = (HistoryInMyPlantsBinding) this.getBinding();
        Iterable collection = plants;

        ArrayList<PlantIDRoom> filteredByName = new ArrayList<>();

        for (Object element : collection) {
            PlantIDRoom room = (PlantIDRoom) element;
            String name = room.getNamePlant();
            String nameLower = name.toLowerCase(Locale.ROOT);

            // Both sides are lowercased with Locale.ROOT, so case is ignored in the same way
            // whatever the device locale.
            String queryNormalized = query.toLowerCase(Locale.ROOT);

            // For example, the query "Ro" matches the name "Wild rose", since both become
            // lowercase before contains runs.
            if (StringsKt.contains(nameLower, queryNormalized, false)) {
                filteredByName.add(room);
            }
        }

        // Two passes follow: first drop plants marked as collection, then keep only scanned ones.
        // Of A (scan, not collection), B (scan, collection) and C (not scan), only A reaches the
        // adapter.
        ArrayList<PlantIDRoom> scannedPlants = new ArrayList<>();
        for (PlantIDRoom obj : filteredByName) {
            if (!obj.isCollection()) {
                scannedPlants.add(obj);
            }
        }

        ArrayList<PlantIDRoom> snapped = new ArrayList<>();
        for (PlantIDRoom obj : scannedPlants) {
            if (obj.isScan()) {
                snapped.add(obj);
            }
        }

        PlantHistoryAdapter adapter = this.getAdapterHistory();
        // The adapter receives a copy made by toList, so later changes to snapped do not reach it.
        adapter.setItems(CollectionsKt.toList(snapped));

        View viewSnapTop = binding.viewSnapTop;
        AppUtils.requireNotNullWithName(viewSnapTop, "viewSnapTop");
        // The top section shows only when at least one plant passed, and 8 means GONE.
        int visibility = !snapped.isEmpty() ? INITIAL_STATE : 8;
        viewSnapTop.setVisibility(visibility);
        // The empty message depends on the query: with nothing typed it reports no plants at all,
        // and otherwise it reports that nothing matched.
        String message = getString(query.length() == 0 ? R.string.you_have_no_plants : R.string.nothing_found);
        binding.textEmpty.setText(message);
        View viewEmptySnap = binding.viewEmptySnap;
        AppUtils.requireNotNullWithName(viewEmptySnap, "viewEmptySnap");
        // Reads the adapter's items after setItems, so the empty view follows exactly what the
        // list shows.
        int emptyVisibility = !this.getAdapterHistory().items.isEmpty() ? 8 : INITIAL_STATE;
        viewEmptySnap.setVisibility(emptyVisibility);
    }

    public final PlantDao getPlantIDDao() {
        PlantDao plantIDDao = this.plantIDDao;
        if (plantIDDao != null) {
            return plantIDDao;
        } else {
            AppUtils.throwUninitializedProperty("plantIDDao");
            throw null;
        }
    }

    public final void setSelectMode(boolean enabled) {
        PlantHistoryAdapter adapter = getAdapterHistory();

        // The flag is set before notifyDataSetChanged so that every rebound row sees the new mode.
        // viewSelect is shown (0) only while selection mode is on.
        adapter.selectionMode = enabled;
        adapter.notifyDataSetChanged();

        View viewSelect = ((HistoryInMyPlantsBinding) this.getBinding()).viewSelect;
        AppUtils.requireNotNullWithName(viewSelect, "viewSelect");
        viewSelect.setVisibility(enabled ? 0 : 8);
    }
}
