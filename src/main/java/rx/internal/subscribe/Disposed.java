package rx.internal.subscribe;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.ProtocolViolationException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * A shared marker for a slot that is already disposed. Disposing the marker does nothing.
 */
public enum Disposed implements Disposable {
    DISPOSED;

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean isDisposed() {
        return true;
    }

    /**
     * Stores the disposable if the holder is still empty. Otherwise the new one is disposed, and
     * a holder that was not disposed meanwhile is reported as a second subscription.
     */
    public static boolean setOnce(AtomicReference atomicReference, Disposable disposable) {
        if (atomicReference.compareAndSet(null, disposable)) {
            return true;
        }
        disposable.dispose();
        if (atomicReference.get() != DISPOSED) {
            RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
        }
        return false;
    }

    /**
     * The held disposable is disposed at most once. Null or already-DISPOSED holders are left
     * alone.
     */
    public static void disposeIn(AtomicReference atomicReference) {
        Disposable current = (Disposable) atomicReference.get();
        Disposed disposed = DISPOSED;
        if (current != disposed) {
            Disposable previous = (Disposable) atomicReference.getAndSet(disposed);
            if (previous != disposed && previous != null) {
                previous.dispose();
            }
        }
    }
}
