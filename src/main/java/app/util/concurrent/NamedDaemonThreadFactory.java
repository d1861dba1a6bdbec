/*
 * ThreadFactory that gives every thread it creates the same fixed name and the daemon flag from
 * the constructor; with daemon true, these threads do not keep the JVM running on their own.
 */
package app.util.concurrent;

import java.util.concurrent.ThreadFactory;

import app.util.k_2;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    
    public final String name;
    public final boolean daemon;

    
    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    
    @Override
    public final Thread newThread(Runnable runnable) {
        k_2.i(name, "$name");
        final var thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
