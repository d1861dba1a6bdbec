/*
 * Holds the application-wide dependency graph as Provider fields and builds AppNavigator instances
 * from three of them. The constructor stores the two AppModule references, then fills each primary
 * provider from h.c_2.k, passing this component and an index. It then copies those same Provider
 * objects into a second set of alias fields, so an alias and its source are one object.
 * createClient, serviceCreator and prepare each build a new AppNavigator from the context,
 * clientConfig and repository providers on every call.
 */
package app.di;

import android.content.Context;

import app.core.AppNavigator;

import app.module.AppModule;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

import prefs.LsPreferences;

/**
 * Implementing ChillCollectionAdapter lets BaseApplication fetch the component through that
 * interface and then cast it to this class.
 */
public final class AppComponent2 implements ChillCollectionAdapter, GeneratedComponent {
   public Provider adProvider;
   public Provider analyticsProvider;
   /**
    * Both module references are assigned before any h.c_2.k call, so they are already set when the
    * providers are created from this component.
    */
   public final AppModule appModule;
   public Provider billingProvider;
   public Provider cacheProvider;
   public Provider checksumProvider;
   public Provider clientConfigProvider;
   public Provider contextProvider;
   public Provider databaseProvider;
   public Provider detailProvider;
   public Provider diseaseProvider;
   public Provider dispatcherProvider;
   public Provider faqProvider;
   public Provider guideProvider;
   public Provider historyProvider;
   public Provider iapManagerProvider;
   public Provider mushroomProvider;
   public Provider notificationProvider;
   public Provider plantDaoProvider;
   public Provider plantProvider;
   public Provider preferencesProvider;
   public Provider primaryCacheProvider;
   public Provider repositoryProvider;
   public Provider scanProvider;
   public Provider searchProvider;
   public Provider secondaryCacheProvider;
   public final AppModule scopeHolder;
   public Provider settingsProvider;
   public Provider belriLiaRepositoryProvider;
   /**
    * Always equal to this; the field initializer runs before the constructor body.
    */
   public final AppComponent2 self = this;
   public Provider speciesProvider;
   public Provider storeProvider;
   public Provider userProvider;

   public AppComponent2(AppModule appModule, AppModule scopeHolder) {
      this.appModule = appModule;
      this.scopeHolder = scopeHolder;
      // Each primary provider gets its own index. The indices 0 to 29 are each used once, but the
      // assignments follow neither index order nor field order.
      this.contextProvider = h.c_2.k(this, 1);
      this.preferencesProvider = h.c_2.k(this, 3);
      this.dispatcherProvider = h.c_2.k(this, 2);
      this.clientConfigProvider = h.c_2.k(this, 0);
      this.repositoryProvider = h.c_2.k(this, 4);
      this.databaseProvider = h.c_2.k(this, 6);
      this.plantDaoProvider = h.c_2.k(this, 5);
      this.cacheProvider = h.c_2.k(this, 8);
      this.iapManagerProvider = h.c_2.k(this, 7);
      this.settingsProvider = h.c_2.k(this, 9);
      this.historyProvider = h.c_2.k(this, 10);
      this.scanProvider = h.c_2.k(this, 12);
      this.belriLiaRepositoryProvider = h.c_2.k(this, 11);
      this.userProvider = h.c_2.k(this, 13);
      this.checksumProvider = h.c_2.k(this, 14);
      this.primaryCacheProvider = h.c_2.k(this, 16);
      this.secondaryCacheProvider = h.c_2.k(this, 15);
      this.storeProvider = h.c_2.k(this, 17);
      this.detailProvider = h.c_2.k(this, 18);
      this.searchProvider = h.c_2.k(this, 21);
      this.guideProvider = h.c_2.k(this, 23);
      this.faqProvider = h.c_2.k(this, 24);
      this.diseaseProvider = h.c_2.k(this, 22);
      this.speciesProvider = h.c_2.k(this, 20);
      this.plantProvider = h.c_2.k(this, 19);
      this.mushroomProvider = h.c_2.k(this, 26);
      this.billingProvider = h.c_2.k(this, 25);
      this.analyticsProvider = h.c_2.k(this, 28);
      this.notificationProvider = h.c_2.k(this, 27);
      this.adProvider = h.c_2.k(this, 29);
      // The same providers under the names the injecting code reads them by.
      this.colorManagerProvider = settingsProvider;
      // historyProvider backs both font aliases and billingProvider backs both
      // permissionHelperProvider and permissionProvider, so each pair shares one Provider object.
      this.fontLoaderProvider = historyProvider;
      this.fontManagerProvider = historyProvider;
      this.plantApiProvider = scanProvider;
      this.fishDaoProvider = userProvider;
      this.mushroomDaoProvider = checksumProvider;
      this.contextHolderProvider = primaryCacheProvider;
      this.insectDaoProvider = storeProvider;
      this.collectionDaoProvider = detailProvider;
      this.googleCustomSearchProvider = plantProvider;
      this.googleSearchProvider = speciesProvider;
      this.apiCustomSearchProvider = searchProvider;
      this.serperSearchApiProvider = diseaseProvider;
      this.loggingInterceptorProvider = guideProvider;
      this.networkInterceptorProvider = faqProvider;
      this.permissionHelperProvider = billingProvider;
      this.permissionProvider = billingProvider;
      this.permissionManagerProvider = mushroomProvider;
      this.permissionRepoProvider = analyticsProvider;
      this.notificationHelperProvider = notificationProvider;
      this.consentInfoHolderProvider = adProvider;
   }

   /**
    * These fields have no initializers, so their place after the constructor doesn't matter: they
    * start as null and get their values in the constructor body.
    */
   public Provider colorManagerProvider;
   public Provider fontLoaderProvider;
   public Provider fontManagerProvider;
   public Provider plantApiProvider;
   public Provider fishDaoProvider;
   public Provider mushroomDaoProvider;
   public Provider contextHolderProvider;
   public Provider insectDaoProvider;
   public Provider collectionDaoProvider;
   public Provider googleCustomSearchProvider;
   public Provider googleSearchProvider;
   public Provider apiCustomSearchProvider;
   public Provider serperSearchApiProvider;
   public Provider loggingInterceptorProvider;
   public Provider networkInterceptorProvider;
   public Provider permissionHelperProvider;
   public Provider permissionProvider;
   public Provider permissionManagerProvider;
   public Provider permissionRepoProvider;
   public Provider notificationHelperProvider;
   public Provider consentInfoHolderProvider;

   /**
    * Delegates to createClient, so every call returns a separate AppNavigator, just as prepare
    * does.
    */
   public final AppNavigator serviceCreator() {
      return createClient();
   }

   /** Builds the navigator the injecting fragments ask for before their DAOs. */
   public final AppNavigator prepare() {
      return createClient();
   }

   public final AppNavigator createClient() {
      // Calls get on the context, clientConfig and repository providers in that order. If
      // clientConfig doesn't yield an LsPreferences, or repository doesn't yield a
      // LazyRepositories, the cast throws ClassCastException.
      return new AppNavigator((Context)this.contextProvider.get(), (LsPreferences)this.clientConfigProvider.get(), (LazyRepositories)this.repositoryProvider.get());
   }

   /** No build flag disables Hilt's fragment getContext fix, so it stays on (the default). */
   @Override
   public java.util.Set<Boolean> getDisableFragmentGetContextFix() {
      // Collections.emptySet is immutable, so callers can't add a flag to the returned set.
      return java.util.Collections.emptySet();
   }
}
