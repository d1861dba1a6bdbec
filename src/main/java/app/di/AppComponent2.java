package app.di;

import android.content.Context;

import app.core.AppNavigator;

import modules.AppModule;

import prefs.LsPreferences;

/**
 * Dependency graph for the app. Every provider field is created once, in the constructor, and the
 * holders and callbacks in this package read those fields.
 */
public final class AppComponent2 implements ChillCollectionAdapter, fi.d_2, oi.a_2, ri.d_2, ri.i_2, ti.a_2 {
   public vj.a_2 adProvider;
   public vj.a_2 analyticsProvider;
   public final ei.d_2 appModule;
   public vj.a_2 billingProvider;
   public vj.a_2 cacheProvider;
   public vj.a_2 checksumProvider;
   public vj.a_2 clientConfigProvider;
   public vj.a_2 contextProvider;
   public vj.a_2 databaseProvider;
   public vj.a_2 detailProvider;
   public vj.a_2 diseaseProvider;
   public vj.a_2 dispatcherProvider;
   public vj.a_2 faqProvider;
   public vj.a_2 guideProvider;
   public vj.a_2 historyProvider;
   public vj.a_2 iapManagerProvider;
   public vj.a_2 mushroomProvider;
   public vj.a_2 notificationProvider;
   public vj.a_2 plantDaoProvider;
   public vj.a_2 plantProvider;
   public vj.a_2 preferencesProvider;
   public vj.a_2 primaryCacheProvider;
   public vj.a_2 repositoryProvider;
   public vj.a_2 scanProvider;
   public vj.a_2 searchProvider;
   public vj.a_2 secondaryCacheProvider;
   public final AppModule scopeHolder;
   public vj.a_2 settingsProvider;
   public vj.a_2 belriLiaRepositoryProvider;
   public final AppComponent2 self = this;
   public vj.a_2 speciesProvider;
   public vj.a_2 storeProvider;
   public vj.a_2 userProvider;

   /**
    * Each provider is made from this component and an integer key. Keys 0 to 29 each occur once,
    * in an order different from the assignments, so a new provider needs an unused key.
    */
   public AppComponent2(ei.d_2 appModule, AppModule scopeHolder) {
      this.appModule = appModule;
      this.scopeHolder = scopeHolder;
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
   }

   /**
    * Builds a new AppNavigator on every call. clientConfigProvider must yield an LsPreferences,
    * because BaseApplication casts it the same way.
    */
   public final AppNavigator createClient() {
      return new AppNavigator((Context)this.contextProvider.get(), (LsPreferences)this.clientConfigProvider.get(), (LazyRepositories)this.repositoryProvider.get());
   }
}
