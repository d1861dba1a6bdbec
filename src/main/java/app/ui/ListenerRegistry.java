/*
 * Keeps one process-wide set of ColorAware listeners shared by all callers; register and
 * unregister only forward to addListener and removeListener.
 */
package app.ui;

import java.util.LinkedHashSet;

import app.util.AppUtils;

public abstract class ListenerRegistry {

    /**
     * Insertion-ordered; adding a listener that is already present does nothing.
     */
    public static final LinkedHashSet listeners = new LinkedHashSet();

    public static void addListener(ColorAware listener) {
        AppUtils.requireNonNullParameter(listener, "listener");
        listeners.add(listener);
    }

    public static void removeListener(ColorAware listener) {
        AppUtils.requireNonNullParameter(listener, "listener");
        listeners.remove(listener);
    }

    public static void register(ColorAware listener) {
        addListener(listener);
    }

    public static void unregister(ColorAware listener) {
        removeListener(listener);
    }
}
