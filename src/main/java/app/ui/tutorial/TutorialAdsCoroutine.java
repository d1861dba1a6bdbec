/*
 * Shows the tutorial's native-ad area and loads the ad, as a Kotlin suspend lambda bound to one
 * TutorialActivity. TutorialFinishAction launches it, and invoke builds a fresh copy for the given
 * continuation and runs its body once. The body has no suspension point, so it runs start to
 * finish in a single invokeSuspend call. The container and loading placeholder become visible and
 * the shimmer starts, then the ad request names a TutorialNavigationHandler with action 1 to
 * report the outcome.
 */
package app.ui.tutorial;

import kotlin.ResultKt;
import android.animation.ValueAnimator;
import android.view.View;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.talrerix.ai.R;
import com.talrerix.ai.common.ads.NativeAdsMod;
import com.talrerix.ai.feature.tutorial.TutorialActivity;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.util.k_2;

import app.databinding.ActivityTutorialBinding;

public final class TutorialAdsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TutorialActivity this$0;

    public TutorialAdsCoroutine(TutorialActivity tutorialActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = tutorialActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TutorialAdsCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TutorialAdsCoroutine coroutine = (TutorialAdsCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any view is touched.
        ResultKt.throwOnFailure(obj);
        View root = ((ActivityTutorialBinding) this.this$0.getBinding()).viewNative.rootView;
        k_2.h(root, "getRoot(...)");
        // 0 is View.VISIBLE; the placeholder made visible next stays shown until the load result
        // hides it.
        root.setVisibility(0);
        View root2 = ((ActivityTutorialBinding) this.this$0.getBinding()).viewNative.holderLoading.rootView;
        k_2.h(root2, "getRoot(...)");
        root2.setVisibility(0);
        ((ActivityTutorialBinding) this.this$0.getBinding()).viewNative.holderLoading.rootView.startShimmer();
        NativeAdsMod nativeAdsMod = ((ActivityTutorialBinding) this.this$0.getBinding()).viewNative.nativeAd;
        TutorialActivity tutorialActivity = this.this$0;
        // The ad unit key comes from the string resource key_native_tutorial.
        String string = tutorialActivity.getString(R.string.key_native_tutorial);
        k_2.h(string, "getString(...)");
        nativeAdsMod.loadAd(tutorialActivity, string, new TutorialNavigationHandler(this.this$0, 1));
        return Unit.INSTANCE;
    }
}
