package com.google.android.material.datepicker;

import android.app.Application;

import app.di.AppComponent2;
import app.module.AppModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Creates the application's dependency graph the first time it is asked for (the shrinker placed
 * this app class under Material's package name).
 */
public final class i_2 implements ComponentSupplier {
    public final Application application;

    public i_2(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        AppModule module = new AppModule(application);
        return new AppComponent2(module, module);
    }
}
