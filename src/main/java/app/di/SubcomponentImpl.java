/*
 * Marker component for the activity-retained scope that only holds a reference to its container.
 */
package app.di;

public final class SubcomponentImpl implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent2 container;

    public SubcomponentImpl(AppComponent2 container) {
        this.container = container;
    }
}
