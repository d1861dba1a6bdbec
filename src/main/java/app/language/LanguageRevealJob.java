/*
 * Shows the native ad area on the language screen and starts loading an ad into it. It is a
 * coroutine body that never suspends: it makes the ad container and its loading placeholder
 * visible, starts the placeholder's shimmer, then asks the ad view to load using the ad key from
 * string resources. The load result goes to a LanguageClick in mode 2, which hides the placeholder
 * on success and signals adReadySubject.
 */
package app.language;

import android.animation.ValueAnimator;
import android.view.View;

import com.talrerix.ai.R;
import com.talrerix.ai.common.ads.NativeAdsMod;
import com.talrerix.ai.feature.language.LanguageActivity;

import app.databinding.ActivityLanguageBinding;
import app.util.AppUtils;
import bindings.ViewBindings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LanguageRevealJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageActivity activity;

    public LanguageRevealJob(LanguageActivity languageActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = languageActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LanguageRevealJob(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LanguageRevealJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ViewBindings.throwOnFailure(obj);
        final LanguageActivity languageActivity = this.activity;
        View root = ((ActivityLanguageBinding) languageActivity.getBinding()).nativeAd.rootView;
        AppUtils.requireNonNullWithName(root, "getRoot(...)");
        root.setVisibility(android.view.View.VISIBLE);
        View shimmerRoot = ((ActivityLanguageBinding) languageActivity.getBinding()).nativeAd.holderLoading.rootView;
        AppUtils.requireNonNullWithName(shimmerRoot, "getRoot(...)");
        // The placeholder is made visible together with the container, so the shimmer shows until
        // mode 2 of LanguageClick hides it after a successful load.
        shimmerRoot.setVisibility(android.view.View.VISIBLE);
        // Start the shimmer only when it is attached and not already running.
        ((ActivityLanguageBinding) languageActivity.getBinding()).nativeAd.holderLoading.rootView.startShimmer();
        NativeAdsMod nativeAdsMod = ((ActivityLanguageBinding) languageActivity.getBinding()).nativeAd.nativeAd;
        String string = languageActivity.getString(R.string.key_native_language);
        AppUtils.requireNonNullWithName(string, "getString(...)");
        // The callback must use mode 2: mode 0 or 1 would cast the Boolean result to a View, and
        // mode 3 would cast it to a Long, both throwing ClassCastException.
        nativeAdsMod.loadAdWithContext(languageActivity, string, new LanguageClick(languageActivity, 2));
        return Unit.INSTANCE;
    }
}
