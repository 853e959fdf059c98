/*
 * Derives a plain String binding from the ApiEndpoint binding through the static
 * ApplicationModule.provideWebEndpoint and null-checks the result. Each get() reads the current
 * ApiEndpoint and converts it again, so no string is stored here.
 */
package com.galvirel;

import com.galvirel.libs.ApiEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideWebEndpointFactory implements Factory<String> {
  private final Provider<ApiEndpoint> apiEndpointProvider;

  private ApplicationModule_ProvideWebEndpointFactory(Provider<ApiEndpoint> apiEndpointProvider) {
    this.apiEndpointProvider = apiEndpointProvider;
  }

  @Override
  public String get() {
    return provideWebEndpoint(apiEndpointProvider.get());
  }

  public static ApplicationModule_ProvideWebEndpointFactory create(
      Provider<ApiEndpoint> apiEndpointProvider) {
    return new ApplicationModule_ProvideWebEndpointFactory(apiEndpointProvider);
  }

  /**
   * A null string from the module method raises a NullPointerException here instead of being
   * injected.
   */
  public static String provideWebEndpoint(ApiEndpoint apiEndpoint) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideWebEndpoint(apiEndpoint));
  }
}
