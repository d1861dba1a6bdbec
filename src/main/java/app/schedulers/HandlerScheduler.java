/*
 * Schedules RxJava work on an Android Handler by posting delayed messages. createWorker hands out
 * HandlerWorker instances on the same handler, while scheduleDirect posts a single task without a
 * worker.
 */
package app.schedulers;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import xi.u_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Scheduler;

public final class HandlerScheduler extends Scheduler {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final Scheduler.Worker createWorker() {
        // Workers from this scheduler never mark their messages asynchronous.
        return new HandlerWorker(this.handler, false);
    }

    @Override
    public final Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit timeUnit) {
        if (timeUnit != null) {
            // The u_2 object is both the message callback and the returned Disposable; the message
            // carries no token, so no worker's dispose removes it.
            u_2 scheduled = new u_2(this.handler, runnable);
            this.handler.sendMessageDelayed(Message.obtain(this.handler, scheduled), timeUnit.toMillis(delay));
            return scheduled;
        }
        throw new NullPointerException("unit == null");
    }
}
