/*
 * Supplies Resources to the Dagger graph by passing the provided Context to
 * ApplicationModule.provideResources; get() resolves the Context on every call and keeps nothing
 * between calls.
 */
package com.galvirel;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvideResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideResources(contextProvider.get());
  }

  public static ApplicationModule_ProvideResourcesFactory create(Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideResourcesFactory(contextProvider);
  }

  public static Resources provideResources(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null Resources never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideResources(context));
  }
}
