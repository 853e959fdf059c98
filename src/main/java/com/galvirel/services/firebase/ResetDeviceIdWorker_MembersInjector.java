/*
 * Injects a Build into a ResetDeviceIdWorker, asking the single stored provider for a value on
 * every injectMembers call.
 */
package com.galvirel.services.firebase;

import com.galvirel.libs.Build;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ResetDeviceIdWorker_MembersInjector implements MembersInjector<ResetDeviceIdWorker> {
  private final Provider<Build> buildProvider;

  private ResetDeviceIdWorker_MembersInjector(Provider<Build> buildProvider) {
    this.buildProvider = buildProvider;
  }

  public static MembersInjector<ResetDeviceIdWorker> create(Provider<Build> buildProvider) {
    return new ResetDeviceIdWorker_MembersInjector(buildProvider);
  }

  @Override
  public void injectMembers(ResetDeviceIdWorker instance) {
    injectBuild(instance, buildProvider.get());
  }

  /**
   * Writes the field directly and replaces any earlier value. A null Build is stored as is.
   */
  public static void injectBuild(ResetDeviceIdWorker instance, Build build) {
    instance.build = build;
  }
}
