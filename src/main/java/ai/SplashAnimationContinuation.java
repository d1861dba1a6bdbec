/*
 * Coroutine body for the splash screen. It shows the progress layout with a fade-in animation and
 * then starts loading an interstitial ad, handing onDone along with the load request. It never
 * suspends: invoke builds a fresh instance through create and runs invokeSuspend to the end
 * straight away. Each instance keeps its own copy of the activity and callback.
 */
package ai;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.ads2.InterstitialAdManager;

import app.startup.BaseBindingActivity;

import bindings.ViewBindings;

import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.splash.SplashActivity;

import kotlin.coroutines.Continuation;

import app.databinding.ActivitySplashBinding;

import di.AppComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.listener.ActionDispatcher2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SplashAnimationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashActivity activity;
    public final Function0 onDone;

    public SplashAnimationContinuation(SplashActivity splashActivity, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
        this.onDone = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance carrying the same activity and callback, and the scope
        // argument is ignored.
        return new SplashAnimationContinuation(this.activity, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Because the body has no suspension point, the result is discarded and Unit is returned
        // directly.
        SplashAnimationContinuation animation = (SplashAnimationContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        animation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ViewBindings.throwOnFailure(obj);
        BaseBindingActivity splashActivity = this.activity;
        Animation inAnimation = AnimationUtils.loadAnimation(splashActivity, R.anim.fade_in);
        ((ActivitySplashBinding) splashActivity.getBinding()).progressLayout.setVisibility(0);
        ((ActivitySplashBinding) splashActivity.getBinding()).progressLayout.startAnimation(inAnimation);
        App app = App.instance;
        ((InterstitialAdManager) AppComponent.get().adMobManager.getValue()).load(splashActivity, new ActionDispatcher2(splashActivity, 17, this.onDone));
        return Unit.INSTANCE;
    }
}
