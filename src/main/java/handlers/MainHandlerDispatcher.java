package handlers;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed blocks on the main thread through its Handler; a cancelled wait removes its
 * pending block from the handler again (ActionDispatcher2 code 18).
 */
public class MainHandlerDispatcher {
    public final Handler handler;

    public MainHandlerDispatcher() {
        this(new Handler(Looper.getMainLooper()));
    }

    public MainHandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
