/*
 * Builds the ApiRequestInterceptor for the graph from a client id, the current user, the API
 * endpoint and the build. create stores the four providers. Each get() resolves them and routes
 * the values through provideApiRequestInterceptor into ApplicationModule, whose result must be
 * non-null.
 */
package com.galvirel;

import com.galvirel.libs.ApiEndpoint;
import com.galvirel.libs.Build;
import com.galvirel.libs.CurrentUserTypeV2;
import com.galvirel.services.interceptors.ApiRequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideApiRequestInterceptorFactory implements Factory<ApiRequestInterceptor> {
  /**
   * A plain String provider, so which String binding supplies the client id is settled wherever
   * create is called, not by its type.
   */
  private final Provider<String> clientIdProvider;

  private final Provider<CurrentUserTypeV2> currentUserProvider;

  private final Provider<ApiEndpoint> endpointProvider;

  private final Provider<Build> buildProvider;

  private ApplicationModule_ProvideApiRequestInterceptorFactory(
      Provider<String> clientIdProvider, Provider<CurrentUserTypeV2> currentUserProvider,
      Provider<ApiEndpoint> endpointProvider, Provider<Build> buildProvider) {
    this.clientIdProvider = clientIdProvider;
    this.currentUserProvider = currentUserProvider;
    this.endpointProvider = endpointProvider;
    this.buildProvider = buildProvider;
  }

  @Override
  public ApiRequestInterceptor get() {
    // Resolves all four providers on every call, so a changed current user or endpoint is seen by
    // each new interceptor.
    return provideApiRequestInterceptor(clientIdProvider.get(), currentUserProvider.get(), endpointProvider.get(), buildProvider.get());
  }

  public static ApplicationModule_ProvideApiRequestInterceptorFactory create(
      Provider<String> clientIdProvider, Provider<CurrentUserTypeV2> currentUserProvider,
      Provider<ApiEndpoint> endpointProvider, Provider<Build> buildProvider) {
    return new ApplicationModule_ProvideApiRequestInterceptorFactory(clientIdProvider, currentUserProvider, endpointProvider, buildProvider);
  }

  /**
   * A null from the module surfaces here as a NullPointerException.
   */
  public static ApiRequestInterceptor provideApiRequestInterceptor(String clientId,
      CurrentUserTypeV2 currentUser, ApiEndpoint endpoint, Build build) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideApiRequestInterceptor(clientId, currentUser, endpoint, build));
  }
}
