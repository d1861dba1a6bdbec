/*
 * Fragment for the diagnose tab. onAttach builds a wrapped context and, once per instance, injects
 * the common-problem adapter and the plant DAO from the generated component. onViewReady then
 * fills the screen: up to ten shuffled common problems, a live Room query of recent diagnoses tied
 * to the view lifecycle, and click handlers. onViewReady depends on injection having already
 * happened, because the adapter and DAO fields are still null before it. getContext hands out the
 * wrapper, not the raw host context.
 */
package diagnose;

import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import ads.client.ViewUtils;

import app.activity.base.DispatchingCallback;
import app.data.dao.PlantDao;
import app.data.dao.RoomQueryTask;
import app.databinding.DiagnoseBinding;
import app.di.AppComponent2;
import app.di.FeatureComponent;
import app.tracking.ActionHandler;
import app.ui.adapter.DiseaseItemAdapter;
import app.ui.binding.BindingFragment;
import app.util.ResultCallback;


import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.api.disease.DatumDisease;

import components.ComponentManager;
import components.FragmentContextWrapper;

import androidx.activity.result.contract.ActivityResultContracts;

import di.AppComponent;

import androidx.room.RoomSQLiteQuery;

import di.GeneratedComponentProvider;

import java.util.Collections;
import java.util.List;

import prefs.LsPreferences;

import util.ResultHandler;

public final class DiagnoseFragment extends BindingFragment implements GeneratedComponentProvider {
    public static final int $stable = 0;
    /**
     * Created at most once by initContextWrapper and returned from getContext.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Recorded together with the wrapper; getContext uses it to decide whether to return the
     * wrapper while the host context is null.
     */
    public boolean componentsReady;
    /**
     * Volatile so the double-checked lock in generatedComponent publishes a fully built manager to
     * other threads.
     */
    public volatile ComponentManager componentManager;
    public DiseaseItemAdapter commonProblemAdapter;
    public PlantDao plantDao;
    public final Object lock = new Object();
    /**
     * Guards injectOnce, because both onAttach overloads call it and the framework can invoke both
     * during one attach.
     */
    public boolean injected = false;

    public DiagnoseFragment() {
        super(FragmentDiagnoseInflater.INSTANCE);
        // Launchers are registered in the constructor because the fragment API only accepts
        // registration before the fragment is created.
        registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(24));
        registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultHandler(17, this));
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapper makes every view in this fragment see the wrapped
        // context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event) {
        // Lifecycle events need no handling on this screen.
    }

    @Override
    public final void onViewReady() {
        DiagnoseBinding binding = (DiagnoseBinding) getBinding();
        Context context = binding.rootView.getContext();
        // The extra top padding is only applied on layouts that are not flagged as tablets.
        if (!context.getResources().getBoolean(R.bool.isTablet)) {
            View viewTop = binding.viewTop;
            viewTop.setPadding(0, com.bumptech.glide.c_2.S(context), 0, 0);
        }
        DiseaseItemAdapter adapter = this.commonProblemAdapter;
        adapter.clickListener = new ActionHandler(12, this);
        Iterable<DatumDisease> data = (Iterable) AppComponent.getComponent().getDiseaseRepository().getData();
        // Copies the repository data into a new mutable list before shuffling, then takes at most
        // ten. For example, 25 items give a random 10, and 4 items give all 4 in shuffled order.
        List list = CollectionsKt.toMutableList(data);
        Collections.shuffle(list);
        adapter.setItems(CollectionsKt.take(list, 10));
        binding.recyclerMain.setAdapter(adapter);
        PlantDao dao = this.plantDao;
        // The query takes no bound arguments. The LiveData re-runs it whenever the
        // RecentDiagnoseRoom table is invalidated, and the new list is delivered to action 0 of
        // DiagnoseClickHandler.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM RecentDiagnoseRoom", 0);
        LiveData recentDiagnoses = dao.database.getInvalidationTracker().createLiveData(
                new String[]{"RecentDiagnoseRoom"}, new RoomQueryTask(dao, query, 5));
        // Observing with the view's lifecycle stops delivery when the view is destroyed and avoids
        // stacking observers when the view is recreated.
        LifecycleOwner owner = getViewLifecycleOwner();
        DiagnoseClickHandler recentObserver = new DiagnoseClickHandler(this, 0);
        recentDiagnoses.observe(owner, new DispatchingCallback(13, recentObserver));
        DiagnoseBinding clickBinding = (DiagnoseBinding) getBinding();
        TextView seeMoreBtn = clickBinding.seeMoreBtn;
        // Each clickable view gets its own DiagnoseClickHandler action, 1 to 5, which decides what
        // the click opens.
        ViewUtils.setOnSafeClick(seeMoreBtn, 0L, false, new DiagnoseClickHandler(this, 1), 3);
        ImageView imageArrowRight = clickBinding.imageArrowRight;
        ViewUtils.setOnSafeClick(imageArrowRight, 0L, false, new DiagnoseClickHandler(this, 2), 3);
        TextView takeAPhotoBtn = clickBinding.takeAPhotoBtn;
        ViewUtils.setOnSafeClick(takeAPhotoBtn, 0L, false, new DiagnoseClickHandler(this, 3), 3);
        MaterialCardView searchView = clickBinding.searchView;
        ViewUtils.setOnSafeClick(searchView, 0L, false, new DiagnoseClickHandler(this, 4), 3);
        LinearLayout viewOpenRecentDiagnose = clickBinding.viewOpenRecentDiagnose;
        ViewUtils.setOnSafeClick(viewOpenRecentDiagnose, 0L, false, new DiagnoseClickHandler(this, 5), 3);
    }

    /**
     * Only the first call builds the wrapper; later calls keep the same instance.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.componentsReady = ViewUtils.isComponentContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unsynchronized read avoids taking the lock once the manager
        // exists, and the second check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * The first call builds the adapter from the client config provider and fetches the DAO; the
     * flag makes later calls do nothing.
     */
    public final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            FeatureComponent component = (FeatureComponent) (DiagnoseFragmentInjector) generatedComponent();
            AppComponent2 appGraph;
            this.commonProblemAdapter = new DiseaseItemAdapter(
                    (LsPreferences) (appGraph = component.appGraph).clientConfigProvider.get(), 0);
            appGraph.prepare();
            this.plantDao = (PlantDao) appGraph.plantDaoProvider.get();
            appGraph.preferencesProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        FragmentContextWrapper wrapper;
        // Returns null only when there is no host context and the component context was not
        // detected; otherwise it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.componentsReady) {
            wrapper = null;
        } else {
            initContextWrapper();
            wrapper = this.contextWrapper;
        }
        return wrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = this.contextWrapper;
        // Rejects a reattach to a different activity than the one the existing wrapper was built
        // around; on the first attach the wrapper is still null and the check passes.
        ViewUtils.checkState(wrapper == null || ComponentManager.unwrapActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectOnce();
    }

    @Override
    public final void onAttach(Context context) {
        // Same setup as the Activity overload; the wrapper and injection flags keep a second call
        // from rebuilding anything.
        super.onAttach(context);
        initContextWrapper();
        injectOnce();
    }
}
