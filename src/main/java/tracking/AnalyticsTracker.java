package tracking;

/**
 * Analytics handed out by AppComponents.getAnalytics().
 */
public interface AnalyticsTracker {
    /** Milliseconds since the epoch, as the tracker stamps events. */
    long currentTimeMillis();
}
