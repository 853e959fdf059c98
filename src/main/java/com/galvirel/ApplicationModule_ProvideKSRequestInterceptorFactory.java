/*
 * Builds a KSRequestInterceptor from a Build by delegating to
 * ApplicationModule.provideKSRequestInterceptor and rejecting a null result. Unlike the GraphQL
 * interceptor factory, it takes no client id and no current user.
 */
package com.galvirel;

import com.galvirel.libs.Build;
import com.galvirel.services.interceptors.KSRequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideKSRequestInterceptorFactory implements Factory<KSRequestInterceptor> {
  private final Provider<Build> buildProvider;

  private ApplicationModule_ProvideKSRequestInterceptorFactory(Provider<Build> buildProvider) {
    this.buildProvider = buildProvider;
  }

  @Override
  public KSRequestInterceptor get() {
    // The Build is fetched from its provider each time and then handed straight to the static
    // provide method.
    return provideKSRequestInterceptor(buildProvider.get());
  }

  public static ApplicationModule_ProvideKSRequestInterceptorFactory create(
      Provider<Build> buildProvider) {
    return new ApplicationModule_ProvideKSRequestInterceptorFactory(buildProvider);
  }

  public static KSRequestInterceptor provideKSRequestInterceptor(Build build) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideKSRequestInterceptor(build));
  }
}
