package app.di;

public final class ManagerProvider implements vj.a_2 {
    @Override
    public final Object get() {
        // Every get call creates a new qi.e_2.
        return new qi.e_2();
    }
}
