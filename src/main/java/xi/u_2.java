package xi;

import android.os.Handler;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * One task posted by app.schedulers.HandlerScheduler / HandlerWorker: the message callback runs the
 * delegate, dispose() takes it off the handler's queue. An error thrown by the delegate goes to
 * RxJavaPlugins.onError.
 */
public final class u_2 implements Runnable, Disposable {
    public final Handler handler;
    public final Runnable delegate;
    public volatile boolean disposed;

    public u_2(Handler handler, Runnable delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        try {
            this.delegate.run();
        } catch (Throwable throwable) {
            RxJavaPlugins.onError(throwable);
        }
    }

    @Override
    public final void dispose() {
        this.handler.removeCallbacks(this);
        this.disposed = true;
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }
}
