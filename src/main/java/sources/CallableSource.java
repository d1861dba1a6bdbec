package sources;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

/**
 * A completable whose source is asked from the supplier anew for each subscriber (kind 0, the only
 * kind callers build), so a scope is looked up when the subscription starts, not when the chain is
 * built.
 */
public final class CallableSource extends Completable {
    public final int kind;
    public final Supplier supplier;

    public CallableSource(int kind, Supplier supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    protected final void subscribeActual(CompletableObserver observer) {
        CompletableSource source;
        try {
            source = (CompletableSource) supplier.get();
            if (source == null) {
                throw new NullPointerException("The completableSupplier returned a null CompletableSource");
            }
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            EmptyDisposable.error(th, observer);
            return;
        }
        source.subscribe(observer);
    }
}
