package app.core;

import com.talrerix.ai.common.App;

/**
 * The process-wide state the screens read: the application itself, which holds the shared flags
 * and values.
 */
public final class AppState {

    private AppState() {
    }

    public static App get() {
        return App.get();
    }

    /** The same application under the name the collection screen reads it by. */
    public static App getInstance() {
        return App.get();
    }
}
