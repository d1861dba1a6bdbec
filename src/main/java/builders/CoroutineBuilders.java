package builders;

import android.util.Log;

/**
 * Static helpers merged into one holder. The ad classes log SDK call failures through it.
 */
public abstract class CoroutineBuilders {
    private static final String TAG = "Ads";

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logWarning(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
