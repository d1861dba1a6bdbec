/*
 * Base for exceptions that skip stack capture, because fillInStackTrace records no frames.
 */
package rx.internal.subscribe;

public abstract class NoStackTraceException extends RuntimeException {
    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}
