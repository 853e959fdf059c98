/*
 * Supplies the BooleanPreferenceType for has_seen_app_rating: get() takes SharedPreferences from
 * the stored provider and passes it to ApplicationModule.provideAppRatingPreference. No built
 * instance is kept, so every get() returns a new wrapper around whatever preferences the provider
 * returns.
 */
package com.galvirel;

import android.content.SharedPreferences;

import com.galvirel.libs.preferences.BooleanPreferenceType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideAppRatingPreferenceFactory implements Factory<BooleanPreferenceType> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private ApplicationModule_ProvideAppRatingPreferenceFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BooleanPreferenceType get() {
    return provideAppRatingPreference(sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideAppRatingPreferenceFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvideAppRatingPreferenceFactory(sharedPreferencesProvider);
  }

  public static BooleanPreferenceType provideAppRatingPreference(SharedPreferences sharedPreferences) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideAppRatingPreference(sharedPreferences));
  }
}
