package rx.internal.subscribe;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A shared marker for a slot that is already disposed. Disposing the marker does nothing.
 */
public enum Disposed implements Disposable {
    DISPOSED;

    @Override
    public final void dispose() {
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
