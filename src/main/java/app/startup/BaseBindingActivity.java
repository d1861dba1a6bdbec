/*
 * Base activity for screens built on a view binding. The subclass supplies a function that
 * inflates its binding from a LayoutInflater, and the binding is built lazily on the first
 * getBinding call. onCreate subscribes to the stored language to reapply the locale, sets the
 * binding root as content, runs the subclass's initViews, launches a coroutine and subscribes to
 * app-wide connectivity changes, with both subscriptions tied to the lifecycle through
 * AutoDispose. The billing manager, preferences and no-internet dialog are fields that must be
 * assigned before their getters run, or the getters throw.
 */
package app.startup;

import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import coroutines.Analytics;

import app.billing.IapManager;

import com.talrerix.ai.common.App;

import di.AppComponent;

import consumers.Consumer;


import kotlin.Lazy;

import app.ui.dialog2.AccessTipDialog;

import kotlin.jvm.functions.Function1;

import java.util.Locale;

import prefs.LsPreferences;

import io.reactivex.rxjava3.subjects.Subject;

import app.schedulers.Schedulers;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.rxjava3.core.Observable;

import rx.internal.subscribe.SubscribeSource;

import app.util.AppUtils;

import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingActivity<VB extends ViewBinding> extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;
    public final Function1 bindingInflater;
    public final Lazy bindingLazy;
    /**
     * billingManager/iapManager and lsPrefs/prefs are paired stores: each getter returns the first
     * non-null field of its pair and throws only when both are null.
     */
    public IapManager billingManager;
    public LsPreferences lsPrefs;
    public IapManager iapManager;
    public LsPreferences prefs;
    public boolean isInitialized;
    /**
     * Null until showNoInternetDialogIfNeeded runs; getNoInternetDialog and
     * requireNoInternetDialog throw while it is null.
     */
    public AccessTipDialog noInternetDialog;

    public BaseBindingActivity(Function1 function1) {
        AppUtils.requireNonNullParameter(function1, "bindingInflater");
        this.bindingInflater = function1;
        // DeferredAction kind 0 calls bindingInflater with this activity's layout inflater, so
        // nothing is inflated until getBinding is first called.
        this.bindingLazy = LazyKt.lazy(new DeferredAction(this, 0));
    }

    public final IapManager getBillingManager() {
        IapManager iapManager = this.billingManager != null ? this.billingManager : this.iapManager;
        if (iapManager != null) {
            return iapManager;
        }
        AppUtils.throwUninitializedProperty("billingManager");
        // If throwUninitializedProperty ever returns, throw null raises a NullPointerException, so
        // this getter never returns null.
        throw null;
    }

    public final VB getBinding() {
        return (VB) this.bindingLazy.getValue();
    }

    public final LsPreferences getLsPrefs() {
        LsPreferences lsPreferences = this.lsPrefs != null ? this.lsPrefs : this.prefs;
        if (lsPreferences != null) {
            return lsPreferences;
        }
        AppUtils.throwUninitializedProperty("lsPrefs");
        throw null;
    }

    public final AccessTipDialog getNoInternetDialog() {
        AccessTipDialog accessTipDialog = this.noInternetDialog;
        if (accessTipDialog != null) {
            return accessTipDialog;
        }
        AppUtils.throwUninitializedProperty("noInternetDialog");
        throw null;
    }

    public final IapManager getIapManager() {
        return getBillingManager();
    }

    public final LsPreferences getPrefs() {
        return getLsPrefs();
    }

    // The screens read the stored app state (premium and the like) under this name.
    public final LsPreferences getAppViewModel() {
        return getLsPrefs();
    }

    /**
     * Like getAppViewModel and viewModel, this returns the preferences object, not a ViewModel.
     */
    public final LsPreferences getViewModel() {
        return getLsPrefs();
    }

    public final LsPreferences viewModel() {
        return getLsPrefs();
    }

    public final AccessTipDialog requireNoInternetDialog() {
        return getNoInternetDialog();
    }

    // Creates the no-internet dialog; its action opens the Wi-Fi settings.
    public final void showNoInternetDialogIfNeeded() {
        // Each call replaces noInternetDialog with a new instance whose action is a kind 1
        // DeferredAction opening Wi-Fi settings.
        new DeferredAction(this, 2).invoke();
    }

    // Shows the no-internet dialog over a screen that has not finished initialising.
    public final void showInitializingDialog() {
        // Kind 3 shows whatever dialog is stored, so showNoInternetDialogIfNeeded must have run
        // first or getNoInternetDialog throws.
        new DeferredAction(this, 3).invoke();
    }

    public abstract void initViews();

    public final void setAppLanguage(String str) {
        AppUtils.requireNonNullParameter(str, "language");
        // Built from a language code such as "fr"; updateConfiguration changes this activity's
        // resources in place, so text loaded after the call uses the new locale.
        Locale locale = new Locale(str);
        Configuration configuration = getResources().getConfiguration();
        configuration.setLocale(locale);
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reapply the locale whenever the stored language changes
        Observable languageChanges = (Observable) getLsPrefs().language.changes;
        AppUtils.requireNotNullWithName(languageChanges, "asObservable(...)");
        // Disposed at ON_DESTROY; each emitted language goes through Consumer to SettingsCallback
        // kind 1, which calls setAppLanguage.
        Object languageProxy = languageChanges.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)));
        AppUtils.requireStateNotNull(languageProxy, "this.`as`(AutoDispose.autoDisposable(provider))");
        ((SubscribeSource) languageProxy).subscribe(new Consumer(1, new SettingsCallback(this, 1)));
        // getBinding here triggers the lazy inflation, and it must precede initViews so subclasses
        // can reach binding views there.
        setContentView(getBinding().getRoot());
        initViews();
        // OverscrollSettings runs in the Analytics scope with the default start mode, so it is
        // scheduled at once rather than waiting to be started.
        BuildersKt.launch(Analytics.scope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OverscrollSettings(this, null));
        App app = App.instance;
        Object connectivityValue = AppComponent.get().connectivity.getValue();
        AppUtils.requireNotNullWithName(connectivityValue, "getValue(...)");
        // Connectivity values are moved onto the scheduler from getMainScheduler before
        // SettingsCallback kind 0 receives each Boolean.
        Observable observableObserveOn = ((Subject) connectivityValue).observeOn(Schedulers.getMainScheduler());
        AppUtils.requireNotNullWithName(observableObserveOn, "observeOn(...)");
        // Without an explicit event, AutoDispose ends the subscription at the event matching the
        // one current at subscribe time; subscribed in onCreate, that is ON_DESTROY.
        Object connectivityProxy = observableObserveOn.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(connectivityProxy, "this.`as`(AutoDispose.autoDisposable(provider))");
        ((SubscribeSource) connectivityProxy).subscribe(new Consumer(2, new SettingsCallback(this, 0)));
    }
}
