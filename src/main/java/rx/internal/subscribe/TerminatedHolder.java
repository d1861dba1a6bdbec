/*
 * Keeps the single TERMINATED sentinel that AtomicThrowable compares by identity.
 */
package rx.internal.subscribe;

import sentinel.Terminated;

public abstract class TerminatedHolder {
    public static final Terminated TERMINATED = new Terminated();
}
