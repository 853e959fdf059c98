/*
 * Wraps SharedPreferences as a BooleanPreferenceType through
 * ApplicationModule.provideFirstSessionPreference. The result matches the firstSessionPreference
 * slot of the environment factory, which also takes two other preferences of the same type.
 */
package com.galvirel;

import android.content.SharedPreferences;

import com.galvirel.libs.preferences.BooleanPreferenceType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideFirstSessionPreferenceFactory implements Factory<BooleanPreferenceType> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private ApplicationModule_ProvideFirstSessionPreferenceFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BooleanPreferenceType get() {
    // Fetches SharedPreferences from its provider on each call and returns whatever the module
    // method builds from it.
    return provideFirstSessionPreference(sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideFirstSessionPreferenceFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvideFirstSessionPreferenceFactory(sharedPreferencesProvider);
  }

  public static BooleanPreferenceType provideFirstSessionPreference(
      SharedPreferences sharedPreferences) {
    // Throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideFirstSessionPreference(sharedPreferences));
  }
}
