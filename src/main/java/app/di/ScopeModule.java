package app.di;

public final class ScopeModule implements ni.a_2, ri.a_2, ri.f_2, ti.a_2 {
    public final ScopeModule self = this;
    public final AppComponent2 container;
    public vj.a_2 provider;

    public ScopeModule(AppComponent2 container) {
        this.container = container;
        // Wraps a ManagerProvider. provider is non-final and can be reassigned later.
        this.provider = ui.a_2.a(new ManagerProvider());
    }
}
