package app.task;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending state machine. execute runs it from the state held in the continuation:
 * a first call gets the caller's continuation, a resumption gets its own StateMachineContinuation
 * with the resumed result and the label to continue from.
 */
public interface StateMachine {
    Object execute(Object argument, Continuation continuation);
}
