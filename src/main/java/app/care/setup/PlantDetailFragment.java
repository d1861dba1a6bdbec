/*
 * Shows a plant's care conditions and care guide as two tables plus a reminder view, and wires
 * them to the handler that fills the tables or runs the purchase-gated reminder action.
 * Dependencies come from the host's component graph in onAttach, once per instance. View setup and
 * the progress callback each start a coroutine on the main dispatcher in the fragment's lifecycle
 * scope. updateUI and createReminder build a new CareDetailHandler per call, so the fields it
 * reads must be set by then.
 */
package app.care.setup;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;

import app.ui.binding.BindingListAdapter;
import app.util.ResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import app.data.dao.PlantDao;
import dispatch.MainDispatcherHolder;
import kotlin.jvm.functions.Function1;
import belrilia.DetailCallback;
import prefs.LsPreferences;
import androidx.activity.result.ActivityResultLauncher;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.Analytics;
import support.DispatcherHolder;
import app.ixnebex.BaseFragment;
import app.util.AppUtils;

public final class PlantDetailFragment extends BaseFragment implements DetailCallback {
    public static final int $stable;
    /**
     * Filled in onAttach and read by CareDetailHandler, which throws if the one it needs is still
     * null.
     */
    public BindingListAdapter careGuideAdapter;
    public BindingListAdapter conditionsRequirementAdapter;
    public PlantDao viewModel;
    /**
     * Its purchased value decides whether the reminder action runs directly or through
     * purchaseLauncher.
     */
    public LsPreferences lsPrefs;
    public final ActivityResultLauncher purchaseLauncher;

    static {
        $stable = 0;
    }

    public PlantDetailFragment() {
        super(CareInDetailBindingFactory.INSTANCE, 6);
        // Registered during construction because an activity result launcher must exist before the
        // fragment reaches the created state; ResultCallback receives this fragment.
        ActivityResultLauncher launcher = (ActivityResultLauncher) registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(23, this));
        this.purchaseLauncher = launcher;
    }

    @Override
    public final void onEvent(Lifecycle.Event event) {
        // Only the null check runs; lifecycle events are otherwise ignored.
        AppUtils.requireNonNullParameter(event, "event");
    }

    @Override
    public final void setupViews() {
        LifecycleCoroutineScope lifecycleScope = Analytics.lifecycleScope(this);
        CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // initCareView runs on the main dispatcher, so it may touch views, and is cancelled when
        // the lifecycle scope ends.
        BuildersKt.launch(lifecycleScope, MainDispatcherHolder.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> CareViewInitCoroutineKt.initCareView(this, (kotlin.coroutines.Continuation) cont));
    }

    @Override
    public final void registerCallback(Function1 callback) {
        LifecycleCoroutineScope lifecycleScope = Analytics.lifecycleScope(this);
        CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // progressDelay receives the caller's callback together with this fragment.
        BuildersKt.launch(lifecycleScope, MainDispatcherHolder.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> ProgressDelayCoroutineKt.progressDelay(callback, this, (kotlin.coroutines.Continuation) cont));
    }

    private boolean injected;

    /**
     * On the first attach, fills the dao, preferences and the two care tables' adapters (plant
     * detail rows, DetailPlantAdapter mode 5) from the graph of the host activity's component.
     */
    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        // onAttach can run again after a detach; the flag keeps the first dao, preferences and
        // adapters instead of replacing them, so adapters already holding rows stay in place.
        if (this.injected) {
            return;
        }
        this.injected = true;
        app.di.AppComponent2 graph = ((app.di.FeatureComponent) new components.ComponentManager(this).generatedComponent()).container;
        this.viewModel = (PlantDao) graph.plantDaoProvider.get();
        this.lsPrefs = (LsPreferences) graph.clientConfigProvider.get();
        this.conditionsRequirementAdapter = new app.ui.detail.DetailPlantAdapter((android.content.Context) graph.contextProvider.get(), 5);
        this.careGuideAdapter = new app.ui.detail.DetailPlantAdapter((android.content.Context) graph.contextProvider.get(), 5);
    }

    /** The plant dao under the name the care view coroutine reads. */
    public final PlantDao getPlantIDDao() {
        return viewModel;
    }

    /** Fills the care tables from the loaded plant (CareDetailHandler mode 0). */
    public final void updateUI(Object plant) {
        new CareDetailHandler(this, 0).invoke(plant);
    }

    /** The reminder card's click: runs the reminder action, through the purchase screen if needed. */
    public final void createReminder() {
        new CareDetailHandler(this, 1).invoke(((app.databinding.ViewCareInDetailBinding) getBinding()).viewReminder);
    }
}
