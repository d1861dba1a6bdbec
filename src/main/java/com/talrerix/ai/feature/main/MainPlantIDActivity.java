/*
 * Hosts the four-tab main screen, built around a view pager whose page the open* methods switch
 * without animation. The pager adapter, start tab, splash flag and review manager come from lazily
 * built MainPlantActions cases. initViews marks onboarding as done and launches the setup
 * coroutine. Permission results lead either to the identification flow for currentType or to the
 * notification and review steps. A pending notification flag in LsPreferences is shown once and
 * then cleared, and connectivity callbacks show or dismiss the no-internet dialog.
 */
package com.talrerix.ai.feature.main;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import android.os.Bundle;


import util.ActivityUtils;

import store.AppStore;
import callbacks.IndexedResultCallback;
import app.collection.insect.ChainedAction;
import app.di.LazyRepositories;
import dispatchers.CoroutineDispatchers;
import app.injection.ActivityInjectionBase;
import app.injection.BooleanCallbackAdapter;
import app.injection.MainPlantActions;
import app.injection.MainPlantBindingInflater;
import app.injection.MainPlantViewModel;
import app.databinding.MainPlantBinding;
import app.ui.binding.FragmentListAdapter;
import android.content.Intent;
import android.net.Uri;
import com.google.android.play.core.review.ReviewManager;
import app.injection.MainViewSetupCoroutineKt;
import app.injection.ReviewPromptCoroutineKt;
import dispatch.MainDispatcherHolder;
import managers.AppNotificationManagerImpl;
import permission.PermissionHelper;
import notifications.AppNotificationManager;
import app.loading.result.LoadingFishFactory;
import util.ActivityResultHandler;
import app.util.AppUtils;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.TypeHome;
import prefs.LsPreferences;
import kotlinx.coroutines.CoroutineDispatcher;
import arrays.ArrayUtils;

@SuppressWarnings("unused")
public final class MainPlantIDActivity extends ActivityInjectionBase<MainPlantBinding> {
    // Initialization constants
    public static final int INITIAL_CODE = 0;

    // State holder for values
    // Connectivity as the main screen shows it: online until told otherwise.
    public final BehaviorSubject<Boolean> stateHolder = BehaviorSubject.createDefault(Boolean.TRUE);

    /**
     * Injected dependencies; getConfig and getPermissionManager throw until they are set.
     */
    public LazyRepositories config;
    public AppNotificationManager notificationManager;
    public PermissionHelper permissionManager;

    // Tab pages, in page order: home, diagnose, collection, explore
    public final Lazy homeFragment = LazyKt.lazy(LoadingFishFactory.factory11);
    public final Lazy diagnoseFragment = LazyKt.lazy(LoadingFishFactory.factory9);
    public final Lazy collectionFragment = LazyKt.lazy(LoadingFishFactory.factory8);
    public final Lazy exploreFragment = LazyKt.lazy(LoadingFishFactory.factory10);

    // Action dispatchers
    public final Lazy identifyAction = LazyKt.lazy(new MainPlantActions(this, 8));
    /**
     * Each of these lazies is read by one getter below: identifyAction by getPagerAdapter,
     * mushroomAction by getStartTab, fishAction by getOpenPremiumOnStart and insectAction by
     * getReviewManager.
     */
    public final Lazy mushroomAction = LazyKt.lazy(new MainPlantActions(this, 0));
    public final Lazy fishAction = LazyKt.lazy(new MainPlantActions(this, 1));
    public final Lazy insectAction = LazyKt.lazy(new MainPlantActions(this, 3));

    // Current state
    public TypeHome currentType = TypeHome.Identify;
    /**
     * Returned by getIapLauncher; its results go to IndexedResultCallback case 16, which holds
     * this activity.
     */
    public final ActivityResultLauncher imagePickerLauncher;


    public MainPlantIDActivity() {
        super(0, MainPlantBindingInflater.INSTANCE);

        this.imagePickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new IndexedResultCallback(16, this)
        );
        // Registered as well, but the returned launcher is not kept
        AppUtils.requireNotNullWithName(registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(23)), "registerForActivityResult(...)");

    }

    public final LazyRepositories getConfig() {
        LazyRepositories chatAdapter = this.config;
        if (chatAdapter == null) {
            AppUtils.throwUninitializedProperty("config");
            throw null;
        }
        return chatAdapter;
    }

    public final PermissionHelper getPermissionManager() {
        PermissionHelper userNotificationManager = this.permissionManager;
        if (userNotificationManager == null) {
            AppUtils.throwUninitializedProperty("permissionManager");
            throw null;
        }
        return userNotificationManager;
    }

    /**
     * Runs requestReview on the main dispatcher in the lifecycle scope; it is reached after either
     * outcome of the 2024 permission request.
     */
    public final void launchAsync() {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        CoroutineDispatcher background = CoroutineDispatchers.background;
        BuildersKt.launch(scope, MainDispatcherHolder.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> ReviewPromptCoroutineKt.requestReview(this, (kotlin.coroutines.Continuation) cont));
    }


    public final void refreshNotification() {
        // The stored Boolean is unboxed below, so it has to be non-null, and
        // requireNotNullWithName checks that first.
        Object j = getPreferences().pendingNotification.get();
        AppUtils.requireNotNullWithName(j, "get(...)");
        if (((Boolean) j).booleanValue()) {
            AppNotificationManager notificationManager = this.notificationManager;
            if (notificationManager == null) {
                AppUtils.throwUninitializedProperty("notificationManager");
                throw null;
            }
            String string = getString(R.string.notification_title);
            AppUtils.requireNotNullWithName(string, "getString(...)");
            String string2 = getString(R.string.notification_text);
            AppUtils.requireNotNullWithName(string2, "getString(...)");
            ((AppNotificationManagerImpl) notificationManager).showNotification(string, string2);
            LsPreferences prefs = getPreferences();
            Boolean valueOf = false;
            // Clearing the flag means each time it is set yields one notification.
            prefs.pendingNotification.set(valueOf);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        AppUtils.requireNonNullParameter(permissions, "permissions");
        AppUtils.requireNonNullParameter(grantResults, "grantResults");
        // Code 1001 is the identify-permission request: a refusal shows the permission dialog, and
        // a grant continues with the flow for currentType.
        if (requestCode == 1001 && !getPermissionManager().hasIdentifyPermissions()) {
            ArrayUtils.showPermissionDialog(this, new BooleanCallbackAdapter(new MainPlantActions(this, 4), 0));
        } else if (requestCode == 1001 && getPermissionManager().hasIdentifyPermissions()) {


            // Identify, Mushrooms and Fishes each pass through the ad gate with their own
            // MainPlantActions case (5, 6, 7) wrapped in ChainedAction (24, 25, 26); any other
            // type does nothing.
            switch (this.currentType) {
                case Identify: {
                    MainPlantActions continueAction = new MainPlantActions(this, 5);
                    App app = App.instance;
                    // adEnabled from the shared AppStore decides whether an ad is shown before the
                    // chained action runs.
                    boolean adEnabled = AppStore.get().adEnabled;
                    AppUtils.showAdThenContinue(this, adEnabled, new ChainedAction(continueAction, 24));
                    break;
                }
                case Mushrooms: {
                    MainPlantActions continueAction2 = new MainPlantActions(this, 6);
                    App app = App.instance;
                    boolean adEnabled2 = AppStore.get().adEnabled;
                    AppUtils.showAdThenContinue(this, adEnabled2, new ChainedAction(continueAction2, 25));
                    break;
                }
                case Fishes: {
                    MainPlantActions continueAction3 = new MainPlantActions(this, 7);
                    App app = App.instance;
                    boolean adEnabled3 = AppStore.get().adEnabled;
                    AppUtils.showAdThenContinue(this, adEnabled3, new ChainedAction(continueAction3, 26));
                    break;
                }
                default:
                    break;
            }
        } else if (requestCode == 2024 && getPermissionManager().hasNotificationPermission()) {
            refreshNotification();
            launchAsync();

        } else if (requestCode == 2024 && !getPermissionManager().hasNotificationPermission()) {
            launchAsync();
        }
        // super is called on every path, including unknown request codes, after the local
        // handling.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void initViews() {
        // Reaching the main screen ends the onboarding: later launches go from the splash straight here.
        getPreferences().onboardingCompleted.set(true);
        // The rest of the setup runs in this coroutine, so initViews returns before the pager is
        // configured.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> MainViewSetupCoroutineKt.initView(this, (kotlin.coroutines.Continuation) cont));
    }

    // The members below are read by the start flow (MainViewSetupCoroutine.kt) and the review
    // prompt (ReviewPromptCoroutine.kt) under these names.

    public final LsPreferences getPreferences() {
        return getLsPrefs();
    }

    /** The pager adapter holding the four tab fragments (MainPlantActions 8). */
    public final FragmentListAdapter getPagerAdapter() {
        return (FragmentListAdapter) this.identifyAction.getValue();
    }

    /** The tab shown first: the indexSelect extra, home (0) without it. */
    public final int getStartTab() {
        return (Integer) this.mushroomAction.getValue();
    }

    /** Opened from the splash screen (isSplash extra): the paywall is offered on start. */
    public final boolean getOpenPremiumOnStart() {
        return (Boolean) this.fishAction.getValue();
    }

    public final ReviewManager getReviewManager() {
        return (ReviewManager) this.insectAction.getValue();
    }

    /** The paywall launcher: when the paywall returns, the action parked in App.iapCallback runs. */
    public final ActivityResultLauncher getIapLauncher() {
        return this.imagePickerLauncher;
    }

    private MainPlantViewModel mainViewModel;

    /**
     * Created on first request with the shared preferences and then kept for the activity's
     * lifetime.
     */
    public final Object getMainViewModel() {
        if (this.mainViewModel == null) {
            this.mainViewModel = new MainPlantViewModel(getLsPrefs());
        }
        return this.mainViewModel;
    }

    /** Product details came from the store: the user's premium state is read again. */
    public final void sendProductDetailsToConfig() {
        ((MainPlantViewModel) getMainViewModel()).checkUserInfo();
    }

    public final void onNetworkConnected() {
        // Dismisses only an existing, attached dialog; dismissAllowingStateLoss avoids the
        // exception a plain dismiss raises once state is saved.
        if (this.noInternetDialog != null && this.noInternetDialog.isAdded()) {
            this.noInternetDialog.dismissAllowingStateLoss();
        }
    }

    public final void onNetworkDisconnected() {
        // Shows the dialogs only when no attached no-internet dialog exists, so repeated
        // disconnect callbacks do not stack copies.
        if (this.noInternetDialog == null || !this.noInternetDialog.isAdded()) {
            showNoInternetDialogIfNeeded();
            showInitializingDialog();
        }
    }

    /** Without the start paywall, a pending notification is shown when notifications are allowed. */
    public final void continueStartFlow() {
        // Without notification permission nothing happens, and the pending flag stays set for a
        // later start.
        if (getPermissionManager().hasNotificationPermission()) {
            refreshNotification();
        }
    }

    // Bottom bar: each tab shows its page at once (pages: home 0, diagnose 1, collection 2, explore 3).
    public final void openHome() {
        // Passing false switches pages at once, without the smooth-scroll animation.
        getBinding().viewPager.setCurrentItem(0, false);
    }

    public final void openDignose() {
        getBinding().viewPager.setCurrentItem(1, false);
    }

    public final void openPlant() {
        getBinding().viewPager.setCurrentItem(2, false);
    }

    public final void openProfile() {
        getBinding().viewPager.setCurrentItem(3, false);
    }

    /** Opens the app's Telegram channel in a browser or the Telegram app. */
    public final void openTelegram() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link_telegram_channel))));
        } catch (android.content.ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onBackPressed() {
        // Overriding without calling super finishes directly and bypasses any
        // OnBackPressedDispatcher callbacks.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Here styling runs after super.onCreate, whereas the plant loading screen applies its
        // window style before it.
        super.onCreate(bundle);
        ActivityUtils.applyWindowStyle(this, false);
        ActivityUtils.applyStatusBarStyle(this);
        ActivityUtils.applyNavigationBarStyle(this);
        // -1 is the colour int 0xFFFFFFFF, opaque white, which replaces whatever navigation-bar
        // colour the line above set.
        getWindow().setNavigationBarColor(-1);
    }
}
