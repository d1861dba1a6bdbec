package app.ixnebex;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.data.dao.CollectionDao;
import app.data.dao.PlantDao;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.FeatureComponent;
import app.plants.list.GardenPlantAdapter;
import app.ui.adapter.MyCollectionAdapter;
import app.ui.dialog.DeleteItemDialog;
import app.ui.dialog.HomeFragment;
import app.ui.dialog.NewCollectionSheet;

import components.ComponentManager;
import components.FragmentContextWrapper;

import di.GeneratedComponentProvider;

import kotlin.jvm.functions.Function3;

import prefs.LsPreferences;

/**
 * Injecting base of the 'All plants' fragment: the fragment's component is built once on top of
 * its host activity's, and on the first attach the DAOs, preferences, adapters and sheets of
 * CollectionFragment are filled from it, so they are set before setupViews runs.
 */
public abstract class ChillAdapterListener extends BaseFragment implements GeneratedComponentProvider {
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ChillAdapterListener(Function3 bindingInflater, int screenId) {
        super(bindingInflater, screenId);
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /** Assigns the fields once; a later attach keeps the instances of the first one. */
    public final void injectOnce() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        FeatureComponent component = (FeatureComponent) generatedComponent();
        AppComponent2 graph = component.container;
        AppComponent activityComponent = component.activityComponent;
        CollectionFragment fragment = (CollectionFragment) this;
        fragment.collectionDao = (CollectionDao) graph.collectionDaoProvider.get();
        fragment.plantIDDao = (PlantDao) graph.plantDaoProvider.get();
        fragment.prefs = (LsPreferences) graph.clientConfigProvider.get();
        fragment.newCollectionAdapter = new MyCollectionAdapter((PlantDao) graph.plantDaoProvider.get());
        fragment.adapterListAllMyGarden = new GardenPlantAdapter((Context) graph.contextProvider.get(),
                (CollectionDao) graph.collectionDaoProvider.get());
        fragment.bottomSheetAddPlantToCollection = activityComponent.createPrimaryScreen();
        fragment.bottomSheetMoveToCollection = activityComponent.createSecondaryScreen();
        NewCollectionSheet newCollectionSheet = new NewCollectionSheet();
        newCollectionSheet.collectionDao = (CollectionDao) graph.collectionDaoProvider.get();
        fragment.bottomSheetNewCollection = newCollectionSheet;
        fragment.dialogAcceptDelete = new DeleteItemDialog();
        HomeFragment addPlantSheet = new HomeFragment();
        addPlantSheet.prefs = (LsPreferences) graph.clientConfigProvider.get();
        fragment.bottomSheetAddPlant = addPlantSheet;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get a context that knows the fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }
}
