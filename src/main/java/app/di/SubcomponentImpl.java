package app.di;

public final class SubcomponentImpl implements gi.a_2, ti.a_2 {
    public final AppComponent2 container;

    /**
     * Keeps the container it was given and no other state.
     */
    public SubcomponentImpl(AppComponent2 container) {
        this.container = container;
    }
}
