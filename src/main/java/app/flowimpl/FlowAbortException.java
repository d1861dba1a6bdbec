/*
 * Cancellation thrown to stop a flow early, remembering which collector it came from; owner is
 * transient and so skipped when serialized.
 */
package app.flowimpl;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAbortException extends CancellationException {
    public final transient FlowCollector owner;

    public FlowAbortException(FlowCollector flowCollector) {
        super("Flow was aborted, no more elements needed");
        this.owner = flowCollector;
    }

    @Override // java.util.concurrent.CancellationException, java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Leaves every instance with an empty stack trace instead of capturing frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
