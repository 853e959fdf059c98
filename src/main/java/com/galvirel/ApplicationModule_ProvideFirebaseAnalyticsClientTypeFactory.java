/*
 * Supplies a FirebaseAnalyticsClientType to Dagger. It collects a feature-flag client,
 * SharedPreferences and an Android Context from providers and passes them to
 * ApplicationModule.provideFirebaseAnalyticsClientType. The feature-flag client is the type the
 * feature-flag factory produces. The result is itself one of the environment factory's inputs, so
 * it has to be resolved before an Environment can be built.
 */
package com.galvirel;

import android.content.Context;
import android.content.SharedPreferences;

import com.galvirel.libs.FirebaseAnalyticsClientType;
import com.galvirel.libs.featureflag.FeatureFlagClientType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideFirebaseAnalyticsClientTypeFactory implements Factory<FirebaseAnalyticsClientType> {
  private final Provider<FeatureFlagClientType> ffClientProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvideFirebaseAnalyticsClientTypeFactory(
      Provider<FeatureFlagClientType> ffClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider) {
    this.ffClientProvider = ffClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalyticsClientType get() {
    // Providers are queried in order: the feature-flag client, then SharedPreferences, then
    // Context. A provider that throws stops the ones after it from being asked.
    return provideFirebaseAnalyticsClientType(ffClientProvider.get(), sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseAnalyticsClientTypeFactory create(
      Provider<FeatureFlagClientType> ffClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideFirebaseAnalyticsClientTypeFactory(ffClientProvider, sharedPreferencesProvider, contextProvider);
  }

  public static FirebaseAnalyticsClientType provideFirebaseAnalyticsClientType(
      FeatureFlagClientType ffClient, SharedPreferences sharedPreferences, Context context) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the environment factory.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideFirebaseAnalyticsClientType(ffClient, sharedPreferences, context));
  }
}
