/*
 * Supplies a SegmentTrackingClient by calling provideSegmentTrackingClient on an ApplicationModule
 * instance with a Context, the current user, a Build value and the current config. Unlike the
 * static provider methods in the other factories, this is an instance method, so the factory keeps
 * the module object alongside the four providers. create() stores them, and each get() resolves
 * every provider and makes a fresh call, with no caching here.
 */
package com.galvirel;

import android.content.Context;

import com.galvirel.libs.Build;
import com.galvirel.libs.CurrentConfigTypeV2;
import com.galvirel.libs.CurrentUserTypeV2;
import com.galvirel.libs.SegmentTrackingClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideSegmentTrackingClientFactory implements Factory<SegmentTrackingClient> {
  /**
   * The module instance whose method does the building. It is passed through as is, so a null
   * module makes get() fail with a NullPointerException when the method is called on it.
   */
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CurrentUserTypeV2> currentUserProvider;

  private final Provider<Build> buildProvider;

  private final Provider<CurrentConfigTypeV2> currentConfigProvider;

  private ApplicationModule_ProvideSegmentTrackingClientFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<CurrentUserTypeV2> currentUserProvider,
      Provider<Build> buildProvider, Provider<CurrentConfigTypeV2> currentConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.currentUserProvider = currentUserProvider;
    this.buildProvider = buildProvider;
    this.currentConfigProvider = currentConfigProvider;
  }

  @Override
  public SegmentTrackingClient get() {
    return provideSegmentTrackingClient(module, contextProvider.get(), currentUserProvider.get(), buildProvider.get(), currentConfigProvider.get());
  }

  public static ApplicationModule_ProvideSegmentTrackingClientFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<CurrentUserTypeV2> currentUserProvider, Provider<Build> buildProvider,
      Provider<CurrentConfigTypeV2> currentConfigProvider) {
    return new ApplicationModule_ProvideSegmentTrackingClientFactory(module, contextProvider, currentUserProvider, buildProvider, currentConfigProvider);
  }

  public static SegmentTrackingClient provideSegmentTrackingClient(ApplicationModule instance,
      Context context, CurrentUserTypeV2 currentUser, Build build,
      CurrentConfigTypeV2 currentConfig) {
    // A null result from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSegmentTrackingClient(context, currentUser, build, currentConfig));
  }
}
