package app.activity.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewbinding.ViewBinding;

import app.collection.filter.FilterItemAdapter;
import app.data.dao.FishDao;
import app.data.dao.MushroomDao;
import app.data.dao.PlantDao;
import app.adapter.detail.DetailItemAdapter;
import app.detail4.PlantInfoFragment;
import app.settings.ui.MultiTypeAdapter;
import app.ui.detail.DetailPlantAdapter;
import prefs.LsPreferences;
import app.detail.adapters.SearchImageAdapter;
import app.di.AppComponent2;
import app.di.FeatureComponent;
import app.ralnolin.FishInfoFragment;
import app.ralnolin.FishNotesFragment;
import app.ui.detail.DetailAdapter;
import app.ui.mushroom.MushroomInfoFragment;
import app.ui.mushroom.MushroomNotesFragment;
import app.ui.notes.NotesAdapter;
import app.ui.notes.NotesDetailFragment;
import app.util.k_2;

import com.talrerix.ai.domain.model.api.custom_search.GoogleCustomSearch;

import components.ComponentManager;
import components.FragmentContextWrapper;

import di.GeneratedComponentProvider;

import kotlin.jvm.functions.Function3;

/**
 * Base of the binding fragments of the detail screens (mushroom info and notes, snap notes): the
 * view is the root of the binding the given inflater makes, initUIView runs once the view exists,
 * and every lifecycle event of the view reaches onLifecycleEvent. The fragment's component is built
 * once on top of its host activity's, and on the first attach the fields of the screen chosen by
 * variant are filled from it.
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment implements GeneratedComponentProvider {
    /** Variants of the screens that share this base. */
    public static final int VARIANT_FISH_INFO = 2;
    public static final int VARIANT_FISH_NOTES = 3;
    public static final int VARIANT_MUSHROOM_INFO = 4;
    public static final int VARIANT_MUSHROOM_NOTES = 5;
    public static final int VARIANT_SNAP_NOTES = 7;
    public static final int VARIANT_PLANT_INFO = 8;

    public final Function3 bindingInflater;
    public final int variant;
    public VB binding;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseBindingFragment(Function3 bindingInflater, int variant) {
        k_2.i(bindingInflater, "bindingInflater");
        this.bindingInflater = bindingInflater;
        this.variant = variant;
    }

    public abstract void onLifecycleEvent(Lifecycle.Event event);

    /** Runs once the view and its binding exist. */
    public void initUIView() {
        loadNotes();
        loadData();
        initUI();
    }

    /** The view-ready hook under the name the fish screens override. */
    public void initUI() {
    }

    /** The view-ready hook under the name the plant info screen overrides. */
    public void loadData() {
    }

    /** Registers an activity-result callback; call it before the fragment is created. */
    public final androidx.activity.result.ActivityResultLauncher N(androidx.activity.result.contract.ActivityResultContract contract, androidx.activity.result.ActivityResultCallback callback) {
        return registerForActivityResult(contract, callback);
    }

    /** The view-ready hook under the name the notes screens override. */
    public void loadNotes() {
    }

    public final VB getBinding() {
        VB viewBinding = this.binding;
        if (viewBinding != null) {
            return viewBinding;
        }
        k_2.c0("binding");
        throw null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        k_2.i(inflater, "inflater");
        this.binding = (VB) this.bindingInflater.invoke(inflater, container, Boolean.FALSE);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        k_2.i(view, "view");
        super.onViewCreated(view, savedInstanceState);
        initUIView();
        getViewLifecycleOwner().getLifecycle().addObserver(
                (LifecycleEventObserver) (source, event) -> onLifecycleEvent(event));
    }

    public final FragmentActivity requireHostActivity() {
        return requireActivity();
    }

    public final Resources getHostResources() {
        return requireActivity().getResources();
    }

    /** The resources of the context this fragment is attached to; throws when it is detached. */
    public final Resources requireResources() {
        return requireContext().getResources();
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

    /** Assigns the variant's fields once; a later attach keeps the instances of the first one. */
    public final void injectOnce() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        AppComponent2 graph = ((FeatureComponent) generatedComponent()).container;
        switch (this.variant) {
            case VARIANT_FISH_INFO: {
                FishInfoFragment fragment = (FishInfoFragment) this;
                fragment.peopleOftenAskFishAdapter = new DetailAdapter(2);
                fragment.imageOfNameAdapter = new FilterItemAdapter((Context) graph.contextProvider.get(), 2);
                fragment.googleCustomSearch = (GoogleCustomSearch) graph.googleCustomSearchProvider.get();
                fragment.typeDistributionAdapter = new DetailItemAdapter(2);
                break;
            }
            case VARIANT_FISH_NOTES: {
                FishNotesFragment fragment = (FishNotesFragment) this;
                fragment.notesAdapter = new NotesAdapter();
                fragment.fishDao = (FishDao) graph.fishDaoProvider.get();
                break;
            }
            case VARIANT_MUSHROOM_INFO: {
                MushroomInfoFragment fragment = (MushroomInfoFragment) this;
                fragment.searchHelper = (GoogleCustomSearch) graph.googleCustomSearchProvider.get();
                fragment.helper = new SearchImageAdapter();
                fragment.colorsAdapter = new DetailItemAdapter(4);
                fragment.howToIdentifyAdapter = new DetailItemAdapter(5);
                fragment.typeDistributionAdapter = new DetailItemAdapter(2);
                break;
            }
            case VARIANT_MUSHROOM_NOTES: {
                MushroomNotesFragment fragment = (MushroomNotesFragment) this;
                fragment.notesPresenter = (MushroomDao) graph.mushroomDaoProvider.get();
                fragment.notesAdapter = new NotesAdapter();
                break;
            }
            case VARIANT_SNAP_NOTES: {
                NotesDetailFragment fragment = (NotesDetailFragment) this;
                fragment.presenter = (PlantDao) graph.plantDaoProvider.get();
                fragment.notesAdapter = new NotesAdapter();
                break;
            }
            case VARIANT_PLANT_INFO: {
                PlantInfoFragment fragment = (PlantInfoFragment) this;
                fragment.lsPrefs = (LsPreferences) graph.clientConfigProvider.get();
                fragment.topDetailPlantAdapter = new DetailPlantAdapter((Context) graph.contextProvider.get(), 0);
                fragment.botDetailPlantAdapter = new DetailItemAdapter(1);
                fragment.topAdapter = new MultiTypeAdapter(5);
                fragment.plantInfoState = (PlantDao) graph.plantDaoProvider.get();
                fragment.bottomSheetWater = ((FeatureComponent) generatedComponent()).holder.createTertiaryScreen();
                fragment.typeDistributionAdapter = new DetailItemAdapter(2);
                break;
            }
            default:
                break;
        }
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
