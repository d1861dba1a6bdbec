/*
 * Holds static state for a cloud-bridge event session. startSession stores credentials built from
 * the token, URL and user id, and it starts a fresh empty event list that getTransformedEvents
 * returns. Calling getTransformedEvents before startSession throws, because the list is still
 * null. Status codes 200 and 202 are kept as success codes, and 503, 504 and 429 as retry codes.
 */
package app.tracking;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.internal.Logger;
import com.facebook.appevents.cloudbridge.CloudBridgeCredentials;
import app.util.AppUtils;

import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class EventTracker {
    public static CloudBridgeCredentials session;
    public static List transformedEvents;
    public static int eventCount;
    public static final HashSet successCodes;
    public static final HashSet retryCodes;

    /**
     * Only url is checked for null. Each call replaces the session and discards any events
     * collected so far.
     */
    public static final void startSession(String sessionToken, String url, String userId) {
        AppUtils.requireNonNullParameter(url, "url");
        Logger.Companion companion = Logger.Companion;
        FacebookSdk.isLoggingBehaviorEnabled(LoggingBehavior.APP_EVENTS);
        session = new CloudBridgeCredentials(sessionToken, url, userId);
        transformedEvents = new ArrayList();
    }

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
        successCodes = SetsKt.hashSetOf(new Integer[]{200, 202});
        retryCodes = SetsKt.hashSetOf(new Integer[]{503, 504, 429});
    }
}
