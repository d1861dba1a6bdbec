package app.schedulers;

import qj.h_2;

import xi.x_2;

public abstract class Schedulers {
    public static final x_2 MAIN_SCHEDULER;

    static {
        // Kind 0 yields the main-thread scheduler. A null result or any thrown error is rethrown
        // through h_2.d, so class initialization fails.
        SchedulerCallable schedulerCallable = new SchedulerCallable(0);
        x_2 scheduler;
        try {
            scheduler = (x_2) schedulerCallable.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable throwable) {
            throw h_2.d(throwable);
        }
        MAIN_SCHEDULER = scheduler;
    }

    public static x_2 getMainScheduler() {
        x_2 scheduler = MAIN_SCHEDULER;
        // The initializer assigns a non-null scheduler or throws, so this check never fails once
        // the class is loaded.
        if (scheduler != null) {
            return scheduler;
        }
        throw new NullPointerException("scheduler == null");
    }
}
