package actions;

import androidx.appcompat.app.AppCompatActivity;

import app.ads2.InterstitialAdManager;

import di.AppComponent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Started by AppUtils.showAdThenContinue in the activity's lifecycle scope on the main thread:
 * hands the activity to the app's interstitial manager, which shows a ready ad (or loads one
 * first) and runs onComplete once the ad is closed or could not be shown.
 */
public final class ShowInterstitialTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppCompatActivity activity;
    public final Function0 onComplete;

    public ShowInterstitialTask(AppCompatActivity activity, Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ShowInterstitialTask(this.activity, this.onComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowInterstitialTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        InterstitialAdManager adManager = (InterstitialAdManager) AppComponent.getApp().adMobManager.getValue();
        adManager.showIfReady(this.activity, this.onComplete);
        return Unit.INSTANCE;
    }
}
