/*
 * Turns a Build into a FeatureFlagClientType by passing it to
 * ApplicationModule.provideFeatureFlagClientType and rejecting a null result. The client produced
 * is the type that the Firebase analytics and environment factories consume.
 */
package com.galvirel;

import com.galvirel.libs.Build;
import com.galvirel.libs.featureflag.FeatureFlagClientType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideFeatureFlagClientTypeFactory implements Factory<FeatureFlagClientType> {
  private final Provider<Build> buildProvider;

  private ApplicationModule_ProvideFeatureFlagClientTypeFactory(Provider<Build> buildProvider) {
    this.buildProvider = buildProvider;
  }

  @Override
  public FeatureFlagClientType get() {
    // The Build provider is queried on every call, so each request reaches the module method
    // again.
    return provideFeatureFlagClientType(buildProvider.get());
  }

  public static ApplicationModule_ProvideFeatureFlagClientTypeFactory create(
      Provider<Build> buildProvider) {
    return new ApplicationModule_ProvideFeatureFlagClientTypeFactory(buildProvider);
  }

  public static FeatureFlagClientType provideFeatureFlagClientType(Build build) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideFeatureFlagClientType(build));
  }
}
