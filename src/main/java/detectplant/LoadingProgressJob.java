/*
 * A coroutine body that starts the loading screen's scan animation and returns at once. The
 * looping goes on in the view after the coroutine has finished. invoke builds a fresh copy through
 * create and runs invokeSuspend on it, which never suspends.
 */
package detectplant;

import com.airbnb.lottie.LottieAnimationView;
import com.talrerix.ai.feature.loading_detect_plant.LoadingDetectPlantActivity;

import app.databinding.ActivityLoadingDetectPlantBinding;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The loading screen's progress: the scan animation over the sent photo plays in a loop (-1 is
 * LottieDrawable.INFINITE) until identification leaves the screen.
 */
public final class LoadingProgressJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingDetectPlantActivity activity;

    public LoadingProgressJob(LoadingDetectPlantActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingProgressJob(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadingProgressJob) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in on resume before the view is touched.
        ResultKt.throwOnFailure(obj);
        LottieAnimationView lottieScan = ((ActivityLoadingDetectPlantBinding) this.activity.getBinding()).lottieScan;
        // Set before playAnimation, so the run starts with its repeat count already infinite.
        lottieScan.setRepeatCount(-1);
        lottieScan.playAnimation();
        return Unit.INSTANCE;
    }
}
