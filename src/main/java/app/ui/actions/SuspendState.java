/*
 * Continuation state that stores the resume value in result, sets the sign bit of label, and
 * re-enters CoroutineBuilders.build with itself as the continuation.
 */
package app.ui.actions;

import builders.CoroutineBuilders;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineBuilders.build(null, 0, this);
    }

    protected SuspendState() {
        super(null);
    }
}
