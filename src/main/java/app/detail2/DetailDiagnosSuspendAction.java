/*
 * Suspend lambda that hands its captured list to a captured one-argument function. create copies
 * both captures onto a new continuation, invoke builds that copy and runs its body at once, and
 * the body never suspends.
 */
package app.detail2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class DetailDiagnosSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 action;
    public final List items;

    public DetailDiagnosSuspendAction(Function1 function1, List list, Continuation continuation) {
        super(2, continuation);
        this.action = function1;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DetailDiagnosSuspendAction(this.action, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; the result of
        // invokeSuspend is dropped and Unit returned.
        DetailDiagnosSuspendAction suspendAction = (DetailDiagnosSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        suspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before the action runs.
        ResultKt.throwOnFailure(obj);
        this.action.invoke(this.items);
        return Unit.INSTANCE;
    }
}
