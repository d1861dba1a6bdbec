/*
 * Subscribes to the scope Completable on behalf of a MainObserver and turns the scope's terminal
 * events into actions on that parent. Its disposable field holds the scope subscription, which the
 * parent cancels by disposing this object.
 */
package rx.internal.subscribe;

import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import io.reactivex.rxjava3.core.CompletableObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class InnerObserver implements CompletableObserver, Disposable {
    public final MainObserver parent;
    public final AtomicReference disposable;

    public InnerObserver(MainObserver mainObserver) {
        this.parent = mainObserver;
        this.disposable = new AtomicReference();
    }

    @Override
    public final void onSubscribe(Disposable upstreamDisposable) {
        EndConsumerHelper.setOnce(this.disposable, upstreamDisposable, InnerObserver.class);
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this.disposable);
    }

    @Override
    public final boolean isDisposed() {
        return this.disposable.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public final void onError(Throwable th) {
        MainObserver mainObserver = this.parent;
        // Marks the parent's slot for this observer as disposed first, so the parent's onError,
        // which disposes that slot, skips this already finished observer.
        mainObserver.other.lazySet(Disposed.DISPOSED);
        mainObserver.onError(th);
    }

    @Override
    public final void onComplete() {
        MainObserver mainObserver = this.parent;
        mainObserver.other.lazySet(Disposed.DISPOSED);
        // Ends the stream silently: MainObserver then sees its upstream as disposed and ignores
        // later events, and downstream gets neither onComplete nor onError.
        Disposed.disposeIn(mainObserver.upstream);
    }
}
