package app.core;

import android.os.Looper;

/**
 * A bound remote service as IdleCheckTask sees it: its logger, its connection state and a way to
 * drop the connection.
 */
public abstract class SortBindingB {
    public final AppComponents components;

    public SortBindingB(AppComponents components) {
        this.components = components;
    }

    public final AppLogger getLogger() {
        return this.components.getLogger();
    }

    /** Service calls run off the main thread; being called on it is a programming error. */
    public final void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Called on the main thread");
        }
    }

    public abstract boolean isConnected();

    public abstract void disconnect();
}
