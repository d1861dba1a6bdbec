/*
 * Sets up the language picker. It fills the recycler from languageAdapter, wires the done and back
 * buttons and decides whether the ad slot shows. It also starts a one-shot timer and a
 * subscription to adReadySubject, both bound to the lifecycle and delivered on the main thread.
 */
package com.talrerix.ai.feature.language;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.base.GeneratedActivityBase;
import app.core.AppNavigator;
import app.databinding.ActivityLanguageBinding;
import app.iap.IapDispatcher;
import app.language.ActivityLanguageInflater;
import app.language.LanguageAdapter;
import app.language.LanguageClick;
import app.language.LanguageFinishAction;
import app.schedulers.Schedulers;
import app.util.AppUtils;

import ads.client.ViewUtils;

import com.basic.common.widget.LsImageView;
import com.bumptech.glide.c_2;

import java.util.concurrent.TimeUnit;


import rx.internal.subscribe.SubscribeSource;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import io.reactivex.rxjava3.core.Observable;

import di.AppComponent;

public final class LanguageActivity extends GeneratedActivityBase {
    public LanguageAdapter languageAdapter;
    public AppNavigator viewBinding;
    /**
     * Starts at false; a BehaviorSubject gives its latest value to a new subscriber, so callback 4
     * sees false at once and then each later value.
     */
    public final BehaviorSubject adReadySubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public static final int defaultValue = 0;

    public LanguageActivity() {
        super(25, ActivityLanguageInflater.instance);
    }

    @Override
    public final void initViews() {
        AppCompatTextView viewDone;
        RecyclerView recyclerView = ((ActivityLanguageBinding) getBinding()).recyclerLanguage;
        // languageAdapter has to be assigned before initViews; otherwise setup stops here with an
        // uninitialized-property error.
        LanguageAdapter languageAdapter = this.languageAdapter;
        if (languageAdapter == null) {
            AppUtils.throwUninitializedProperty("languageAdapter");
            throw null;
        }
        recyclerView.setAdapter(languageAdapter);
        viewDone = ((ActivityLanguageBinding) getBinding()).doneButton;
        AppUtils.requireNotNullWithName(viewDone, "viewDone");
        ViewUtils.setDebouncedClick(viewDone, 0L, true, new LanguageClick(this, 0), 1);
        LsImageView lsImageView = ((ActivityLanguageBinding) getBinding()).backButton;
        AppUtils.requireNotNullWithName(lsImageView, "back");
        ViewUtils.setDebouncedClick(lsImageView, 0L, false, new LanguageClick(this, 1), 3);
        View viewAd;
        // The ad slot is visible only when the view-model state is false, c_2.G(this) is true and
        // ads are enabled on the app component; every other case sets it GONE, so it takes no
        // space.
        if (!(Boolean) getViewModel().state.getValue() && c_2.G(this)) {
            if (AppComponent.getApp().adEnabled) {
                viewAd = ((ActivityLanguageBinding) getBinding()).adView;
                AppUtils.requireNotNullWithName(viewAd, "viewAd");
                viewAd.setVisibility(0);
                // The LanguageFinishAction is handed to c_2.V only in the visible case.
                c_2.V(new LanguageFinishAction(this, 2));
            } else {
                viewAd = ((ActivityLanguageBinding) getBinding()).adView;
                AppUtils.requireNotNullWithName(viewAd, "viewAd");
                viewAd.setVisibility(8);
            }
        } else {
            viewAd = ((ActivityLanguageBinding) getBinding()).adView;
            AppUtils.requireNotNullWithName(viewAd, "viewAd");
            viewAd.setVisibility(8);
        }
        // The delay is 5 s when extendedDelay is set and c_2.G(this) is true, and 1 s otherwise;
        // for example, extendedDelay off gives 1 s whatever c_2.G returns.
        Observable timer = Observable.timer(AppComponent.getApp().extendedDelay && c_2.G(this) ? 5L : 1L, TimeUnit.SECONDS)
                .observeOn(Schedulers.getMainScheduler());
        AppUtils.requireNotNullWithName(timer, "observeOn(...)");
        Object timerConverted = timer.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        SubscribeSource timerSource = (SubscribeSource) timerConverted;
        LanguageClick timerCallback = new LanguageClick(this, 3);
        // Callback 3 fires once after the delay, unless the lifecycle disposes the subscription
        // first.
        timerSource.subscribe(new IapDispatcher(6, timerCallback));
        Observable adReady = this.adReadySubject.observeOn(Schedulers.getMainScheduler());
        AppUtils.requireNotNullWithName(adReady, "observeOn(...)");
        Object adReadyConverted = adReady.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        SubscribeSource adReadySource = (SubscribeSource) adReadyConverted;
        LanguageClick adReadyCallback = new LanguageClick(this, 4);
        adReadySource.subscribe(new IapDispatcher(7, adReadyCallback));
    }
}
