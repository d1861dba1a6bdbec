package actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ActionRunner case 2 launches in the activity's lifecycle scope on the main
 * dispatcher: it runs the given action once and completes.
 */
public final class ExecuteActionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public ExecuteActionBlock(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ExecuteActionBlock(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ExecuteActionBlock) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
