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

    /** Appends value and then suffix to sb and returns the whole text. */
    public static String h(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
