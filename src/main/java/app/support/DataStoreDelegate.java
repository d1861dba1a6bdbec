/*
 * Lazily creates one preferences DataStore the first time it is read as a property of a Context,
 * and returns that same instance on every later read. Creation uses double-checked locking on lock
 * together with the volatile instance field. The file location comes from an ActionRunner of
 * variant 0 that reads this delegate's name.
 */
package app.support;

import kotlin.collections.CollectionsKt;
import android.content.Context;


import kotlinx.coroutines.CoroutineScope;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.datastore.core.DataStore;

import kotlin.reflect.KProperty;

import app.util.AppUtils;

public final class DataStoreDelegate {
    /**
     * Base of the store's file name; it must be non-null.
     */
    public final String name;
    public final ReplaceFileCorruptionHandler corruptionHandler;
    public final Function1 migrationsProvider;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    /**
     * volatile so that a thread reading a non-null value without taking the lock also sees a fully
     * built store.
     */
    public volatile DataStore instance;

    public DataStoreDelegate(String name, ReplaceFileCorruptionHandler corruptionHandler, Function1 migrationsProvider, CoroutineScope scope) {
        AppUtils.requireNonNullParameter(name, "name");
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.migrationsProvider = migrationsProvider;
        this.scope = scope;
    }

    /**
     * The first caller's application context fixes the store's location and migrations. Later
     * callers' contexts are only null-checked.
     */
    public final DataStore getValue(Object obj, KProperty property) {
        Context thisRef = (Context) obj;
        AppUtils.requireNonNullParameter(thisRef, "thisRef");
        AppUtils.requireNonNullParameter(property, "property");
        DataStore dataStore = this.instance;
        if (dataStore == null) {
            synchronized (this.lock) {
                // Checked again under the lock, so two threads that both saw null build only one
                // store.
                if (this.instance == null) {
                    Context applicationContext = thisRef.getApplicationContext();
                    ReplaceFileCorruptionHandler corruptionHandler = this.corruptionHandler;
                    Function1 productionMigrations = this.migrationsProvider;
                    AppUtils.requireNotNullWithName(applicationContext, "applicationContext");
                    // migrationsProvider runs once, inside the lock, and receives the application
                    // context.
                    List migrations = (List) productionMigrations.invoke(applicationContext);
                    CoroutineScope coroutineScope = this.scope;
                    ActionRunner produceFile = new ActionRunner(applicationContext, 0, this);
                    AppUtils.requireNonNullParameter(migrations, "migrations");
                    AppUtils.requireNonNullParameter(coroutineScope, "scope");
                    this.instance = PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, migrations, coroutineScope, produceFile);
                }
                dataStore = this.instance;
                AppUtils.requireNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
