/*
 * Owns the two asset loaders and the subscriptions that run them, tied to one context and one
 * config holder. sync schedules both loaders. dispose cancels, through the composite, any run that
 * has not yet finished.
 */
package app.plantdata;

import android.content.Context;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.di.LazyRepositories;

import app.util.AppUtils;

public final class PlantRepository implements Disposable {

    public final CompositeDisposable disposables;
    public final Context context;
    public final LazyRepositories config;

    public PlantRepository(Context context, LazyRepositories lazyRepositories) {
        AppUtils.checkNotNullParameter(context, "context");
        AppUtils.checkNotNullParameter(lazyRepositories, "config");

        this.disposables = new CompositeDisposable();
        this.context = context;
        this.config = lazyRepositories;
    }

    /**
     * Seeds the popular and care lists (kind 0 and 1) from their bundled assets off the main
     * thread; each loader does nothing once its list holds plants.
     */
    public final void sync() {
        for (int kind = 0; kind < 2; kind++) {
            PlantLoader loader = new PlantLoader(this, kind);
            // A zero-delay timer on the io scheduler moves the blocking load off the caller's
            // thread. The subscription is kept in the composite so dispose can cancel it, and load
            // errors are logged instead of reaching RxJava's default error handler.
            this.disposables.add(io.reactivex.rxjava3.core.Observable.timer(0L, java.util.concurrent.TimeUnit.MILLISECONDS, io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .subscribe(loader::invoke, error -> android.util.Log.w("PlantRepository", "bundled plant list not loaded", error)));
        }
    }

    @Override
    public final void dispose() {
        this.disposables.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.disposables.isDisposed();
    }
}
