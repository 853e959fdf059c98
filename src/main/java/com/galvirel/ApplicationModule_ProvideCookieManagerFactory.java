/*
 * Supplies a new java.net CookieManager on each get() by calling the static
 * ApplicationModule.provideCookieManager. The factory has no state, so create() returns one shared
 * instance.
 */
package com.galvirel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

public final class ApplicationModule_ProvideCookieManagerFactory implements Factory<CookieManager> {
  @Override
  public CookieManager get() {
    return provideCookieManager();
  }

  public static ApplicationModule_ProvideCookieManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CookieManager provideCookieManager() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideCookieManager());
  }

  /**
   * The holder class is initialized on the first use of create(), and the JVM makes that
   * initialization thread-safe.
   */
  private static final class InstanceHolder {
    static final ApplicationModule_ProvideCookieManagerFactory INSTANCE = new ApplicationModule_ProvideCookieManagerFactory();
  }
}
