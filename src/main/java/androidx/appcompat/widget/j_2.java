package androidx.appcompat.widget;

import android.os.Looper;

import app.core.AppComponents;
import app.core.DelayedTask;

/**
 * The app's merged runnable (R8 placed it in this package). Mode 25 is the delayed run of a
 * DelayedTask: on the main thread it only clears the pending mark and runs the task if a run was
 * still pending, so a cancel() in between drops it.
 */
public final class j_2 implements Runnable {
    public final Object owner;
    public final int mode;
    public final Object arg;

    public j_2(Object owner, int mode, Object arg) {
        this.owner = owner;
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 25: {
                DelayedTask task = (DelayedTask) this.owner;
                AppComponents components = (AppComponents) this.arg;
                if (Looper.myLooper() != components.getContext().getMainLooper()) {
                    task.getHandler().post(this);
                    return;
                }
                boolean pending = task.lastRunTime != 0;
                task.lastRunTime = 0;
                if (pending) {
                    task.run();
                }
                return;
            }
            default:
                return;
        }
    }
}
