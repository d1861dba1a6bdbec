/*
 * Suspend lambda that calls a stored block once with a stored list. invoke builds a fresh copy
 * bound to the given continuation through create and runs its body straight away, returning Unit.
 * The body never suspends, and invokeSuspend always returns Unit.
 */
package app.evtazo.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import bindings.ViewBindings;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final
class ListDispatchCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object>
{
    public final Function1 block;

    public final List items;

    public ListDispatchCoroutine( Function1 block, List items, Continuation continuation )
    {
        super( 2, continuation );
        this.block = block;
        this.items = items;
    }

    @Override
    public final Continuation create( Object obj, Continuation continuation )
    {
        // Copies the block and list into a new instance, since each coroutine start needs its own
        // continuation.
        return new ListDispatchCoroutine( block, items, continuation );
    }

    @Override
    public final Object invoke( Object obj, Object obj2 )
    {
        ListDispatchCoroutine coroutine = ( ListDispatchCoroutine ) create( ( CoroutineScope ) obj, ( Continuation ) obj2 );
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend( unit );
        return unit;
    }

    @Override
    public final Object invokeSuspend( Object obj )
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is passed to this check before the block runs.
        ViewBindings.throwOnFailure( obj );
        block.invoke( items );
        return Unit.INSTANCE;
    }
}
