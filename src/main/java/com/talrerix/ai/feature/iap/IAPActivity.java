/*
 * Runs the purchase screen, with the selected plan held in lifetimeSku and animateSelection
 * scaling the plan layout. initViews marks the paywall as shown, starts a loading coroutine and
 * opens the billing connection. It then subscribes on the main thread to plan changes, purchases,
 * products, view-model events and a one-shot timer, each bound to the activity lifecycle through
 * AutoDispose. Back presses and clicks on the close button, the plan cards and the continue card
 * go to callbacks that hold this activity.
 */
package com.talrerix.ai.feature.iap;

import androidx.lifecycle.LifecycleOwnerKt;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.ViewPropertyAnimator;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import app.activity.base.GeneratedActivityBase;
import app.billing.IapManager;
import app.core.AppNavigator;
import app.databinding.ActivityIapBinding;
import app.iap.IapAnimatorListener;
import app.iap.IapBindingInflater;
import app.iap.IapDispatcher;
import app.iap.IapLoadingCoroutine;
import app.iap.IapPurchaseAction;
import app.iap.IapUiCallback;
import app.iap.ActionLambda;
import app.schedulers.Schedulers;
import app.support.LambdaTable;
import app.util.AppUtils;

import ads.client.ViewUtils;

import com.basic.common.widget.LsCardView;
import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import androidx.core.content.ContextCompat;


import animation.AnimationUpdateListener;

import java.util.concurrent.TimeUnit;



import dispatch.MainDispatchers;




import bindings.ViewBindings;

import rx.internal.subscribe.SubscribeSource;

public final class IAPActivity extends GeneratedActivityBase {
    public AppNavigator viewBinding;
    /**
     * The value is created on first access, not when the activity is constructed.
     */
    public final Lazy billingManager2 = LazyKt.lazy(new IapPurchaseAction(this, 1));
    /**
     * Starts at "lifetime"; a BehaviorSubject hands its current value to each new subscriber, so
     * the plan callback runs as soon as initViews subscribes.
     */
    public final BehaviorSubject lifetimeSku = BehaviorSubject.createDefault("lifetime");
    public boolean animating;
    public ValueAnimator scaleAnimator;
    public String priceText = "0$";
    public static final int defaultValue = 0;

    public IAPActivity() {
        super(23, IapBindingInflater.INSTANCE);
    }

    public final void animateSelection(final boolean selected) {
        // Cancelling the earlier animator first keeps two selection animations from running over
        // each other.
        Animator scaleAnimator = this.scaleAnimator;
        if (scaleAnimator != null)
            scaleAnimator.cancel();
        // Runs from 0 to 1000 when selecting and from 1000 to 0 when deselecting, over 600 ms; it
        // is kept in scaleAnimator so the next call can cancel it.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(selected ? 0 : 1000, selected ? 1000 : 0);
        valueAnimator.setDuration(600);
        valueAnimator.addUpdateListener(new AnimationUpdateListener(3, this));
        this.scaleAnimator = (ValueAnimator) valueAnimator;
        ViewPropertyAnimator animate = ((ActivityIapBinding) getBinding()).plainLayout.animate();
        // The layout grows back to full size when selected or shrinks to 95% when not, over 500 ms
        // after a 600 ms delay, which is the length of the value animation.
        if (selected) {
            animate.scaleX(1.0f).scaleY(1.0f).setDuration(500).setStartDelay(600L)
                    .setListener(new IapAnimatorListener(this, 1)).start();
        } else {
            animate.scaleX(0.95f).scaleY(0.95f).setDuration(500).setStartDelay(600L)
                    .setListener(new IapAnimatorListener(this, 3)).start();
        }
    }

    /** Whether the plan stored in the selection pref has been applied; it is applied once. */
    public boolean selectionApplied;

    /**
     * Applies the plan stored in the selection pref when the first selection is shown: a stored
     * "year_3d_trial" or "lifetime" other than the current plan becomes the selected plan, posted
     * so the running selection callback finishes first. The empty default changes nothing, and
     * later selections are the buyer's own.
     */
    public final void applySelection(String selection) {
        if (this.selectionApplied) {
            return;
        }
        // The flag is set before the checks, so the first call uses up the one application even
        // when its value is ignored.
        this.selectionApplied = true;
        // For example, "year_3d_trial" while the subject holds "lifetime" is posted, "lifetime"
        // against the default is skipped, and any other string is ignored.
        if ((selection.equals("year_3d_trial") || selection.equals("lifetime")) && !selection.equals(this.lifetimeSku.getValue())) {
            getWindow().getDecorView().post(() -> this.lifetimeSku.onNext(selection));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.cardBackgroundLight));
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cardBackgroundLight));
        super.onCreate(bundle);
    }

    @Override
    public final void onDestroy() {
        // The plan layout's scale animation may still be in its 600 ms start delay, so it is
        // cancelled here and its listener does not fire on the destroyed screen.
        super.onDestroy();
        ((ActivityIapBinding) getBinding()).plainLayout.animate().cancel();
    }

    @Override
    public final void initViews() {
        ActivityIapBinding binding = (ActivityIapBinding) getBinding();
        // Once shown, the paywall is not opened again on its own when the main screen starts.
        getPrefs().iapShown.set(true);
        // The coroutine runs in the lifecycle scope on the main dispatcher, so it is cancelled
        // when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), MainDispatchers.main, kotlinx.coroutines.CoroutineStart.DEFAULT, new IapLoadingCoroutine(this, null));
        this.getIapManager().initConnector();
        // distinctUntilChanged drops a repeated plan; for example, "lifetime" followed by
        // "lifetime" gives one callback call.
        Observable distinctUntilChanged = this.lifetimeSku.distinctUntilChanged();
        AppUtils.requireNotNullWithName(distinctUntilChanged, "distinctUntilChanged(...)");
        // The activity's scope provider ties each of these subscriptions to the lifecycle, so
        // AutoDispose disposes it at the matching end event.
        SubscribeSource lifetimeSource = (SubscribeSource) distinctUntilChanged.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        IapUiCallback lifetimeCallback = new IapUiCallback(this, 1);
        lifetimeSource.subscribe(new IapDispatcher(0, lifetimeCallback));
        IapManager iapManager = this.getIapManager();
        // Subscribing and delivering on the main scheduler lets the callbacks touch views
        // directly.
        Observable purchases = iapManager.purchasesFlow.observeOn(Schedulers.getMainScheduler()).subscribeOn(Schedulers.getMainScheduler());
        AppUtils.requireNotNullWithName(purchases, "subscribeOn(...)");
        Object purchasesConverted = purchases.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        SubscribeSource purchasesSource = (SubscribeSource) purchasesConverted;
        IapUiCallback purchasesCallback = new IapUiCallback(this, 2);
        purchasesSource.subscribe(new IapDispatcher(1, purchasesCallback));
        IapManager productsManager = this.getIapManager();
        Observable products = productsManager.productsFlow.observeOn(Schedulers.getMainScheduler()).subscribeOn(Schedulers.getMainScheduler());
        AppUtils.requireNotNullWithName(products, "subscribeOn(...)");
        SubscribeSource productsSource = (SubscribeSource) products.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        IapUiCallback productsCallback = new IapUiCallback(this, 3);
        productsSource.subscribe(new IapDispatcher(2, productsCallback));
        Observable events = ((Observable) this.getViewModel().state.events).filter(new IapDispatcher(3, LambdaTable.identityBoolean))
                .observeOn(Schedulers.getMainScheduler()).subscribeOn(Schedulers.getMainScheduler());
        AppUtils.requireNotNullWithName(events, "subscribeOn(...)");
        Object eventsConverted = events.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        SubscribeSource eventsSource = (SubscribeSource) eventsConverted;
        IapUiCallback eventsCallback = new IapUiCallback(this, 4);
        eventsSource.subscribe(new IapDispatcher(4, eventsCallback));
        // A zero-second timer still emits asynchronously and then moves to the main thread, so
        // callback 5 runs in a later main-thread pass and not during this setup.
        Observable timer = Observable.timer(0L, TimeUnit.SECONDS).observeOn(Schedulers.getMainScheduler());
        AppUtils.requireNotNullWithName(timer, "observeOn(...)");
        Object timerConverted = timer.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        SubscribeSource timerSource = (SubscribeSource) timerConverted;
        IapUiCallback timerCallback = new IapUiCallback(this, 5);
        timerSource.subscribe(new IapDispatcher(5, timerCallback));
        final OnBackPressedDispatcher onBackPressedDispatcher = this.getOnBackPressedDispatcher();
        AppUtils.requireNotNullWithName(onBackPressedDispatcher, "<get-onBackPressedDispatcher>(...)");
        // The callback is registered with this activity as lifecycle owner, so callback 0 decides
        // what back does while the screen is active.
        ViewBindings.addCallback(onBackPressedDispatcher, this, new IapUiCallback(this, 0));
        ActivityIapBinding binding1 = (ActivityIapBinding) this.getBinding();
        c_2.V(new ActionLambda(binding1, 0, this));
        final AppCompatImageView btClose = binding1.closeButton;
        AppUtils.requireNotNullWithName(btClose, "btClose");
        ViewUtils.setDebouncedClick(btClose, 0L, true, new IapUiCallback(this, 6), 1);
        LsCardView viewYear = binding1.yearCard;
        AppUtils.requireNotNullWithName(viewYear, "viewYear");
        ViewUtils.setDebouncedClick(viewYear, 0L, false, new IapUiCallback(this, 7), 1);
        LsCardView viewLifetime = binding1.lifetimeCard;
        AppUtils.requireNotNullWithName(viewLifetime, "viewLifetime");
        ViewUtils.setDebouncedClick(viewLifetime, 0L, false, new IapUiCallback(this, 8), 1);
        CardView viewContinue = binding1.continueCard;
        AppUtils.requireNotNullWithName(viewContinue, "viewContinue");
        ViewUtils.setDebouncedClick(viewContinue, 0L, false, new IapUiCallback(this, 9), 3);
    }

}
