/*
 * Observable that gives each Observer its own MainObserver, which ties the wrapped source to the
 * scope Completable.
 */
package rx.internal.subscribe;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public final class SubscribeOnObservable extends Observable implements SubscribeSource {
    public final CompletableSource scheduler;
    public final ObservableSource source;

    public SubscribeOnObservable(Observable observable, CompletableSource completableSource) {
        this.source = observable;
        this.scheduler = completableSource;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        // The source is subscribed first; MainObserver subscribes the scope inside its
        // onSubscribe.
        MainObserver mainObserver = new MainObserver(this.scheduler, observer);
        this.source.subscribe(mainObserver);
    }
}
