/*
 * Home screen fragment: BindingFragment creates its binding through HomeBindingInflater, and its
 * collaborators are injected from a lazily built component when it attaches. Both onAttach
 * overloads wrap the context and call injectDependencies, which fills permissionManager, prefs,
 * config and the three HomeItemAdapters exactly once. onViewReady and onLifecycleEvent read those
 * fields and throw an uninitialized-property error if any is still null, so both depend on attach
 * having come first. onViewReady sets the greeting, premium visibility, category list and one
 * HomeEventHandler per clickable view. onLifecycleEvent subscribes two repository streams and a
 * preferences stream, each disposed automatically at the given lifecycle event.
 */
package app.ui.plantlist;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.CategoryType;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import app.ui.adapter.HomeItemAdapter;

import app.ui.binding.BindingFragment;

import components.ComponentManager;
import components.FragmentContextWrapper;

import androidx.activity.result.contract.ActivityResultContracts;

import app.databinding.FragmentHomeBinding;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.FeatureComponent;
import app.di.LazyRepositories;

import app.ui.dialog2.CameraAccessFragment;

import di.GeneratedComponentProvider;

import arrays.ArrayUtils;

import app.iap.ActionLambda;
import app.iap.IapDispatcher;

import app.injection.BooleanCallbackAdapter;

import java.util.Calendar;

import permission.PermissionHelper;

import prefs.LsPreferences;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import app.schedulers.Schedulers;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import rx.internal.subscribe.SubscribeSource;

import app.util.AppUtils;
import util.ResultHandler;

import ads.client.ViewUtils;

public final class HomeFragment extends BindingFragment implements GeneratedComponentProvider {
    public static final int $stable = 0;
    /**
     * Guards the first creation of componentManager in generatedComponent. It is final and built
     * in the constructor, so it exists before any thread can reach that method.
     */
    public final Object componentLock;
    /**
     * Volatile, so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;
    /**
     * Created on first attach or first getContext call, and returned from getContext in place of
     * the base context. onAttach(Activity) checks that it still wraps the same activity.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Makes injectDependencies run at most once, although both onAttach overloads call it.
     */
    public boolean injected;
    public PermissionHelper permissionManager;
    public LsPreferences prefs;
    /**
     * Set together with contextWrapper from ViewUtils.needsWrapper. It lets getContext return the
     * wrapper even when the base context is null.
     */
    public boolean useContextWrapper;
    /**
     * Holds primaryCache and secondaryCache, the streams behind the popular and plant-care
     * carousels.
     */
    public LazyRepositories config;
    /**
     * The plant-care adapter is built from the activity component's providers and the popular
     * adapter from the fragment's own container. The category adapter comes from
     * activityComponent.createAdapter.
     */
    public HomeItemAdapter categoryHomeAdapter;
    public HomeItemAdapter plantCareAdapter;
    public HomeItemAdapter popularAdapter;

    public HomeFragment() {
        // BindingFragment receives the inflate function here and uses it to create
        // FragmentHomeBinding.
        super(HomeBindingInflater.INSTANCE);
        this.componentLock = new Object();
        this.injected = false;
        // AndroidX only accepts result registrations before the fragment is created, so the
        // camera-permission contract is registered here with ResultHandler(26) as its callback.
        registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ResultHandler(26));
    }

    /**
     * Clones the inflater with a FragmentContextWrapper, so views inflated for this fragment get
     * the wrapped context instead of the bare activity.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    /**
     * Acts only on request code 1001; other codes do nothing. Instead of reading grantResults, it
     * asks permissionManager whether the camera permission is held now, so empty result arrays do
     * not change the outcome.
     */
    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        AppUtils.requireNonNullParameter(strArr, "permissions");
        MainPlantIDActivity mainPlantIDActivity = null;
        if (i == 1001) {
            PermissionHelper permissionHelper = this.permissionManager;
            if (permissionHelper == null) {
                AppUtils.throwUninitializedProperty("permissionManager");
                throw null;
            }
            // Granted: continues in the host activity through AppUtils.performAction(2, activity,
            // ActionArity14), but only when the host is a MainPlantIDActivity. Any other host
            // simply returns.
            if (permissionHelper.hasCameraPermission()) {
                Activity hostActivity = getActivity();
                if (hostActivity instanceof MainPlantIDActivity) {
                    mainPlantIDActivity = (MainPlantIDActivity) hostActivity;
                }
                MainPlantIDActivity mainPlantIDActivity2 = mainPlantIDActivity;
                if (mainPlantIDActivity2 != null) {
                    AppUtils.performAction(2, mainPlantIDActivity2, UnitAction.ActionArity14);
                    return;
                }
                return;
            }
        }
        // Reached with code 1001 only when the camera permission is still missing, because the
        // granted path always returns above.
        if (i == 1001) {
            PermissionHelper permissionHelper2 = this.permissionManager;
            if (permissionHelper2 == null) {
                AppUtils.throwUninitializedProperty("permissionManager");
                throw null;
            }
            if (!permissionHelper2.hasCameraPermission()) {
                Activity hostActivity2 = getActivity();
                if (hostActivity2 != null) {
                    // Builds ActionLambda code 13 around the host activity and this fragment,
                    // adapts it to a Boolean callback and passes it to ArrayUtils.applyTo. The
                    // whole step is skipped when the fragment is detached.
                    ActionLambda actionLambda = new ActionLambda(hostActivity2, 13, this);
                    ArrayUtils.applyTo(hostActivity2, new BooleanCallbackAdapter(actionLambda, 1));
                }
            }
        }
    }

    /**
     * Subscribes three streams, each observed on the main scheduler and bound through AutoDispose
     * to this fragment, so each subscription ends at the event passed in. Every call adds three
     * new subscriptions, each living until its own event.
     */
    @Override
    public final void onLifecycleEvent(Lifecycle.Event viewLifecycleEvent) {
        AppUtils.requireNonNullParameter(viewLifecycleEvent, "event");
        LazyRepositories lazyRepositories = this.config;
        if (lazyRepositories == null) {
            AppUtils.throwUninitializedProperty("config");
            throw null;
        }
        Scheduler mainScheduler = Schedulers.getMainScheduler();
        // primaryCache feeds HomeEventHandler case 0 through IapDispatcher code 15, and that case
        // fills the popular carousel.
        Observable observeOn = lazyRepositories.primaryCache.observeOn(mainScheduler);
        AppUtils.requireNotNullWithName(observeOn, "observeOn(...)");
        Object as = observeOn.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this, viewLifecycleEvent)));
        // The result of to(...) is checked non-null before the cast to SubscribeSource, whose
        // subscribe takes the IapDispatcher.
        AppUtils.requireStateNotNull(as, "this.`as`(AutoDispose.autoDisposable(provider))");
        SubscribeSource subscribeSource = (SubscribeSource) as;
        HomeEventHandler homeEventHandler = new HomeEventHandler(this, 0);
        subscribeSource.subscribe(new IapDispatcher(15, homeEventHandler));
        LazyRepositories lazyRepositories2 = this.config;
        if (lazyRepositories2 == null) {
            AppUtils.throwUninitializedProperty("config");
            throw null;
        }
        Scheduler mainScheduler2 = Schedulers.getMainScheduler();
        // secondaryCache feeds case 1 through IapDispatcher code 16, and that case fills the
        // plant-care carousel.
        Observable observeOn2 = lazyRepositories2.secondaryCache.observeOn(mainScheduler2);
        AppUtils.requireNotNullWithName(observeOn2, "observeOn(...)");
        Object as2 = observeOn2.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this, viewLifecycleEvent)));
        AppUtils.requireStateNotNull(as2, "this.`as`(AutoDispose.autoDisposable(provider))");
        SubscribeSource subscribeSource2 = (SubscribeSource) as2;
        HomeEventHandler homeEventHandler2 = new HomeEventHandler(this, 1);
        subscribeSource2.subscribe(new IapDispatcher(16, homeEventHandler2));
        LsPreferences lsPreferences = this.prefs;
        if (lsPreferences == null) {
            AppUtils.throwUninitializedProperty("lsPrefs");
            throw null;
        }
        // distinctUntilChanged drops repeats of the preference value, so case 2 runs only when the
        // value actually changes.
        Observable distinctUntilChanged = ((Observable) lsPreferences.valueHolder.observable).distinctUntilChanged();
        Scheduler mainScheduler3 = Schedulers.getMainScheduler();
        Observable observeOn3 = distinctUntilChanged.observeOn(mainScheduler3);
        AppUtils.requireNotNullWithName(observeOn3, "observeOn(...)");
        Object as3 = observeOn3.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this, viewLifecycleEvent)));
        AppUtils.requireStateNotNull(as3, "this.`as`(AutoDispose.autoDisposable(provider))");
        SubscribeSource subscribeSource3 = (SubscribeSource) as3;
        HomeEventHandler homeEventHandler3 = new HomeEventHandler(this, 2);
        subscribeSource3.subscribe(new IapDispatcher(17, homeEventHandler3));
    }

    /**
     * Needs prefs and categoryHomeAdapter from injection; a missing one throws before any listener
     * is set. Every listener is attached in this one pass.
     */
    @Override
    public final void onViewReady() {
        FragmentHomeBinding fragmentHomeBinding = (FragmentHomeBinding) getBinding();
        Context context = fragmentHomeBinding.root.getContext();
        // On phones (isTablet false), viewTop gets a top padding computed from the context by
        // c_2.S. Tablets keep the layout's own padding.
        if (!context.getResources().getBoolean(R.bool.isTablet)) {
            View view = fragmentHomeBinding.viewTop;
            AppUtils.requireNotNullWithName(view, "viewTop");
            view.setPadding(0, com.bumptech.glide.c_2.S(context), 0, 0);
        }
        View premiumLightMeterView = ((FragmentHomeBinding) getBinding()).viewPremiumLightMeter;
        AppUtils.requireNotNullWithName(premiumLightMeterView, "viewPremiumLightMeter");
        // 8 is View.GONE, so both premium feature badges are hidden whenever the view is set up.
        premiumLightMeterView.setVisibility(8);
        View premiumFiltersView = ((FragmentHomeBinding) getBinding()).viewPremiumFilters;
        AppUtils.requireNotNullWithName(premiumFiltersView, "viewPremiumFillters");
        premiumFiltersView.setVisibility(8);
        View premiumView = ((FragmentHomeBinding) getBinding()).premiumView;
        AppUtils.requireNotNullWithName(premiumView, "premiumView");
        LsPreferences lsPreferences = this.prefs;
        if (lsPreferences != null) {
            // The stored flag is read once here. The premium card shows (0, VISIBLE) when the flag
            // is false and is hidden (8, GONE) when it is true.
            premiumView.setVisibility(!((Boolean) lsPreferences.valueHolder.get()).booleanValue() ? 0 : 8);
            int i = 0;
            // Field 9 is Calendar.AM_PM; 0 means before noon
            if (Calendar.getInstance().get(9) == 0) {
                i = 1;
            }
            // Example: at 09:00 the AM_PM field is 0, so i becomes 1 and good_morning is shown; at
            // 15:00 it is 1, so i stays 0 and good_afternoon is shown.
            String greeting = getString(i != 0 ? R.string.good_morning : R.string.good_afternoon);
            fragmentHomeBinding.titleScreen.setText(greeting);
            RecyclerView recyclerView = fragmentHomeBinding.recyclerCategory;
            recyclerView.setHasFixedSize(true);
            HomeItemAdapter homeItemAdapter = this.categoryHomeAdapter;
            if (homeItemAdapter != null) {
                // The category carousel lists every CategoryType entry. Its clicks go to
                // ItemClickHandler code 2, which falls into that handler's CategoryType branch.
                homeItemAdapter.setItems(CategoryType.getEntries());
                homeItemAdapter.setClickListener(new ItemClickHandler(this, 2));
                recyclerView.setAdapter(homeItemAdapter);
                FragmentHomeBinding fragmentHomeBinding2 = (FragmentHomeBinding) getBinding();
                LsCardView lsCardView4 = fragmentHomeBinding2.premiumView;
                AppUtils.requireNotNullWithName(lsCardView4, "premiumView");
                // Each clickable view gets its own HomeEventHandler, whose code picks the branch
                // in handleClick. The mapping is 7 premium card, 8 settings, 9 search, 10 chat, 11
                // light meter and 12 filter. Codes 13 to 15 are the three see-all rows, and 3 to 6
                // are the identify, mushroom, fish and insect cards.
                ViewUtils.setDebouncedClick$default(lsCardView4, 0L, false, new HomeEventHandler(this, 7), 3);
                LsImageView lsImageView = fragmentHomeBinding2.imageSetting;
                AppUtils.requireNotNullWithName(lsImageView, "imageSetting");
                ViewUtils.setDebouncedClick$default(lsImageView, 0L, false, new HomeEventHandler(this, 8), 3);
                LsCardView lsCardView5 = fragmentHomeBinding2.searchView;
                AppUtils.requireNotNullWithName(lsCardView5, "searchView");
                ViewUtils.setDebouncedClick$default(lsCardView5, 0L, false, new HomeEventHandler(this, 9), 3);
                ImageView imageView = fragmentHomeBinding2.iconChat;
                AppUtils.requireNotNullWithName(imageView, "iconChat");
                ViewUtils.setDebouncedClick$default(imageView, 0L, false, new HomeEventHandler(this, 10), 3);
                LsCardView lsCardView6 = fragmentHomeBinding2.viewLightMeter;
                AppUtils.requireNotNullWithName(lsCardView6, "viewLightMeter");
                ViewUtils.setDebouncedClick$default(lsCardView6, 0L, false, new HomeEventHandler(this, 11), 3);
                LsCardView lsCardView7 = fragmentHomeBinding2.viewFilter;
                AppUtils.requireNotNullWithName(lsCardView7, "viewFilter");
                ViewUtils.setDebouncedClick$default(lsCardView7, 0L, false, new HomeEventHandler(this, 12), 3);
                LsLinearView lsLinearView = fragmentHomeBinding2.viewSeeAll;
                AppUtils.requireNotNullWithName(lsLinearView, "viewSeeAll");
                ViewUtils.setDebouncedClick$default(lsLinearView, 0L, false, new HomeEventHandler(this, 13), 3);
                LsLinearView lsLinearView2 = fragmentHomeBinding2.viewSeeAllPlantCare;
                AppUtils.requireNotNullWithName(lsLinearView2, "viewSeeAllPlantCare");
                ViewUtils.setDebouncedClick$default(lsLinearView2, 0L, false, new HomeEventHandler(this, 14), 3);
                LsLinearView lsLinearView3 = fragmentHomeBinding2.viewSeeAllPopular;
                AppUtils.requireNotNullWithName(lsLinearView3, "viewSeeAllPopular");
                ViewUtils.setDebouncedClick$default(lsLinearView3, 0L, false, new HomeEventHandler(this, 15), 3);
                LsCardView lsCardView8 = fragmentHomeBinding2.viewIdentify;
                AppUtils.requireNotNullWithName(lsCardView8, "viewIdentify");
                ViewUtils.setDebouncedClick$default(lsCardView8, 0L, false, new HomeEventHandler(this, 3), 3);
                LsCardView lsCardView9 = fragmentHomeBinding2.cardViewMushroom;
                AppUtils.requireNotNullWithName(lsCardView9, "cardViewMushroom");
                ViewUtils.setDebouncedClick$default(lsCardView9, 0L, false, new HomeEventHandler(this, 4), 3);
                LsCardView lsCardView10 = fragmentHomeBinding2.cardViewFish;
                AppUtils.requireNotNullWithName(lsCardView10, "cardViewFish");
                ViewUtils.setDebouncedClick$default(lsCardView10, 0L, false, new HomeEventHandler(this, 5), 3);
                LsCardView lsCardView11 = fragmentHomeBinding2.cardViewRecognizeInsect;
                AppUtils.requireNotNullWithName(lsCardView11, "cardViewRecognizeInsect");
                ViewUtils.setDebouncedClick$default(lsCardView11, 0L, false, new HomeEventHandler(this, 6), 3);
                return;
            }
            // Reached only if injection has not filled categoryHomeAdapter.
            AppUtils.throwUninitializedProperty("categoryHomeAdapter");
            throw null;
        }
        AppUtils.throwUninitializedProperty("lsPrefs");
        throw null;
    }

    /**
     * Creates the wrapper at most once. needsWrapper is evaluated only at that moment, so later
     * context changes do not update useContextWrapper.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            this.useContextWrapper = ViewUtils.needsWrapper(super.getContext());
        }
    }

    /**
     * Double-checked creation: the unlocked check skips the lock once the manager exists. The
     * second check inside the lock stops two threads that both saw null from building two
     * managers.
     */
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

    /**
     * The injected flag keeps this to one run even when both attach overloads fire. The component
     * is cast through PlantDiffCallback to FeatureComponent, and createClient is called on its
     * container before any provider is read.
     */
    public final void injectDependencies() {
        if (!this.injected) {
            this.injected = true;
            FeatureComponent featureComponent = (FeatureComponent) ((PlantDiffCallback) generatedComponent());
            AppComponent2 appComponent2 = featureComponent.container;
            appComponent2.createClient();
            this.permissionManager = (PermissionHelper) appComponent2.permissionProvider.get();
            new CameraAccessFragment();
            this.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
            this.config = (LazyRepositories) appComponent2.repositoryProvider.get();
            AppComponent activityComponent = featureComponent.activityComponent;
            AppComponent2 activityContainer = activityComponent.container;
            this.plantCareAdapter = new HomeItemAdapter((Context) activityContainer.contextProvider.get(), (LsPreferences) activityContainer.clientConfigProvider.get(), 1);
            this.popularAdapter = new HomeItemAdapter((Context) appComponent2.contextProvider.get(), (LsPreferences) appComponent2.clientConfigProvider.get(), 2);
            this.categoryHomeAdapter = activityComponent.createAdapter();
        }
    }

    /**
     * Returns null only when there is no base context and no wrapper is required. Otherwise it
     * returns the lazily created wrapper, so callers get the wrapped context after attach.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.useContextWrapper) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    /**
     * Checks that a repeated attach wraps the same activity. Injection runs only once, so a
     * retained fragment re-attached to a different activity would keep objects from the old one;
     * the check fails with the message shown.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        ViewUtils.checkCondition(contextWrapper == null || ComponentManager.unwrap(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectDependencies();
    }

    /**
     * Context overload: performs the same wrapper creation and one-time injection, but without the
     * same-activity check.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectDependencies();
    }
}
