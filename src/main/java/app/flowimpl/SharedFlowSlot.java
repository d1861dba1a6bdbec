package app.flowimpl;

import kotlin.coroutines.Continuation;

/**
 * One collector's slot in a shared flow: allocate claims it for the flow, free gives it back and
 * returns the continuations to resume.
 */
public abstract class SharedFlowSlot {
    public abstract boolean allocateLocked(SharedFlowBase flow);

    public abstract Continuation[] freeLocked(SharedFlowBase flow);
}
