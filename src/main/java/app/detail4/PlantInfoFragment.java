/*
 * Hosts the plant detail info screen, inflating PlantInfoInDetailBinding through
 * PlantInfoBindingInflater and keeping all screen state in public fields: adapters, preferences,
 * the water sheet, two expand flags and four item lists. PlantInfoClickAction and
 * PlantInfoHeightAction read and change these fields, and the button methods create a new
 * PlantInfoClickAction per tap, so state persists only here. Data loading and callback
 * registration run as coroutines in the fragment's lifecycle scope.
 */
package app.detail4;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.activity.base.BaseBindingFragment;
import app.databinding.PlantInfoInDetailBinding;

import app.data.dao.PlantDao;


import app.ui.dialog.WaterCheckDialog;


import app.init.ServiceInitializer;

import app.adapter.detail.DetailItemAdapter;

import java.util.List;

import app.ui.notes.ArgumentMapper;

import app.ui.detail.DetailPlantAdapter;

import prefs.LsPreferences;

import app.util.ResultCallback;


import belrilia.DetailCallback;

import app.settings.ui.MultiTypeAdapter;


import app.util.k_2;

public final class PlantInfoFragment extends BaseBindingFragment<PlantInfoInDetailBinding> implements DetailCallback {
    public static final int DEFAULT_FLAG;
    public MultiTypeAdapter topAdapter;
    public DetailPlantAdapter topDetailPlantAdapter;
    public DetailItemAdapter botDetailPlantAdapter;
    public LsPreferences lsPrefs;
    public WaterCheckDialog bottomSheetWater;
    public DetailItemAdapter typeDistributionAdapter;
    public PlantDao plantInfoState;
    /**
     * Both flags start false, so the first tap on either button expands its list.
     */
    public boolean topExpanded;
    public boolean botExpanded;
    /**
     * The four lists start as the shared EmptyList, so a toggle before they are replaced sets its
     * adapter to no rows.
     */
    public List topDetailItems;
    public List botDetailItems;
    public List topPlantItems;
    public List botPlantItems;
    /**
     * Starts as ArgumentMapper.ONE_ARG; PlantInfoHeightAction invokes whatever is stored here with
     * a pixel height.
     */
    public Function1 heightListener;
    /**
     * Passed on by the kind 4 click when isUnlocked is false; being final, it is set once in the
     * constructor.
     */
    public final androidx.activity.result.ActivityResultLauncher pickLauncher;

    static {
        DEFAULT_FLAG = 0;
    }

    public PlantInfoFragment() {
        super(PlantInfoBindingInflater.INSTANCE, 8);
        EmptyList emptyList = EmptyList.INSTANCE;
        topDetailItems = emptyList;
        botDetailItems = emptyList;
        topPlantItems = emptyList;
        botPlantItems = emptyList;
        N(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ResultCallback(24, this));
        heightListener = ArgumentMapper.ONE_ARG;
        pickLauncher = (androidx.activity.result.ActivityResultLauncher) N(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ServiceInitializer(4));
    }

    @Override
    public final void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event) {
        // The event is passed to k_2.i and not otherwise used.
        k_2.i(event, "event");
    }

    @Override
    public final void loadData() {
        // Launches PlantInfoInitCoroutine in the lifecycle scope on the main dispatcher, so it
        // runs on the UI thread and is cancelled with the fragment's lifecycle.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new PlantInfoInitCoroutine(this).run((kotlin.coroutines.Continuation) cont));
    }

    @Override
    public final void registerCallback(Function1 callback) {
        // Each call launches its own DelayedInvokeWithTimeout holding the given callback and this
        // fragment, so several calls give several independent coroutines.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new DelayedInvokeWithTimeout(callback, this).run((kotlin.coroutines.Continuation) cont));
    }

    /** The news list adapter under the name the init coroutine reads. */
    public final MultiTypeAdapter getNewsAdapter() {
        return topAdapter;
    }

    /** The plant dao under the name the init coroutine reads. */
    public final PlantDao getPlantIDDao() {
        return plantInfoState;
    }

    /** Button actions of the init coroutine; each runs the matching click kind of PlantInfoClickAction. */
    public final void showTopPlants() {
        // A new action per tap is enough because the toggle state it flips is kept on this
        // fragment.
        new PlantInfoClickAction(this, 2).onViewClicked(getBinding().showTopBtn);
    }

    public final void showBotPlants() {
        new PlantInfoClickAction(this, 3).onViewClicked(getBinding().showBotBtn);
    }

    public final void goToDiagnos() {
        new PlantInfoClickAction(this, 4).onViewClicked(getBinding().beginDiagnosBtn);
    }

    public final void gotoCheckList() {
        new PlantInfoClickAction(this, 5).onViewClicked(getBinding().checkupBtn);
    }

    public final void copyDescription() {
        new PlantInfoClickAction(this, 6).onViewClicked(getBinding().copyDescPlant);
    }
}
