/*
 * Keeps its container and a DoubleCheck-wrapped provider, which hands back the first
 * RetainedLifecycleImpl on every later get.
 */
package app.di;

public final class ScopeModule {
    public final ScopeModule self = this;
    public final AppComponent2 container;
    public javax.inject.Provider provider;

    public ScopeModule(AppComponent2 container) {
        this.container = container;
        this.provider = dagger.internal.DoubleCheck.provider(new ManagerProvider());
    }
}
