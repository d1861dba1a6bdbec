package compat;

/** The lock object the app reads before resolving a colour resource through the context. */
public final class ContextLock {
    public static final Object LOCK = new Object();

    private ContextLock() {
    }
}
