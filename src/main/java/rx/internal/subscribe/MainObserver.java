/*
 * Relays an Observable's events to a downstream Observer until a scope Completable terminates. On
 * subscription it subscribes the scope through an InnerObserver held in other and keeps the
 * source's disposable in upstream. Scope completion disposes upstream silently, and a scope error
 * ends the stream with that error. The AtomicInteger value serializes delivery: onNext raises it
 * to 1 while emitting, and a terminal event that finds it non-zero leaves its signal to the
 * emitting thread, with errors kept in error.
 */
package rx.internal.subscribe;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.exceptions.CompositeException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observer;

import sentinel.Terminated;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class MainObserver extends AtomicInteger implements Observer, Disposable {
    public final Observer downstream;
    public final AtomicReference other = new AtomicReference();
    /**
     * Setting this to DISPOSED is the marker each event handler checks before doing anything.
     */
    public final AtomicReference upstream = new AtomicReference();
    public final CompletableSource source;
    public final AtomicThrowable error = new AtomicThrowable();

    public MainObserver(CompletableSource completableSource, Observer observer) {
        this.source = completableSource;
        this.downstream = observer;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        InnerObserver innerObserver = new InnerObserver(this);
        // Downstream gets onSubscribe before the scope is subscribed, because a scope that fails
        // at once calls onError during that subscribe. If the scope completes at once, upstream is
        // already DISPOSED, so the setOnce below fails and disposes the source's disposable
        // instead of storing it.
        if (Disposed.setOnce(this.other, innerObserver)) {
            this.downstream.onSubscribe(this);
            ((Completable) this.source).subscribe(innerObserver);
            Disposed.setOnce(this.upstream, disposable);
        }
    }

    @Override
    public final void onNext(Object obj) {
        boolean disposed;
        boolean finished = true;
        if (this.upstream.get() != Disposed.DISPOSED) {
            disposed = false;
        } else {
            disposed = true;
        }
        if (!disposed) {
            // A value is only delivered when the counter moves from 0 to 1; if a terminal event
            // has already raised it, the value is dropped.
            if (get() != 0 || !compareAndSet(0, 1)) {
                finished = false;
            } else {
                Observer observer = this.downstream;
                observer.onNext(obj);
                // a terminal event arrived while the value was being delivered
                if (decrementAndGet() != 0) {
                    Throwable th = this.error.terminate();
                    if (th != null) {
                        observer.onError(th);
                    } else {
                        observer.onComplete();
                    }
                } else {
                    finished = false;
                }
            }
            if (finished) {
                Disposed disposedState = Disposed.DISPOSED;
                AtomicReference atomicReference = this.upstream;
                atomicReference.lazySet(disposedState);
                Disposed.disposeIn(this.other);
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        boolean disposed;
        boolean added = true;
        if (this.upstream.get() != Disposed.DISPOSED) {
            disposed = false;
        } else {
            disposed = true;
        }
        if (!disposed) {
            Disposed disposedState = Disposed.DISPOSED;
            AtomicReference atomicReference = this.upstream;
            atomicReference.lazySet(disposedState);
            Disposed.disposeIn(this.other);
            AtomicThrowable atomicThrowable = this.error;
            Terminated terminated = TerminatedHolder.TERMINATED;
            boolean swapped;
            do {
                Throwable current = (Throwable) atomicThrowable.get();
                if (current == TerminatedHolder.TERMINATED) {
                    added = false;
                    break;
                }
                // Errors are combined rather than replaced, so a second error joined with the
                // first yields a CompositeException holding both.
                Throwable combined = current == null ? th : new CompositeException(current, th);
                while (true) {
                    if (atomicThrowable.compareAndSet(current, combined)) {
                        swapped = true;
                        break;
                    }
                    if (atomicThrowable.get() != current) {
                        swapped = false;
                        break;
                    }
                }
            } while (!swapped);
            if (added) {
                // Counter 0 means no onNext is emitting, so the error goes out now. Otherwise,
                // with onNext at 1, this raises it to 2, and that onNext's decrement leaves 1 and
                // makes it deliver the error.
                if (getAndIncrement() == 0) {
                    Throwable th3 = atomicThrowable.terminate();
                    this.downstream.onError(th3);
                    return;
                }
                return;
            }
            // The stored error was already taken, so this one cannot reach downstream and goes to
            // RxJavaPlugins.onError instead.
            RxJavaPlugins.onError(th);
        }
    }

    @Override
    public final void onComplete() {
        boolean disposed;
        if (this.upstream.get() != Disposed.DISPOSED) {
            disposed = false;
        } else {
            disposed = true;
        }
        if (!disposed) {
            AtomicReference atomicReference = this.upstream;
            Disposed disposedState = Disposed.DISPOSED;
            atomicReference.lazySet(disposedState);
            Disposed.disposeIn(this.other);
            if (getAndIncrement() == 0) {
                AtomicThrowable atomicThrowable = this.error;
                Throwable th = atomicThrowable.terminate();
                Observer observer = this.downstream;
                if (th != null) {
                    observer.onError(th);
                } else {
                    observer.onComplete();
                }
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.get() == Disposed.DISPOSED;
    }

    @Override
    public final void dispose() {
        // Cancels both the scope subscription and the source; disposeIn leaves a slot that already
        // holds DISPOSED untouched, so repeated calls do nothing more.
        Disposed.disposeIn(this.other);
        Disposed.disposeIn(this.upstream);
    }
}
