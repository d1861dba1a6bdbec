/*
 * Builds GoogleCustomSearchImpl instances from three injected providers. create only stores the
 * providers, and every get call asks each one for a value and passes the values to newInstance,
 * which calls the constructor directly.
 */
package com.talrerix.ai.domain.model.api.custom_search;

import app.di.LazyRepositories;

import javax.inject.Provider;

public final class GoogleCustomSearchImpl_Factory implements Provider {
   private final Provider configProvider;
   private final Provider apiServiceProvider;
   private final Provider serperSearchApiProvider;

   public GoogleCustomSearchImpl_Factory(Provider configProvider, Provider apiServiceProvider, Provider serperSearchApiProvider) {
      this.configProvider = configProvider;
      this.apiServiceProvider = apiServiceProvider;
      this.serperSearchApiProvider = serperSearchApiProvider;
   }


    public static GoogleCustomSearchImpl_Factory create(Provider configProvider, Provider apiServiceProvider, Provider serperSearchApiProvider) {
        return new GoogleCustomSearchImpl_Factory(configProvider, apiServiceProvider, serperSearchApiProvider);
   }

    public static GoogleCustomSearchImpl newInstance(LazyRepositories config, ApiCustomSearch apiService, SerperSearchApi serperSearchApi) {
        return new GoogleCustomSearchImpl(config, apiService, serperSearchApi);
   }


   @Override
   public GoogleCustomSearchImpl get() {
        // The providers are raw, so these casts are unchecked until runtime; a provider bound to
        // the wrong type throws ClassCastException here. Values are fetched in the order config,
        // apiService, serper.
        return newInstance((LazyRepositories)this.configProvider.get(), (ApiCustomSearch)this.apiServiceProvider.get(), (SerperSearchApi)this.serperSearchApiProvider.get());
   }
}
