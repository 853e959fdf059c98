/*
 * Turns the graph's SharedPreferences into a StringPreferenceType through
 * ApplicationModule.provideUserPreference. get() resolves SharedPreferences from its provider on
 * each call, and the static provideUserPreference lets the component call the module directly
 * without a factory instance.
 */
package com.galvirel;

import android.content.SharedPreferences;

import com.galvirel.libs.preferences.StringPreferenceType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideUserPreferenceFactory implements Factory<StringPreferenceType> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private ApplicationModule_ProvideUserPreferenceFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public StringPreferenceType get() {
    return provideUserPreference(sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideUserPreferenceFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvideUserPreferenceFactory(sharedPreferencesProvider);
  }

  public static StringPreferenceType provideUserPreference(SharedPreferences sharedPreferences) {
    // Takes the same input type as the config preference factory, and what this preference holds
    // is decided in ApplicationModule.provideUserPreference, not here; a null from that method
    // ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideUserPreference(sharedPreferences));
  }
}
