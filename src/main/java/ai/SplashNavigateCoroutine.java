package ai;

import app.ads2.InterstitialAdManager;

import com.talrerix.ai.feature.splash.SplashActivity;

import di.AppComponent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Launched on the main dispatcher once the splash interstitial has loaded (ActionDispatcher2 code
 * 17): shows the ad, and the splash routing (onDone) runs when the ad closes, or at once when no ad
 * can be shown.
 */
public final class SplashNavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashActivity activity;
    public final Function0 onDone;

    public SplashNavigateCoroutine(SplashActivity activity, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SplashNavigateCoroutine(this.activity, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SplashNavigateCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((InterstitialAdManager) AppComponent.get().adMobManager.getValue()).show(this.activity, false, this.onDone);
        return Unit.INSTANCE;
    }
}
