package app.di;

import al.d0_2;
import al.e0_2;
import al.y_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.ads2.ConsentInfoHolder;
import app.ai.chat.ContextHolder;
import app.ai.chat.PromptBuilder;
import app.billing.IapManager;
import app.data.dao.CollectionDao;
import app.data.dao.FishDao;
import app.data.dao.InsectDao;
import app.data.dao.MushroomDao;
import app.data.dao.PlantDao;
import app.init.ServiceInitializer;
import app.module.AppModule;
import app.module.ClientOption;
import app.module.NetworkInterceptor;
import app.module.RequestInterceptor;
import prefs.LsPreferences;
import app.storage.PreferenceStore;
import app.ui.ColorManager;
import app.ui.FontLoader;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.android.gms.internal.play_billing.i0_2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talrerix.ai.data.db.AppDatabase;
import com.talrerix.ai.domain.model.api.custom_search.ApiCustomSearch;
import com.talrerix.ai.domain.model.api.custom_search.GoogleCustomSearchImpl;
import com.talrerix.ai.domain.model.api.custom_search.SerperSearchApi;
import com.talrerix.ai.domain.model.api.plant.PlantApi;

import java.util.concurrent.TimeUnit;

import permission.PermissionHelper;
import permission.PermissionRepository;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import z2.x_2;

/**
 * Each instance is tied to one providerId, and get builds or fetches the object for that id on
 * every call.
 */
public final class ModuleProvider implements javax.inject.Provider {
    public final AppComponent2 container;
    public final int providerId;

    public ModuleProvider(AppComponent2 container, int providerId) {
        this.container = container;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // Ids 0–29 are mapped. Any other id throws AssertionError carrying the id instead of
        // returning null.
        switch (this.providerId) {
            case 0:
                // Depends on contextProvider and dispatcherProvider, so neither of those may need
                // this provider in turn, or resolving them would recurse.
                return new LsPreferences((Context) this.container.contextProvider.get(), (PreferenceStore) this.container.dispatcherProvider.get());
            case 1: {
                Context context = this.container.scopeHolder.container;
                b0.f_2.f(context);
                return context;
            }
            case 2: {
                AppModule module = this.container.appModule;
                SharedPreferences preferences = (SharedPreferences) this.container.preferencesProvider.get();
                // getClass() on a null appModule throws NullPointerException before any work is
                // done. The same call appears in the other module-backed ids.
                module.getClass();
                yc.k_2.i(preferences, "sharedPreferences");
                return new PreferenceStore(preferences);
            }
            case 3: {
                AppModule module = this.container.appModule;
                Context context = (Context) this.container.contextProvider.get();
                module.getClass();
                yc.k_2.i(context, "context");
                // Returns the application's default preferences file for this context.
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                yc.k_2.h(preferences, "getDefaultSharedPreferences(...)");
                return preferences;
            }
            case 4:
                // Each call creates a new LazyRepositories with its own holders and caches.
                return new LazyRepositories();
            case 5: {
                AppModule module = this.container.appModule;
                AppDatabase database = (AppDatabase) this.container.databaseProvider.get();
                module.getClass();
                yc.k_2.i(database, "db");
                PlantDao dao = database.plantDao();
                b0.f_2.f(dao);
                return dao;
            }
            case 6: {
                AppModule module = this.container.appModule;
                Context context = this.container.scopeHolder.container;
                b0.f_2.f(context);
                module.getClass();
                x_2 builder = i0_2.a(context, AppDatabase.class, "Plant Identifier Scanner");
                builder.j = true;
                builder.l_3 = false;
                builder.m = true;

                return (AppDatabase) builder.b();
            }
            case 7: {
                AppModule module = this.container.appModule;
                // Only passes through what iapManagerProvider returns. The instance itself is
                // built by the IapManager branch.
                IapManager iapManager = (IapManager) this.container.iapManagerProvider.get();
                module.getClass();
                yc.k_2.i(iapManager, "manager");
                return iapManager;
            }
            case 8:
                return new IapManager((Context) this.container.contextProvider.get(), (LsPreferences) this.container.clientConfigProvider.get());
            case 9:
                return new ColorManager((Context) this.container.contextProvider.get(), (LsPreferences) this.container.clientConfigProvider.get());
            case 10:
                return new FontLoader((Context) this.container.contextProvider.get());
            case 11:
                return new PromptBuilder((PlantApi) this.container.plantApiProvider.get());
            case 12: {
                this.container.appModule.getClass();
                ml.b_2 loggingInterceptor = new ml.b_2(new ServiceInitializer(7));
                loggingInterceptor.c = 4;
                NetworkInterceptor networkInterceptor = new NetworkInterceptor(2);
                d0_2 clientBuilder = new d0_2();
                RequestInterceptor requestInterceptor = new RequestInterceptor(1);
                // The request interceptor is added to this list before the logging interceptor, so
                // it comes first.
                clientBuilder.c.add(requestInterceptor);
                clientBuilder.c.add(loggingInterceptor);
                clientBuilder.d.add(networkInterceptor);
                StethoInterceptor stethoInterceptor = new StethoInterceptor();
                clientBuilder.d.add(stethoInterceptor);
                clientBuilder.a(new ClientOption(2));
                clientBuilder.f = false;
                // All three durations are set to 2 minutes. The search client below uses the same
                // values.
                TimeUnit unit = TimeUnit.MINUTES;
                yc.k_2.i(unit, "unit");
                clientBuilder.r = bl.b_2.b(2L, unit);
                clientBuilder.t = bl.b_2.b(2L, unit);
                clientBuilder.s = bl.b_2.b(2L, unit);
                e0_2 client = new e0_2(clientBuilder);
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.j = true;
                Gson gson = gsonBuilder.create();
                // The base URL ends in "/v1/". Retrofit resolves relative endpoint paths against
                // it, so an endpoint starting with "/" would drop the v1 segment.
                Object api = (new Retrofit.Builder()).baseUrl(System.getProperty("app.openai.baseUrl", "https://api.openai.com/v1/")).client(client).addConverterFactory(GsonConverterFactory.create(gson)).build().create(PlantApi.class);
                yc.k_2.h(api, "create(...)");
                return (PlantApi) api;
            }
            case 13: {
                AppModule module = this.container.appModule;
                AppDatabase database = (AppDatabase) this.container.databaseProvider.get();
                module.getClass();
                yc.k_2.i(database, "db");
                FishDao dao = database.exploreDao();
                b0.f_2.f(dao);
                return dao;
            }
            case 14: {
                AppModule module = this.container.appModule;
                AppDatabase database = (AppDatabase) this.container.databaseProvider.get();
                module.getClass();
                yc.k_2.i(database, "db");
                MushroomDao dao = database.mushroomDao();
                b0.f_2.f(dao);
                return dao;
            }
            case 15: {
                AppModule module = this.container.appModule;
                // Passes through the ContextHolder built by the branch that constructs it from the
                // context.
                ContextHolder contextHolder = (ContextHolder) this.container.contextHolderProvider.get();
                module.getClass();
                yc.k_2.i(contextHolder, "repo");
                return contextHolder;
            }
            case 16:
                return new ContextHolder((Context) this.container.contextProvider.get());
            case 17: {
                AppModule module = this.container.appModule;
                AppDatabase database = (AppDatabase) this.container.databaseProvider.get();
                module.getClass();
                yc.k_2.i(database, "db");
                InsectDao dao = database.collectionDao();
                b0.f_2.f(dao);
                return dao;
            }
            case 18: {
                AppModule module = this.container.appModule;
                AppDatabase database = (AppDatabase) this.container.databaseProvider.get();
                module.getClass();
                yc.k_2.i(database, "db");
                CollectionDao dao = database.recentSearchDao();
                b0.f_2.f(dao);
                return dao;
            }
            case 19: {
                AppModule module = this.container.appModule;
                GoogleCustomSearchImpl searchImpl = (GoogleCustomSearchImpl) this.container.googleSearchProvider.get();
                module.getClass();
                yc.k_2.i(searchImpl, "repo");
                return searchImpl;
            }
            case 20:
                // A new search implementation is built on every call, combining LazyRepositories
                // with both search APIs.
                return new GoogleCustomSearchImpl((LazyRepositories) this.container.repositoryProvider.get(), (ApiCustomSearch) this.container.apiCustomSearchProvider.get(),
                        (SerperSearchApi) this.container.serperSearchApiProvider.get());
            case 21: {
                this.container.appModule.getClass();
                ml.b_2 loggingInterceptor = new ml.b_2(new ServiceInitializer(6));
                loggingInterceptor.c = 4;
                NetworkInterceptor networkInterceptor = new NetworkInterceptor(1);
                d0_2 clientBuilder = new d0_2();
                RequestInterceptor requestInterceptor = new RequestInterceptor(0);
                clientBuilder.c.add(requestInterceptor);
                clientBuilder.c.add(loggingInterceptor);
                clientBuilder.d.add(networkInterceptor);
                StethoInterceptor stethoInterceptor = new StethoInterceptor();
                clientBuilder.d.add(stethoInterceptor);
                clientBuilder.a(new ClientOption(1));
                clientBuilder.f = false;
                TimeUnit unit = TimeUnit.MINUTES;
                yc.k_2.i(unit, "unit");
                clientBuilder.r = bl.b_2.b(2L, unit);
                clientBuilder.t = bl.b_2.b(2L, unit);
                clientBuilder.s = bl.b_2.b(2L, unit);
                e0_2 client = new e0_2(clientBuilder);
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.j = true;
                Gson gson = gsonBuilder.create();
                // This base URL is host-only, which Retrofit accepts. Adding a path would require
                // a trailing "/".
                Object api = (new Retrofit.Builder()).baseUrl("https://www.googleapis.com").client(client).addConverterFactory(GsonConverterFactory.create(gson)).build().create(ApiCustomSearch.class);
                yc.k_2.h(api, "create(...)");
                return (ApiCustomSearch) api;
            }
            case 22: {
                AppModule module = this.container.appModule;
                // Unlike the two clients above, this one reuses interceptors from shared providers
                // and adds no request interceptor. Its durations are 1 minute each.
                ml.b_2 loggingInterceptor = (ml.b_2) this.container.loggingInterceptorProvider.get();
                y_2 networkInterceptor = (y_2) this.container.networkInterceptorProvider.get();
                module.getClass();
                yc.k_2.i(loggingInterceptor, "loggingInterceptor");
                yc.k_2.i(networkInterceptor, "networkInterceptor");
                d0_2 clientBuilder = new d0_2();
                clientBuilder.c.add(loggingInterceptor);
                clientBuilder.d.add(networkInterceptor);
                StethoInterceptor stethoInterceptor = new StethoInterceptor();
                clientBuilder.d.add(stethoInterceptor);
                clientBuilder.a(new ClientOption(0));
                clientBuilder.f = false;
                TimeUnit unit = TimeUnit.MINUTES;
                yc.k_2.i(unit, "unit");
                clientBuilder.r = bl.b_2.b(1L, unit);
                clientBuilder.t = bl.b_2.b(1L, unit);
                clientBuilder.s = bl.b_2.b(1L, unit);
                e0_2 client = new e0_2(clientBuilder);
                // Uses a default Gson rather than the customised builder used by the other two
                // clients.
                Object api = (new Retrofit.Builder()).addConverterFactory(GsonConverterFactory.create()).baseUrl(System.getProperty("app.serper.baseUrl", "https://google.serper.dev")).client(client).build().create(SerperSearchApi.class);
                yc.k_2.h(api, "create(...)");
                return (SerperSearchApi) api;
            }
            case 23: {
                this.container.appModule.getClass();
                ml.b_2 loggingInterceptor = new ml.b_2(new ServiceInitializer(5));
                loggingInterceptor.c = 4;
                return loggingInterceptor;
            }
            case 24:
                this.container.appModule.getClass();
                return new NetworkInterceptor(0);
            case 25: {
                AppModule module = this.container.appModule;
                // Passes through the PermissionHelper from its provider. The helper is constructed
                // in a separate branch.
                PermissionHelper permissionHelper = (PermissionHelper) this.container.permissionManagerProvider.get();
                module.getClass();
                yc.k_2.i(permissionHelper, "manager");
                return permissionHelper;
            }
            case 26:
                return new PermissionHelper((Context) this.container.contextProvider.get());
            case 27: {
                AppModule module = this.container.appModule;
                // Passes through the PermissionRepository from its provider. The repository is
                // constructed in a separate branch.
                PermissionRepository permissionRepository = (PermissionRepository) this.container.permissionRepoProvider.get();
                module.getClass();
                yc.k_2.i(permissionRepository, "repo");
                return permissionRepository;
            }
            case 28:
                return new PermissionRepository((Context) this.container.contextProvider.get());
            case 29:
                // Each call builds a new ConsentInfoHolder from the context.
                return new ConsentInfoHolder((Context) this.container.contextProvider.get());
            default:
                throw new AssertionError(this.providerId);
        }
    }
}
