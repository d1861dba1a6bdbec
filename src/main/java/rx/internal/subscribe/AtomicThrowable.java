/*
 * Holds an error that can be taken only once: terminate swaps in the shared TERMINATED sentinel
 * and returns the error stored before, or null if there was none. Later calls get the sentinel
 * itself back.
 */
package rx.internal.subscribe;

import java.util.concurrent.atomic.AtomicReference;

import sentinel.Terminated;

public final class AtomicThrowable extends AtomicReference {
    private static final long serialVersionUID = 3949248817947090603L;

    public final Throwable terminate() {
        Terminated terminated = TerminatedHolder.TERMINATED;
        Throwable th = (Throwable) get();
        Terminated terminated2 = TerminatedHolder.TERMINATED;
        if (th != terminated2) {
            return (Throwable) getAndSet(terminated2);
        }
        return th;
    }
}
