/*
 * Runs the onboarding screen. initViews switches to full screen and fills a ViewPager2 from the
 * injected adapter, keeping every page alive. It also links a dots indicator and wires the
 * continue button and a page-change callback. It then decides whether to show an ad view and
 * starts a one-shot timer that runs a navigation handler on the main thread, disposed with the
 * lifecycle. onboardAdapter must be injected before initViews runs.
 */
package com.talrerix.ai.feature.tutorial;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import util.ActivityUtils;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;

import ads.client.ViewUtils;

import app.core.AppNavigator;

import app.databinding.ActivityTutorialBinding;

import consumers.Consumer;

import app.injection.ActivityInjectionBase;

import app.ui.binding.BindingListAdapter;

import app.ui.tutorial.TutorialBindingFactory;

import app.ui.tutorial.TutorialFinishAction;

import app.ui.tutorial.TutorialNavigationHandler;

import app.util.AppUtils;

import config.RemoteSettings;

import com.talrerix.ai.common.App;

import java.util.concurrent.TimeUnit;

import rx.internal.subscribe.SubscribeSource;

import pager.PageChangeCallback;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import io.reactivex.rxjava3.core.Observable;

public final class TutorialActivity extends ActivityInjectionBase {
    public static final int PAGE_START = 0;
    public AppNavigator viewModel;
    public BindingListAdapter onboardAdapter;
    /**
     * createDefault makes new subscribers receive false until another value is pushed.
     */
    public final BehaviorSubject adStateSubject = BehaviorSubject.createDefault(Boolean.FALSE);

    @Override
    public final void initViews() {
        ActivityUtils.setFullScreen(this, true);
        ActivityUtils.hideNavigationBar(this);
        ActivityUtils.hideStatusBar(this);
        ActivityTutorialBinding binding = (ActivityTutorialBinding) getBinding();
        ViewPager2 viewPagerOnboard = binding.viewPagerOnboard;
        BindingListAdapter onboardAdapter = this.onboardAdapter;
        // The adapter is a late-set injected field; if it is still null here, the helper reports
        // the property name and the method stops.
        if (onboardAdapter == null) {
            AppUtils.throwUninitializedProperty("onboardAdapter");
            throw null;
        }
        viewPagerOnboard.setAdapter(onboardAdapter);
        BindingListAdapter onboardAdapter2 = this.onboardAdapter;
        if (onboardAdapter2 == null) {
            AppUtils.throwUninitializedProperty("onboardAdapter");
            throw null;
        }
        // The limit equals the item count, so all pages stay laid out. An empty adapter gives 0,
        // which ViewPager2 rejects with IllegalArgumentException, since it accepts only values of
        // 1 or more or OFFSCREEN_PAGE_LIMIT_DEFAULT.
        viewPagerOnboard.setOffscreenPageLimit(onboardAdapter2.getItemCount());
        binding.dotsIndicator.attachTo(viewPagerOnboard);
        CardView buttonContinue = ((ActivityTutorialBinding) getBinding()).buttonContinue;
        AppUtils.requireNotNullWithName(buttonContinue, "buttonContinue");
        // The same handler class is built again with 2 for the timer below; the int argument is
        // the only difference between the two uses.
        ViewUtils.setOnSafeClick(buttonContinue, 0L, false, new TutorialNavigationHandler(this, 0), 3);
        ((ActivityTutorialBinding) getBinding()).viewPagerOnboard.registerOnPageChangeCallback(new PageChangeCallback(3, this));
        View viewAd;
        // The ad shows (visibility 0) only when the user is not premium, the helper check on this
        // activity passes and the remote flag is on. Every other case sets GONE (8). The premium
        // value is unboxed, so a null state would throw NullPointerException.
        if (!(Boolean) getAppViewModel().premiumState.getValue() && com.bumptech.glide.c_2.G(this)) {
            App app = App.instance;
            if (RemoteSettings.getInstance().tutorialAdEnabled) {
                View shownAd = ((ActivityTutorialBinding) getBinding()).viewAd;
                AppUtils.requireNotNullWithName(shownAd, "viewAd");
                shownAd.setVisibility(0);
                com.bumptech.glide.c_2.V(new TutorialFinishAction(this, 2));
            } else {
                viewAd = ((ActivityTutorialBinding) getBinding()).viewAd;
                AppUtils.requireNotNullWithName(viewAd, "viewAd");
                viewAd.setVisibility(8);
            }
        } else {
            viewAd = ((ActivityTutorialBinding) getBinding()).viewAd;
            AppUtils.requireNotNullWithName(viewAd, "viewAd");
            viewAd.setVisibility(8);
        }
        App app = App.instance;
        // The delay is 5 seconds only when the remote long-delay flag is on and the same helper
        // check passes; otherwise it is 1. For example, flag on with the check false gives 1
        // second. The single tick is moved to the main thread for the handler.
        Observable timer = Observable.timer(RemoteSettings.getInstance().tutorialLongDelay && com.bumptech.glide.c_2.G(this) ? 5L : 1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread());
        AppUtils.requireNotNullWithName(timer, "observeOn(...)");
        // AutoDispose disposes the subscription at the matching lifecycle end event, so the
        // handler does not run if the activity ends before the tick.
        Object converted = timer.to(autodispose2.AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireNotNull(converted, "this.`as`(AutoDispose.autoDisposable(provider))");
        autodispose2.ObservableSubscribeProxy subscribeProxy = (autodispose2.ObservableSubscribeProxy) converted;
        TutorialNavigationHandler onTimerEnd = new TutorialNavigationHandler(this, 2);
        // The consumer receives the timer's single 0L emission and hands control to the kind-2
        // handler.
        subscribeProxy.subscribe(new Consumer(8, onTimerEnd));
    }

    public TutorialActivity() {
        // The base class takes 22 and this factory, which backs the ActivityTutorialBinding casts
        // above.
        super(22, TutorialBindingFactory.INSTANCE);
    }
}
