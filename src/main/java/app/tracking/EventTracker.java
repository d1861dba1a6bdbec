package app.tracking;

import app.analytics.AnalyticsExecutor;
import app.analytics.EventGroup;
import app.sdk.AppConfig;
import app.sdk.SdkConfig;
import app.util.AppUtils;

import dc.p0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Static state shared process-wide, set by startSession; nothing here resets it except a later
 * startSession.
 */
public abstract class EventTracker {
    public static MushroomViewModel session;
    public static List transformedEvents;
    public static int eventCount;
    public static final HashSet successCodes;
    public static final HashSet retryCodes;

    /**
     * Only url is null-checked; sessionToken and userId may be null. Each call replaces the event
     * list, discarding earlier events.
     */
    public static final void startSession(String sessionToken, String url, String userId) {
        AppUtils.requireNonNullParameter(url, "url");
        AppConfig companion = SdkConfig.Companion;
        AnalyticsExecutor.start(EventGroup.APP_EVENTS);
        session = new MushroomViewModel(sessionToken, url, userId);
        transformedEvents = new ArrayList();
    }

    /**
     * Throws until startSession has run at least once.
     */
    public static List getTransformedEvents() {
        List events = transformedEvents;
        if (events == null) {
            AppUtils.throwUninitializedProperty("transformedEvents");
            throw null;
        } else {
            return events;
        }
    }

    static {
        // Standard HTTP statuses: 200 OK, 202 Accepted; 503, 504 and 429 are temporary server or
        // rate-limit failures.
        successCodes = p0_2.i(new Integer[]{200, 202});
        retryCodes = p0_2.i(new Integer[]{503, 504, 429});
    }
}
