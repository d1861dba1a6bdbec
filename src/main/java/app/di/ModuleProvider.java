/*
 * Single Provider class whose providerId selects which of thirty branches get runs. The branches
 * build preferences, the Room database and its DAOs, billing, UI helpers, three Retrofit APIs with
 * their OkHttp clients, permission helpers and consent state. Many branches pull their inputs from
 * other providers on the shared container, so those providers must be set on it before get runs.
 * Several ids only forward another provider's result after touching appModule. Each call reruns
 * its branch, so any caching has to come from how the container wraps these providers.
 */
package app.di;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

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
import androidx.room.Room;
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

import androidx.room.RoomDatabase;

public final class ModuleProvider implements javax.inject.Provider {
    public final AppComponent2 container;
    /**
     * Fixed at construction and chooses the branch in get; valid values are 0 to 29.
     */
    public final int providerId;

    public ModuleProvider(AppComponent2 container, int providerId) {
        this.container = container;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                // Builds fresh LsPreferences from the context and from the PreferenceStore read
                // through the field named dispatcherProvider.
                return new LsPreferences((Context) this.container.contextProvider.get(), (PreferenceStore) this.container.dispatcherProvider.get());
            case 1: {
                // The context comes straight from scopeHolder rather than from a provider, and is
                // passed to b0.f_2.f before it is returned.
                Context context = this.container.scopeHolder.container;
                b0.f_2.f(context);
                return context;
            }
            case 2: {
                AppModule module = this.container.appModule;
                SharedPreferences preferences = (SharedPreferences) this.container.preferencesProvider.get();
                // getClass() on the module throws NullPointerException when appModule is null; the
                // same call appears in each module-backed branch.
                module.getClass();
                yc.k_2.i(preferences, "sharedPreferences");
                return new PreferenceStore(preferences);
            }
            case 3: {
                AppModule module = this.container.appModule;
                Context context = (Context) this.container.contextProvider.get();
                module.getClass();
                yc.k_2.i(context, "context");
                // Uses the default SharedPreferences file for this context.
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                yc.k_2.h(preferences, "getDefaultSharedPreferences(...)");
                return preferences;
            }
            case 4:
                // Each call creates a new LazyRepositories with its own subjects and lazy values.
                return new LazyRepositories();
            case 5: {
                AppModule module = this.container.appModule;
                AppDatabase database = (AppDatabase) this.container.databaseProvider.get();
                module.getClass();
                yc.k_2.i(database, "db");
                // DAO branches 5, 13, 14, 17 and 18 all take the database from databaseProvider,
                // so they share whatever database that provider returns.
                PlantDao dao = database.plantDao();
                b0.f_2.f(dao);
                return dao;
            }
            case 6: {
                AppModule module = this.container.appModule;
                Context context = this.container.scopeHolder.container;
                b0.f_2.f(context);
                module.getClass();
                // The database file name is fixed here; changing it makes Room open a different,
                // empty database.
                RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context, AppDatabase.class, "Plant Identifier Scanner");
                // Room otherwise throws when queried on the main thread; this lifts that check for
                // every DAO built from this database.
                builder.allowMainThreadQueries();
                // When no migration covers a schema version change, Room drops and recreates the
                // tables, so stored rows are lost.
                builder.fallbackToDestructiveMigration();

                return builder.build();
            }
            case 7: {
                AppModule module = this.container.appModule;
                // Only passes through what provider 8 (the field named cacheProvider) returns. The
                // instance itself is built by the IapManager branch.
                IapManager iapManager = (IapManager) this.container.cacheProvider.get();
                module.getClass();
                yc.k_2.i(iapManager, "manager");
                return iapManager;
            }
            case 8:
                // Built from the context and LsPreferences, as a new instance on each call.
                return new IapManager((Context) this.container.contextProvider.get(), (LsPreferences) this.container.clientConfigProvider.get());
            case 9:
                return new ColorManager((Context) this.container.contextProvider.get(), (LsPreferences) this.container.clientConfigProvider.get());
            case 10:
                return new FontLoader((Context) this.container.contextProvider.get());
            case 11:
                // PromptBuilder receives the PlantApi read from plantApiProvider.
                return new PromptBuilder((PlantApi) this.container.plantApiProvider.get());
            case 12: {
                this.container.appModule.getClass();
                // Log lines go to method b of a ServiceInitializer built with 7; cases 21 and 23
                // use 6 and 5.
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new ServiceInitializer(7)::b);
                // BODY level logs headers and the full request and response bodies.
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                NetworkInterceptor networkInterceptor = new NetworkInterceptor(2);
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                RequestInterceptor requestInterceptor = new RequestInterceptor(1);
                // Application interceptors run in list order, so the logger sees each request
                // after RequestInterceptor has handled it.
                clientBuilder.interceptors().add(requestInterceptor);
                clientBuilder.interceptors().add(loggingInterceptor);
                // Network interceptors run once a connection exists; Stetho is added after
                // NetworkInterceptor, so it sees that interceptor's changes to the request.
                clientBuilder.networkInterceptors().add(networkInterceptor);
                StethoInterceptor stethoInterceptor = new StethoInterceptor();
                clientBuilder.networkInterceptors().add(stethoInterceptor);
                clientBuilder.hostnameVerifier(new ClientOption(2));
                // OkHttp does not retry failed connections, so a single network error reaches the
                // caller directly.
                clientBuilder.retryOnConnectionFailure(false);
                TimeUnit unit = TimeUnit.MINUTES;
                yc.k_2.i(unit, "unit");
                // Connect, write and read each time out after 2 minutes on this client.
                clientBuilder.connectTimeout(2L, unit);
                clientBuilder.writeTimeout(2L, unit);
                clientBuilder.readTimeout(2L, unit);
                OkHttpClient client = new OkHttpClient(clientBuilder);
                GsonBuilder gsonBuilder = new GsonBuilder();
                // Lenient Gson accepts malformed JSON, such as unquoted names, instead of failing
                // the response.
                gsonBuilder.setLenient();
                Gson gson = gsonBuilder.create();
                // The base URL can be overridden by the app.openai.baseUrl system property; an
                // override with a path must end in a slash or Retrofit rejects it when building.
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
                // Like cases 7, 19, 25 and 27, this only forwards another provider's result after
                // touching appModule.
                ContextHolder contextHolder = (ContextHolder) this.container.contextHolderProvider.get();
                module.getClass();
                yc.k_2.i(contextHolder, "repo");
                return contextHolder;
            }
            case 16:
                // Builds a new ContextHolder from the context; case 15 instead forwards whatever
                // contextHolderProvider gives.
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
                // Combines LazyRepositories with the custom search and Serper APIs read from their
                // providers.
                return new GoogleCustomSearchImpl((LazyRepositories) this.container.repositoryProvider.get(), (ApiCustomSearch) this.container.apiCustomSearchProvider.get(),
                        (SerperSearchApi) this.container.serperSearchApiProvider.get());
            case 21: {
                this.container.appModule.getClass();
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new ServiceInitializer(6)::b);
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                NetworkInterceptor networkInterceptor = new NetworkInterceptor(1);
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                RequestInterceptor requestInterceptor = new RequestInterceptor(0);
                clientBuilder.interceptors().add(requestInterceptor);
                clientBuilder.interceptors().add(loggingInterceptor);
                clientBuilder.networkInterceptors().add(networkInterceptor);
                StethoInterceptor stethoInterceptor = new StethoInterceptor();
                clientBuilder.networkInterceptors().add(stethoInterceptor);
                clientBuilder.hostnameVerifier(new ClientOption(1));
                clientBuilder.retryOnConnectionFailure(false);
                TimeUnit unit = TimeUnit.MINUTES;
                yc.k_2.i(unit, "unit");
                clientBuilder.connectTimeout(2L, unit);
                clientBuilder.writeTimeout(2L, unit);
                clientBuilder.readTimeout(2L, unit);
                OkHttpClient client = new OkHttpClient(clientBuilder);
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.setLenient();
                Gson gson = gsonBuilder.create();
                // Same client setup as case 12, with interceptor ids 0 and 1 and logger id 6, but
                // the base URL is fixed and cannot be overridden.
                Object api = (new Retrofit.Builder()).baseUrl("https://www.googleapis.com").client(client).addConverterFactory(GsonConverterFactory.create(gson)).build().create(ApiCustomSearch.class);
                yc.k_2.h(api, "create(...)");
                return (ApiCustomSearch) api;
            }
            case 22: {
                AppModule module = this.container.appModule;
                // Unlike cases 12 and 21, the interceptors come from container providers, so this
                // client has no RequestInterceptor.
                HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor) this.container.loggingInterceptorProvider.get();
                Interceptor networkInterceptor = (Interceptor) this.container.networkInterceptorProvider.get();
                module.getClass();
                yc.k_2.i(loggingInterceptor, "loggingInterceptor");
                yc.k_2.i(networkInterceptor, "networkInterceptor");
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                clientBuilder.interceptors().add(loggingInterceptor);
                clientBuilder.networkInterceptors().add(networkInterceptor);
                StethoInterceptor stethoInterceptor = new StethoInterceptor();
                clientBuilder.networkInterceptors().add(stethoInterceptor);
                clientBuilder.hostnameVerifier(new ClientOption(0));
                clientBuilder.retryOnConnectionFailure(false);
                TimeUnit unit = TimeUnit.MINUTES;
                yc.k_2.i(unit, "unit");
                // Timeouts here are one minute, half those of the other two clients.
                clientBuilder.connectTimeout(1L, unit);
                clientBuilder.writeTimeout(1L, unit);
                clientBuilder.readTimeout(1L, unit);
                OkHttpClient client = new OkHttpClient(clientBuilder);
                // Uses a default, non-lenient Gson converter; the base URL may be overridden by
                // the app.serper.baseUrl system property.
                Object api = (new Retrofit.Builder()).addConverterFactory(GsonConverterFactory.create()).baseUrl(System.getProperty("app.serper.baseUrl", "https://google.serper.dev")).client(client).build().create(SerperSearchApi.class);
                yc.k_2.h(api, "create(...)");
                return (SerperSearchApi) api;
            }
            case 23: {
                this.container.appModule.getClass();
                // Builds a standalone BODY-level logger that writes through ServiceInitializer 5.
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new ServiceInitializer(5)::b);
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                return loggingInterceptor;
            }
            case 24:
                this.container.appModule.getClass();
                // Returns a new NetworkInterceptor with argument 0 on each call.
                return new NetworkInterceptor(0);
            case 25: {
                AppModule module = this.container.appModule;
                // Forwards the PermissionHelper held by permissionManagerProvider.
                PermissionHelper permissionHelper = (PermissionHelper) this.container.permissionManagerProvider.get();
                module.getClass();
                yc.k_2.i(permissionHelper, "manager");
                return permissionHelper;
            }
            case 26:
                return new PermissionHelper((Context) this.container.contextProvider.get());
            case 27: {
                AppModule module = this.container.appModule;
                PermissionRepository permissionRepository = (PermissionRepository) this.container.permissionRepoProvider.get();
                module.getClass();
                yc.k_2.i(permissionRepository, "repo");
                return permissionRepository;
            }
            case 28:
                // Builds a new PermissionRepository per call; case 27 returns the one from
                // permissionRepoProvider instead.
                return new PermissionRepository((Context) this.container.contextProvider.get());
            case 29:
                // Builds the consent state holder from the context, as a new instance per call.
                return new ConsentInfoHolder((Context) this.container.contextProvider.get());
            default:
                // Any id outside 0 to 29 fails with an AssertionError carrying that id.
                throw new AssertionError(this.providerId);
        }
    }
}
