package rx.internal.subscribe;

import completable.ScopeCompletable;

import reactive.CompletableProvider;
import reactive.CompletableSource;

/**
 * Holds the completable that gets paired with the main observable.
 */
public final class SchedulerWrapper implements CompletableProvider {
    public final CompletableSource scheduler;

    public SchedulerWrapper(ScopeCompletable scopeCompletable) {
        this.scheduler = scopeCompletable;
    }
}
