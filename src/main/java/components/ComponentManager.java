package components;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.FeatureComponent;
import app.di.ScopeModule;

import dagger.hilt.internal.GeneratedComponentManager;

import di.GeneratedComponentProvider;

/**
 * Builds the injection component of one screen from the application's dependency graph: an
 * activity gets its activity component (with a scope of its own), a fragment gets a fragment
 * component on top of its host activity's component. Each manager builds its component once.
 */
public final class ComponentManager implements GeneratedComponentManager<Object> {
    private final Activity activity;
    private final Fragment fragment;
    private Object component;

    public ComponentManager(Activity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public ComponentManager(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            if (fragment != null) {
                AppComponent host = (AppComponent) ((GeneratedComponentProvider) fragment.requireActivity()).generatedComponent();
                component = new FeatureComponent(host.container, host.moduleHolder, host);
            } else {
                AppComponent2 graph = (AppComponent2) ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
                component = new AppComponent(graph, new ScopeModule(graph));
            }
        }
        return component;
    }

    public Object b() {
        return generatedComponent();
    }

    /** The context a component fragment hands to the views inflated through the given inflater. */
    public static ContextWrapper createContextWrapper(LayoutInflater inflater, Fragment fragment) {
        return new FragmentContextWrapper(inflater, fragment);
    }

    /** The context a component fragment hands out in place of its host context. */
    public static ContextWrapper createContextWrapper(Context context, Fragment fragment) {
        return new FragmentContextWrapper(context, fragment);
    }

    /** The activity a (possibly wrapped) context belongs to. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public static Activity unwrap(Context context) {
        return findActivity(context);
    }

    public static Activity unwrapActivity(Context context) {
        return findActivity(context);
    }
}
