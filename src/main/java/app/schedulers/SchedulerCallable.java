package app.schedulers;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Picks a scheduler by kind. 0 gives the main-thread scheduler, 2 to 4 give the tj a_2, b_2 and
 * c_2 schedulers, and any other kind gives tj.d_2.
 */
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
                return tj.a_2.a;
            case 3:
                return tj.b_2.a;
            case 4:
                return tj.c_2.a;
            default:
                return tj.d_2.a;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            // Kind 1 returns null, which the Schedulers initializer would reject with a
            // NullPointerException.
            case 1:
                return null;
            default:
                return selectScheduler();
        }
    }
}
