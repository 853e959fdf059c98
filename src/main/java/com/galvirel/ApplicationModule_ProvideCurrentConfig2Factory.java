/*
 * Builds the CurrentConfigTypeV2 from an AssetManager, a Gson instance and a string preference,
 * all passed to ApplicationModule.provideCurrentConfig2. create stores the three providers. Each
 * get() resolves them in that order and routes the values through the static
 * provideCurrentConfig2, which rejects a null result.
 */
package com.galvirel;

import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.galvirel.libs.CurrentConfigTypeV2;
import com.galvirel.libs.preferences.StringPreferenceType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideCurrentConfig2Factory implements Factory<CurrentConfigTypeV2> {
  private final Provider<AssetManager> assetManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<StringPreferenceType> configPreferenceProvider;

  private ApplicationModule_ProvideCurrentConfig2Factory(Provider<AssetManager> assetManagerProvider,
      Provider<Gson> gsonProvider, Provider<StringPreferenceType> configPreferenceProvider) {
    this.assetManagerProvider = assetManagerProvider;
    this.gsonProvider = gsonProvider;
    this.configPreferenceProvider = configPreferenceProvider;
  }

  @Override
  public CurrentConfigTypeV2 get() {
    // Nothing is cached here, so repeated calls ask the module for a new config object each time.
    return provideCurrentConfig2(assetManagerProvider.get(), gsonProvider.get(), configPreferenceProvider.get());
  }

  public static ApplicationModule_ProvideCurrentConfig2Factory create(
      Provider<AssetManager> assetManagerProvider, Provider<Gson> gsonProvider,
      Provider<StringPreferenceType> configPreferenceProvider) {
    return new ApplicationModule_ProvideCurrentConfig2Factory(assetManagerProvider, gsonProvider, configPreferenceProvider);
  }

  /**
   * Static so a caller holding the asset manager, Gson and preference can skip the providers. A
   * null from the module throws a NullPointerException.
   */
  public static CurrentConfigTypeV2 provideCurrentConfig2(AssetManager assetManager, Gson gson,
      StringPreferenceType configPreference) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideCurrentConfig2(assetManager, gson, configPreference));
  }
}
