/*
 * Supplies a StringPreferenceType by handing a SharedPreferences to the static
 * ApplicationModule.providesFeaturesFlagsPreference and null-checking what it returns. Each get()
 * resolves SharedPreferences again and calls the module method again, so this factory stores no
 * preference object.
 */
package com.galvirel;

import android.content.SharedPreferences;

import com.galvirel.libs.preferences.StringPreferenceType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvidesFeaturesFlagsPreferenceFactory implements Factory<StringPreferenceType> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private ApplicationModule_ProvidesFeaturesFlagsPreferenceFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public StringPreferenceType get() {
    return providesFeaturesFlagsPreference(sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvidesFeaturesFlagsPreferenceFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvidesFeaturesFlagsPreferenceFactory(sharedPreferencesProvider);
  }

  /**
   * A null return from the module method is reported here as a NullPointerException.
   */
  public static StringPreferenceType providesFeaturesFlagsPreference(
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.providesFeaturesFlagsPreference(sharedPreferences));
  }
}
