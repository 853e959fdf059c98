/*
 * Produces the app's Font from an Android AssetManager by delegating to
 * ApplicationModule.provideFont; a null result is turned into an exception.
 */
package com.galvirel;

import android.content.res.AssetManager;

import com.galvirel.libs.Font;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideFontFactory implements Factory<Font> {
  private final Provider<AssetManager> assetManagerProvider;

  private ApplicationModule_ProvideFontFactory(Provider<AssetManager> assetManagerProvider) {
    this.assetManagerProvider = assetManagerProvider;
  }

  @Override
  public Font get() {
    return provideFont(assetManagerProvider.get());
  }

  public static ApplicationModule_ProvideFontFactory create(
      Provider<AssetManager> assetManagerProvider) {
    return new ApplicationModule_ProvideFontFactory(assetManagerProvider);
  }

  /**
   * Can be called without a factory instance when an AssetManager is already at hand, and it
   * applies the same null check as get().
   */
  public static Font provideFont(AssetManager assetManager) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideFont(assetManager));
  }
}
