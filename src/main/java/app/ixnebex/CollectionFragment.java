/*
 * Shows the user's collections in a grid and their plants in a list, and wires the search box, the
 * sort panel and the add buttons of one screen. setupViews builds both lists, hangs listeners on
 * them and starts observing the collection and plant queries for as long as the view lives; the
 * data that arrives reaches filterPlants through refreshFilter. filterPlants keeps plants whose
 * name holds the search text, that are not in a collection and whose isAddPlant flag is set, then
 * switches between the list and an empty message. The DAO, adapter, sheet and preference fields
 * must be assigned before setupViews runs. runIfFirstTime runs an action at once when
 * prefs.unlocked is set, and otherwise first starts addPlantLauncher.
 */
package app.ixnebex;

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
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.dialog.DeleteItemDialog;
import app.ui.dialog.HomeFragment;
import app.ui.dialog.MoveToCollectionSheet;
import app.ui.dialog.NewCollectionSheet;
import app.ui.dialog.PlantPickerSheet;
import app.ui.adapter.MyCollectionAdapter;
import app.ui.binding.BindingListAdapter;
import app.ui.handlers.ViewActionHandler;
import app.activity.base.DispatchingCallback;
import app.tracking.ActionHandler;
import app.plants.list.GardenPlantAdapter;
import app.data.dao.CollectionDao;
import app.data.dao.PlantDao;
import app.task.DispatchLambda;
import app.util.AppUtils;
import app.util.ResultCallback;
import app.databinding.FragmentAllPlantsInMyPlantsBinding;
import ads.client.ViewUtils;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import launch.LaunchResultCallback;
import prefs.LsPreferences;
import callback.CallbackWrapper;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import image.ImageLoader;
import bindings.ViewBindings;

import com.basic.common.widget.LsCardView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.collection.plant.all_plants.AllPlantsFragment$initView$1$1$1;
import com.talrerix.ai.feature.collection.plant.all_plants.AllPlantsFragment$initView$1$2$1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CollectionFragment extends ChillAdapterListener {
    public static final int $stable = 0;
    public final ActivityResultLauncher addPlantLauncher;
    public CollectionDao collectionDao;
    public DeleteItemDialog dialogAcceptDelete;
    public final ActivityResultLauncher galleryLauncher;
    public GardenPlantAdapter adapterListAllMyGarden;
    public MyCollectionAdapter newCollectionAdapter;
    public MoveToCollectionSheet bottomSheetMoveToCollection;
    public NewCollectionSheet bottomSheetNewCollection;
    public PlantDao plantIDDao;
    public LsPreferences prefs;
    public PlantPickerSheet bottomSheetAddPlantToCollection;
    public HomeFragment bottomSheetAddPlant;

    public CollectionFragment() {
        super(AllPlantsBindingFunction.INSTANCE, 0);
        // Activity result launchers have to be registered before the fragment is created, so both
        // are made here in the constructor rather than in setupViews; the first passes this
        // fragment to its callback, the second does not.
        this.addPlantLauncher = (ActivityResultLauncher) registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new LaunchResultCallback(11, this));
        this.galleryLauncher = (ActivityResultLauncher) registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(12));
    }

    @Override
    public final void setupViews() {
        // The binding is fetched per call, so it is only valid between view creation and
        // destruction.
        FragmentAllPlantsInMyPlantsBinding binding = (FragmentAllPlantsInMyPlantsBinding) getBinding();

        // Marks each list as one whose own size does not depend on its items, so item updates need
        // no full relayout.
        binding.rvListCollection.setHasFixedSize(true);
        RecyclerView recyclerView = binding.rvListCollection;
        recyclerView.getContext();
        // The span count comes from the isTablet resource: 3 columns on tablets, 2 elsewhere.
        int spanCount = recyclerView.getContext().getResources().getBoolean(R.bool.isTablet) ? 3 : 2;
        recyclerView.setLayoutManager(new AllPlantsFragment$initView$1$1$1(recyclerView.getContext(), spanCount));

        MyCollectionAdapter collectionAdapter = newCollectionAdapter;
        // If the adapter was never assigned, the property name is reported and a throw follows, so
        // setup never goes on with a null adapter.
        if (collectionAdapter == null) {
            AppUtils.throwUninitializedProperty("newCollectionAdapter");
            throw null;
        }
        // The collection grid gets a menu listener and a separate item click listener, both built
        // around this fragment.
        collectionAdapter.menuListener = new CollectionClickHandler(this, 3);
        collectionAdapter.clickListener = new ActionHandler(7, this);
        recyclerView.setAdapter(collectionAdapter);

        binding.rvListMyPlant.setHasFixedSize(true);
        RecyclerView recyclerView2 = binding.rvListMyPlant;
        recyclerView2.getContext();
        recyclerView2.setLayoutManager(new AllPlantsFragment$initView$1$2$1(recyclerView2.getContext()));

        GardenPlantAdapter gardenAdapter = adapterListAllMyGarden;
        if (gardenAdapter == null) {
            AppUtils.throwUninitializedProperty("adapterListAllMyGarden");
            throw null;
        }
        CollectionClickHandler overscrollSettings = new CollectionClickHandler(this, 4);
        gardenAdapter.clickListener = overscrollSettings;
        // The action listener also receives the adapter it belongs to.
        gardenAdapter.actionListener = new PlantActionHandler(this, 0, gardenAdapter);
        recyclerView2.setAdapter(gardenAdapter);

        CollectionDao collectionDao = getCollectionDao();
        // Despite the variable name, this stream comes from the collection DAO; a second observer
        // on the same query is added below.
        LiveData plantsLiveData = collectionDao.observeAll();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        CollectionClickHandler overscrollSettings2 = new CollectionClickHandler(this, 0);
        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so
        // callbacks never touch a binding that is gone.
        plantsLiveData.observe(viewLifecycleOwner, new DispatchingCallback(6, overscrollSettings2));

        PlantDao plantIDDao = getPlantIDDao();
        // The plant stream gets its own handler, built with a different int than the two
        // collection observers.
        LiveData plantsLiveData2 = plantIDDao.observePlants();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        CollectionClickHandler overscrollSettings3 = new CollectionClickHandler(this, 1);
        plantsLiveData2.observe(viewLifecycleOwner2, new DispatchingCallback(6, overscrollSettings3));

        CollectionDao collectionDao2 = getCollectionDao();
        LiveData collectionLiveData = collectionDao2.observeAll();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        CollectionClickHandler overscrollSettings4 = new CollectionClickHandler(this, 2);
        collectionLiveData.observe(viewLifecycleOwner3, new DispatchingCallback(6, overscrollSettings4));

        FragmentAllPlantsInMyPlantsBinding binding2 = (FragmentAllPlantsInMyPlantsBinding) getBinding();

        // Alarm
        CardView alarm = binding2.alarm;
        // Each tappable view gets its own handler through setOnSafeClick, all with the same extra
        // arguments.
        ViewUtils.setOnSafeClick(alarm, 0L, false, new CollectionClickHandler(this, 6), 3);

        // Filter
        CardView filterView = binding2.filter;
        ViewUtils.setOnSafeClick(filterView, 0L, false, new ViewActionHandler(this, 19, binding2), 3);

        // Sort Background
        ConstraintLayout sortBackground = binding2.viewBackgroundSort;
        ViewUtils.setOnSafeClick(sortBackground, 0L, false, new CollectionClickHandler(this, 7), 3);

        // Sort Options
        LinearLayoutCompat sortByDate = binding2.viewSortByDate;
        ViewUtils.setOnSafeClick(sortByDate, 0L, false, new CollectionClickHandler(this, 8), 3);

        LinearLayoutCompat sortByAsc = binding2.viewSortByAsc;
        ViewUtils.setOnSafeClick(sortByAsc, 0L, false, new CollectionClickHandler(this, 9), 3);

        LinearLayoutCompat sortByDesc = binding2.viewSortByDesc;
        ViewUtils.setOnSafeClick(sortByDesc, 0L, false, new CollectionClickHandler(this, 10), 3);

        CardView addCollection = binding2.addCollection;
        ViewUtils.setOnSafeClick(addCollection, 0L, false, new CollectionClickHandler(this, 12), 3);

        // EditText Search
        TextView editText = binding2.edtSearch;
        // Each edit of the search text goes to a q2_2 watcher built with this fragment.
        editText.addTextChangedListener(new q2_2(7, this));

        // Text "Add Plant"
        AppCompatImageView textAddPlant = binding2.textAddPlant;
        ViewUtils.setOnSafeClick(textAddPlant, 0L, false, new CollectionClickHandler(this, 13), 3);

        // Card "Add Plants"
        LsCardView cardAddPlants = binding2.cardAddPlants;
        ViewUtils.setOnSafeClick(cardAddPlants, 0L, false, new CollectionClickHandler(this, 5), 3);

        HomeFragment bottomSheet = bottomSheetAddPlant;
        if (bottomSheet == null) {
            AppUtils.throwUninitializedProperty("bottomSheetAddPlant");
            throw null;
        }
        // Runs when the add-plant sheet is dismissed.
        bottomSheet.onDismiss = new PlantMenuAction(this, 2);
    }

    @Override
    public final void onEvent(Lifecycle.Event event) {
        // Lifecycle events need no handling here.
    }

    /**
     * Trims the current search text and re-runs filterPlants on the given list, so new data from
     * the observers is filtered with whatever the user has typed.
     */
    public static void refreshFilter(CollectionFragment fragment, List plants) {
        Editable text = ((FragmentAllPlantsInMyPlantsBinding) fragment.getBinding()).edtSearch.getText();
        String query = String.valueOf(text != null ? StringsKt.trim(text) : null);
        fragment.filterPlants(query, plants);
    }

    /**
     * Shows only the check image for the chosen sort: 0 is date, 1 ascending, 2 descending. The
     * others become INVISIBLE (4), not GONE, so the rows keep their layout; any other value hides
     * all three.
     */
    public static final void updateTabIndicator(CollectionFragment fragment, int type) {
        FragmentAllPlantsInMyPlantsBinding binding = (FragmentAllPlantsInMyPlantsBinding) fragment.getBinding();
        binding.imageSortByDate.setVisibility(type == 0 ? 0 : 4);
        binding.imageSortByAsc.setVisibility(type == 1 ? 0 : 4);
        binding.imageSortByDesc.setVisibility(type == 2 ? 0 : 4);
    }

    /**
     * Needs prefs to be assigned. When the unlocked preference is false the action is wrapped in a
     * CallbackWrapper and handed to AppUtils.launchIntentThen with addPlantLauncher; if the
     * fragment has no activity, nothing runs at all.
     */
    public static final void runIfFirstTime(CollectionFragment fragment, kotlin.jvm.functions.Function0 action) {
        LsPreferences prefs = fragment.prefs;
        if (prefs == null) {
            AppUtils.throwUninitializedProperty("prefs");
            throw null;
        }

        if (!(Boolean) prefs.unlocked.get()) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                CallbackWrapper callback = new CallbackWrapper(action, 24);
                AppUtils.launchIntentThen(activity, fragment.addPlantLauncher, callback);
            }
        } else {
            action.invoke();
        }
    }

    /**
     * Three passes in turn: name match, not in a collection, isAddPlant set. The result replaces
     * the garden adapter's items and decides which views show.
     */
    public final void filterPlants(String query, List plants) {
        FragmentAllPlantsInMyPlantsBinding binding = (FragmentAllPlantsInMyPlantsBinding) getBinding();

        ArrayList<Object> mutableNotCollection = new ArrayList<>();

        for (Object questionObj : plants) {
            PlantIDRoom question = (PlantIDRoom) questionObj;
            String questionText = question.getNamePlant();

            // Both sides are lowercased with Locale.ROOT, so the match ignores case the same way
            // on every device locale. Example: query "ros" keeps "Rose", since "rose" contains
            // "ros"; an empty query keeps every name, because every string contains "".
            String lowerCaseQuestion = questionText.toLowerCase(Locale.ROOT);

            String lowerCaseQuery = query.toLowerCase(Locale.ROOT);

            if (StringsKt.contains(lowerCaseQuestion, lowerCaseQuery, false)) {
                mutableNotCollection.add(questionObj);
            }
        }

        ArrayList<Object> filteredList = new ArrayList<>();
        Iterator iterator = mutableNotCollection.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            final boolean isClean = ((PlantIDRoom) item).isCollection();

            // Plants that already belong to a collection are dropped from this list.
            if (!isClean) {
                filteredList.add(item);
            }
        }

        ArrayList<Object> plantsList = new ArrayList<>();
        for (Object caseObj : filteredList) {
            if (((PlantIDRoom) caseObj).isAddPlant()) {
                plantsList.add(caseObj);
            }
        }

        BindingListAdapter gardenAdapter = adapterListAllMyGarden;
        if (gardenAdapter == null) {
            AppUtils.throwUninitializedProperty("adapterListAllMyGarden");
            throw null;
        }
        gardenAdapter.setItems(plantsList);

        View viewInfoTop = binding.viewInfoTop;
        // XOR with true is a negation, so the header and grid are VISIBLE (0) when plants remain
        // and GONE (8) when none do.
        viewInfoTop.setVisibility(plantsList.isEmpty() ^ true ? 0 : 8);

        View rvListCollection = binding.rvListCollection;
        rvListCollection.setVisibility(plantsList.isEmpty() ^ true ? 0 : 8);

        // An empty query means the user simply has no plants; a non-empty one means the search
        // matched nothing.
        int resId = (query.length() == 0 ? 1 : 0) != 0 ? R.string.you_have_no_plants : R.string.nothing_found;
        String message = getString(resId);
        binding.textYouHaveNoPlantOrReminder.setText(message);

        View viewEmpty = binding.viewEmpty;
        // The empty view takes the reverse rule of the views above, so only one side shows at a
        // time.
        viewEmpty.setVisibility(plantsList.isEmpty() ^ true ? 8 : 0);
    }

    /**
     * Opening shows the dimmed background and the panel, then animates the panel from its current
     * height to ViewBindings.expandedHeight(). Closing animates the panel to height 0 and then
     * runs a DispatchLambda given the binding; the background is not hidden directly here.
     */
    public static final void toggleSortPanel(CollectionFragment fragment, boolean shouldOpen) {
        FragmentAllPlantsInMyPlantsBinding binding = (FragmentAllPlantsInMyPlantsBinding) fragment.getBinding();

        if (shouldOpen) {
            View viewBackgroundSort = binding.viewBackgroundSort;
            viewBackgroundSort.setVisibility(0);

            LinearLayoutCompat viewSort = binding.viewSort;
            viewSort.setVisibility(0);

            // The start height is read from the layout params, so an animation begins from
            // wherever the panel last was.
            int height = viewSort.getLayoutParams().height;
            ImageLoader.animateHeight(viewSort, height, ViewBindings.expandedHeight());

        } else {
            LinearLayoutCompat viewSort = binding.viewSort;
            int height = binding.viewSort.getLayoutParams().height;
            ImageLoader.animateHeightThen(viewSort, height, 0, new DispatchLambda(17, binding));
        }
    }

    /**
     * Only forwards to toggleSortPanel with the same flag; nothing here touches the search box
     * focus.
     */
    public static final void clearFocusSearchBox(CollectionFragment fragment, boolean shouldOpen) {
        toggleSortPanel(fragment, shouldOpen);
    }

    /**
     * Returns the assigned DAO, or reports the property name and throws when it was never set;
     * setupViews reads both DAOs through these getters.
     */
    public final CollectionDao getCollectionDao() {
        CollectionDao dao = collectionDao;
        if (dao != null) {
            return dao;
        }
        AppUtils.throwUninitializedProperty("collectionDao");
        throw null;
    }

    public final PlantDao getPlantIDDao() {
        PlantDao dao = plantIDDao;
        if (dao != null) {
            return dao;
        }
        AppUtils.throwUninitializedProperty("plantIDDao");
        throw null;
    }
}
