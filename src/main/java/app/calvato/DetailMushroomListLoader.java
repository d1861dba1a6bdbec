/*
 * Wraps a call of block with list as a Kotlin coroutine body. create copies the captured block and
 * list into a fresh instance for each start. invoke builds that copy and runs invokeSuspend
 * directly, and invokeSuspend checks its resume value with ViewBindings.throwOnFailure before
 * invoking block. No step suspends, so a run completes within the one call and yields Unit.
 */
package app.calvato;

import bindings.ViewBindings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DetailMushroomListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final List list;
    /**
     * Instantiates a new instance of the detail mushroom list loader.
     */
    public DetailMushroomListLoader(Function1 function1, List list, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.block = function1;
        this.list = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DetailMushroomListLoader(this.block, this.list, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast; a fresh copy keeps each run separate from this instance.
        DetailMushroomListLoader loader = (DetailMushroomListLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ViewBindings.throwOnFailure(obj);
        this.block.invoke(this.list);
        return Unit.INSTANCE;
    }
}
