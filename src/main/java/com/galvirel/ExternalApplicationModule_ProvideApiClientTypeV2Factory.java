/*
 * Supplies ApiClientTypeV2 instances to a Dagger graph. Each get call asks both stored providers
 * for an ApiServiceV2 and a Gson and passes them to the static provideApiClientTypeV2, which
 * delegates to ExternalApplicationModule and checks the result for null.
 */
package com.galvirel;

import com.google.gson.Gson;
import com.galvirel.services.ApiClientTypeV2;
import com.galvirel.services.ApiServiceV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExternalApplicationModule_ProvideApiClientTypeV2Factory implements Factory<ApiClientTypeV2> {
  private final Provider<ApiServiceV2> apiServiceProvider;

  private final Provider<Gson> gsonProvider;

  private ExternalApplicationModule_ProvideApiClientTypeV2Factory(
      Provider<ApiServiceV2> apiServiceProvider, Provider<Gson> gsonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApiClientTypeV2 get() {
    return provideApiClientTypeV2(apiServiceProvider.get(), gsonProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to build this factory; it just stores
   * the two providers.
   */
  public static ExternalApplicationModule_ProvideApiClientTypeV2Factory create(
      Provider<ApiServiceV2> apiServiceProvider, Provider<Gson> gsonProvider) {
    return new ExternalApplicationModule_ProvideApiClientTypeV2Factory(apiServiceProvider, gsonProvider);
  }

  public static ApiClientTypeV2 provideApiClientTypeV2(ApiServiceV2 apiService, Gson gson) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(ExternalApplicationModule.provideApiClientTypeV2(apiService, gson));
  }
}
