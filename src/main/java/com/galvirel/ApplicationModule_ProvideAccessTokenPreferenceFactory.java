/*
 * A Dagger factory for the access-token StringPreferenceType that keeps three providers. On each
 * get() it pulls a SharedPreferences, a Context and a feature flag client, then passes them to
 * ApplicationModule.provideAccessTokenPreference. It returns the result after a non-null check. No
 * built instance is kept, so repeated get() calls build new objects unless a caller caches them.
 */
package com.galvirel;

import android.content.Context;
import android.content.SharedPreferences;

import com.galvirel.libs.featureflag.FeatureFlagClientType;
import com.galvirel.libs.preferences.StringPreferenceType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideAccessTokenPreferenceFactory implements Factory<StringPreferenceType> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagClientType> ffClientProvider;

  private ApplicationModule_ProvideAccessTokenPreferenceFactory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider, Provider<FeatureFlagClientType> ffClientProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
    this.ffClientProvider = ffClientProvider;
  }

  @Override
  public StringPreferenceType get() {
    return provideAccessTokenPreference(sharedPreferencesProvider.get(), contextProvider.get(), ffClientProvider.get());
  }

  public static ApplicationModule_ProvideAccessTokenPreferenceFactory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider, Provider<FeatureFlagClientType> ffClientProvider) {
    return new ApplicationModule_ProvideAccessTokenPreferenceFactory(sharedPreferencesProvider, contextProvider, ffClientProvider);
  }

  public static StringPreferenceType provideAccessTokenPreference(SharedPreferences sharedPreferences, Context context, FeatureFlagClientType ffClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the graph.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideAccessTokenPreference(sharedPreferences, context, ffClient));
  }
}
