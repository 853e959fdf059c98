/*
 * Builds the PushNotifications object for Dagger: get() pulls a Context and an ApiClientTypeV2
 * from their providers, passes them to ApplicationModule.providePushNotifications and rejects a
 * null result. The constructor is private, so create() is the only way to obtain a factory.
 */
package com.galvirel;

import android.content.Context;

import com.galvirel.libs.PushNotifications;
import com.galvirel.services.ApiClientTypeV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvidePushNotificationsFactory implements Factory<PushNotifications> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClientTypeV2> clientProvider;

  private ApplicationModule_ProvidePushNotificationsFactory(Provider<Context> contextProvider, Provider<ApiClientTypeV2> clientProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public PushNotifications get() {
    // Each call asks both providers again and this class caches nothing, so whether callers share
    // one PushNotifications depends on the component's scoping, not on this factory.
    return providePushNotifications(contextProvider.get(), clientProvider.get());
  }

  public static ApplicationModule_ProvidePushNotificationsFactory create(Provider<Context> contextProvider, Provider<ApiClientTypeV2> clientProvider) {
    return new ApplicationModule_ProvidePushNotificationsFactory(contextProvider, clientProvider);
  }

  public static PushNotifications providePushNotifications(Context context, ApiClientTypeV2 client) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.providePushNotifications(context, client));
  }
}
