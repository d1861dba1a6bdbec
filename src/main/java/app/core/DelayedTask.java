/*
 * Schedules a one-shot delayed post of a per-instance runnable on a Handler bound to the main
 * looper, which every instance shares. postDelayed2 first cancels any pending post, so each
 * instance has at most one post queued, and then records the scheduling time. cancel removes the
 * pending post and resets that time to zero. Subclasses supply run.
 */
package app.core;

import android.os.Handler;

import com.google.android.gms.internal.ads.kw0;
import ads.client.ViewUtils;
import tracking.DefaultAnalyticsTracker;

public abstract class DelayedTask {

    /**
     * Created lazily by getHandler with double-checked locking; volatile makes the published
     * instance visible to other threads.
     */
    public static volatile kw0 sharedHandler;

    public final AppComponents components;

    public final androidx.appcompat.widget.j_2 delayedRunnable;

    /**
     * Wall-clock time of the last scheduling attempt; zero after cancel.
     */
    public volatile long lastRunTime;

    public DelayedTask(AppComponents components) {
        ViewUtils.checkNotNull(components);
        this.components = components;
        this.delayedRunnable = new androidx.appcompat.widget.j_2(this, 25, components);
    }

    public final void cancel() {
        this.lastRunTime = 0;
        getHandler().removeCallbacks(this.delayedRunnable);
    }

    public final void postDelayed2(long delay) {
        cancel();
        // A negative delay leaves the task cancelled with nothing scheduled, while zero posts it
        // straight to the queue.
        if (0 <= delay) {
            AppComponents components = this.components;
            ((DefaultAnalyticsTracker) components.getAnalytics()).getClass();
            this.lastRunTime = System.currentTimeMillis();
            // postDelayed returns false when the looper is exiting; the delay is then logged as a
            // warning.
            if (!getHandler().postDelayed(this.delayedRunnable, delay)) {
                components.getLogger().scheduleWarning.logWithValue(delay, "Failed to schedule delayed post. time");
            }
        }
    }

    public abstract void run();

    public final Handler getHandler() {
        if (sharedHandler != null) {
            return sharedHandler;
        }
        synchronized (DelayedTask.class) {
            if (sharedHandler == null) {
                sharedHandler = new kw0(this.components.getContext().getMainLooper(), 1);
            }
            return sharedHandler;
        }
    }
}
