/*
 * Builds the main-thread scheduler once at class load through a kind-0 SchedulerCallable, then
 * exposes it through getMainScheduler.
 */
package app.schedulers;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import io.reactivex.rxjava3.core.Scheduler;

public abstract class Schedulers {
    public static final Scheduler MAIN_SCHEDULER;

    static {
        SchedulerCallable schedulerCallable = new SchedulerCallable(0);
        Scheduler scheduler;
        try {
            scheduler = (Scheduler) schedulerCallable.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable throwable) {
            // wrapOrThrow rethrows Errors and wraps checked exceptions, so any failure here
            // surfaces as a class-initialization failure.
            throw ExceptionHelper.wrapOrThrow(throwable);
        }
        MAIN_SCHEDULER = scheduler;
    }

    public static Scheduler getMainScheduler() {
        Scheduler scheduler = MAIN_SCHEDULER;
        if (scheduler != null) {
            return scheduler;
        }
        throw new NullPointerException("scheduler == null");
    }
}
