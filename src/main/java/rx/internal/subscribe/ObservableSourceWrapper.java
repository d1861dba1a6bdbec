/*
 * Result of Observable.as with a SchedulerWrapper. Each subscribe overload builds a fresh
 * SubscribeOnObservable over the wrapped Observable and the holder's scope Completable and
 * subscribes to it, so every subscription is bound to that scope. It keeps no state beyond these
 * two references.
 */
package rx.internal.subscribe;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;

public final class ObservableSourceWrapper implements SubscribeSource, autodispose2.ObservableSubscribeProxy {
    public final SchedulerWrapper holder;
    public final Observable observable;

    public ObservableSourceWrapper(SchedulerWrapper schedulerWrapper, Observable observable) {
        this.holder = schedulerWrapper;
        this.observable = observable;
    }

    @Override
    public final Disposable subscribe(Consumer consumer) {
        // The holder's field named scheduler is the scope Completable given to SchedulerWrapper's
        // constructor.
        CompletableSource scheduler = this.holder.scheduler;
        Observable observable = this.observable;
        return new SubscribeOnObservable(observable, scheduler).subscribe(consumer);
    }

    // The rest of AutoDispose's subscribe proxy, which the screens cast this to: each call
    // subscribes the same scoped stream as subscribe(Consumer).
    private SubscribeOnObservable scoped() {
        // A new instance per call gives each subscriber its own MainObserver and its own scope
        // subscription, so cancelling one subscription leaves the others running.
        return new SubscribeOnObservable(this.observable, this.holder.scheduler);
    }

    @Override
    public final Disposable subscribe() {
        return scoped().subscribe();
    }

    @Override
    public final Disposable subscribe(Consumer onNext, Consumer onError) {
        return scoped().subscribe(onNext, onError);
    }

    @Override
    public final Disposable subscribe(Consumer onNext, Consumer onError, io.reactivex.rxjava3.functions.Action onComplete) {
        return scoped().subscribe(onNext, onError, onComplete);
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.Observer observer) {
        scoped().subscribe(observer);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observer subscribeWith(io.reactivex.rxjava3.core.Observer observer) {
        return (io.reactivex.rxjava3.core.Observer) scoped().subscribeWith(observer);
    }

    @Override
    public final io.reactivex.rxjava3.observers.TestObserver test() {
        return scoped().test();
    }

    @Override
    public final io.reactivex.rxjava3.observers.TestObserver test(boolean dispose) {
        return scoped().test(dispose);
    }
}
