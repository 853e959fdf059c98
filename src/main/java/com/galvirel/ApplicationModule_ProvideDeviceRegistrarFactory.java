/*
 * Builds the DeviceRegistrarType from three providers. On each get() it pulls the
 * PlayServicesCapability, the Context and the RemotePushClientType, then passes them in that order
 * to ApplicationModule.provideDeviceRegistrar. The providers are stored at construction and read
 * only later, so creating the factory builds no dependency. The static provideDeviceRegistrar lets
 * callers that already hold the values skip the providers.
 */
package com.galvirel;

import android.content.Context;

import com.galvirel.libs.DeviceRegistrarType;
import com.galvirel.libs.braze.RemotePushClientType;
import com.galvirel.libs.utils.PlayServicesCapability;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideDeviceRegistrarFactory implements Factory<DeviceRegistrarType> {
  private final Provider<PlayServicesCapability> playServicesCapabilityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RemotePushClientType> remotePushClientTypeProvider;

  private ApplicationModule_ProvideDeviceRegistrarFactory(Provider<PlayServicesCapability> playServicesCapabilityProvider, Provider<Context> contextProvider, Provider<RemotePushClientType> remotePushClientTypeProvider) {
    this.playServicesCapabilityProvider = playServicesCapabilityProvider;
    this.contextProvider = contextProvider;
    this.remotePushClientTypeProvider = remotePushClientTypeProvider;
  }

  @Override
  public DeviceRegistrarType get() {
    return provideDeviceRegistrar(playServicesCapabilityProvider.get(), contextProvider.get(), remotePushClientTypeProvider.get());
  }

  public static ApplicationModule_ProvideDeviceRegistrarFactory create(Provider<PlayServicesCapability> playServicesCapabilityProvider, Provider<Context> contextProvider, Provider<RemotePushClientType> remotePushClientTypeProvider) {
    return new ApplicationModule_ProvideDeviceRegistrarFactory(playServicesCapabilityProvider, contextProvider, remotePushClientTypeProvider);
  }

  public static DeviceRegistrarType provideDeviceRegistrar(PlayServicesCapability playServicesCapability, Context context, RemotePushClientType remotePushClientType) {
    // checkNotNullFromProvides turns a null result into a NullPointerException instead of passing
    // it on.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideDeviceRegistrar(playServicesCapability, context, remotePushClientType));
  }
}
