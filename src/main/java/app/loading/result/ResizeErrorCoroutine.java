/*
 * Coroutine body that runs after a failed image resize: it hands the activity and a fixed
 * resize-error message to com.bumptech.glide.c_2.J. create builds a fresh instance for each run.
 * invoke creates that instance and runs its body once with Unit. invokeSuspend checks the resume
 * value before the message step.
 */
package app.loading.result;

import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.ResultUtils;

public final class ResizeErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingFishActivity activity;

    public ResizeErrorCoroutine(LoadingFishActivity loadingFishActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = loadingFishActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResizeErrorCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope value; only the activity and the new continuation carry over
        // into the instance that actually runs.
        ResizeErrorCoroutine resizeErrorCoroutine = (ResizeErrorCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke returns Unit itself rather than forwarding
        // whatever invokeSuspend returns.
        resizeErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ResultUtils.throwOnFailure checks the resume value before the message step; the message
        // call only runs if that check returns normally.
        ResultUtils.throwOnFailure(result);
        com.bumptech.glide.c_2.J(this.activity, "An error occurred while resizing the image, please try again!");
        return Unit.INSTANCE;
    }
}
