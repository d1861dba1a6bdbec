// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): logged events
// are kept in memory (the most recent 500); nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.Deque;

public final class FirebaseAnalytics {
    private static final int MAX_KEPT_EVENTS = 500;
    private static FirebaseAnalytics instance;

    private final Deque<Object[]> events = new ArrayDeque<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Keeps the event name with a copy of its parameters. */
    public void logEvent(String name, Bundle params) {
        Bundle copy = params == null ? null : new Bundle(params);
        synchronized (events) {
            if (events.size() == MAX_KEPT_EVENTS) {
                events.removeFirst();
            }
            events.addLast(new Object[] {name, copy});
        }
    }

    /**
     * R8 name of logEvent with the arguments swapped (params, name), as most call sites in the
     * tree still use it.
     */
    public void a(Bundle params, String name) {
        logEvent(name, params);
    }
}
