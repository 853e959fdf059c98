/*
 * Supplies a GraphQLInterceptor built by ApplicationModule.provideGraphQLInterceptor from a
 * client-id string, the current user and a Build. The current user is the CurrentUserTypeV2
 * produced by the current-user factory, so the interceptor receives the same kind of object the
 * environment holds.
 */
package com.galvirel;

import com.galvirel.libs.Build;
import com.galvirel.libs.CurrentUserTypeV2;
import com.galvirel.services.interceptors.GraphQLInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideGraphQLInterceptorFactory implements Factory<GraphQLInterceptor> {
  /**
   * This is a bare String provider, and nothing in its type separates it from other String
   * bindings. The provider passed to create decides which value becomes the client id.
   */
  private final Provider<String> clientIdProvider;

  private final Provider<CurrentUserTypeV2> currentUserProvider;

  private final Provider<Build> buildProvider;

  private ApplicationModule_ProvideGraphQLInterceptorFactory(Provider<String> clientIdProvider,
      Provider<CurrentUserTypeV2> currentUserProvider, Provider<Build> buildProvider) {
    this.clientIdProvider = clientIdProvider;
    this.currentUserProvider = currentUserProvider;
    this.buildProvider = buildProvider;
  }

  @Override
  public GraphQLInterceptor get() {
    // The providers are asked in order (client id, current user, Build), and they are asked afresh
    // on every call.
    return provideGraphQLInterceptor(clientIdProvider.get(), currentUserProvider.get(), buildProvider.get());
  }

  public static ApplicationModule_ProvideGraphQLInterceptorFactory create(
      Provider<String> clientIdProvider, Provider<CurrentUserTypeV2> currentUserProvider,
      Provider<Build> buildProvider) {
    return new ApplicationModule_ProvideGraphQLInterceptorFactory(clientIdProvider, currentUserProvider, buildProvider);
  }

  public static GraphQLInterceptor provideGraphQLInterceptor(String clientId,
      CurrentUserTypeV2 currentUser, Build build) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideGraphQLInterceptor(clientId, currentUser, build));
  }
}
