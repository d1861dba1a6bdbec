/*
 * Wraps a one-shot call of a callback with a fixed list as a two-argument suspend lambda over a
 * coroutine scope. create copies the captured callback and list references into a new instance
 * bound to the given continuation, and invoke runs that instance straight through.
 */
package app.ui.mushroom;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import bindings.ViewBindings;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ListSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 callback;
    public final List items;

    public ListSubmitCoroutine(Function1 function1, List list, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListSubmitCoroutine(this.callback, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListSubmitCoroutine coroutine = (ListSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so calling it directly finishes the work before Unit is
        // returned; its result is discarded.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to throwOnFailure before the callback runs, so the callback
        // is skipped if that call throws.
        ViewBindings.throwOnFailure(obj);
        this.callback.invoke(this.items);
        return Unit.INSTANCE;
    }
}
