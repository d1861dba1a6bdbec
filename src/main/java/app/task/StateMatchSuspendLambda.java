/*
 * Suspend predicate that reports whether a received ViewState is the very instance it was built
 * with, and only while that instance is neither a ChillCollectionAdapter nor a ReadFailure. Each
 * call goes through create, which builds a fresh copy holding the received value as receiver, and
 * then runs invokeSuspend at once.
 */
package app.task;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import bindings.ViewBindings;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateMatchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; it holds the state that invokeSuspend compares against expected.
     */
    public Object receiver;
    public final ViewState expected;

    public StateMatchSuspendLambda(ViewState expected, Continuation continuation) {
        super(2, continuation);
        this.expected = expected;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateMatchSuspendLambda copy = new StateMatchSuspendLambda(expected, continuation);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A new instance is created per call, so separate calls never share one receiver.
        return ((StateMatchSuspendLambda) create((ViewState) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ViewBindings.throwOnFailure(result);
        ViewState current = (ViewState) receiver;
        // The comparison uses identity, not equals, so an equal but different ViewState instance
        // gives false.
        ViewState exp = this.expected;
        // True only while the received state is the very expected state and that state is not final.
        return !(exp instanceof ChillCollectionAdapter) && !(exp instanceof ReadFailure) && current == exp;
    }
}
