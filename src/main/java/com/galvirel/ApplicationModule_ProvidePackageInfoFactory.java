/*
 * Supplies the app's PackageInfo: get() takes the Application from its provider and looks up the
 * app's own package through ApplicationModule.providePackageInfo.
 */
package com.galvirel;

import android.app.Application;
import android.content.pm.PackageInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvidePackageInfoFactory implements Factory<PackageInfo> {
  private final Provider<Application> applicationProvider;

  private ApplicationModule_ProvidePackageInfoFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PackageInfo get() {
    return providePackageInfo(applicationProvider.get());
  }

  public static ApplicationModule_ProvidePackageInfoFactory create(Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvidePackageInfoFactory(applicationProvider);
  }

  public static PackageInfo providePackageInfo(Application application) {
    // A failed lookup arrives here as a RuntimeException from the module and passes through
    // unchanged, while a null result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.providePackageInfo(application));
  }
}
