/*
 * Supplies the app's CurrentUserTypeV2 to Dagger. Each get() call pulls four values from their
 * providers: an access-token preference, a device registrar, a Gson instance and a user
 * preference. It passes them in that order to ApplicationModule.provideCurrentUser2 and returns
 * the result only if it is non-null. The user object produced here is the type that the
 * environment and GraphQL interceptor factories in this package take as input.
 */
package com.galvirel;

import com.google.gson.Gson;
import com.galvirel.libs.CurrentUserTypeV2;
import com.galvirel.libs.DeviceRegistrarType;
import com.galvirel.libs.preferences.StringPreferenceType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideCurrentUser2Factory implements Factory<CurrentUserTypeV2> {
  /**
   * This field and userPreferenceProvider are both Provider<StringPreferenceType>, so the compiler
   * cannot catch the two being swapped. Only the parameter order of create and the constructor
   * decides which preference is the access token and which is the user.
   */
  private final Provider<StringPreferenceType> accessTokenPreferenceProvider;

  private final Provider<DeviceRegistrarType> deviceRegistrarProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<StringPreferenceType> userPreferenceProvider;

  private ApplicationModule_ProvideCurrentUser2Factory(
      Provider<StringPreferenceType> accessTokenPreferenceProvider,
      Provider<DeviceRegistrarType> deviceRegistrarProvider, Provider<Gson> gsonProvider,
      Provider<StringPreferenceType> userPreferenceProvider) {
    this.accessTokenPreferenceProvider = accessTokenPreferenceProvider;
    this.deviceRegistrarProvider = deviceRegistrarProvider;
    this.gsonProvider = gsonProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public CurrentUserTypeV2 get() {
    // Every provider is asked again on each call, so whether this yields fresh objects or shared
    // ones depends on how those providers are bound.
    return provideCurrentUser2(accessTokenPreferenceProvider.get(), deviceRegistrarProvider.get(), gsonProvider.get(), userPreferenceProvider.get());
  }

  public static ApplicationModule_ProvideCurrentUser2Factory create(
      Provider<StringPreferenceType> accessTokenPreferenceProvider,
      Provider<DeviceRegistrarType> deviceRegistrarProvider, Provider<Gson> gsonProvider,
      Provider<StringPreferenceType> userPreferenceProvider) {
    return new ApplicationModule_ProvideCurrentUser2Factory(accessTokenPreferenceProvider, deviceRegistrarProvider, gsonProvider, userPreferenceProvider);
  }

  public static CurrentUserTypeV2 provideCurrentUser2(
      StringPreferenceType accessTokenPreference, DeviceRegistrarType deviceRegistrar, Gson gson,
      StringPreferenceType userPreference) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null;
    // otherwise the user object passes through unchanged.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideCurrentUser2(accessTokenPreference, deviceRegistrar, gson, userPreference));
  }
}
