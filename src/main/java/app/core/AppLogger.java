/*
 * Sends messages to logcat under the single tag TAG. A Channel only fixes the priority, so
 * warningLog and scheduleWarning write identical WARN lines and differ only in which field a
 * caller picks.
 */
package app.core;

import android.util.Log;

/**
 * The logger handed out by AppComponents: one channel per level, each writing to logcat.
 */
public final class AppLogger {
    public static final String TAG = "AppCore";

    public final Channel infoLog = new Channel(Log.INFO);
    public final Channel warningLog = new Channel(Log.WARN);
    public final Channel scheduleWarning = new Channel(Log.WARN);
    public final Channel errorLog = new Channel(Log.ERROR);

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public final void log(String message) {
            Log.println(this.priority, TAG, message);
        }

        public final void logWithValue(Object value, String message) {
            // The value goes after the message: "idle" and 5 give "idle: 5".
            Log.println(this.priority, TAG, message + ": " + value);
        }
    }
}
