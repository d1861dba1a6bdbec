// Stand-in for the Facebook SDK's AppEventsLogger (App Events). The tree calls it through R8 names
// (ab.e_2.g(application, appId) = activateApp; analytics.EventLogger.getInstance(ctx).logEvent(name)
// = newLogger(ctx).logEvent(name)). Events are kept in memory; nothing is sent.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AppEventsLogger {
    private static final List<String> loggedEvents = new ArrayList<>();
    private static String activatedAppId;

    private final Context context;

    private AppEventsLogger(Context context) {
        this.context = context;
    }

    /** Remembers the application id; no activation is reported anywhere. */
    public static synchronized void activateApp(Application application, String applicationId) {
        activatedAppId = applicationId;
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context);
    }

    public void logEvent(String eventName) {
        synchronized (AppEventsLogger.class) {
            loggedEvents.add(eventName);
        }
    }
}
