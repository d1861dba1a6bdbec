package tracking;

/**
 * The analytics tracker used at run time: stamps events with the wall clock.
 */
public class DefaultAnalyticsTracker implements AnalyticsTracker {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
