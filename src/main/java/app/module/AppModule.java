package app.module;

import android.content.Context;

/**
 * The application-level module of the dependency graph: it holds the application context the
 * graph hands out as its Context.
 */
public final class AppModule {
    public final Context container;

    public AppModule(Context container) {
        this.container = container;
    }
}
