/*
 * Supplies the RemotePushClientType from the build and an Android Context via
 * ApplicationModule.provideBrazeClient. create stores both providers. get() resolves them and
 * forwards the pair through the static provideBrazeClient.
 */
package com.galvirel;

import android.content.Context;

import com.galvirel.libs.Build;
import com.galvirel.libs.braze.RemotePushClientType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideBrazeClientFactory implements Factory<RemotePushClientType> {
  private final Provider<Build> buildProvider;

  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvideBrazeClientFactory(Provider<Build> buildProvider,
      Provider<Context> contextProvider) {
    this.buildProvider = buildProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RemotePushClientType get() {
    // The build provider is resolved before the context provider, following Java's left-to-right
    // argument evaluation. Both are resolved again on every call.
    return provideBrazeClient(buildProvider.get(), contextProvider.get());
  }

  public static ApplicationModule_ProvideBrazeClientFactory create(Provider<Build> buildProvider,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideBrazeClientFactory(buildProvider, contextProvider);
  }

  public static RemotePushClientType provideBrazeClient(Build build, Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideBrazeClient(build, context));
  }
}
