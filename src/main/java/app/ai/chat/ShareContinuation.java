/*
 * A coroutine body that carries a text and a ContextHolder. When it is resumed, it builds an
 * ActionRunner from them with the selector 7 and hands that to c_2.V. create copies both captured
 * values into a fresh instance bound to the given continuation. invoke creates such an instance
 * and resumes it at once with Unit. The body returns Unit directly and never suspends, so the work
 * finishes within the invoke call.
 */
package app.ai.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import app.support.ActionRunner;
import kotlinx.coroutines.CoroutineScope;

public final class ShareContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String text;
    public final ContextHolder provider;

    public ShareContinuation(String text, ContextHolder provider, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.provider = provider;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShareContinuation(text, provider, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareContinuation continuation = (ShareContinuation) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, it is rethrown here before any work starts.
        ResultKt.throwOnFailure(obj);
        com.bumptech.glide.c_2.V(new ActionRunner(text, 7, provider));
        return Unit.INSTANCE;
    }
}
