/*
 * Injects a Build into a TrackingWorker, taking a fresh value from the stored provider on each
 * injectMembers call.
 */
package com.galvirel.services;

import com.galvirel.libs.Build;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TrackingWorker_MembersInjector implements MembersInjector<TrackingWorker> {
  private final Provider<Build> buildProvider;

  private TrackingWorker_MembersInjector(Provider<Build> buildProvider) {
    this.buildProvider = buildProvider;
  }

  public static MembersInjector<TrackingWorker> create(Provider<Build> buildProvider) {
    return new TrackingWorker_MembersInjector(buildProvider);
  }

  @Override
  public void injectMembers(TrackingWorker instance) {
    injectBuild(instance, buildProvider.get());
  }

  /**
   * Static, so a caller with a Build can set the field without a provider. The direct assignment
   * needs the field to be visible from this package.
   */
  public static void injectBuild(TrackingWorker instance, Build build) {
    instance.build = build;
  }
}
