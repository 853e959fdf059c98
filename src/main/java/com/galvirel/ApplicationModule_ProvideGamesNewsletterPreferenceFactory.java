/*
 * Supplies the BooleanPreferenceType kept under has_seen_games_newsletter by passing the
 * SharedPreferences from its stored provider to
 * ApplicationModule.provideGamesNewsletterPreference. The provider is read only inside get(), so
 * the preferences are resolved at each request and a new wrapper is returned every time.
 */
package com.galvirel;

import android.content.SharedPreferences;

import com.galvirel.libs.preferences.BooleanPreferenceType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideGamesNewsletterPreferenceFactory implements Factory<BooleanPreferenceType> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private ApplicationModule_ProvideGamesNewsletterPreferenceFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BooleanPreferenceType get() {
    return provideGamesNewsletterPreference(sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideGamesNewsletterPreferenceFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvideGamesNewsletterPreferenceFactory(sharedPreferencesProvider);
  }

  public static BooleanPreferenceType provideGamesNewsletterPreference(SharedPreferences sharedPreferences) {
    // Converts a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideGamesNewsletterPreference(sharedPreferences));
  }
}
