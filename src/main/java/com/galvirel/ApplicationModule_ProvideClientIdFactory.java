/*
 * Produces the client id String from the API endpoint. get() resolves the endpoint provider and
 * passes the value through provideClientId to ApplicationModule.
 */
package com.galvirel;

import com.galvirel.libs.ApiEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideClientIdFactory implements Factory<String> {
  private final Provider<ApiEndpoint> apiEndpointProvider;

  private ApplicationModule_ProvideClientIdFactory(Provider<ApiEndpoint> apiEndpointProvider) {
    this.apiEndpointProvider = apiEndpointProvider;
  }

  @Override
  public String get() {
    return provideClientId(apiEndpointProvider.get());
  }

  public static ApplicationModule_ProvideClientIdFactory create(
      Provider<ApiEndpoint> apiEndpointProvider) {
    return new ApplicationModule_ProvideClientIdFactory(apiEndpointProvider);
  }

  /**
   * The id depends only on the endpoint value passed in. A null result from the module throws a
   * NullPointerException.
   */
  public static String provideClientId(ApiEndpoint apiEndpoint) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideClientId(apiEndpoint));
  }
}
