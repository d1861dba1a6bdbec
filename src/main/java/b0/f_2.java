package b0;

import dagger.internal.Preconditions;

/** Null check the dependency graph runs on every value a module method provides. */
public final class f_2 {
    private f_2() {
    }

    public static <T> T f(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
