/*
 * Supplies the IntPreferenceType stored under last_seen_activity_id by handing the
 * SharedPreferences from its single provider to ApplicationModule.provideActivitySamplePreference.
 * Each get() reads the provider again and builds a new wrapper, and create() is the only way to
 * get an instance of this factory.
 */
package com.galvirel;

import android.content.SharedPreferences;

import com.galvirel.libs.preferences.IntPreferenceType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideActivitySamplePreferenceFactory implements Factory<IntPreferenceType> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private ApplicationModule_ProvideActivitySamplePreferenceFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IntPreferenceType get() {
    return provideActivitySamplePreference(sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideActivitySamplePreferenceFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvideActivitySamplePreferenceFactory(sharedPreferencesProvider);
  }

  public static IntPreferenceType provideActivitySamplePreference(SharedPreferences sharedPreferences) {
    // Fails with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideActivitySamplePreference(sharedPreferences));
  }
}
