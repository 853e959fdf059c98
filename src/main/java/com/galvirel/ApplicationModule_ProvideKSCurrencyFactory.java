/*
 * Derives a KSCurrency from the current configuration through ApplicationModule.provideKSCurrency.
 * The resulting object is one of the inputs the environment factory passes on.
 */
package com.galvirel;

import com.galvirel.libs.CurrentConfigTypeV2;
import com.galvirel.libs.KSCurrency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideKSCurrencyFactory implements Factory<KSCurrency> {
  private final Provider<CurrentConfigTypeV2> currentConfigProvider;

  private ApplicationModule_ProvideKSCurrencyFactory(Provider<CurrentConfigTypeV2> currentConfigProvider) {
    this.currentConfigProvider = currentConfigProvider;
  }

  @Override
  public KSCurrency get() {
    // Reads the configuration provider on every call, so each request passes in whatever
    // CurrentConfigTypeV2 that provider returns at that moment.
    return provideKSCurrency(currentConfigProvider.get());
  }

  public static ApplicationModule_ProvideKSCurrencyFactory create(
      Provider<CurrentConfigTypeV2> currentConfigProvider) {
    return new ApplicationModule_ProvideKSCurrencyFactory(currentConfigProvider);
  }

  public static KSCurrency provideKSCurrency(CurrentConfigTypeV2 currentConfig) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideKSCurrency(currentConfig));
  }
}
