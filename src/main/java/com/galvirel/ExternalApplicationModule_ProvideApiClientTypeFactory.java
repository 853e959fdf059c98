/*
 * Builds an ApiClientType for a Dagger graph by taking an ApiService and a Gson from their
 * providers on each get() and passing them to ExternalApplicationModule.provideApiClientType.
 */
package com.galvirel;

import com.google.gson.Gson;
import com.galvirel.services.ApiClientType;
import com.galvirel.services.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExternalApplicationModule_ProvideApiClientTypeFactory
    implements Factory<ApiClientType> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Private, so instances come only through create.
   */
  private ExternalApplicationModule_ProvideApiClientTypeFactory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApiClientType get() {
    // Both providers are asked again on every call, so whether instances are shared depends on
    // those providers.
    return provideApiClientType(apiServiceProvider.get(), gsonProvider.get());
  }

  public static ExternalApplicationModule_ProvideApiClientTypeFactory create(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider) {
    return new ExternalApplicationModule_ProvideApiClientTypeFactory(apiServiceProvider, gsonProvider);
  }

  public static ApiClientType provideApiClientType(ApiService apiService, Gson gson) {
    // A null result from the module method raises an exception here.
    return Preconditions.checkNotNullFromProvides(ExternalApplicationModule.provideApiClientType(apiService, gson));
  }
}
