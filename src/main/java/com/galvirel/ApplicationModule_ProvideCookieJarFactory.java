/*
 * Adapts a java.net.CookieManager into the OkHttp CookieJar the graph hands out, using
 * ApplicationModule.provideCookieJar. create keeps the manager's provider.
 */
package com.galvirel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.net.CookieManager;

import okhttp3.CookieJar;

public final class ApplicationModule_ProvideCookieJarFactory implements Factory<CookieJar> {
  private final Provider<CookieManager> cookieManagerProvider;

  private ApplicationModule_ProvideCookieJarFactory(
      Provider<CookieManager> cookieManagerProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public CookieJar get() {
    return provideCookieJar(cookieManagerProvider.get());
  }

  public static ApplicationModule_ProvideCookieJarFactory create(
      Provider<CookieManager> cookieManagerProvider) {
    return new ApplicationModule_ProvideCookieJarFactory(cookieManagerProvider);
  }

  /**
   * Each call obtains a new CookieJar from the module. Any state the jars share would come from
   * the CookieManager passed in.
   */
  public static CookieJar provideCookieJar(CookieManager cookieManager) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideCookieJar(cookieManager));
  }
}
