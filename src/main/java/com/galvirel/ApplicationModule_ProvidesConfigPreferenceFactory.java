/*
 * Builds the config StringPreferenceType for Dagger: get() takes SharedPreferences from its
 * provider and passes it to ApplicationModule.providesConfigPreference. The factory holds no state
 * apart from that provider, so each get() call runs the module method again.
 */
package com.galvirel;

import android.content.SharedPreferences;

import com.galvirel.libs.preferences.StringPreferenceType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvidesConfigPreferenceFactory implements Factory<StringPreferenceType> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private ApplicationModule_ProvidesConfigPreferenceFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public StringPreferenceType get() {
    return providesConfigPreference(sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvidesConfigPreferenceFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvidesConfigPreferenceFactory(sharedPreferencesProvider);
  }

  public static StringPreferenceType providesConfigPreference(SharedPreferences sharedPreferences) {
    // Fails fast with a NullPointerException if the module returns null, instead of letting null
    // flow into injected fields.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.providesConfigPreference(sharedPreferences));
  }
}
