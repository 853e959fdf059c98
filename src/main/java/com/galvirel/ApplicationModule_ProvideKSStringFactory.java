/*
 * Creates the KSString helper from a package name and Android Resources through
 * ApplicationModule.provideKSString. The helper is one of the environment factory's inputs.
 */
package com.galvirel;

import android.content.res.Resources;

import com.galvirel.libs.KSString;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideKSStringFactory implements Factory<KSString> {
  /**
   * A plain String provider, so only the binding handed to create decides which string is used as
   * the package name.
   */
  private final Provider<String> packageNameProvider;

  private final Provider<Resources> resourcesProvider;

  private ApplicationModule_ProvideKSStringFactory(Provider<String> packageNameProvider,
      Provider<Resources> resourcesProvider) {
    this.packageNameProvider = packageNameProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public KSString get() {
    return provideKSString(packageNameProvider.get(), resourcesProvider.get());
  }

  public static ApplicationModule_ProvideKSStringFactory create(
      Provider<String> packageNameProvider, Provider<Resources> resourcesProvider) {
    return new ApplicationModule_ProvideKSStringFactory(packageNameProvider, resourcesProvider);
  }

  public static KSString provideKSString(String packageName, Resources resources) {
    // A null from the module method raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideKSString(packageName, resources));
  }
}
