package app.storage;

import android.content.SharedPreferences;

/** The app's preferences file, as the dependency graph hands it to LsPreferences. */
public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
