/*
 * Coroutine body that resets the purchase screen's selection animation by calling
 * animateSelection(false) on the held activity. It runs to completion in one step and never
 * suspends, so invoke can start it directly and return Unit.
 */
package app.iap;

import kotlin.ResultKt;
import kotlin.Unit;
import com.talrerix.ai.feature.iap.IAPActivity;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class IapLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final IAPActivity activity;

    public IapLoadingCoroutine(IAPActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Each run gets a fresh instance bound to the same activity and the new completion.
        return new IapLoadingCoroutine(activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        IapLoadingCoroutine coroutine = (IapLoadingCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj1);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the activity is touched.
        ResultKt.throwOnFailure(obj);
        activity.animateSelection(false);
        return Unit.INSTANCE;
    }
}
