package app.common;

import com.talrerix.ai.common.App;

/**
 * A main-thread task posted for the app; kind picks what it does.
 */
public final class AppRunnable implements Runnable {

    public final int kind;

    public final Object target;

    public AppRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 13:
                // Posted shortly after a full-screen ad closes: ads count as hidden again, so the
                // welcome-back screen may show on the next return to the foreground.
                ((App) target).noFullScreenAd = true;
                return;
            default:
                return;
        }
    }
}
