package graph;

import autodispose2.AutoDisposePlugins;
import autodispose2.OutsideScopeException;
import autodispose2.ScopeProvider;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Kind 4 (the only kind callers build): asks the scope provider for the scope that ends the
 * subscription. Outside of any scope, the plugins' handler gets the exception and the scope ends at
 * once; without a handler the scope fails with it.
 */
public final class LambdaAdapter implements Supplier {
    public final int kind;
    public final ScopeProvider provider;

    public LambdaAdapter(int kind, ScopeProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() throws Throwable {
        try {
            return provider.requestScope();
        } catch (OutsideScopeException e) {
            Consumer handler = AutoDisposePlugins.getOutsideScopeHandler();
            if (handler == null) {
                return Completable.error(e);
            }
            handler.accept(e);
            return Completable.complete();
        }
    }
}
