/*
 * Continuation that records the value a suspended step resumed with and re-enters the owner's
 * execute, passing itself so execute can read the saved label and result.
 */
package app.task;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachine owner;

    public StateMachineContinuation(StateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        label |= 0x80000000;
        // Passes null as the first argument; execute gets its state from this continuation
        // instead.
        return owner.execute(null, this);
    }
}
