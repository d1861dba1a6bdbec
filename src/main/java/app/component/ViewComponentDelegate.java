package app.component;

import android.view.View;

import app.di.AppComponent2;
import app.di.ViewComponentImpl;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds, once, the injection component of one themed widget. The widget's members come from the
 * application's dependency graph, reached through the application context of the view.
 */
public final class ViewComponentDelegate {
    public final View view;
    private Object component;

    public ViewComponentDelegate(View view) {
        this.view = view;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            Object graph = ((GeneratedComponentManager<?>) view.getContext().getApplicationContext()).generatedComponent();
            component = new ViewComponentImpl((AppComponent2) graph);
        }
        return component;
    }
}
