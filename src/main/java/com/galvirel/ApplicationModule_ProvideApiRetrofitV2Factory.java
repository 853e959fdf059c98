/*
 * Produces the Retrofit instance behind the V2 API by combining the API endpoint, a Gson instance
 * and an OkHttpClient. create captures the three providers. get() resolves them and hands the
 * values to ApplicationModule.provideApiRetrofitV2 through the static provideApiRetrofitV2.
 */
package com.galvirel;

import com.google.gson.Gson;
import com.galvirel.libs.ApiEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideApiRetrofitV2Factory implements Factory<Retrofit> {
  private final Provider<ApiEndpoint> apiEndpointProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private ApplicationModule_ProvideApiRetrofitV2Factory(Provider<ApiEndpoint> apiEndpointProvider,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.apiEndpointProvider = apiEndpointProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // No caching happens at this level: each call asks the module for a fresh Retrofit built from
    // freshly resolved dependencies.
    return provideApiRetrofitV2(apiEndpointProvider.get(), gsonProvider.get(), okHttpClientProvider.get());
  }

  public static ApplicationModule_ProvideApiRetrofitV2Factory create(
      Provider<ApiEndpoint> apiEndpointProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideApiRetrofitV2Factory(apiEndpointProvider, gsonProvider, okHttpClientProvider);
  }

  /**
   * Wraps the module call with checkNotNullFromProvides, so a null Retrofit fails immediately
   * instead of later at use.
   */
  public static Retrofit provideApiRetrofitV2(ApiEndpoint apiEndpoint, Gson gson,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideApiRetrofitV2(apiEndpoint, gson, okHttpClient));
  }
}
