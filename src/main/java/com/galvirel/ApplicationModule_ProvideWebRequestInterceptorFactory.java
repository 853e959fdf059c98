/*
 * Supplies a WebRequestInterceptor from the current user, an endpoint String, an InternalToolsType
 * and a Build value through the static ApplicationModule.provideWebRequestInterceptor. create()
 * only stores the four providers. Each get() resolves them in declaration order and passes the
 * values to the module method, whose result must be non-null.
 */
package com.galvirel;

import com.galvirel.libs.Build;
import com.galvirel.libs.CurrentUserTypeV2;
import com.galvirel.libs.InternalToolsType;
import com.galvirel.services.interceptors.WebRequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideWebRequestInterceptorFactory implements Factory<WebRequestInterceptor> {
  private final Provider<CurrentUserTypeV2> currentUserProvider;

  /**
   * Typed only as String, so nothing here ties it to a particular endpoint; whichever String
   * provider is given to create() supplies the endpoint argument.
   */
  private final Provider<String> endpointProvider;

  private final Provider<InternalToolsType> internalToolsProvider;

  private final Provider<Build> buildProvider;

  private ApplicationModule_ProvideWebRequestInterceptorFactory(
      Provider<CurrentUserTypeV2> currentUserProvider, Provider<String> endpointProvider,
      Provider<InternalToolsType> internalToolsProvider, Provider<Build> buildProvider) {
    this.currentUserProvider = currentUserProvider;
    this.endpointProvider = endpointProvider;
    this.internalToolsProvider = internalToolsProvider;
    this.buildProvider = buildProvider;
  }

  @Override
  public WebRequestInterceptor get() {
    return provideWebRequestInterceptor(currentUserProvider.get(), endpointProvider.get(), internalToolsProvider.get(), buildProvider.get());
  }

  public static ApplicationModule_ProvideWebRequestInterceptorFactory create(
      Provider<CurrentUserTypeV2> currentUserProvider, Provider<String> endpointProvider,
      Provider<InternalToolsType> internalToolsProvider, Provider<Build> buildProvider) {
    return new ApplicationModule_ProvideWebRequestInterceptorFactory(currentUserProvider, endpointProvider, internalToolsProvider, buildProvider);
  }

  /**
   * The first parameter is named currentUserV2, while its field is currentUserProvider. Both carry
   * the same CurrentUserTypeV2 value, which is passed through unchanged.
   */
  public static WebRequestInterceptor provideWebRequestInterceptor(
      CurrentUserTypeV2 currentUserV2, String endpoint, InternalToolsType internalTools,
      Build build) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideWebRequestInterceptor(currentUserV2, endpoint, internalTools, build));
  }
}
