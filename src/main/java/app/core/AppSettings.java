package app.core;

/**
 * Settings the core tasks read through AppComponents.getConfig().
 */
public final class AppSettings {
    /** How long the service may stay idle before IdleCheckTask disconnects it, in ms. */
    public long idleDisconnectMillis = 60000L;
    /** How long a task may wait in the queue before IdleCheckTask warns, in ms. */
    public long queueWarningMillis = 30000L;
}
