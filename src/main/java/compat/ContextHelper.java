package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

// Context lookups of the app's screens; hands on to ContextCompat.
public final class ContextHelper {
    // Guards the shared colour and drawable lookups of the list rows.
    public static final Object lock = new Object();

    private ContextHelper() {
    }

    // Runs tasks on the context's main thread.
    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
