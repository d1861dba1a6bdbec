package rx.internal.subscribe;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;

/**
 * Every subscribe builds a new SubscribeOnObservable from the observable and the holder's
 * completable, so subscribers never share state.
 */
public final class ObservableSourceWrapper implements SubscribeSource {
    public final SchedulerWrapper holder;
    public final Observable observable;

    public ObservableSourceWrapper(SchedulerWrapper schedulerWrapper, Observable observable) {
        this.holder = schedulerWrapper;
        this.observable = observable;
    }

    @Override
    public final Disposable subscribe(Consumer consumer) {
        CompletableSource scheduler = this.holder.scheduler;
        Observable observable = this.observable;
        return new SubscribeOnObservable(observable, scheduler).subscribe(consumer);
    }
}
