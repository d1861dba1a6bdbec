package app.di;

public final class ManagerProvider implements javax.inject.Provider {
    @Override
    public final Object get() {
        // Every get call creates a new retained lifecycle.
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}
