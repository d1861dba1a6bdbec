package app.plantdata;

import android.content.Context;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.di.LazyRepositories;

import app.util.AppUtils;

/**
 * Gives loaders the context for asset access and the config streams they read and publish to.
 * dispose() releases everything added to disposables.
 */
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

    @Override
    public final void dispose() {
        this.disposables.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.disposables.isDisposed();
    }
}
