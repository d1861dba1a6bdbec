package appcontext;

import android.content.Context;

/** The application context, for code without a Context of its own. */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context getContext() {
        return di.AppComponent.getContext();
    }
}
