/*
 * Supplies a StatsigClient by resolving a Context, the current user and a Build value and passing
 * them to provideStatsigClient on the stored ApplicationModule instance. create() captures the
 * module and the providers. Every get() resolves the providers again and calls the module again,
 * so this factory keeps no client between calls.
 */
package com.galvirel;

import android.content.Context;

import com.galvirel.libs.Build;
import com.galvirel.libs.CurrentUserTypeV2;
import com.galvirel.libs.featureflag.StatsigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideStatsigClientFactory implements Factory<StatsigClient> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CurrentUserTypeV2> currentUserProvider;

  private final Provider<Build> buildProvider;

  private ApplicationModule_ProvideStatsigClientFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<CurrentUserTypeV2> currentUserProvider,
      Provider<Build> buildProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.currentUserProvider = currentUserProvider;
    this.buildProvider = buildProvider;
  }

  @Override
  public StatsigClient get() {
    return provideStatsigClient(module, contextProvider.get(), currentUserProvider.get(), buildProvider.get());
  }

  public static ApplicationModule_ProvideStatsigClientFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<CurrentUserTypeV2> currentUserProvider,
      Provider<Build> buildProvider) {
    return new ApplicationModule_ProvideStatsigClientFactory(module, contextProvider, currentUserProvider, buildProvider);
  }

  public static StatsigClient provideStatsigClient(ApplicationModule instance, Context context,
      CurrentUserTypeV2 currentUser, Build build) {
    // This is an instance call, so the module object given to create() decides how the client is
    // set up. checkNotNullFromProvides rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStatsigClient(context, currentUser, build));
  }
}
