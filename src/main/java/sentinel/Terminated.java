package sentinel;

import rx.internal.subscribe.NoStackTraceException;

/**
 * The marker an error slot holds once its error has been handed out; compared by identity only,
 * so it carries no stack trace.
 */
public final class Terminated extends NoStackTraceException {
    private static final long serialVersionUID = -4649703670690200604L;
}
