/*
 * Builds a Logout for Dagger by pulling a CookieManager and two CurrentUserTypeV2 values from
 * their providers and handing them to the static ApplicationModule.provideLogout. create() stores
 * the three providers without calling them. Each later get() asks every provider again and calls
 * the module method, so this class keeps no Logout between calls.
 */
package com.galvirel;

import com.galvirel.libs.CurrentUserTypeV2;
import com.galvirel.libs.Logout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.net.CookieManager;

public final class ApplicationModule_ProvideLogoutFactory implements Factory<Logout> {
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<CurrentUserTypeV2> currentUserProvider;

  /**
   * Has the same type as currentUserProvider, so only the order of the constructor and create()
   * arguments tells the two apart; swapping them still compiles but changes which value reaches
   * each parameter.
   */
  private final Provider<CurrentUserTypeV2> currentUserV2Provider;

  private ApplicationModule_ProvideLogoutFactory(Provider<CookieManager> cookieManagerProvider,
      Provider<CurrentUserTypeV2> currentUserProvider,
      Provider<CurrentUserTypeV2> currentUserV2Provider) {
    this.cookieManagerProvider = cookieManagerProvider;
    this.currentUserProvider = currentUserProvider;
    this.currentUserV2Provider = currentUserV2Provider;
  }

  @Override
  public Logout get() {
    return provideLogout(cookieManagerProvider.get(), currentUserProvider.get(), currentUserV2Provider.get());
  }

  public static ApplicationModule_ProvideLogoutFactory create(
      Provider<CookieManager> cookieManagerProvider, Provider<CurrentUserTypeV2> currentUserProvider,
      Provider<CurrentUserTypeV2> currentUserV2Provider) {
    return new ApplicationModule_ProvideLogoutFactory(cookieManagerProvider, currentUserProvider, currentUserV2Provider);
  }

  public static Logout provideLogout(CookieManager cookieManager, CurrentUserTypeV2 currentUser,
      CurrentUserTypeV2 currentUserV2) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideLogout(cookieManager, currentUser, currentUserV2));
  }
}
