package tracking;

import analytics.EventLogger;

// Entry point of the event tracking; the shared logger is bound through EventLogger.getInstance.
public final class Tracking {
    public static final EventLogger instance = new EventLogger(null);

    private Tracking() {
    }
}
