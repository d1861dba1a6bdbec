package app.detail4;

import androidx.lifecycle.r_2;

import app.ui.binding.BindingFragment;

import app.data.dao.PlantDao;

import dc.p0_2;

import app.ui.dialog.WaterCheckDialog;

import hk.l_2;

import app.init.ServiceInitializer;

import app.adapter.detail.DetailItemAdapter;

import java.util.List;

import app.ui.notes.ArgumentMapper;

import app.ui.detail.DetailPlantAdapter;

import prefs.LsPreferences;

import results.ResultLambda;

import rk.e0_2;
import rk.w_2;

import belrilia.DetailCallback;

import app.settings.ui.MultiTypeAdapter;

import xj.n_2;

import app.util.k_2;

/**
 * Plant info section of the detail screen; collapse flags and item lists live here and are changed
 * by PlantInfoClickAction.
 */
public final class PlantInfoFragment extends BindingFragment implements DetailCallback {
    public static final int DEFAULT_FLAG;
    public MultiTypeAdapter topAdapter;
    public DetailPlantAdapter topDetailPlantAdapter;
    public DetailItemAdapter botDetailPlantAdapter;
    public LsPreferences lsPrefs;
    public WaterCheckDialog bottomSheetWater;
    public DetailItemAdapter typeDistributionAdapter;
    public PlantDao plantInfoState;
    public boolean topExpanded;
    public boolean botExpanded;
    public List topDetailItems;
    public List botDetailItems;
    public List topPlantItems;
    public List botPlantItems;
    public l_2 heightListener;
    public final e.e_2 pickLauncher;

    static {
        DEFAULT_FLAG = 0;
    }

    public PlantInfoFragment() {
        super(PlantInfoBindingInflater.INSTANCE, 8);
        // All four lists start as the same empty list, so a toggle before data arrives shows
        // nothing.
        n_2 emptyList = n_2.a;
        topDetailItems = emptyList;
        botDetailItems = emptyList;
        topPlantItems = emptyList;
        botPlantItems = emptyList;
        // Two result handlers are registered here; only the second is kept, in pickLauncher.
        N(new f.h_2(), new ResultLambda(24, this));
        // Placeholder listener until a caller replaces heightListener.
        heightListener = ArgumentMapper.ONE_ARG;
        pickLauncher = (e.e_2) N(new f.h_2(), new ServiceInitializer(4));
    }

    @Override
    public final void onLifecycleEvent(androidx.lifecycle.n_2 event) {
        // Lifecycle events are otherwise ignored.
        k_2.i(event, "event");
    }

    @Override
    public final void loadData() {
        r_2 scope = w_2.m(this);
        xk.d_2 defaultDispatcher = e0_2.a;
        // Loading runs in a coroutine, so this returns before the data is shown.
        p0_2.k(scope, wk.o_2.a, new PlantInfoInitCoroutine(this, null), 2);
    }

    @Override
    public final void registerCallback(l_2 callback) {
        r_2 scope = w_2.m(this);
        xk.d_2 defaultDispatcher = e0_2.a;
        // The callback is invoked later from the coroutine, not during this call.
        p0_2.k(scope, wk.o_2.a, new DelayedInvokeWithTimeout(callback, this, null), 2);
    }
}
