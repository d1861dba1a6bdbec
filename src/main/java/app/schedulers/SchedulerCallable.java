/*
 * Maps an integer kind to an RxJava scheduler, returned through Callable as Schedulers' static
 * initializer expects.
 */
package app.schedulers;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerCallable implements Callable {
    public final int kind;

    public SchedulerCallable(int kind) {
        this.kind = kind;
    }

    public final Scheduler selectScheduler() {
        switch (this.kind) {
            case 0:
                return MainThreadHolder.MAIN_THREAD_SCHEDULER;
            case 2:
                return io.reactivex.rxjava3.schedulers.Schedulers.computation();
            case 3:
                return io.reactivex.rxjava3.schedulers.Schedulers.io();
            case 4:
                return io.reactivex.rxjava3.schedulers.Schedulers.newThread();
            // Kind 1 and any value outside 0 to 4 fall back to the single-thread scheduler here.
            default:
                return io.reactivex.rxjava3.schedulers.Schedulers.single();
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 1:
                // Kind 1 makes call return null, which Schedulers would reject with a
                // NullPointerException.
                return null;
            default:
                return selectScheduler();
        }
    }
}
