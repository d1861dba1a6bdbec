/*
 * Coroutine body that passes a fixed list to a one-argument action. Starting it through invoke
 * creates a fresh instance bound to the given continuation and runs invokeSuspend once. It never
 * suspends, so the action runs during that call and Unit is returned. run gives the same effect
 * without a coroutine.
 */
package app.ralnolin;

import bindings.ViewBindings;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FishListUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 action;

    public final List items;

    public FishListUpdateCoroutine(Function1 function1, List list, Continuation continuation) {
        super(2, continuation);
        this.action = function1;
        this.items = list;
    }

    /** For a caller that runs the body directly with run(). */
    public FishListUpdateCoroutine(Function1 function1, List list) {
        this(function1, list, null);
    }

    /** Passes items to action, the body of this coroutine, on the calling thread. */
    public final void run() {
        this.action.invoke(this.items);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FishListUpdateCoroutine(this.action, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies action and items into a new instance, so each start gets its own
        // continuation while this instance stays reusable.
        FishListUpdateCoroutine fishListUpdateCoroutine = (FishListUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; invoke always returns Unit.
        fishListUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ViewBindings.throwOnFailure(obj);

        // Gọi action với danh sách items.
        this.action.invoke(this.items);
        return Unit.INSTANCE;
    }
}
