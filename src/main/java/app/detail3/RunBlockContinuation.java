/*
 * A coroutine body that, when resumed, calls the captured one-argument block with the captured
 * list and then finishes with Unit without suspending. create copies block and list into a new
 * instance bound to the given continuation. invoke builds such an instance and resumes it
 * immediately with Unit, so the block runs synchronously on whatever thread calls invoke.
 */
package app.detail3;

import kotlin.ResultKt;
import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RunBlockContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final List list;
    public final kotlin.jvm.functions.Function1 block;

    public RunBlockContinuation(kotlin.jvm.functions.Function1 block, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.list = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RunBlockContinuation(block, list, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunBlockContinuation continuation = (RunBlockContinuation) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, it is rethrown here and the block is never called.
        ResultKt.throwOnFailure(obj);
        block.invoke(list);
        return Unit.INSTANCE;
    }
}
