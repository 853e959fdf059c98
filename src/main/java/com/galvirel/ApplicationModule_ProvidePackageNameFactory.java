/*
 * Supplies the app's package name by reading the Application from its provider and asking
 * ApplicationModule.providePackageName for it on each get().
 */
package com.galvirel;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvidePackageNameFactory implements Factory<String> {
  private final Provider<Application> applicationProvider;

  private ApplicationModule_ProvidePackageNameFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    return providePackageName(applicationProvider.get());
  }

  public static ApplicationModule_ProvidePackageNameFactory create(Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvidePackageNameFactory(applicationProvider);
  }

  public static String providePackageName(Application application) {
    // A null package name is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.providePackageName(application));
  }
}
