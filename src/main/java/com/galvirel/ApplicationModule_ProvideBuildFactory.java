/*
 * Derives the Build binding from PackageInfo by passing it to ApplicationModule.provideBuild.
 * create keeps the single provider, and each get() resolves it anew.
 */
package com.galvirel;

import android.content.pm.PackageInfo;

import com.galvirel.libs.Build;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideBuildFactory implements Factory<Build> {
  private final Provider<PackageInfo> packageInfoProvider;

  private ApplicationModule_ProvideBuildFactory(Provider<PackageInfo> packageInfoProvider) {
    this.packageInfoProvider = packageInfoProvider;
  }

  @Override
  public Build get() {
    return provideBuild(packageInfoProvider.get());
  }

  public static ApplicationModule_ProvideBuildFactory create(
      Provider<PackageInfo> packageInfoProvider) {
    return new ApplicationModule_ProvideBuildFactory(packageInfoProvider);
  }

  /**
   * A null Build from the module triggers a NullPointerException here.
   */
  public static Build provideBuild(PackageInfo packageInfo) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideBuild(packageInfo));
  }
}
