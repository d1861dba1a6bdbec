package h;

import app.di.AppComponent2;
import app.di.ModuleProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** The dependency graph's provider factory: one cached provider per key of ModuleProvider. */
public final class c_2 {
    private c_2() {
    }

    public static Provider k(AppComponent2 component, int key) {
        return DoubleCheck.provider(new ModuleProvider(component, key));
    }
}
