package analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs the app's named events (purchases, cancelled purchase flows) to the analytics service of
 * the context's application. Tracking.instance is the logger not yet bound to an application;
 * getInstance binds the shared logger on first use.
 */
public final class EventLogger {
    private static EventLogger shared;

    private final Context context;

    public EventLogger(Context context) {
        this.context = context;
    }

    public static synchronized EventLogger getInstance(Context context) {
        if (shared == null) {
            shared = new EventLogger(context.getApplicationContext());
        }
        return shared;
    }

    // An event without parameters, under the given name.
    public final void logEvent(String name) {
        FirebaseAnalytics.getInstance(this.context).logEvent(name, null);
    }
}
