/*
 * Supplies the Android context, logger, settings, database and analytics tracker that other
 * components use.
 */
package app.core;

import android.content.Context;
import database.DatabaseHelper;
import tracking.AnalyticsTracker;

public interface AppComponents {
    Context getContext();

    AppLogger getLogger();

    AppSettings getConfig();

    DatabaseHelper getDatabase();

    AnalyticsTracker getAnalytics();
}
