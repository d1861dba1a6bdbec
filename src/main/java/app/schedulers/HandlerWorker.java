/*
 * One RxJava worker whose tasks run as messages on a shared Handler. Each message carries the
 * worker as its token, so dispose can cancel every pending task of this worker at once and leave
 * other users of the handler alone. The volatile flag lets schedule and dispose run on different
 * threads.
 */
package app.schedulers;

import android.os.Handler;
import android.os.Message;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;

import xi.u_2;
import io.reactivex.rxjava3.core.Scheduler;

public final class HandlerWorker extends Scheduler.Worker {
    /**
     * When true, each message is marked asynchronous, so it is not held back by synchronization
     * barriers in the looper.
     */
    public final boolean async;
    public volatile boolean disposed;
    public final Handler handler;

    public HandlerWorker(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    public final io.reactivex.rxjava3.disposables.Disposable schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        if (runnable == null) {
            throw new NullPointerException("run == null");
        } else if (timeUnit != null) {
            if (this.disposed) {
                return EmptyDisposable.INSTANCE;
            }
            u_2 scheduled = new u_2(this.handler, runnable);
            Message message = Message.obtain(this.handler, scheduled);
            // Tag the message with this worker so dispose() can remove it
            message.obj = this;
            if (this.async) {
                message.setAsynchronous(true);
            }
            this.handler.sendMessageDelayed(message, timeUnit.toMillis(delay));
            // This second check covers a dispose that ran between the first check and sending; its
            // token-based removal could have missed this message.
            if (this.disposed) {
                this.handler.removeCallbacks(scheduled);
                return EmptyDisposable.INSTANCE;
            }
            return scheduled;
        } else {
            throw new NullPointerException("unit == null");
        }
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        this.handler.removeCallbacksAndMessages(this);
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }
}
