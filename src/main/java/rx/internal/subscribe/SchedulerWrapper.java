/*
 * Converter for Observable.as: it stores one scope Completable and pairs it with each Observable
 * it converts, so the stream is cut off once that Completable completes or fails.
 */
package rx.internal.subscribe;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableConverter;
import io.reactivex.rxjava3.core.CompletableSource;

public final class SchedulerWrapper implements ObservableConverter {
    public final CompletableSource scheduler;

    public SchedulerWrapper(Completable scopeCompletable) {
        this.scheduler = scopeCompletable;
    }

    // Observable.as(this): the upstream is subscribed only with the scope paired to it.
    @Override
    public final Object apply(Observable upstream) {
        return new ObservableSourceWrapper(this, upstream);
    }
}
