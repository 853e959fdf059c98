/*
 * Supplies a PlayServicesCapability built from the Context that its provider returns, calling
 * ApplicationModule.providePlayServicesCapability on each get(). The Context is resolved only when
 * get() runs, not when create() builds the factory.
 */
package com.galvirel;

import android.content.Context;

import com.galvirel.libs.utils.PlayServicesCapability;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvidePlayServicesCapabilityFactory implements Factory<PlayServicesCapability> {
  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvidePlayServicesCapabilityFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayServicesCapability get() {
    return providePlayServicesCapability(contextProvider.get());
  }

  public static ApplicationModule_ProvidePlayServicesCapabilityFactory create(Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePlayServicesCapabilityFactory(contextProvider);
  }

  public static PlayServicesCapability providePlayServicesCapability(Context context) {
    // Throws a NullPointerException if the module method yields null, rather than handing null to
    // dependents.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.providePlayServicesCapability(context));
  }
}
