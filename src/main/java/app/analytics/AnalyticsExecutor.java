package app.analytics;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The background executor the app-event uploads run their follow-up work on (the Facebook SDK's
 * executor in the original build).
 */
public final class AnalyticsExecutor {
    private static volatile Executor executor;

    private AnalyticsExecutor() {
    }

    /** One shared executor, created on first use. */
    public static Executor getInstance() {
        Executor current = executor;
        if (current == null) {
            synchronized (AnalyticsExecutor.class) {
                current = executor;
                if (current == null) {
                    current = Executors.newCachedThreadPool();
                    executor = current;
                }
            }
        }
        return current;
    }
}
